/*
 * Binds the fetchShiftAvl request element to a Java object that pairs an OperationContext with a
 * single EmpAvailabilityServiceFetchShiftAvlRequestDTO. JAXB fills and reads both fields directly,
 * so the getters and setters serve only Java code that builds or inspects the request.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB skip the accessors, and propOrder fixes the XML order as context first,
 * then requestParameters. The empty type name makes the type anonymous, defined inside the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchShiftAvl", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class FetchShiftAvl
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null field is still written, as an element
    // marked xsi:nil, rather than left out. No name is given here, so the XML name comes from the
    // field name, and renaming the field changes the message.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceFetchShiftAvlRequestDTO requestParameters;

    /**
	 * Returns OperationContext representing context.
     * @return returns context  
	 */
    public OperationContext getContext() {
        return context;
    }

    /**
	 * Sets context to be OperationContext.
     * @param context
	 */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
	 * Returns EmpAvailabilityServiceFetchShiftAvlRequestDTO representing requestParameters.
     * @return returns requestParameters  
	 */
    public EmpAvailabilityServiceFetchShiftAvlRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
	 * Sets requestParameters to be EmpAvailabilityServiceFetchShiftAvlRequestDTO.
     * @param requestParameters
	 */
    public void setRequestParameters(EmpAvailabilityServiceFetchShiftAvlRequestDTO requestParameters) {
        // Keeps the reference as passed, without copying, so later changes to that DTO show up in
        // this request.
        this.requestParameters = requestParameters;
    }

}
