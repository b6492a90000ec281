/*
 * An empty class with no members beyond those of Object.
 */
package com.welvenor.sharemall.entity.order;

public class VipFillOrderEntity {
}
