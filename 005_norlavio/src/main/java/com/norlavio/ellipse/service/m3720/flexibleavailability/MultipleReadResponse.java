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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Changing this ID makes earlier serialized responses fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The result type is shared with the create, update and delete responses. Null is written as
	// an xsi:nil element.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFlexibleAvailabilityServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link ArrayOfFlexibleAvailabilityServiceResult }
	 *
	 */
	public ArrayOfFlexibleAvailabilityServiceResult getOut() {
		// Callers receive the held object itself, so edits through it change this response.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link ArrayOfFlexibleAvailabilityServiceResult }
	 *
	 */
	public void setOut(ArrayOfFlexibleAvailabilityServiceResult value) {
		// JAXB bypasses this setter and assigns the field. Null is accepted.
		this.out = value;
	}

}
