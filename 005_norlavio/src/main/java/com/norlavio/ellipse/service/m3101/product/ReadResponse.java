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
@XmlRootElement(name = "readResponse", namespace = "http://product.m3101.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Response wrapper for Product.read. The field name out matches the WebResult name on that
    // method.
    private final static long serialVersionUID = 1L;
    // Always written; a null result appears as xsi:nil.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProductServiceResult }
     *     
     */
    public ProductServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductServiceResult }
     *     
     */
    public void setOut(ProductServiceResult value) {
        this.out = value;
    }

}
