package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReportRequestParametersSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReportRequestParametersSearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m1080.types.ellipse.norlavio.com}AbstractSearchParam"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deferDate" minOccurs="0"/&gt;
 *         &lt;element name="deferTime" minOccurs="0"/&gt;
 *         &lt;element name="progName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequestParametersSearchParam", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = { "deferDate", "deferTime",
		"progName", "requestData" })
public class ReportRequestParametersSearchParam extends AbstractSearchParam implements Serializable {

	// The value is fixed at 1. Changing it stops instances serialized under the old value from
	// deserializing.
	private final static long serialVersionUID = 1L;
	// Date and time are held in two separate calendar fields. Nothing here combines them or checks
	// one against the other, so either may be set alone. All four elements are optional and
	// omitted when null.
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar deferDate;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar deferTime;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String progName;
	@XmlElement(namespace = "http://instances.m1080.types.ellipse.norlavio.com")
	protected String requestData;

	/**
	 * Gets the value of the deferDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeferDate() {
		// Returns the same mutable calendar instance, so changing it changes this parameter.
		return deferDate;
	}

	/**
	 * Sets the value of the deferDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeferDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar without a copy, so later changes by the caller carry into
		// this request.
		this.deferDate = value;
	}

	/**
	 * Gets the value of the deferTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeferTime() {
		return deferTime;
	}

	/**
	 * Sets the value of the deferTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeferTime(XMLGregorianCalendar value) {
		// Holds a reference the same way deferDate does.
		this.deferTime = value;
	}

	/**
	 * Gets the value of the progName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProgName() {
		return progName;
	}

	/**
	 * Sets the value of the progName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProgName(String value) {
		this.progName = value;
	}

	/**
	 * Gets the value of the requestData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestData() {
		return requestData;
	}

	/**
	 * Sets the value of the requestData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestData(String value) {
		// requestData is free text, with no length or format check here.
		this.requestData = value;
	}

}
