package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for run. The single field must keep the name out, the WebResult name on
 * StakeCyclicSched.run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "runResponse", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
public class RunResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as an xsi:nil element, since the element is required.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCyclicSchedServiceRunReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCyclicSchedServiceRunReplyDTO }
     *     
     */
    public StakeCyclicSchedServiceRunReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceRunReplyDTO }
     *     
     */
    public void setOut(StakeCyclicSchedServiceRunReplyDTO value) {
        this.out = value;
    }

}
