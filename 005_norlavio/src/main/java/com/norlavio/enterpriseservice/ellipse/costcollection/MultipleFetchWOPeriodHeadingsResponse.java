/*
 * Binds the multipleFetchWOPeriodHeadingsResponse element to a single out field of type
 * CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO, which JAXB fills directly from the
 * element of that name.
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
@XmlRootElement(name = "multipleFetchWOPeriodHeadingsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWOPeriodHeadingsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Because of required=true and nillable=true, a null out still produces the element, marked
    // xsi:nil, so readers of the XML see it present but empty.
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
