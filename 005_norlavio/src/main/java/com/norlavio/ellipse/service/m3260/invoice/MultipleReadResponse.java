package com.norlavio.ellipse.service.m3260.invoice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://invoice.m3260.service.ellipse.norlavio.com}ArrayOfInvoiceServiceResult"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://invoice.m3260.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable{

    // Fixed value. Changing it breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // The field name "out" is the element name. Null is written as an xsi:nil element because the
    // element is nillable.
    @XmlElement(namespace = "http://invoice.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInvoiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInvoiceServiceResult }
     *     
     */
    public ArrayOfInvoiceServiceResult getOut() {
        // Returns the held reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInvoiceServiceResult }
     *     
     */
    public void setOut(ArrayOfInvoiceServiceResult value) {
        // Stores the value unchecked; null is allowed.
        this.out = value;
    }

}
