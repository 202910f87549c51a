package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly, or the JAXB context fails to build. The root name
 * differs from MultipleRead although the fields are the same, and that name is what selects this
 * operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")

/**
 * Object containing StakeCyclicSched read request data
 * 
 */
public class MultipleReadWithPartialResults
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Required and nillable, so a null context is sent as a nil element, never omitted.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeCyclicSchedServiceReadRequestDTO requestParameters;

    /**
     * Contains information for the flow of the transaction execution flow.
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
     * Contains information for the flow of the transaction execution flow.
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
     * Object containing StakeCyclicSched read request data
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
     * Object containing StakeCyclicSched read request data
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCyclicSchedServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfStakeCyclicSchedServiceReadRequestDTO value) {
        // Stores the reference without copying or checking it. A null value is marshalled as a nil
        // requestParameters element.
        this.requestParameters = value;
    }

}
