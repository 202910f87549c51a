/*
 * Binds the multipleFetchWOPeriodHeadings element to an OperationContext plus an
 * ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO. The same fields recur in the
 * WithPartialResults class, which differs only in its root element name. JAXB accesses the fields
 * directly, and the accessors just return or store the reference they are given, with no null
 * check or copy.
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
@XmlRootElement(name = "multipleFetchWOPeriodHeadings", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWOPeriodHeadings implements Serializable
{
    private static final long serialVersionUID = 1L;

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
