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
@XmlRootElement(name = "multipleScheduleResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleScheduleResponse implements Serializable {

    // Root element of the multipleSchedule reply with a single out element. The UID stays 1 so
    // Java-serialized replies remain compatible.
    private static final long serialVersionUID = 1L;
    // A null out is written as a nil element rather than left out.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceScheduleReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderTaskServiceScheduleReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceScheduleReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderTaskServiceScheduleReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderTaskServiceScheduleReplyCollectionDTO value) {
        this.out = value;
    }

}
