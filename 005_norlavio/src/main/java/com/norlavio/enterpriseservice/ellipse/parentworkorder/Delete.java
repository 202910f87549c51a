/*
 * Wraps the input of a delete call as the XML root element "delete", holding an OperationContext
 * followed by one delete request DTO. JAXB binds the two fields directly, so the accessors only
 * serve code that builds or reads the message around marshalling.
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
 * propOrder fixes the element sequence as context then requestParameters. The names listed here
 * must match the field names, or JAXB rejects the class binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is sent as an explicit nil
    // element rather than omitted.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ParentWorkOrderServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ParentWorkOrderServiceDeleteRequestDTO value) {
        requestParameters = value;
    }

}
