/*
 * Binds a read-reply collection to XML for the maintschedtsk namespace: a single replyElements
 * child holds the array wrapper of read replies, and this class adds only that field and its
 * accessors to the inherited base.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so renaming the getter or setter
 * does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceReadReplyCollectionDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaintSchedTskServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no name given, the element is named replyElements; if it is absent from the XML, the
    // field stays null.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaintSchedTskServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaintSchedTskServiceReadReplyDTO }
     *     
     */
    public ArrayOfMaintSchedTskServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintSchedTskServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaintSchedTskServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
