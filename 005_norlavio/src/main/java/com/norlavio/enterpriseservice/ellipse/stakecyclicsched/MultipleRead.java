package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields and types as MultipleReadWithPartialResults. Only the root element name
 * tells the two requests apart, so it must stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * Request object containing StakeCyclicSched details 
 * 
 */
public class MultipleRead
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // With no name in the annotation, the element name comes from this field name. Renaming the
    // field changes the request XML and must stay in step with propOrder.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCyclicSchedServiceReadRequestDTO requestParameters;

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
     * Request object containing StakeCyclicSched details 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCyclicSchedServiceReadRequestDTO }
     *     
     */
    public ArrayOfStakeCyclicSchedServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Request object containing StakeCyclicSched details 
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCyclicSchedServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStakeCyclicSchedServiceReadRequestDTO value) {
        // Keeps the caller's array wrapper as is, without copying it. Null is accepted and is
        // marshalled as a nil element.
        this.requestParameters = value;
    }

}
