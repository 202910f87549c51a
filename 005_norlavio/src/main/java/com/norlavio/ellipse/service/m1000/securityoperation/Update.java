package com.norlavio.ellipse.service.m1000.securityoperation;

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
@XmlRootElement(name = "update", namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
public class Update
		implements Serializable {

	// The root element is "update" in the service namespace, while the DTO's own fields use the
	// instances namespace.
	private final static long serialVersionUID = 1L;
	// The element is required and nillable, so it is always written. A null value goes out as an
	// explicit nil element rather than being omitted.
	@XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", required = true, nillable =
			true)
	protected OperationContext context;
	// This DTO is the record being updated. It is sent nil when null, following the same rule as
	// context.
	@XmlElement(namespace = "http://securityoperation.m1000.service.ellipse.norlavio.com",
			required = true, nillable = true)
	protected SecurityOperationDTO serviceDTO;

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
	 * 		{@link SecurityOperationDTO }
	 */
	public SecurityOperationDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link SecurityOperationDTO }
	 */
	public void setServiceDTO(SecurityOperationDTO value) {
		this.serviceDTO = value;
	}

}
