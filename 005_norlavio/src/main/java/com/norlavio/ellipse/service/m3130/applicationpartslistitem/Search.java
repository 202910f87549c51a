package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://applicationpartslistitem.m3130.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://applicationpartslistitem.m3130.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://applicationpartslistitem.m3130.service.ellipse.norlavio.com}restart"/>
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
@XmlRootElement(name = "search", namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Request for the search operation. propOrder sets the element order context, searchParams,
	// restart. Every mapped field must appear there, or JAXBContext creation fails.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Search takes the general ApplicationPartsListItemSearchParam. It does not take either of the
	// parameter types used by the Retrieve requests.
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ApplicationPartsListItemSearchParam searchParams;
	// restart is required and nillable, so a null value is still sent, as a nil element rather
	// than being left out.
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ApplicationPartsListItemDTO restart;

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
	 * @return possible object is {@link ApplicationPartsListItemSearchParam }
	 * 
	 */
	public ApplicationPartsListItemSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationPartsListItemSearchParam }
	 * 
	 */
	public void setSearchParams(ApplicationPartsListItemSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ApplicationPartsListItemDTO }
	 * 
	 */
	public ApplicationPartsListItemDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationPartsListItemDTO }
	 * 
	 */
	public void setRestart(ApplicationPartsListItemDTO value) {
		// This stores the reference as given, with no copy. Changes made to the DTO afterwards
		// show up in this request.
		this.restart = value;
	}

}
