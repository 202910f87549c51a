package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PReqHeader Service Interface.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreatePReqHeaderResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleCreatePReqHeaderResponse
    implements Serializable
{

    // Serialization version. Changing it breaks reading instances serialized with the current
    // value.
    private final static long serialVersionUID = 1L;
    // The same result array type is used by MultipleReadPreqResponse, and only the root element
    // name tells the two apart. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartPReqHeaderServiceResult out;

    /**
     * Output Dto 1<p><b>Remarks : </b>Error Output Array
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartPReqHeaderServiceResult }
     *     
     */
    public ArrayOfShoppingCartPReqHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * Output Dto 1<p><b>Remarks : </b>Error Output Array
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartPReqHeaderServiceResult }
     *     
     */
    public void setOut(ArrayOfShoppingCartPReqHeaderServiceResult value) {
        this.out = value;
    }

}
