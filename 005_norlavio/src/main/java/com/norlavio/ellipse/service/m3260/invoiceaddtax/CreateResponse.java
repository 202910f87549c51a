package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the create reply. The field name out matches the WebResult name that every
 * InvoiceAddTax operation uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required, a null result is written as an xsi:nil element, not
    // omitted.
    @XmlElement(namespace = "http://invoiceaddtax.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceAddTaxServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAddTaxServiceResult }
     *     
     */
    public InvoiceAddTaxServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAddTaxServiceResult }
     *     
     */
    public void setOut(InvoiceAddTaxServiceResult value) {
        this.out = value;
    }

}
