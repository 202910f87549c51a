package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root for update; out carries the ShoppingCartServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable, so a nil out element comes back as null and getOut may return null.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartServiceResult }
     *     
     */
    public ShoppingCartServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartServiceResult }
     *     
     */
    public void setOut(ShoppingCartServiceResult value) {
        this.out = value;
    }

}
