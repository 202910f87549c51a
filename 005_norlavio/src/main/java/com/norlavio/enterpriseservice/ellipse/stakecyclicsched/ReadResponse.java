package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound only through the readResponse root element. Its name and namespace
 * must match the service's response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "readResponse", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * Response object containing StakeCyclicSched details.
 * 
 */
public class ReadResponse
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null reply is written as a nil out element rather than dropped.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCyclicSchedServiceReadReplyDTO out;

    /**
     * Response object containing StakeCyclicSched details
     * 
     * @return
     *     possible object is
     *     {@link StakeCyclicSchedServiceReadReplyDTO }
     *     
     */
    public StakeCyclicSchedServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Response object containing StakeCyclicSched details
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceReadReplyDTO }
     *     
     */
    public void setOut(StakeCyclicSchedServiceReadReplyDTO value) {
        this.out = value;
    }

}
