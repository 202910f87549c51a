package com.norlavio.ellipse.service.m1000.file;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context", 
		"serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Fixed so serialized instances survive rebuilds that leave the fields alone.
	private static final long serialVersionUID = 1L;
	// The namespace must match the service namespace of the root element, or the element does not
	// bind and the field stays null on unmarshal.
	@XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The single DTO to update. It is required and nillable, so null is marshalled as nil rather
	// than left out.
	@XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected FileDTO serviceDTO;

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
	 * @return possible object is {@link FileDTO }
	 * 
	 */
	public FileDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link FileDTO }
	 * 
	 */
	public void setServiceDTO(FileDTO value) {
		this.serviceDTO = value;
	}
}
