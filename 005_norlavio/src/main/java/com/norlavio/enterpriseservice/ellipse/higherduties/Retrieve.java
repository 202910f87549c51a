/*
 * Carries the retrieve call as a JAXB root element with four children in a fixed order: operation
 * context, request parameters, required attributes and a restart string. JAXB binds the fields
 * directly, and the getters and setters only pass references in and out.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. Adding a field without listing it here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters",
	"requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Like the other three children it is required and nillable, so a null restartInfo still
    // appears in the XML, marked nil.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
	return context;
    }

    public void setContext(OperationContext value) {
	this.context = value;
    }

    public HigherDutiesServiceRetrieveRequestDTO getRequestParameters() {
	return requestParameters;
    }

    public void setRequestParameters(
	    HigherDutiesServiceRetrieveRequestDTO value) {
	this.requestParameters = value;
    }

    public HigherDutiesServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
	return requiredAttributes;
    }

    public void setRequiredAttributes(
	    HigherDutiesServiceRetrieveRequiredAttributesDTO value) {
	this.requiredAttributes = value;
    }

    public String getRestartInfo() {
	return restartInfo;
    }

    // The string is stored as given, with no check or trimming, and is marshalled as the last
    // child of the retrieve element.
    public void setRestartInfo(String value) {
	this.restartInfo = value;
    }

}
