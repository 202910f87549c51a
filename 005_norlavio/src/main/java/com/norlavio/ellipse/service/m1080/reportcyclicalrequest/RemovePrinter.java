package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the removePrinter operation. Its shape matches Read, but serviceDTO is a
 * ReportCyclicalRequestPrinterDTO. propOrder keeps context ahead of serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "removePrinter", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class RemovePrinter implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both elements are required and nillable, so either one left null is sent as a nil element
	// rather than being omitted.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportCyclicalRequestPrinterDTO serviceDTO;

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
	 *     {@link ReportCyclicalRequestPrinterDTO }
	 *     
	 */
	public ReportCyclicalRequestPrinterDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReportCyclicalRequestPrinterDTO }
	 *     
	 */
	public void setServiceDTO(ReportCyclicalRequestPrinterDTO value) {
		this.serviceDTO = value;
	}

}
