/*
 * Request wrapper marshalled as the retrieveManufByCat root element, combining an operation
 * context, a by-category request DTO, its required-attributes DTO and a restart string. Setters
 * store values as given with no validation, so a request is only as complete as the caller makes
 * it before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the content an anonymous type local to the root element, and propOrder
 * fixes the child sequence. Renaming a field without updating this list makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveManufByCat", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class RetrieveManufByCat implements Serializable {

    private final static long serialVersionUID = 1L;
    // Every child, including context, is required and nillable, so the marshalled request always
    // contains all four elements, with xsi:nil marking any left null.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceRetrieveManufByCatRequestDTO requestParameters;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceRetrieveManufByCatRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BusinessXRefServiceRetrieveManufByCatRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusinessXRefServiceRetrieveManufByCatRequestDTO value) {
        this.requestParameters = value;
    }

    public BusinessXRefServiceRetrieveManufByCatRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusinessXRefServiceRetrieveManufByCatRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
