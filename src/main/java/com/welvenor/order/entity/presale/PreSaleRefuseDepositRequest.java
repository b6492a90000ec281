/*
 * Declares no fields or methods, so an instance holds nothing beyond Object.
 */
package com.welvenor.order.entity.presale;

public class PreSaleRefuseDepositRequest {
}
