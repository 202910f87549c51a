/*
 * Holds the retrieve request for JAXB as a root element named retrieve with four children in this
 * order: operation context, request parameters, required attributes and a restart string. Each
 * accessor reads or writes its field directly, without validation or copying.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the child element order and must name every bound field. Adding or
 * renaming a field without updating it makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceRetrieveRequestDTO requestParameters;
    // Like the other children, this one is required and nillable, so a null field is marshalled as
    // a nil element.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Held as an opaque string; nothing in this class parses or checks its content.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpRosterServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EmpRosterServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public EmpRosterServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpRosterServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
