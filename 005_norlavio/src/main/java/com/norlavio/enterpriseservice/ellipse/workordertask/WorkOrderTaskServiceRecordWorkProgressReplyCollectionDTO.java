/*
 * Groups the replies of the record work progress operation in one field holding the array wrapper
 * of its reply DTOs, which JAXB reads and writes directly through field access.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no name attribute, the XML element takes the field name, so renaming this field changes
    // the element JAXB expects.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceRecordWorkProgressReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     */
    public ArrayOfWorkOrderTaskServiceRecordWorkProgressReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServiceRecordWorkProgressReplyDTO value) {
        // Accepts null, which clears the field so that no element is written for it.
        this.replyElements = value;
    }

}
