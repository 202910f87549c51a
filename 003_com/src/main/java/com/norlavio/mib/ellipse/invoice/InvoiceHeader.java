package com.norlavio.mib.ellipse.invoice;

import java.io.Serializable;

/**
 * Header record of an invoice.
 */
public class InvoiceHeader implements Serializable {

}
