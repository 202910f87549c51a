package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for delete, with the same shape as Create. propOrder puts context first, and any
 * added field has to appear in propOrder or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com")
public class Delete implements Serializable {
	private static final long serialVersionUID = 1L;
	// A null context is still sent, as an xsi:nil element, because the element is required as well
	// as nillable.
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
