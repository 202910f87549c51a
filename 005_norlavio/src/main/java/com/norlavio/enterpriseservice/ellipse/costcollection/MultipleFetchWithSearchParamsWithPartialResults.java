/*
 * Binds the multipleFetchWithSearchParamsWithPartialResults element to an OperationContext and an
 * ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO, the same field types that
 * MultipleFetchWithSearchParams declares. Only the root element name separates the two, so code
 * that builds one can copy both fields into the other unchanged.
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
@XmlRootElement(name = "multipleFetchWithSearchParamsWithPartialResults", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWithSearchParamsWithPartialResults implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Because the field is nillable, a null array is marshalled as a nil element rather than
    // omitted.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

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
