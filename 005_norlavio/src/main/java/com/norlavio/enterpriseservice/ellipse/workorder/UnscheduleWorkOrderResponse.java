package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "unscheduleWorkOrderResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class UnscheduleWorkOrderResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceUnscheduleWorkOrderReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceUnscheduleWorkOrderReplyDTO }
     *     
     */
    public WorkOrderServiceUnscheduleWorkOrderReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceUnscheduleWorkOrderReplyDTO }
     *     
     */
    public void setOut(WorkOrderServiceUnscheduleWorkOrderReplyDTO value) {
        this.out = value;
    }

}
