/*
 * Invoice data held as three private strings with getters only; without setters or a constructor,
 * they are filled only by deserialization or reflection.
 */
package com.welvenor.order.entity.order;

import java.io.Serializable;

public class InvoiceEntity implements Serializable {

    private String invoice_type;
    private String formatType;
    private String invoice_content;

    public String getInvoice_type() {
        return invoice_type;
    }

    public String getFormatType() {
        return formatType;
    }

    public String getInvoice_content() {
        return invoice_content;
    }
}
