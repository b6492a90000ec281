/*
 * An empty Serializable class; with no fields, its serialized form carries no data of its own.
 */
package com.welvenor.sharemall.entity.order;

import java.io.Serializable;

public class InvoiceEntity implements Serializable {
}
