/*
 * An empty Serializable class; having no fields, serializing it writes no data of its own.
 */
package com.welvenor.sharemall.entity.order;

import java.io.Serializable;

public class AddressEntity implements Serializable {
}
