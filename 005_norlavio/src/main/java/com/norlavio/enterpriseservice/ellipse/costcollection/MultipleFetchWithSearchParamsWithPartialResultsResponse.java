/*
 * Binds the multipleFetchWithSearchParamsWithPartialResultsResponse element to one out field of
 * CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO, the same reply collection type
 * that MultipleFetchWithSearchParamsResponse uses.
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
@XmlRootElement(name = "multipleFetchWithSearchParamsWithPartialResultsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchWithSearchParamsWithPartialResultsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // JAXB writes and reads this field directly because access is by field, and a null value
    // appears in the XML as an out element with xsi:nil set.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO out;

    public CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut( CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO out )
    {
        this.out = out;
    }
}
