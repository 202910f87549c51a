/*
 * Binds the read element to an OperationContext and a single CostCollectionServiceReadRequestDTO,
 * unlike MultipleRead and MultipleReadWithPartialResults, which hold an ArrayOf wrapper for the
 * same requestParameters element. Because of field access, JAXB sets the fields directly, so the
 * setters only matter to Java code that builds a request.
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
@XmlRootElement(name = "read", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The field holds one DTO, not a collection; a null value marshals as an xsi:nil
    // requestParameters element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceReadRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public CostCollectionServiceReadRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Keeps the passed reference without copying it.
    public void setRequestParameters( CostCollectionServiceReadRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }
}
