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
@XmlRootElement(name = "read", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Fixed serial version; changing it makes previously serialized Read objects unreadable.
	private static final long serialVersionUID = 1L;
	// Written as the first element because context leads propOrder, and a null context is sent as
	// nil.
	@XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds one FileDTO, unlike MultipleRead, which carries an ArrayOfFileDTO. It is required, so
	// a null value still yields a nil element.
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
