/*
 * Wraps the operation context and a batch of modify requests as the root element of a
 * multiple-modify call. It differs from the single form only in holding the array wrapper, so each
 * request becomes a repeated child element under requestParameters, written after context.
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
 * A wrapper class for the Operation Parameters for stakeSpotSchedMultipleModify
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable{
	private static final long serialVersionUID = 1L;
    
	@XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is written as a nil element, while a wrapper holding an empty list is written
    // as an element with no children.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStakeSpotSchedServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ArrayOfStakeSpotSchedServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the caller's wrapper rather than a copy, so requests added to its list after this call
    // are still sent.
    public void setRequestParameters(ArrayOfStakeSpotSchedServiceModifyRequestDTO value) {
        requestParameters = value;
    }

}
