/*
 * Binds the multipleModifyMilestonesResponse XML element to a Java object whose only content is
 * one out element carrying the milestone-modify reply collection. JAXB fills it when unmarshalling
 * and reads it when marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the out field directly, so the accessors below play no
 * part in binding. The empty type name keeps the type anonymous under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyMilestonesResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyMilestonesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so out is always written, and a null value appears as
    // an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceModifyMilestonesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceModifyMilestonesReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceModifyMilestonesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceModifyMilestonesReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceModifyMilestonesReplyCollectionDTO value) {
        this.out = value;
    }

}
