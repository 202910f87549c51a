/*
 * Response message for the createAttribute operation, bound to the root element
 * createAttributeResponse. It carries a single out element holding a
 * CustomAttributesServiceResult, which is the result type a createAttribute request gets back.
 * JAXB fills the out field directly through field access.
 */
package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for anonymous complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p>
 *         <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://servicecustomattribute.m1cus.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createAttributeResponse", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class CreateAttributeResponse implements Serializable {

	// Constant serialization version, so serialized responses remain readable after a rebuild.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so a response with no result is written with an out element marked
	// nil rather than without it.
	@XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CustomAttributesServiceResult out;

	/**
	 * Gets the value of the out property.
	 * <p>
	 * Possible object is {@link CustomAttributesServiceResult }
	 */
	public CustomAttributesServiceResult getOut() {
		// Returns the stored result itself, or null when the reply carried a nil out element.
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * <p>
	 * Allowed object is {@link CustomAttributesServiceResult }
	 */
	public void setOut(CustomAttributesServiceResult value) {
		this.out = value;
	}

}
