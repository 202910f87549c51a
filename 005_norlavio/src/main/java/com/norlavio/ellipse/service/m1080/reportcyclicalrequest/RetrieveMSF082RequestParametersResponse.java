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
 *         &lt;element name="out" type="{http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com}ArrayOfReportRequestParametersServiceResult" nillable="true"/&gt;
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
@XmlRootElement(name = "retrieveMSF082RequestParametersResponse", namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class RetrieveMSF082RequestParametersResponse implements Serializable {

	// The value is fixed at 1. Changing it stops previously serialized responses from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// This element is required and nillable, so it is present even when null, and is then written
	// as nil.
	@XmlElement(namespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportRequestParametersServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfReportRequestParametersServiceResult }
	 * 
	 */
	public ArrayOfReportRequestParametersServiceResult getOut() {
		// Returns null for a nil element, so check it before reading any results.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReportRequestParametersServiceResult }
	 * 
	 */
	public void setOut(ArrayOfReportRequestParametersServiceResult value) {
		this.out = value;
	}

}
