package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Shopping Cart Read service which handles reading of a Shopping Cart object. This service can read a single object or multiple objects with a single request.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized with the current value
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The delete and update responses share this result type, so the root element name alone
    // identifies a read response. A null value is marshalled as xsi:nil.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartServiceResult out;

    /**
     * Output Dto 1<p><b>Remarks : </b>Read Output Array
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartServiceResult }
     *     
     */
    public ArrayOfShoppingCartServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * Output Dto 1<p><b>Remarks : </b>Read Output Array
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartServiceResult }
     *     
     */
    public void setOut(ArrayOfShoppingCartServiceResult value) {
        this.out = value;
    }

}
