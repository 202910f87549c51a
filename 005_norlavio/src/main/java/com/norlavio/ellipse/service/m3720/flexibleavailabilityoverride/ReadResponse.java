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
 *         &lt;element name="out" type="{http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com}FlexibleAvailabilityOverrideServiceResult"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Fixed at 1 so Java serialization stays compatible across rebuilds. Changing it breaks
	// reading of older streams.
	private static final long serialVersionUID = 1L;
	// A single result, not an array as in the Multiple responses. Required and nillable, so null
	// is written as xsi:nil.
	@XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected FlexibleAvailabilityOverrideServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link FlexibleAvailabilityOverrideServiceResult }
	 */
	public FlexibleAvailabilityOverrideServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link
	 *              FlexibleAvailabilityOverrideServiceResult }
	 */
	public void setOut(final FlexibleAvailabilityOverrideServiceResult value) {
		// Stores the given reference without copying it; null is accepted.
		this.out = value;
	}

}
