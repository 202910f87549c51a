package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the read operation. propOrder fixes the element order as context, then
 * serviceDTO. Reordering it changes the XML that is sent, so the order must keep matching the
 * schema the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class Read implements Serializable {

	// Keep this value unchanged while serialized instances must still be readable. Changing it
	// makes deserializing older streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable, so a null context or serviceDTO still appears as a
	// nil element instead of being dropped.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportCyclicalRequestDTO serviceDTO;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OperationContext }
	 *     
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OperationContext }
	 *     
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReportCyclicalRequestDTO }
	 *     
	 */
	public ReportCyclicalRequestDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReportCyclicalRequestDTO }
	 *     
	 */
	public void setServiceDTO(ReportCyclicalRequestDTO value) {
		this.serviceDTO = value;
	}

}
