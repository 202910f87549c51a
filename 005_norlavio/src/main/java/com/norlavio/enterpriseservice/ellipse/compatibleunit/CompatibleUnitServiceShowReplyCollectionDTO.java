/*
 * Holds the list of reply elements for a compatible-unit show reply, so that JAXB can map it to
 * and from XML in the namespace given. The class adds one field to an inherited base and exposes
 * it through a getter and setter. Because access is by field, JAXB reads and writes the field
 * directly.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompatibleUnitServiceShowReplyCollectionDTO complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceShowReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder =
{"replyElements"})
public class CompatibleUnitServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1; changing it stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    // The propOrder entry names this field, so rename both together.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceShowReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompatibleUnitServiceShowReplyDTO }
     *     
     */
    public ArrayOfCompatibleUnitServiceShowReplyDTO getReplyElements() {
        // Returns null until a value is set or unmarshalled.
        return replyElements;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompatibleUnitServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceShowReplyDTO value) {
        // Stores the reference as passed; null clears the element.
        this.replyElements = value;
    }

}
