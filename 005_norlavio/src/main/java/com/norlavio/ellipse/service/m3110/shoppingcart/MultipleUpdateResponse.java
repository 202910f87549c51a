package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Shopping Cart Update service which handles updating of a Shopping Cart object. This service can update a single object or update multiple objects with a single request.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Serialization version. Changing it breaks reading instances serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // The read and delete responses share this result type, so only the root element name marks
    // this as an update response. A null value is marshalled as an xsi:nil element.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartServiceResult out;

    /**
     * Output Dto 1<p><b>Remarks : </b>Update Output Array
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
     * Output Dto 1<p><b>Remarks : </b>Update Output Array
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
