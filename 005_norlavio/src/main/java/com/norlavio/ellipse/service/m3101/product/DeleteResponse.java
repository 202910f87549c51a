package com.norlavio.ellipse.service.m3101.product;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through the root element "deleteResponse", in the same namespace as the delete request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://product.m3101.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://product.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProductServiceResult out;
	
	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProductServiceResult }
	 *     
	 */
	public ProductServiceResult getOut() {
	    return out;
	}
	
	/**
	 * Sets the value of the out property.
	 * 
	 * 
	 * allowed object is
	 *     {@link ProductServiceResult }
	 *     
	 */
	public void setOut(ProductServiceResult value) {
	    this.out = value;
	}
	

}
