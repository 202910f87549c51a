package com.norlavio.ellipse.service.m3101.product;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://product.m3101.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Response wrapper for Product.search. out matches the WebResult name and holds all results as
    // one ArrayOfProductServiceResult.
    private final static long serialVersionUID = 1L;
    // Written even when null, as xsi:nil.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProductServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductServiceResult }
     *     
     */
    public ArrayOfProductServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductServiceResult }
     *     
     */
    public void setOut(ArrayOfProductServiceResult value) {
        this.out = value;
    }

}
