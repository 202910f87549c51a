/*
 * Wraps the reply elements of the print daily shift schedule operation for JAXB binding. Its
 * single field holds the array wrapper type, and the rest of its content comes from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match field names exactly, so renaming replyElements without updating
 * this list makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderTaskServicePrintDailyShiftSchedReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServicePrintDailyShiftSchedReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     */
    public ArrayOfWorkOrderTaskServicePrintDailyShiftSchedReplyDTO getReplyElements() {
        // Returns the stored reference, or null when nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(ArrayOfWorkOrderTaskServicePrintDailyShiftSchedReplyDTO value) {
        this.replyElements = value;
    }

}
