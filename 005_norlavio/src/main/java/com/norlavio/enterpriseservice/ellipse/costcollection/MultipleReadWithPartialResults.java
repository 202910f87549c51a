/*
 * Binds the multipleReadWithPartialResults element to an OperationContext and an
 * ArrayOfCostCollectionServiceReadRequestDTO, the same fields that MultipleRead has. The root
 * element name alone decides which class JAXB produces on unmarshalling, so the name must match
 * exactly for this class to be chosen.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The field is required and nillable, so a null context is still written, as an xsi:nil
    // element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCollectionServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public ArrayOfCostCollectionServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters( ArrayOfCostCollectionServiceReadRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }
}
