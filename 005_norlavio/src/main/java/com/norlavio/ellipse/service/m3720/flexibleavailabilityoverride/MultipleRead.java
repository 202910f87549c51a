package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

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
 *         &lt;element ref="{http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com}context"/>
 *         &lt;element name="inputDtos" type="{http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com}ArrayOfFlexibleAvailabilityOverrideDTO"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Fixed at 1 so serialized instances stay readable across rebuilds. Changing it breaks
	// deserialization of older streams with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// propOrder puts context before inputDtos, and the written XML follows that list, so
	// reordering it changes the wire format. Required and nillable: a null context is sent as
	// xsi:nil.
	@XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Also required and nillable: a null array is written as a nil inputDtos element, never
	// omitted.
	@XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFlexibleAvailabilityOverrideDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is {@link OperationContext }
	 */
	public void setContext(final OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the inputDtos property.
	 *
	 * @return possible object is {@link
	 *         ArrayOfFlexibleAvailabilityOverrideDTO }
	 */
	public ArrayOfFlexibleAvailabilityOverrideDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 *
	 * @param value allowed object is {@link
	 *              ArrayOfFlexibleAvailabilityOverrideDTO }
	 */
	public void setInputDtos(final ArrayOfFlexibleAvailabilityOverrideDTO value) {
		// Keeps the caller's reference, so later changes to that object show up in this request.
		this.inputDtos = value;
	}

}
