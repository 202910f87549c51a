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
@XmlRootElement(name = "multipleOverrideForInterval", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class MultipleOverrideForInterval implements Serializable {

	// The ID stays fixed at 1 so serialized instances stay compatible. Unlike the create, read,
	// update and delete requests, this request carries its own interval-specific input type.
	private static final long serialVersionUID = 1L;

	// The context element comes first in propOrder. When null, it is sent as an xsi:nil element,
	// never left out.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The namespace must equal the root element's. Otherwise the element is not bound on reading,
	// and the field stays null without an error.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFlexibleAvailabilityOverrideForIntervalDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfFlexibleAvailabilityOverrideForIntervalDTO }
	 *
	 */
	public ArrayOfFlexibleAvailabilityOverrideForIntervalDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 *
	 * @param value allowed object is {@link ArrayOfFlexibleAvailabilityOverrideForIntervalDTO }
	 *
	 */
	public void setInputDtos(ArrayOfFlexibleAvailabilityOverrideForIntervalDTO value) {
		// With field access, JAXB assigns the field and never calls this setter. A check here
		// would miss incoming messages.
		this.inputDtos = value;
	}

}
