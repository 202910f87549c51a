package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IReqHeader Service Interface.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadIReqResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleReadIReqResponse
    implements Serializable
{

    // Serialization version. Changing it breaks reading instances serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // Bound by field, so a rename must also update propOrder. A null result is marshalled as an
    // xsi:nil element, so out is always present.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartIReqHeaderServiceResult out;

    /**
     * Output Dto 1<p><b>Remarks : </b>Read Output Array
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
     * Output Dto 1<p><b>Remarks : </b>Read Output Array
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartIReqHeaderServiceResult }
     *     
     */
    public void setOut(ArrayOfShoppingCartIReqHeaderServiceResult value) {
        this.out = value;
    }

}
