package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieveWorkOrderDuration. Its single out element carries the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveWorkOrderDurationResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWorkOrderDurationResponse
    implements Serializable
{

    // Kept at 1L so serialized instances stay readable after the class is rebuilt.
    private static final long serialVersionUID = 1L;
    // Always written, even when out is null; it is then marked xsi:nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRetrieveWorkOrderDurationReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceRetrieveWorkOrderDurationReplyDTO }
     *     
     */
    public WorkOrderServiceRetrieveWorkOrderDurationReplyDTO getOut() {
        // Returns null when the reply element arrived nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveWorkOrderDurationReplyDTO }
     *     
     */
    public void setOut(WorkOrderServiceRetrieveWorkOrderDurationReplyDTO value) {
        this.out = value;
    }

}
