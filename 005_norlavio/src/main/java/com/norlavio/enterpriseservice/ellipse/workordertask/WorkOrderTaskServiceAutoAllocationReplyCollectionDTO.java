package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceAutoAllocationReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceAutoAllocationReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderTaskServiceAutoAllocationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Properties of the base class are bound as well and come before replyElements in the XML.
    // propOrder lists only the field declared here.
    private final static long serialVersionUID = 1L;
    // Optional, unlike the nillable wrapper elements: a null replyElements is left out of the XML,
    // and an absent element unmarshals to null.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO }
     *     
     */
    public ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceAutoAllocationReplyDTO value) {
        this.replyElements = value;
    }

}
