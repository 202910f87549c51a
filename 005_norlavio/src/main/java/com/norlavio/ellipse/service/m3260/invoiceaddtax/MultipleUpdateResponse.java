package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so each field name becomes the XML element name and renaming
 * it changes the message. The empty type name makes this an anonymous type, reached only through
 * its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: a null out is still written, as an element marked xsi:nil, rather
    // than left out.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceAddTaxServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInvoiceAddTaxServiceResult }
     *     
     */
    public ArrayOfInvoiceAddTaxServiceResult getOut() {
        // Returns the held list itself, so changes made through it show up in this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInvoiceAddTaxServiceResult }
     *     
     */
    public void setOut(ArrayOfInvoiceAddTaxServiceResult value) {
        this.out = value;
    }

}
