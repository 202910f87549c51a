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
@XmlRootElement(name = "multipleStoreCalculatedAvailabilityResponse", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class MultipleStoreCalculatedAvailabilityResponse implements Serializable {

	// Changing this ID makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The result type belongs to this operation alone. A null value is still marshalled, as an
	// xsi:nil element.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfStoreCalculatedAvailabilityServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link ArrayOfStoreCalculatedAvailabilityServiceResult }
	 *
	 */
	public ArrayOfStoreCalculatedAvailabilityServiceResult getOut() {
		// The held object is returned directly, and edits through it change this response.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link ArrayOfStoreCalculatedAvailabilityServiceResult }
	 *
	 */
	public void setOut(ArrayOfStoreCalculatedAvailabilityServiceResult value) {
		// JAXB never calls this setter when reading and assigns the field instead. Null is
		// accepted.
		this.out = value;
	}

}
