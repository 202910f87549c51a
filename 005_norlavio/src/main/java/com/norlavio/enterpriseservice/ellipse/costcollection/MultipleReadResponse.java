/*
 * Binds the multipleReadResponse element to a single out field of type
 * CostCollectionServiceReadReplyCollectionDTO, which JAXB sets directly through field access when
 * a reply is unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only out, which matches the class's one bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"  })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    // A nil or absent out element unmarshals to null, so callers of getOut must expect null.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceReadReplyCollectionDTO out;

    public CostCollectionServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut( CostCollectionServiceReadReplyCollectionDTO out )
    {
        this.out = out;
    }
}
