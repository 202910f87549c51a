/*
 * Carries the read call as a JAXB root element holding an operation context and then the read
 * request parameters, bound straight from the two fields in that order.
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
 * FIELD access makes JAXB bind the protected fields themselves, not the getters and setters, and
 * propOrder fixes context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element marked nil, instead of
    // being omitted.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
	return context;
    }

    public void setContext(OperationContext value) {
	this.context = value;
    }

    public HigherDutiesServiceReadRequestDTO getRequestParameters() {
	return requestParameters;
    }

    public void setRequestParameters(
	    HigherDutiesServiceReadRequestDTO value) {
	this.requestParameters = value;
    }
}
