package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound only through this root element, whose name and namespace must match
 * the run response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "multipleRunResponse", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * Response object containing StakeCyclicSched run reply details.
 * 
 */
public class MultipleRunResponse
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null collection is written as a nil out element.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCyclicSchedServiceRunReplyCollectionDTO out;

    /**
     * Response object containing StakeCyclicSched run reply details.
     * 
     * @return
     *     possible object is
     *     {@link StakeCyclicSchedServiceRunReplyCollectionDTO }
     *     
     */
    public StakeCyclicSchedServiceRunReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Response object containing StakeCyclicSched run reply details.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceRunReplyCollectionDTO }
     *     
     */
    public void setOut(StakeCyclicSchedServiceRunReplyCollectionDTO value) {
        this.out = value;
    }

}
