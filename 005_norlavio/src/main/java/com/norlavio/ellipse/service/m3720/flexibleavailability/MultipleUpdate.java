package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://flexibleavailability.m3720.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://flexibleavailability.m3720.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

	// The ID stays fixed at 1 so serialized instances stay readable. Its shape matches the create,
	// read and delete requests, so only the root element name marks this as an update.
	private static final long serialVersionUID = 1L;

	// The context element comes first in propOrder. When null, it is sent as xsi:nil rather than
	// dropped.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Any namespace other than this one leaves the field null after unmarshalling.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFlexibleAvailabilityDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is {@link OperationContext }
	 *
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is {@link OperationContext }
	 *
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 *
	 * @return possible object is {@link ArrayOfFlexibleAvailabilityDTO }
	 *
	 */
	public ArrayOfFlexibleAvailabilityDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 *
	 * @param value allowed object is {@link ArrayOfFlexibleAvailabilityDTO }
	 *
	 */
	public void setInputDtos(ArrayOfFlexibleAvailabilityDTO value) {
		// With field access, this setter is bypassed on reading. Validation here covers direct
		// calls only.
		this.inputDtos = value;
	}

}
