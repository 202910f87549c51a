package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the schedule operation, holding a single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "scheduleResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class ScheduleResponse
    implements Serializable
{

    // Kept at 1L so older serialized instances still load.
    private static final long serialVersionUID = 1L;
    // Required and nillable: always written, as xsi:nil when null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceScheduleReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceScheduleReplyDTO }
     *     
     */
    public WorkOrderServiceScheduleReplyDTO getOut() {
        // Null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceScheduleReplyDTO }
     *     
     */
    public void setOut(WorkOrderServiceScheduleReplyDTO value) {
        this.out = value;
    }

}
