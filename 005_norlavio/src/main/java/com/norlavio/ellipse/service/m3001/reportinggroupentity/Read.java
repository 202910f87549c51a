package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for read. propOrder fixes context before serviceDTO, and every bound field must
 * be listed there or the JAXB context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
public class Read implements Serializable {
	private static final long serialVersionUID = 1L;
	// Both elements must be present but may be nil, so a null value is written as xsi:nil, never
	// skipped.
	@XmlElement(namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportingGroupEntityDTO serviceDTO;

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
	 * @return possible object is {@link ReportingGroupEntityDTO }
	 * 
	 */
	public ReportingGroupEntityDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportingGroupEntityDTO }
	 * 
	 */
	public void setServiceDTO(ReportingGroupEntityDTO value) {
		this.serviceDTO = value;
	}
}
