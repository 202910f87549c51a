/*
 * Holds the reply to the WorkRequestService copy-text-to-WO call as one JAXB-bound XML type in the
 * workrequest namespace. It has a single replyElements child that wraps an
 * ArrayOfWorkRequestServiceCopyTextToWOReplyDTO, and both JAXB and callers reach it through that
 * one field.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * getter or setter is skipped when XML is marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceCopyTextToWOReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceCopyTextToWOReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace here must equal the one in XmlType, or incoming replyElements elements will
    // not bind; while the field is null, the element is left out of the XML.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceCopyTextToWOReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceCopyTextToWOReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceCopyTextToWOReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceCopyTextToWOReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceCopyTextToWOReplyDTO value) {
        this.replyElements = value;
    }

}
