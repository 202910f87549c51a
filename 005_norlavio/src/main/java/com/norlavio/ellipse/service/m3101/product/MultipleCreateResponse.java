package com.norlavio.ellipse.service.m3101.product;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through the root element "multipleCreateResponse".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://product.m3101.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is sent as xsi:nil. A present out with no
    // ProductServiceResult children yields an empty list from its getter.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProductServiceResult out;
	
	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfProductServiceResult }
	 *     
	 */
	public ArrayOfProductServiceResult getOut() {
	    return out;
	}
	
	/**
	 * Sets the value of the out property.
	 * 
	 * 
	 * allowed object is
	 *     {@link ArrayOfProductServiceResult }
	 *     
	 */
	public void setOut(ArrayOfProductServiceResult value) {
	    this.out = value;
	}
	

}
