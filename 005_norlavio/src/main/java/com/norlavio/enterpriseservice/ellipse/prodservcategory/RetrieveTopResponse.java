package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveTopResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTopResponse implements Serializable
{

    // The serialization version is pinned at 1. Changing it breaks deserializing instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so an empty reply is still written, marked xsi:nil="true". The
    // root name retrieveTopResponse must match the incoming message.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdServCategoryServiceRetrieveTopReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProdServCategoryServiceRetrieveTopReplyCollectionDTO }
     *     
     */
    public ProdServCategoryServiceRetrieveTopReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdServCategoryServiceRetrieveTopReplyCollectionDTO }
     *     
     */
    public void setOut(ProdServCategoryServiceRetrieveTopReplyCollectionDTO value) {
        this.out = value;
    }

}
