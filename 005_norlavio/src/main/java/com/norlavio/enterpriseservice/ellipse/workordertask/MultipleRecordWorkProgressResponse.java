package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleRecordWorkProgressResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecordWorkProgressResponse implements Serializable {

    // Root element of the multipleRecordWorkProgress reply, with a single out element in the
    // service namespace. The UID is fixed so serialized replies stay readable.
    private static final long serialVersionUID = 1L;
    // A null out is written as a nil element, so consumers must check for nil rather than absence.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderTaskServiceRecordWorkProgressReplyCollectionDTO value) {
        this.out = value;
    }

}
