/*
 * Receives the reply collection of a batched delete under the root element multipleDeleteResponse.
 * JAXB sets out directly, and getOut returns that same object reference without copying it.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, so only the root element name and
 * namespace identify it in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceDeleteReplyCollectionDTO out;

    public RecommendedOrderServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RecommendedOrderServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }
}
