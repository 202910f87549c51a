package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceReopenReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceReopenReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderTaskServiceReopenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This number is all that Java serialization checks, so it stays 1L however the fields change.
    private final static long serialVersionUID = 1L;
    // Null and empty differ: a null wrapper writes no element, while an empty wrapper writes an
    // empty one.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceReopenReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskServiceReopenReplyDTO }
     *     
     */
    public ArrayOfWorkOrderTaskServiceReopenReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskServiceReopenReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceReopenReplyDTO value) {
        this.replyElements = value;
    }

}
