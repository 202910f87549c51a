/*
 * Binds the fetchWorkGroupShift request element, pairing an OperationContext with one
 * EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO. It has the same layout as the fetchShiftAvl
 * wrapper, but it carries a different request DTO type and root element name.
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
 * JAXB works on the fields rather than the accessors, and propOrder requires context to come
 * before requestParameters in the XML. The empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchWorkGroupShift", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class FetchWorkGroupShift
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so marshalling always writes this element, using xsi:nil when the
    // field is null. The element name is taken from the field, so renaming the field changes the
    // XML name too.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO requestParameters;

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
	 * Returns EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO representing requestParameters.
     * @return returns requestParameters  
	 */
    public EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
	 * Sets requestParameters to be EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO.
     * @param requestParameters
	 */
    public void setRequestParameters(EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO requestParameters) {
        // Stores the given reference as it is; nothing is checked or copied, and null is accepted.
        this.requestParameters = requestParameters;
    }

}
