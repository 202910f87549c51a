package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Multiplescreate Service Interface.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized with the current value
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so out always appears in the response, marked xsi:nil
    // when null.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartCreateServiceResult out;

    /**
     * Output Dto 1<p><b>Remarks : </b>Create Output Array
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartCreateServiceResult }
     *     
     */
    public ArrayOfShoppingCartCreateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * Output Dto 1<p><b>Remarks : </b>Create Output Array
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartCreateServiceResult }
     *     
     */
    public void setOut(ArrayOfShoppingCartCreateServiceResult value) {
        this.out = value;
    }

}
