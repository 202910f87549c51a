package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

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
@XmlRootElement(name = "modifyResponse", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * Response object containing the StakeCyclicSched modify reply. 
 *  
 * This operation modifies an existing StakeCyclicSched in Ellipse.
 * 
 * 
 */
public class ModifyResponse
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so out is always written. A null reply goes out as a nil element,
    // never omitted.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCyclicSchedServiceModifyReplyDTO out;

    /**
     * Response object containing the StakeCyclicSched modify reply
     * 
     * @return
     *     possible object is
     *     {@link StakeCyclicSchedServiceModifyReplyDTO }
     *     
     */
    public StakeCyclicSchedServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Response object containing the StakeCyclicSched modify reply
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceModifyReplyDTO }
     *     
     */
    public void setOut(StakeCyclicSchedServiceModifyReplyDTO value) {
        this.out = value;
    }

}
