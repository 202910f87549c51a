/*
 * Wraps the reply elements of a retrieve call in one JAXB-bound object: the XML layer fills the
 * single field when unmarshalling and reads it when marshalling, and callers use the getter and
 * setter.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so it skips the accessors below,
 * and logic added to them would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceRetrieveReplyCollectionDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MaintSchedTskServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMaintSchedTskServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaintSchedTskServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfMaintSchedTskServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintSchedTskServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMaintSchedTskServiceRetrieveReplyDTO value) {
        // Stores the reference as given, with no copy or null check; when it is null, JAXB writes
        // no replyElements element.
        this.replyElements = value;
    }

}
