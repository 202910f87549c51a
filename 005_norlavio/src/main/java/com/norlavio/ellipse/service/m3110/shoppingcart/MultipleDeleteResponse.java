package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Shopping Cart Delete service which handles deleting of a Shopping Cart object. This service can delete a single object or delete multiple objects with a single request.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Serialization version. Changing it breaks reading instances that were serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // The read and update responses share this result type, so only the root element name marks
    // this as a delete response. A null value is marshalled as xsi:nil.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartServiceResult out;

    /**
     * Output Dto 1<p><b>Remarks : </b>Delete Output Array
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
     * Output Dto 1<p><b>Remarks : </b>Delete Output Array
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
