package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same out type as MultipleReadWithPartialResultsResponse. The root element name
 * alone decides which response this class binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * Response object containing StakeCyclicSched details 
 * 
 */
public class MultipleReadResponse
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so an absent collection is written as a nil out element.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCyclicSchedServiceReadReplyCollectionDTO out;

    /**
     * Response object containing StakeCyclicSched details 
     * 
     * @return
     *     possible object is
     *     {@link StakeCyclicSchedServiceReadReplyCollectionDTO }
     *     
     */
    public StakeCyclicSchedServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Response object containing StakeCyclicSched details 
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(StakeCyclicSchedServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
