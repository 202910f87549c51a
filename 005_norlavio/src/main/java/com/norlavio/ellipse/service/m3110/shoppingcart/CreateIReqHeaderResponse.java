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
@XmlRootElement(name = "createIReqHeaderResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class CreateIReqHeaderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Sole child of the response; required and nillable mean a null result is sent as an xsi:nil
    // out element, never omitted.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ShoppingCartIReqHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ShoppingCartIReqHeaderServiceResult }
     *     
     */
    public ShoppingCartIReqHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShoppingCartIReqHeaderServiceResult }
     *     
     */
    public void setOut(ShoppingCartIReqHeaderServiceResult value) {
        // No copy is taken; later changes to the passed result show up when marshalled.
        this.out = value;
    }

}
