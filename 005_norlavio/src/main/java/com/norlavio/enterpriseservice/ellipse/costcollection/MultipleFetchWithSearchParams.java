/*
 * Binds the multipleFetchWithSearchParams element to an OperationContext and an
 * ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO, always in
 * context-then-requestParameters order. The @XmlType name is empty, which makes the type anonymous
 * in the schema, so it exists only inside this root element. Access is by field, so JAXB bypasses
 * the setters.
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
@XmlRootElement(name = "multipleFetchWithSearchParams", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWithSearchParams implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The parameters travel as one array wrapper element, not as repeated elements directly under
    // the root.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    // Stores the given reference as it is; null is accepted and marshals as xsi:nil.
    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters( ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }
}
