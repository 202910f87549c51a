package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requestParameters holds a single StakeCyclicSchedServiceReadRequestDTO, not the array used by
 * MultipleRead. The root element name "read" is what selects this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * The request containing the StakeCyclicSched details. 
 * 
 */
public class Read
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null context is sent as a nil element, never omitted.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCyclicSchedServiceReadRequestDTO requestParameters;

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
     * The request containing the StakeCyclicSched details.
     * 
     * @return
     *     possible object is
     *     {@link StakeCyclicSchedServiceReadRequestDTO }
     *     
     */
    public StakeCyclicSchedServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * The request containing the StakeCyclicSched details.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCyclicSchedServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(StakeCyclicSchedServiceReadRequestDTO value) {
        // Stores the caller's DTO by reference, without copying or checking it. A null value is
        // marshalled as a nil element.
        this.requestParameters = value;
    }

}
