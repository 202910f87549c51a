/*
 * Carries the content of a multipleRead XML element: an operation context and an array of read
 * request objects. Callers set both fields before JAXB marshals the object, and unmarshalling
 * fills the same fields, which the getters then return unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the protected fields directly, so any logic put into these getters
 * or setters is bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always emitted, and a null value is
    // written as a nil element instead of being dropped.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentListServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public ArrayOfEquipmentListServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEquipmentListServiceReadRequestDTO value)
    {
        this.requestParameters = value;
    }

}
