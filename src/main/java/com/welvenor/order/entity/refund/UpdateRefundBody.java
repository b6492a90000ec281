/*
 * Declares no fields or methods, so instances hold no state.
 */
package com.welvenor.order.entity.refund;

public class UpdateRefundBody {
}
