/*
 * Binds the multipleFetchWOPeriodHeadingsWithPartialResults element to the same OperationContext
 * and ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO fields as
 * MultipleFetchWOPeriodHeadings. Only the root element name differs, and JAXB uses that name to
 * pick this class when unmarshalling.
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
@XmlRootElement(name = "multipleFetchWOPeriodHeadingsWithPartialResults", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWOPeriodHeadingsWithPartialResults implements Serializable
{
    // Java serialization checks this value, so a stream is only accepted by a class that declares
    // the same number; it has no effect on the XML form.
    private static final long serialVersionUID = 1L;

    // Both fields are required and nillable, so null values are marshalled as xsi:nil elements.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext( OperationContext context )
    {
        this.context = context;
    }

    public ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    public void setRequestParameters( ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO requestParameters )
    {
        this.requestParameters = requestParameters;
    }
}
