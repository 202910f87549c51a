/*
 * Wraps a single ArrayOfGPAPrStructureServiceReadReplyDTO as the replyElements element, so JAXB
 * can marshal and unmarshal it inside the inherited reply-collection type.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter below are
 * not on the binding path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceReadReplyCollectionDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")
public class GPAPrStructureServiceReadReplyCollectionDTO   extends AbstractReplyCollectionDTO
 implements Serializable {

    /**
     * Fixes the Java serialization version for this class.
     */
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAPrStructureServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAPrStructureServiceReadReplyDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceReadReplyDTO getReplyElements() {
        // Returns null when the element was absent from the unmarshalled XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPAPrStructureServiceReadReplyDTO value) {
        // Stores the given reference as is; null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
