/*
 * Declares no fields or methods; its instances carry no data.
 */
package com.welvenor.order.entity.groupon;

public class GrouponMemberEntity {
}
