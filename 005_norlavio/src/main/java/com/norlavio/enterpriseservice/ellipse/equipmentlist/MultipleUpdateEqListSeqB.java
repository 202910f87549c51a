/*
 * Carries the content of a multipleUpdateEqListSeqB element: an operation context plus an array of
 * EqListSeqB update request objects. It is the update counterpart of the read and show wrappers,
 * with the same field-bound JAXB mapping and element order, differing only in the request array
 * type and root element name.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleUpdateEqListSeqB", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateEqListSeqB implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null request parameters still produce an element, marked nil, because the element is
    // declared both required and nillable.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public ArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO value)
    {
        this.requestParameters = value;
    }

}
