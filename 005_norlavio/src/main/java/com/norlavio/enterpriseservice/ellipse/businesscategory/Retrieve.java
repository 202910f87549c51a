/*
 * Request body for a retrieve: the retrieve root element carries the operation context, the search
 * parameters, the attributes that must be supplied and a restart string. They are written in the
 * propOrder sequence. Fields are bound directly and stay null until the caller sets them.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire comes from this propOrder list, not from the order of the field
 * declarations. Editing the list changes the XML sequence, and each name in it must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceRetrieveRequestDTO requestParameters;
    // Takes the retrieve-specific required-attributes DTO, not those of create, read, modify or
    // delete, which are separate classes.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // restartInfo is passed through as an opaque string. A null value is written as a nil element,
    // which in XML differs from an empty string, written as an empty element without the nil
    // marker.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BusinessCategoryServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusinessCategoryServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public BusinessCategoryServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusinessCategoryServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
