/*
 * A JAXB-bound reply that carries a single field, the wrapped array of retrieve reply elements,
 * written as a child element in the eprofile namespace.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly, so the getter and setter are
 * bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceRetrieveReplyCollectionDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "replyElements"
})
public class EProfileServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element name defaults to the field name, replyElements.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEProfileServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEProfileServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfEProfileServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference itself, which is null until it is set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEProfileServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEProfileServiceRetrieveReplyDTO value) {
        // Replaces the held reference; passing null clears it.
        this.replyElements = value;
    }

}
