package com.norlavio.ellipse.service.m3260.invoice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://invoice.m3260.service.ellipse.norlavio.com}InvoiceServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://invoice.m3260.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Fixed value. Changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Holds one InvoiceServiceResult, where MultipleUpdateResponse holds an array wrapper. The
    // field name "out" is the element name, and null is written as xsi:nil.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link InvoiceServiceResult }
     * 
     */
    public InvoiceServiceResult getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link InvoiceServiceResult }
     * 
     */
    public void setOut(InvoiceServiceResult value) {
        // Stores the value unchecked; null is allowed.
        this.out = value;
    }

}
