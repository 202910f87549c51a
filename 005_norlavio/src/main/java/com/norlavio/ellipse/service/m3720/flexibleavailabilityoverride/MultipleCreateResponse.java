package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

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
 *         &lt;element name="out" type="{http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com}ArrayOfFlexibleAvailabilityOverrideServiceResult"/>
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// Fixed at 1 so Java serialization stays compatible across rebuilds. Changing it makes streams
	// written earlier fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// Required and nillable: the out element is always written, and a null value goes out marked
	// xsi:nil rather than being left out.
	@XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFlexibleAvailabilityOverrideServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link
	 *         ArrayOfFlexibleAvailabilityOverrideServiceResult }
	 */
	public ArrayOfFlexibleAvailabilityOverrideServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link
	 *              ArrayOfFlexibleAvailabilityOverrideServiceResult }
	 */
	public void setOut(final ArrayOfFlexibleAvailabilityOverrideServiceResult value) {
		// Stores the given reference without copying it; null is accepted and is written as a nil
		// element.
		this.out = value;
	}

}
