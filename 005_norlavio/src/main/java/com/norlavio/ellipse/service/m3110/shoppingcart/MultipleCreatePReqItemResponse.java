package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PReqItem Service Interface.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreatePReqItemResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleCreatePReqItemResponse
    implements Serializable
{

    // Serialization version. Changing it breaks deserializing instances written with the current
    // value.
    private final static long serialVersionUID = 1L;
    // Bound by field, so a rename must also update propOrder. A null result is marshalled as an
    // xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartPReqItemServiceResult out;

    /**
     * Output Dto 1<p><b>Remarks : </b>Error Output Array
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartPReqItemServiceResult }
     *     
     */
    public ArrayOfShoppingCartPReqItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * Output Dto 1<p><b>Remarks : </b>Error Output Array
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartPReqItemServiceResult }
     *     
     */
    public void setOut(ArrayOfShoppingCartPReqItemServiceResult value) {
        this.out = value;
    }

}
