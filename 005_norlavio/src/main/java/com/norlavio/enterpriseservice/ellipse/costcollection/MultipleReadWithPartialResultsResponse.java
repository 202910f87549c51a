/*
 * Binds the multipleReadWithPartialResultsResponse element to one out field of type
 * CostCollectionServiceReadReplyCollectionDTO, the type that MultipleReadResponse also holds, so
 * both replies expose their results through an identical getOut.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{
    // This value versions only the Java serialized form; XML binding ignores it.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceReadReplyCollectionDTO out;

    public CostCollectionServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    // Stores the reference as given; JAXB itself does not call this method.
    public void setOut( CostCollectionServiceReadReplyCollectionDTO out )
    {
        this.out = out;
    }
}
