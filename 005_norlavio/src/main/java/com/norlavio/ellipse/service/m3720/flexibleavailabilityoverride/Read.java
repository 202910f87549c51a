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
 *         &lt;element ref="{http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Fixed at 1 so serialized instances stay readable across rebuilds. Changing it breaks
	// deserialization of older streams.
	private static final long serialVersionUID = 1L;
	// propOrder puts context before serviceDTO, and the XML follows that order. Required and
	// nillable, so a null context is sent as xsi:nil.
	@XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds a single DTO, whereas the Multiple requests take an array. Null is written as a nil
	// element, not dropped.
	@XmlElement(namespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
	protected FlexibleAvailabilityOverrideDTO serviceDTO;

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
	 * Gets the value of the serviceDTO property.
	 *
	 * @return possible object is {@link FlexibleAvailabilityOverrideDTO }
	 */
	public FlexibleAvailabilityOverrideDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value allowed object is {@link FlexibleAvailabilityOverrideDTO }
	 */
	public void setServiceDTO(final FlexibleAvailabilityOverrideDTO value) {
		// Keeps the caller's reference rather than a copy, so later edits to that DTO show up in
		// this request.
		this.serviceDTO = value;
	}

}
