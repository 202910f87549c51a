package com.norlavio.ellipse.service.m3130.applicationpartslist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as Search except for the searchParams type; the three elements are written in
 * propOrder order, so reordering the list changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {

	private final static long serialVersionUID = 1L;

	// Each element is required and nillable: unset fields are sent as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ApplicationPartsListRetrieveViaRefCodesSearchParam searchParams;

	// restart uses the same DTO type as the one in Read and Update, not a separate class.
	@XmlElement(namespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ApplicationPartsListDTO restart;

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
	 *         {@link ApplicationPartsListRetrieveViaRefCodesSearchParam }
	 * 
	 */
	public ApplicationPartsListRetrieveViaRefCodesSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ApplicationPartsListRetrieveViaRefCodesSearchParam }
	 * 
	 */
	public void setSearchParams(
			ApplicationPartsListRetrieveViaRefCodesSearchParam value) {
		// The setter keeps the given reference; later changes to that object show up in this
		// request.
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ApplicationPartsListDTO }
	 * 
	 */
	public ApplicationPartsListDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationPartsListDTO }
	 * 
	 */
	public void setRestart(ApplicationPartsListDTO value) {
		this.restart = value;
	}

}
