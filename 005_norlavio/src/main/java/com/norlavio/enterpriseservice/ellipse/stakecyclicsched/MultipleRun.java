package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name both fields exactly; a mismatch stops the JAXB context from being built. The
 * order puts context first in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleRun", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * Request object containing StakeCyclicSched run request details. 
 * 
 */
public class MultipleRun
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null context is sent as a nil element.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCyclicSchedServiceRunRequestDTO requestParameters;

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
     * Request object containing StakeCyclicSched run request details. 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCyclicSchedServiceRunRequestDTO }
     *     
     */
    public ArrayOfStakeCyclicSchedServiceRunRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Request object containing StakeCyclicSched run request details. 
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCyclicSchedServiceRunRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStakeCyclicSchedServiceRunRequestDTO value) {
        // Keeps the caller's array wrapper by reference, with no copy or null check. Later changes
        // to it appear in the marshalled request.
        this.requestParameters = value;
    }

}
