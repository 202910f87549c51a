/*
 * Carries the list of replies to a reopen call as one XML element bound by JAXB, so a marshaller
 * can write it to XML and read it back in the work request namespace, while callers read or
 * replace the list through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so any logic added to the getter
 * or setter does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceReopenReplyCollectionDTO", namespace="http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceReopenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceReopenReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceReopenReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceReopenReplyDTO getReplyElements() {
        // Null until a value is set or when the element was absent during unmarshalling.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceReopenReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceReopenReplyDTO value) {
        this.replyElements = value;
    }

}
