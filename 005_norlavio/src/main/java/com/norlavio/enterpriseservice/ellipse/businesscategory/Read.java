/*
 * Request body for a single read: the read root element carries the caller's operation context
 * followed by the read parameters. JAXB binds its two fields directly, and the accessors only let
 * callers set or inspect them.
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. propOrder fixes context before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is still written, as an element
    // marked xsi:nil, and never left out of the message.
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessCategoryServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BusinessCategoryServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusinessCategoryServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
