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
@XmlRootElement(name = "searchIReqsResponse", namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
public class SearchIReqsResponse implements Serializable {
	// Changing this value stops previously serialized SearchIReqsResponse objects from
	// deserializing.
	private static final long serialVersionUID = 1L;

	// A single wrapper object, not a Java list, holds the results. It is required and nillable, so
	// a null wrapper is still emitted, marked xsi:nil.
	@XmlElement(namespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfShoppingCartIReqServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfShoppingCartIReqServiceResult }
	 * 
	 */
	public ArrayOfShoppingCartIReqServiceResult getOut() {
		// Callers must handle null here, because a nil out element unmarshals to null rather than
		// an empty wrapper.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfShoppingCartIReqServiceResult
	 *            }
	 * 
	 */
	public void setOut(ArrayOfShoppingCartIReqServiceResult value) {
		// Stores the given wrapper by reference. JAXB bypasses this setter under FIELD access.
		this.out = value;
	}

}
