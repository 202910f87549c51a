package com.norlavio.ellipse.service.m3110.shoppingcart;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://shoppingcart.m3110.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
	// Changing this value stops previously serialized ReadResponse objects from deserializing.
	private static final long serialVersionUID = 1L;

	// Required and nillable: when out is null the element is still emitted, marked xsi:nil, so
	// callers of getOut must handle null.
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ShoppingCartServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ShoppingCartServiceResult }
	 * 
	 */
	public ShoppingCartServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ShoppingCartServiceResult }
	 * 
	 */
	public void setOut(ShoppingCartServiceResult value) {
		// Stores the reference as passed, and JAXB bypasses this setter under FIELD access.
		this.out = value;
	}

}
