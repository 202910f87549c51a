package com.norlavio.ellipse.service.m3001.locationhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://locationhandler.m3001.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://locationhandler.m3001.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://locationhandler.m3001.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "dropdown", namespace = "http://locationhandler.m3001.service.ellipse.norlavio.com")
public class Dropdown implements Serializable {
	private static final long serialVersionUID = 1L;
	// This is the request wrapper for LocationHandler.dropdown. Each field name matches a
	// @WebParam name there, and propOrder fixes the element order, so renaming or reordering a
	// field changes the message. Required plus nillable means a null field is still written, as an
	// element marked xsi:nil, not left out.
	@XmlElement(namespace = "http://locationhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://locationhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LocationHandlerSearchParam searchParams;
	// The restart argument has the same type as the DTO inside each result, so a
	// LocationHandlerDTO taken from an earlier response can be passed back here.
	@XmlElement(namespace = "http://locationhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected LocationHandlerDTO restart;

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
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link LocationHandlerSearchParam }
	 * 
	 */
	public LocationHandlerSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationHandlerSearchParam }
	 * 
	 */
	public void setSearchParams(LocationHandlerSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link LocationHandlerDTO }
	 * 
	 */
	public LocationHandlerDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationHandlerDTO }
	 * 
	 */
	public void setRestart(LocationHandlerDTO value) {
		this.restart = value;
	}

}
