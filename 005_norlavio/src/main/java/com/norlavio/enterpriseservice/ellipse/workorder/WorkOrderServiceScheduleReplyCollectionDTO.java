package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceScheduleReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceScheduleReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceScheduleReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Qualified with the workorder namespace. A replyElements element in another namespace does
    // not bind here.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceScheduleReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderServiceScheduleReplyDTO }
     *     
     */
    public ArrayOfWorkOrderServiceScheduleReplyDTO getReplyElements() {
        // Returns the held array object, not a copy. Null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceScheduleReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkOrderServiceScheduleReplyDTO value) {
        this.replyElements = value;
    }

}
