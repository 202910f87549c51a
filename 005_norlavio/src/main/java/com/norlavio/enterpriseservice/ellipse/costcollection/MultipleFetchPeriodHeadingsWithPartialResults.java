/*
 * Binds the multipleFetchPeriodHeadingsWithPartialResults XML element to an OperationContext and
 * an ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO, both in the costcollection
 * namespace. Because access is by field, JAXB sets the two fields by reflection, so logic added to
 * the setters would not run while unmarshalling.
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
@XmlRootElement(name = "multipleFetchPeriodHeadingsWithPartialResults", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPeriodHeadingsWithPartialResults implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // A null value here is marshalled as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters( ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }
}
