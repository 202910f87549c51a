/*
 * Binds the multipleRead element to an OperationContext and an
 * ArrayOfCostCollectionServiceReadRequestDTO, an array wrapper type, whereas Read carries a single
 * CostCollectionServiceReadRequestDTO. JAXB fills both fields directly by field access, and the
 * accessors return and store references without checks.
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
@XmlRootElement(name = "multipleRead", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The field is declared as the ArrayOf wrapper type, while Read uses the single DTO type under
    // the same element name, so the two classes cannot share parameter objects.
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
