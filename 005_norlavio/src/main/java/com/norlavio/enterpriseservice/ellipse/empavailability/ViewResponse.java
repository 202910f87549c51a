package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "viewResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class ViewResponse
    implements Serializable
{

    // Response wrapper for the view operation. It holds a single reply DTO rather than a
    // collection.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as xsi:nil, and an unmarshalled response may hold
    // null here.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceViewReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceViewReplyDTO }
     *     
     */
    public EmpAvailabilityServiceViewReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceViewReplyDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceViewReplyDTO value) {
        this.out = value;
    }

}
