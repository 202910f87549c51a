/*
 * Batch form of the delete message. The root element "multipleDelete" pairs one OperationContext
 * with an ArrayOf wrapper of delete request DTOs, so every request in the array is sent under the
 * same context.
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
 * propOrder emits context before the array wrapper. The names here must match the fields that
 * FIELD access binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Declared required and nillable, so a null array yields a nil element instead of no element.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfParentWorkOrderServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ArrayOfParentWorkOrderServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfParentWorkOrderServiceDeleteRequestDTO value) {
        requestParameters = value;
    }

}
