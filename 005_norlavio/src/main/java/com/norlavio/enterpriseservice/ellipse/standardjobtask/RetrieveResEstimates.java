/*
 * Holds the request body of the retrieveResEstimates operation: JAX-WS puts that method's context
 * and requestParameters arguments into these fields, and JAXB writes them in that order under a
 * retrieveResEstimates element.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and nillable, so a null argument is sent as an explicit nil element.
 * The propOrder must match the parameter order of StandardJobTask.retrieveResEstimates.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "context", "requestParameters" }) @XmlRootElement(name = "retrieveResEstimates", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") public class RetrieveResEstimates implements Serializable { private static final long serialVersionUID = 1L; @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) protected OperationContext context; @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) protected StandardJobTaskServiceRetrieveResEstimatesRequestDTO requestParameters;

  public OperationContext getContext() { return this.context; }

  public void setContext(OperationContext value) { this.context = value; }

  public StandardJobTaskServiceRetrieveResEstimatesRequestDTO getRequestParameters() { return this.requestParameters; }

  public void setRequestParameters(StandardJobTaskServiceRetrieveResEstimatesRequestDTO value) {
    this.requestParameters = value;
  }

}
