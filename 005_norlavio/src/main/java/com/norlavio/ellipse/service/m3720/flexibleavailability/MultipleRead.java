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
@XmlRootElement(name = "multipleRead", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// The ID is kept at 1 for serialization compatibility. The input type is the one also used by
	// create, update and delete, so only the root element name marks this as a read.
	private static final long serialVersionUID = 1L;

	// The context element is written before inputDtos, per propOrder. Null is marshalled as
	// xsi:nil.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A mismatched namespace leaves this field null after reading, with no error raised.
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
		// With field access, this setter is not called during unmarshalling. Logic added here
		// covers only direct calls.
		this.inputDtos = value;
	}

}
