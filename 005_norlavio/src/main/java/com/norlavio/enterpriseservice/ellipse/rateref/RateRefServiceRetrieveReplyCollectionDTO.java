/*
 * Wraps the reply of a rate-reference retrieve as a single ArrayOfRateRefServiceRetrieveReplyDTO
 * element in the rateref namespace, adding it to what AbstractReplyCollectionDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.rateref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the field directly and skips the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRefServiceRetrieveReplyCollectionDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RateRefServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Not marked required, so an absent element leaves this field null.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRateRefServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRateRefServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfRateRefServiceRetrieveReplyDTO getReplyElements() {
        // May be null when the reply carried no element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRateRefServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRateRefServiceRetrieveReplyDTO value) {
        // Keeps the caller's reference; later changes to that object show here.
        this.replyElements = value;
    }

}
