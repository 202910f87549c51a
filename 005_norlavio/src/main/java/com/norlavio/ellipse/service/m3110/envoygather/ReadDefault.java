package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the readDefault element
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "readDefault", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class ReadDefault implements Serializable {

	// A fixed version id keeps serialized requests compatible across builds with the same fields.
	private static final long serialVersionUID = 1L;

	// context comes first per propOrder and is written as xsi:nil when null instead of being left
	// out.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// serviceDTO is required yet nillable, so a request without a DTO still carries an explicit
	// nil element.
	@XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GatheringDTO serviceDTO;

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
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link GatheringDTO }
	 * 
	 */
	public GatheringDTO getServiceDTO() {
		// JAXB reads the field directly under field access, so logic added to this getter does not
		// affect marshalling.
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link GatheringDTO }
	 * 
	 */
	public void setServiceDTO(GatheringDTO value) {
		this.serviceDTO = value;
	}
}
