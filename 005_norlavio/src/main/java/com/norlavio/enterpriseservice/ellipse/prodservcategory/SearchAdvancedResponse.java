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
@XmlRootElement(name = "searchAdvancedResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class SearchAdvancedResponse implements Serializable
{

    // The serialization version is pinned at 1. Changing it breaks deserializing instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // out is required and nillable, so a null reply still appears as an element marked
    // xsi:nil="true". The root name searchAdvancedResponse must match the message.
    @XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdServCategoryServiceSearchAdvancedReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProdServCategoryServiceSearchAdvancedReplyDTO }
     *     
     */
    public ProdServCategoryServiceSearchAdvancedReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdServCategoryServiceSearchAdvancedReplyDTO }
     *     
     */
    public void setOut(ProdServCategoryServiceSearchAdvancedReplyDTO value) {
        this.out = value;
    }

}
