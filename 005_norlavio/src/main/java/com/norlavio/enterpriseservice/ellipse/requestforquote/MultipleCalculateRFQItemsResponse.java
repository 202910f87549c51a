/*
 * Holds the reply of the multipleCalculateRFQItems operation for JAXB, which maps a
 * multipleCalculateRFQItemsResponse root element to and from this object. Its only content is the
 * reply collection in the out field, which the accessors read and replace directly.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the out field itself rather than the getter and setter, and the
 * empty type name makes the type anonymous, defined only by this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCalculateRFQItemsResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleCalculateRFQItemsResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as an element marked nil rather than left
    // out.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceCalculateRFQItemsReplyCollectionDTO value) {
        // The value is stored as given, without a copy or a check.
        this.out = value;
    }

}
