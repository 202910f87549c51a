package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceAutoAllocationReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceAutoAllocationReplyCollectionDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkRequestServiceAutoAllocationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access makes replyElements the element name. When the element is absent from received
    // XML this stays null, so callers must check it before reading the list.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkRequestServiceAutoAllocationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkRequestServiceAutoAllocationReplyDTO }
     *     
     */
    public ArrayOfWorkRequestServiceAutoAllocationReplyDTO getReplyElements() {
        // Returns the held object itself, so changes made through it show up in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkRequestServiceAutoAllocationReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkRequestServiceAutoAllocationReplyDTO value) {
        this.replyElements = value;
    }

}
