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
@XmlRootElement(name = "multipleCreate", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	// The ID stays fixed at 1 so serialized instances remain readable. The input type is shared
	// with the delete, read and update requests. Only the root element name tells these requests
	// apart.
	private static final long serialVersionUID = 1L;

	// The context element comes first in propOrder. When null, it is marshalled as xsi:nil and not
	// dropped.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Any namespace other than this one leaves the field null after unmarshalling, without an
	// error.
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
		// With field access, this setter is skipped during unmarshalling. Validation placed here
		// would only cover calls made in code.
		this.inputDtos = value;
	}

}
