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
@XmlRootElement(name = "multipleReadPreqResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class MultipleReadPreqResponse
    implements Serializable
{

    // Serialization version. Changing it breaks deserializing earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // MultipleCreatePReqHeaderResponse shares this result type, so only the root element name
    // marks this as a read response. A null value becomes xsi:nil.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartPReqHeaderServiceResult out;

    /**
     * Output Dto 1<p><b>Remarks : </b>Read Output Array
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
     * Output Dto 1<p><b>Remarks : </b>Read Output Array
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
