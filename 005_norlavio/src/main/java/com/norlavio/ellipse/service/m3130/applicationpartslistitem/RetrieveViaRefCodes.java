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
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {

	// Request for retrieveViaRefCodes. propOrder fixes the order context, searchParams, restart to
	// match the schema sequence. An added field missing from propOrder makes JAXBContext creation
	// fail.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Unlike the two Retrieve APL item requests, this takes
	// ApplicationPartsListItemRetrieveViaRefCodesSearchParam. Search parameters from those
	// requests cannot be set here.
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ApplicationPartsListItemRetrieveViaRefCodesSearchParam searchParams;
	// restart is required and nillable, so the element is always written. With no value set it
	// goes out as xsi:nil="true".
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
	 * @return possible object is
	 *         {@link ApplicationPartsListItemRetrieveViaRefCodesSearchParam }
	 * 
	 */
	public ApplicationPartsListItemRetrieveViaRefCodesSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ApplicationPartsListItemRetrieveViaRefCodesSearchParam }
	 * 
	 */
	public void setSearchParams(
			ApplicationPartsListItemRetrieveViaRefCodesSearchParam value) {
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
		// This keeps the caller's reference, not a copy. Later edits to the DTO change this
		// request.
		this.restart = value;
	}

}
