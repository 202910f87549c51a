package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* Service response object for service operation read
*/


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{

    // Fixed at 1 and kept across field changes unless someone changes it, so Java serialization
    // compatibility depends on this value.
    private static final long serialVersionUID = 1L;
    // This is the only element in the response. A null out is written as an xsi:nil element rather
    // than left out.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceReadReplyDTO out;

    /**
     * Get the out property value.
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceReadReplyDTO }
     *     
     */
    public EmpAvailabilityServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Set the out property value.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceReadReplyDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceReadReplyDTO value) {
        this.out = value;
    }

}
