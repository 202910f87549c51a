package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, bound only through the root element. The root
 * name and namespace must match the response element exactly, or unmarshalling will not map to
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * Response object containing StakeCyclicSched modify reply details. 
 *  
 * This operation modifies an existing StakeCyclicSched in Ellipse.
 * 
 * 
 */
public class MultipleModifyResponse
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null collection is written as a nil element.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCyclicSchedServiceModifyReplyCollectionDTO out;

    /**
     * Response object containing StakeCyclicSched modify reply details
     * 
     * @return
     *     possible object is
     *     {@link StakeCyclicSchedServiceModifyReplyCollectionDTO }
     *     
     */
    public StakeCyclicSchedServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Response object containing StakeCyclicSched modify reply details
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(StakeCyclicSchedServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
