/*
 * Batch form of the modify message. The root element "multipleModify" pairs one OperationContext
 * with an ArrayOf wrapper of modify request DTOs, so all the requests in the array share a single
 * context in the message.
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
 * propOrder fixes the sequence as context then requestParameters. FIELD access binds the fields
 * themselves, so the names listed must match them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is required and nillable, a null array is sent as a nil element rather
    // than omitted.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfParentWorkOrderServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ArrayOfParentWorkOrderServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfParentWorkOrderServiceModifyRequestDTO value) {
        requestParameters = value;
    }

}
