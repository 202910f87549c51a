/*
 * Wraps the list of read replies in a single replyElements element that JAXB maps to XML in the
 * removalconfig namespace; the getter and setter only read and replace that one reference.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the protected field directly, so propOrder must keep
 * naming the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceReadReplyCollectionDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RemovalConfigServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If the element is absent when unmarshalling, the field stays null.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRemovalConfigServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRemovalConfigServiceReadReplyDTO }
     *     
     */
    public ArrayOfRemovalConfigServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRemovalConfigServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRemovalConfigServiceReadReplyDTO value) {
        // A null value here makes JAXB leave the replyElements element out of the marshalled XML.
        this.replyElements = value;
    }

}
