/*
 * Request message for the retrieve operation, bound to the root element retrieve. Besides the
 * OperationContext and a StdClauseServiceRetrieveRequestDTO, it sends a
 * StdClauseServiceRetrieveRequiredAttributesDTO and a restartInfo string. Its accessors only store
 * and return fields, with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as context, requestParameters, requiredAttributes, restartInfo.
 * Renaming a field without updating this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieve", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    private static final long serialVersionUID = 1L;

    // All four elements are required and nillable: a field left null is still written, as a nil
    // element, so the receiver sees all four elements in order.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceRetrieveRequestDTO requestParameters;

    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceRetrieveRequiredAttributesDTO requiredAttributes;

    // restartInfo is plain text; nothing in this class builds or parses it, it is only passed
    // through.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public StdClauseServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(StdClauseServiceRetrieveRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

    public StdClauseServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(StdClauseServiceRetrieveRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String restartInfo) {
        this.restartInfo = restartInfo;
    }
}
