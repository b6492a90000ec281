/*
 * A type with no fields or methods of its own, so instances hold no state.
 */
package com.welvenor.order.entity.order;

public class ExpressEntity {
}
