package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IReqItem Service Interface.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateIReqItemResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleCreateIReqItemResponse
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading instances that were serialized with
    // the current value.
    private final static long serialVersionUID = 1L;
    // Bound by field, so renaming it needs the same change in propOrder. A null result is
    // marshalled as an xsi:nil element, so the response always contains out.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartIReqItemServiceResult out;

    /**
     * Output Dto 1<p><b>Remarks : </b>IReqItem Error Output Array
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartIReqItemServiceResult }
     *     
     */
    public ArrayOfShoppingCartIReqItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * Output Dto 1<p><b>Remarks : </b>IReqItem Error Output Array
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartIReqItemServiceResult }
     *     
     */
    public void setOut(ArrayOfShoppingCartIReqItemServiceResult value) {
        this.out = value;
    }

}
