/*
 * Carries the reply of a complete-step call as one JAXB-bound element, replyElements, an array
 * wrapper of per-step reply DTOs in the busprocinstance namespace.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, bypassing the getter and setter,
 * so the field name becomes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceCompleteStepReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceCompleteStepReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1; changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceCompleteStepReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceCompleteStepReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceCompleteStepReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceCompleteStepReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceCompleteStepReplyDTO value) {
        // Stores the reference as given; a null value makes JAXB leave the element out when
        // marshalling.
        this.replyElements = value;
    }

}
