/*
 * Batch form of the create message. The root element "multipleCreate" pairs one OperationContext
 * with an ArrayOf wrapper of create request DTOs, so the whole array travels under a single
 * context.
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
 * propOrder sends context first and then the array wrapper. FIELD access binds the fields, not the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array is marshalled as a nil element rather than omitted, because it is declared
    // required and nillable.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfParentWorkOrderServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ArrayOfParentWorkOrderServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfParentWorkOrderServiceCreateRequestDTO value) {
        requestParameters = value;
    }

}
