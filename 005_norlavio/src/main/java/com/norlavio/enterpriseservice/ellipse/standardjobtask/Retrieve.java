/*
 * Holds the request body of the retrieve operation declared on StandardJobTask. JAX-WS copies that
 * method's four parameters into these same-named fields, and JAXB writes them as children of a
 * retrieve element in namespace order context, requestParameters, requiredAttributes, restartInfo.
 * With field access, JAXB reads and writes the fields directly, so the getters and setters serve
 * Java callers only.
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
 * Each element is required but nillable, so a null field is still written, as an element marked
 * xsi:nil rather than left out. The empty XmlType name makes the type anonymous inside the
 * retrieve root element, and reordering propOrder changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" }) @XmlRootElement(name = "retrieve", namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") public class Retrieve implements Serializable { private static final long serialVersionUID = 1L; @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) protected OperationContext context; @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) protected StandardJobTaskServiceRetrieveRequestDTO requestParameters; @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) protected StandardJobTaskServiceRetrieveRequiredAttributesDTO requiredAttributes; @XmlElement(namespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true) protected String restartInfo;

  public OperationContext getContext() { return this.context; }

  public void setContext(OperationContext value) { this.context = value; }

  public StandardJobTaskServiceRetrieveRequestDTO getRequestParameters() { return this.requestParameters; }

  public void setRequestParameters(StandardJobTaskServiceRetrieveRequestDTO value) { this.requestParameters = value; }

  public StandardJobTaskServiceRetrieveRequiredAttributesDTO getRequiredAttributes() { return this.requiredAttributes; }

  public void setRequiredAttributes(StandardJobTaskServiceRetrieveRequiredAttributesDTO value) {
    this.requiredAttributes = value;
  }

  // A null restartInfo still appears in the request as a nil element, because the field is
  // nillable.
  public String getRestartInfo() { return this.restartInfo; }

  public void setRestartInfo(String value) { this.restartInfo = value; }

}
