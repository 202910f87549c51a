/*
 * Binds, with JAXB, a collection of business registry read replies to XML as a single
 * replyElements element in the service's namespace, and adds nothing to its parent type beyond
 * that wrapper.
 */
package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly, so the getter and setter play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceReadReplyCollectionDTO", namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessRegistryServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the old one.
    private final static long serialVersionUID = 1L;
    // When null, JAXB leaves the element out of the XML.
    @XmlElement(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessRegistryServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessRegistryServiceReadReplyDTO }
     *     
     */
    public ArrayOfBusinessRegistryServiceReadReplyDTO getReplyElements() {
        // Returns the held reference, so edits through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessRegistryServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusinessRegistryServiceReadReplyDTO value) {
        // Stores the given reference as is; null is accepted.
        this.replyElements = value;
    }

}
