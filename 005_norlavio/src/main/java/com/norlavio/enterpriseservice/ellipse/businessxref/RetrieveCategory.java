/*
 * Request wrapper marshalled as the retrieveCategory root element. It carries an operation
 * context, the request DTO, the required-attributes DTO and a restart string, written in exactly
 * that order. Objects are plain holders with no checks: callers set each part before marshalling,
 * and JAXB fills the fields directly when unmarshalling.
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
 * FIELD access means JAXB reads and writes the protected fields themselves, bypassing these
 * getters and setters, so logic added to a setter will not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveCategory", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCategory implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required plus nillable makes all four elements appear in every marshalled request: a null
    // field is written as an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceRetrieveCategoryRequestDTO requestParameters;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceRetrieveCategoryRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BusinessXRefServiceRetrieveCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusinessXRefServiceRetrieveCategoryRequestDTO value) {
        this.requestParameters = value;
    }

    public BusinessXRefServiceRetrieveCategoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusinessXRefServiceRetrieveCategoryRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
