/*
 * Carries the content of a multipleReadWithPartialResults element, with the same two fields and
 * types as the plain multiple read request. Only the root element name differs, so the two classes
 * produce XML that differs in its outer element alone.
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
 * propOrder fixes the marshalled order, context first and request parameters second; renaming a
 * field without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{
    private final static long serialVersionUID = 1L;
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
