package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace must match the document being read. If either differs,
 * unmarshalling will not map the document to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchPReqsResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class SearchPReqsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required, a null out is still written as xsi:nil.
    @XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShoppingCartPReqServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShoppingCartPReqServiceResult }
     *     
     */
    public ArrayOfShoppingCartPReqServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShoppingCartPReqServiceResult }
     *     
     */
    public void setOut(ArrayOfShoppingCartPReqServiceResult value) {
        this.out = value;
    }

}
