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
@XmlRootElement(name = "createIReqItemResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class CreateIReqItemResponse
    implements Serializable
{

    // Keep fixed so serialized responses stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is marshalled as a nil out element, and unmarshalling a
    // nil element leaves this null, so callers must check.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartIReqItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartIReqItemServiceResult }
     *     
     */
    public ShoppingCartIReqItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartIReqItemServiceResult }
     *     
     */
    public void setOut(ShoppingCartIReqItemServiceResult value) {
        this.out = value;
    }

}
