/*
 * Wraps the input of a modify call as the XML root element "modify", holding an OperationContext
 * followed by one modify request DTO, which JAXB binds field by field. The getters and setters are
 * plain accessors and take no part in the binding.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts context before requestParameters in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so leaving either field null produces a nil element
    // in the output rather than a missing one.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ParentWorkOrderServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ParentWorkOrderServiceModifyRequestDTO value) {
        requestParameters = value;
    }

}
