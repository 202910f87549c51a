package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com}ArrayOfReportCyclicalRequestEmailDestServiceResult" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveEmailDestinationsResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class RetrieveEmailDestinationsResponse implements Serializable {

	// The value is fixed at 1. Changing it stops previously serialized responses from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// This element is required and nillable, so it is always present. A null result list is
	// written as nil, not omitted.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportCyclicalRequestEmailDestServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfReportCyclicalRequestEmailDestServiceResult }
	 * 
	 */
	public ArrayOfReportCyclicalRequestEmailDestServiceResult getOut() {
		// Returns null when the element arrived nil, so check it before reading any results.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReportCyclicalRequestEmailDestServiceResult }
	 * 
	 */
	public void setOut(ArrayOfReportCyclicalRequestEmailDestServiceResult value) {
		this.out = value;
	}

}
