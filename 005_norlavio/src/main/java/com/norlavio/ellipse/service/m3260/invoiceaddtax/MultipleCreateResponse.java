/*
 * Serves as the reply body for multipleCreate, holding one ArrayOfInvoiceAddTaxServiceResult as
 * its only child element, out. JAXB binds it as an anonymous-typed root element.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // A null value is marshalled as a nil out element rather than left out, since the element is
    // nillable and required.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceAddTaxServiceResult out;

    public ArrayOfInvoiceAddTaxServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInvoiceAddTaxServiceResult out) {
        this.out = out;
    }
}
