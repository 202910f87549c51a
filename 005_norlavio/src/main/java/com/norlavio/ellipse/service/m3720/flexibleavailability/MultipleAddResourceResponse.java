package com.norlavio.ellipse.service.m3720.flexibleavailability;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://flexibleavailability.m3720.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleAddResourceResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class MultipleAddResourceResponse implements Serializable {

	// Changing this ID makes previously serialized responses fail to deserialize, so it stays
	// fixed at 1.
	private static final long serialVersionUID = 1L;

	// A null result is written as an element marked xsi:nil rather than omitted. The element must
	// keep this namespace to bind when read.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFlexibleAvailabilityAddResourceServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link ArrayOfFlexibleAvailabilityAddResourceServiceResult }
	 *
	 */
	public ArrayOfFlexibleAvailabilityAddResourceServiceResult getOut() {
		// The held object is returned as is, not copied. Changes made through it show up in this
		// response.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link ArrayOfFlexibleAvailabilityAddResourceServiceResult }
	 *
	 */
	public void setOut(ArrayOfFlexibleAvailabilityAddResourceServiceResult value) {
		// JAXB sets the field directly on unmarshalling and bypasses this method. Null is
		// accepted.
		this.out = value;
	}

}
