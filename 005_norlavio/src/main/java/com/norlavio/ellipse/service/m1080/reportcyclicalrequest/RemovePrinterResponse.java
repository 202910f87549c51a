package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for removePrinter. It holds one printer result, not an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "removePrinterResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class RemovePrinterResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null out marshals as a nil element instead of being dropped.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportCyclicalRequestPrinterServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReportCyclicalRequestPrinterServiceResult }
	 *     
	 */
	public ReportCyclicalRequestPrinterServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReportCyclicalRequestPrinterServiceResult }
	 *     
	 */
	public void setOut(ReportCyclicalRequestPrinterServiceResult value) {
		this.out = value;
	}

}
