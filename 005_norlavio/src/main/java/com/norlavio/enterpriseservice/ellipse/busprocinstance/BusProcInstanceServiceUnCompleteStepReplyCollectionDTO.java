/*
 * Holds the reply of the uncomplete-step operation as one JAXB-bound field, replyElements, which
 * wraps the array of step reply records; with field access, JAXB reads and writes the field
 * directly and not through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply parameters
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceUnCompleteStepReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceUnCompleteStepReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this value unchanged, or serialized instances written earlier will fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name and must match the propOrder entry, so renaming
    // the field means updating propOrder too.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceUnCompleteStepReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceUnCompleteStepReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceUnCompleteStepReplyDTO getReplyElements() {
        // Returns the stored reference, which is null when never set or when the element was
        // absent from the unmarshalled XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceUnCompleteStepReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceUnCompleteStepReplyDTO value) {
        // Stores the reference as given; a null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
