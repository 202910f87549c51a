package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a collection of ReplyDTO objects.
 * DTO which represents Read replies.
 *
 * <p>Java class for PosnRequirementsServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceReadReplyCollectionDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnRequirementsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Pinned to 1 so Java serialization stays compatible across recompiles. Change it only to
    // reject streams written with an older field layout.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and bypasses the getter and
    // setter. It stays null when the reply has no replyElements element. The getter returns that
    // null rather than an empty array.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnRequirementsServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnRequirementsServiceReadReplyDTO }
     *     
     */
    public ArrayOfPosnRequirementsServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnRequirementsServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnRequirementsServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
