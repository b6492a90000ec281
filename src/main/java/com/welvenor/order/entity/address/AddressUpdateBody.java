/*
 * A type with no fields or methods of its own; its instances carry no data.
 */
package com.welvenor.order.entity.address;

public class AddressUpdateBody {
}
