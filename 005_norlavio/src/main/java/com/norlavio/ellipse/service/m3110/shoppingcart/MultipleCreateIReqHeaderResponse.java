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
@XmlRootElement(name = "multipleCreateIReqHeaderResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleCreateIReqHeaderResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Results come back as one wrapper, matching the batch input; a null wrapper marshals as a nil
    // out element, not as an empty list.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartIReqHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartIReqHeaderServiceResult }
     *     
     */
    public ArrayOfShoppingCartIReqHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartIReqHeaderServiceResult }
     *     
     */
    public void setOut(ArrayOfShoppingCartIReqHeaderServiceResult value) {
        // Stores the wrapper as given; null yields a nil out element.
        this.out = value;
    }

}
