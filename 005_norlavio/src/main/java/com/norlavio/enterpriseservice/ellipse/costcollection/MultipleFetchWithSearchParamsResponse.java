/*
 * Binds the multipleFetchWithSearchParamsResponse element to a single out field holding a
 * CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO; getOut and setOut simply expose
 * that field.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type and single-entry propOrder mean the root element holds one required child,
 * out, in the costcollection namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"  })
@XmlRootElement(name = "multipleFetchWithSearchParamsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWithSearchParamsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO out;

    // Returns null when the element was nil or absent.
    public CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut( CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO out )
    {
        this.out = out;
    }
}
