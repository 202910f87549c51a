package com.norlavio.ellipse.service.m1000.securityprofile;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = {
			"context",
			"serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
public class Delete
		implements Serializable {

	// Fixed serialization version for the delete request wrapper.
	private final static long serialVersionUID = 1L;
	// The root element is "delete" in the securityprofile service namespace. Context is required
	// and nillable, so it is always written, either as a value or as nil.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", required = true, nillable =
			true)
	protected OperationContext context;
	// The same DTO type as create. A null value is sent as an explicit nil element and is not
	// omitted.
	@XmlElement(namespace = "http://securityprofile.m1000.service.ellipse.norlavio.com",
			required = true, nillable = true)
	protected SecurityProfileDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link SecurityProfileDTO }
	 */
	public SecurityProfileDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link SecurityProfileDTO }
	 */
	public void setServiceDTO(SecurityProfileDTO value) {
		this.serviceDTO = value;
	}

}
