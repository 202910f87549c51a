package com.norlavio.ellipse.service.m3110.shoppingcart;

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
@XmlRootElement(name = "createResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Pairs with the create request; required and nillable, so a null result appears as a nil out
    // element and reads back as null.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartCreateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartCreateServiceResult }
     *     
     */
    public ShoppingCartCreateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartCreateServiceResult }
     *     
     */
    public void setOut(ShoppingCartCreateServiceResult value) {
        // Keeps the given reference; later changes to that object affect what is marshalled.
        this.out = value;
    }

}
