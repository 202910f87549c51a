/*
 * Groups one invoice as a header, a list of line items and a footer, exposed as bean properties
 * named header, items and footer.
 */
package com.norlavio.mib.ellipse.invoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Invoice implements Serializable {

	private InvoiceHeader invoiceHeader;
	private List<InvoiceItem> invoiceItems;
	private InvoiceFooter invoiceFooter;
	
	/**
	 * Only the item list is created here; the header and footer stay null until they are set.
	 */
	public Invoice() {
		invoiceItems = new ArrayList<InvoiceItem>();
	}

	public InvoiceHeader getHeader() {
		return invoiceHeader;
	}

	public void setHeader(InvoiceHeader header) {
		this.invoiceHeader = header;
	}

	public List<InvoiceItem> getItems() {
		return invoiceItems;
	}

	/**
	 * The given list is stored by reference, so later changes to it show through getItems.
	 */
	public void setItems(List<InvoiceItem> items) {
		this.invoiceItems = items;
	}

	public InvoiceFooter getFooter() {
		return invoiceFooter;
	}

	public void setFooter(InvoiceFooter footer) {
		this.invoiceFooter = footer;
	}
}
