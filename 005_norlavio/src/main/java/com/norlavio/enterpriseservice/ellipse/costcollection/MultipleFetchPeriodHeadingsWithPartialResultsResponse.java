/*
 * Binds the multipleFetchPeriodHeadingsWithPartialResultsResponse element to one out field of the
 * same reply collection type that MultipleFetchPeriodHeadingsResponse carries, so the two classes
 * differ only in their root element name.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"  })
@XmlRootElement(name = "multipleFetchPeriodHeadingsWithPartialResultsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPeriodHeadingsWithPartialResultsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO out;

    public CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut( CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO out )
    {
        this.out = out;
    }
}
