/*
 * Binds the multipleFetchPeriodHeadingsResponse XML element to a single out field that holds a
 * CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO. With field access, JAXB reads and
 * writes that field directly, so the getter and setter serve Java callers only.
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
@XmlRootElement(name = "multipleFetchPeriodHeadingsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPeriodHeadingsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // The field is marked nillable, so a null out is written as an empty element flagged xsi:nil
    // rather than being left out of the document.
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
