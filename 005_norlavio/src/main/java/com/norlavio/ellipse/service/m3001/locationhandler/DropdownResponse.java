package com.norlavio.ellipse.service.m3001.locationhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://locationhandler.m3001.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "dropdownResponse", namespace = "http://locationhandler.m3001.service.ellipse.norlavio.com")
public class DropdownResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// This is the response wrapper for LocationHandler.dropdown. The field must stay named out to
	// match the @WebResult name. Because it is nillable, a null value travels as a nil element, so
	// getOut may return null. Callers should check it before calling
	// getLocationHandlerServiceResult.
	@XmlElement(namespace = "http://locationhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfLocationHandlerServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfLocationHandlerServiceResult }
	 * 
	 */
	public ArrayOfLocationHandlerServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfLocationHandlerServiceResult }
	 * 
	 */
	public void setOut(ArrayOfLocationHandlerServiceResult value) {
		this.out = value;
	}

}
