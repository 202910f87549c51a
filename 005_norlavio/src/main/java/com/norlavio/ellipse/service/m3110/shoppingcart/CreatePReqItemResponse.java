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
@XmlRootElement(name = "createPReqItemResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class CreatePReqItemResponse
    implements Serializable
{

    // Fixed so serialized responses deserialize across builds.
    private final static long serialVersionUID = 1L;
    // A null result is still sent as a nil out element; on reading, a nil or absent element both
    // leave this null.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartPReqItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartPReqItemServiceResult }
     *     
     */
    public ShoppingCartPReqItemServiceResult getOut() {
        // Callers must check for null before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartPReqItemServiceResult }
     *     
     */
    public void setOut(ShoppingCartPReqItemServiceResult value) {
        this.out = value;
    }

}
