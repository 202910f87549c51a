/*
 * Serves as the reply body for multipleDelete, holding one ArrayOfInvoiceAddTaxServiceResult under
 * the element out. JAXB binds it as an anonymous-typed root element.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Being nillable and required, a null out is sent as a nil element instead of being omitted.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceAddTaxServiceResult out;

    public ArrayOfInvoiceAddTaxServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInvoiceAddTaxServiceResult out) {
        this.out = out;
    }
}
