/*
 * Binds the multipleFetchWOPeriodHeadingsWithPartialResultsResponse element to one out field of
 * type CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO.
 * MultipleFetchWOPeriodHeadingsResponse holds the same type, so once unwrapped, both replies can
 * be handled alike.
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
@XmlRootElement(name = "multipleFetchWOPeriodHeadingsWithPartialResultsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWOPeriodHeadingsWithPartialResultsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The out element lives in the costcollection namespace, so an incoming out element in any
    // other namespace does not bind and the field stays null.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO out;

    public CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut( CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO out )
    {
        this.out = out;
    }
}
