/*
 * Wraps the operation context and one modify request as the root element sent for a single modify
 * call. The propOrder fixes context before requestParameters in the XML, and JAXB reads and writes
 * the two fields directly rather than through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper class for the Operation Parameters for stakeSpotSchedModify
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable{
	private static final long serialVersionUID = 1L;
    
	// Required and nillable, so the element is always written, and appears as a nil element when
	// the context is null.
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeSpotSchedServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public StakeSpotSchedServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference as given, so later changes to the DTO are seen when this wrapper is
    // marshalled.
    public void setRequestParameters(StakeSpotSchedServiceModifyRequestDTO value) {
        requestParameters = value;
    }

}
