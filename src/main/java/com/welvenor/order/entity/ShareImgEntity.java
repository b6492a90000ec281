/*
 * A type with no fields or methods of its own, so its instances hold no state.
 */
package com.welvenor.order.entity;

public class ShareImgEntity {
}
