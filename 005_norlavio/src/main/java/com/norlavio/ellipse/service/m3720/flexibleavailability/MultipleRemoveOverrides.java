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
@XmlRootElement(name = "multipleRemoveOverrides", namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class MultipleRemoveOverrides implements Serializable {

	// The ID stays fixed at 1 so stored serialized instances remain readable. This request uses
	// its own remove-overrides input type rather than the shared one.
	private static final long serialVersionUID = 1L;

	// The context element comes first in propOrder. A null value is still emitted, as an xsi:nil
	// element.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The namespace must match the root element's. If it differs, unmarshalling skips the element
	// and the field stays null.
	@XmlElement(namespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfFlexibleAvailabilityRemoveOverridesDTO inputDtos;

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
	 * @return possible object is {@link ArrayOfFlexibleAvailabilityRemoveOverridesDTO }
	 *
	 */
	public ArrayOfFlexibleAvailabilityRemoveOverridesDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 *
	 * @param value allowed object is {@link ArrayOfFlexibleAvailabilityRemoveOverridesDTO }
	 *
	 */
	public void setInputDtos(ArrayOfFlexibleAvailabilityRemoveOverridesDTO value) {
		// With field access, JAXB never calls this setter. Checks placed here do not apply to
		// incoming messages.
		this.inputDtos = value;
	}

}
