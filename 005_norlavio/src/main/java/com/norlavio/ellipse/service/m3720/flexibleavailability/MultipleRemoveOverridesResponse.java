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
@XmlRootElement(name = "multipleRemoveOverridesResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class MultipleRemoveOverridesResponse implements Serializable {

	// Altering this ID breaks deserialization of responses serialized under the old value.
	private static final long serialVersionUID = 1L;

	// The result type is specific to removing overrides. A null value is written as xsi:nil, not
	// omitted.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult }
	 *
	 */
	public ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult getOut() {
		// The object held by the field is returned, not a copy. Changes made through it affect
		// this response.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult }
	 *
	 */
	public void setOut(ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult value) {
		// Unmarshalling assigns the field directly and skips this method. Null is allowed.
		this.out = value;
	}

}
