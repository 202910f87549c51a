package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly. A missing or unknown name stops the JAXB context
 * from being built, and the list fixes the element order, so context precedes requestParameters in
 * the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * Object containing StakeCyclicSched modify request details. 
 * 
 */
public class MultipleModify
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null context is sent as a nil element, never left out.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCyclicSchedServiceModifyRequestDTO requestParameters;

    /**
     * The context of the request
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * The context of the request
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Object containing StakeCyclicSched modify request details. 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCyclicSchedServiceModifyRequestDTO }
     *     
     */
    public ArrayOfStakeCyclicSchedServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Object containing StakeCyclicSched modify request details. 
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCyclicSchedServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStakeCyclicSchedServiceModifyRequestDTO value) {
        // Stores the caller's reference as given, with no copy and no null check. Changes the
        // caller makes later show up when the request is marshalled.
        this.requestParameters = value;
    }

}
