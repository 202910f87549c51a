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
@XmlRootElement(name = "createPReqHeaderResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class CreatePReqHeaderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name out comes from the field name under field access; it is always written, as
    // xsi:nil when null.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartPReqHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartPReqHeaderServiceResult }
     *     
     */
    public ShoppingCartPReqHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartPReqHeaderServiceResult }
     *     
     */
    public void setOut(ShoppingCartPReqHeaderServiceResult value) {
        // Null is accepted and produces a nil out element rather than leaving the element out.
        this.out = value;
    }

}
