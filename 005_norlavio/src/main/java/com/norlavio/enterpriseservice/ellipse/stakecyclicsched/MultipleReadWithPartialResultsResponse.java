package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is reached only through this root element. Its name and namespace must match
 * the response element for unmarshalling to reach this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * Object containing a collection of StakeCyclicSched read reply.
 * 
 */
public class MultipleReadWithPartialResultsResponse
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null collection is written as a nil element.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCyclicSchedServiceReadReplyCollectionDTO out;

    /**
     * Object containing a collection of StakeCyclicSched read reply.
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
     * Object containing a collection of StakeCyclicSched read reply.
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
