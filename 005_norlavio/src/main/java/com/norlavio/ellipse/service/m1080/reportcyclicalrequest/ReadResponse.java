package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the read operation. It carries one ReportCyclicalRequestServiceResult,
 * where the multiple operations carry an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// A null out is written as a nil element, not left out, because the element is required and
	// nillable.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ReportCyclicalRequestServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReportCyclicalRequestServiceResult }
	 *     
	 */
	public ReportCyclicalRequestServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReportCyclicalRequestServiceResult }
	 *     
	 */
	public void setOut(ReportCyclicalRequestServiceResult value) {
		this.out = value;
	}

}
