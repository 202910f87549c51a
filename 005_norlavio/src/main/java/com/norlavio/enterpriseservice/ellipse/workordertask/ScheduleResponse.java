package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type owned by the scheduleResponse root element; only the out field is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "scheduleResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class ScheduleResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a response with no reply still carries an out element, marked nil.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceScheduleReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskServiceScheduleReplyDTO }
     *     
     */
    public WorkOrderTaskServiceScheduleReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskServiceScheduleReplyDTO }
     *     
     */
    public void setOut(WorkOrderTaskServiceScheduleReplyDTO value) {
        this.out = value;
    }

}
