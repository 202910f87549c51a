/*
 * Serves as the reply body for multipleRead, holding one ArrayOfInvoiceAddTaxServiceResult under
 * the element out. It is bound by JAXB as an anonymous-typed root element.
 */
package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null out is written as a nil element because it is declared required and nillable.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceAddTaxServiceResult out;

    public ArrayOfInvoiceAddTaxServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInvoiceAddTaxServiceResult out) {
        this.out = out;
    }
}
