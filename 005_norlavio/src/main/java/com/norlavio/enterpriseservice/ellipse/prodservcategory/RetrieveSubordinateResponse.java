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
@XmlRootElement(name = "retrieveSubordinateResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubordinateResponse implements Serializable
{

    // The serialization version is pinned at 1. Changing it breaks deserializing instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // The reply collection is required and nillable, so a null value is still written, marked
    // xsi:nil="true". The root name retrieveSubordinateResponse must match the message.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO }
     *     
     */
    public ProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO }
     *     
     */
    public void setOut(ProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO value) {
        this.out = value;
    }

}
