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
@XmlRootElement(name = "multipleOverrideForIntervalResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class MultipleOverrideForIntervalResponse implements Serializable {

	// Altering this ID breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 1L;

	// The result type is specific to interval overrides. A null value is still written, as an
	// xsi:nil element.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult }
	 *
	 */
	public ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult getOut() {
		// The field's own object is returned, not a copy.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult }
	 *
	 */
	public void setOut(ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult value) {
		// Unmarshalling sets the field directly and bypasses this method. Null is permitted.
		this.out = value;
	}

}
