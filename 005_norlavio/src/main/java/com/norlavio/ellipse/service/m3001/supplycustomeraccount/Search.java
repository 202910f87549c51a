package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the search element. propOrder sets the XML child order to context,
 * searchParams, restart, which matches the parameter order of SupplyCustomerAccount.search, so
 * keep the two in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private static final long serialVersionUID = 1L;

	// All three elements are required but nillable, so any of these fields may be null after
	// unmarshalling.
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SupplyCustomerAccountSearchParam searchParams;
	// restart has the SupplyCustomerAccountDTO type used by the single-record operations, not the
	// search-parameter type.
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SupplyCustomerAccountDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SupplyCustomerAccountSearchParam }
	 * 
	 */
	public SupplyCustomerAccountSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplyCustomerAccountSearchParam }
	 * 
	 */
	public void setSearchParams(SupplyCustomerAccountSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link SupplyCustomerAccountDTO }
	 * 
	 */
	public SupplyCustomerAccountDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplyCustomerAccountDTO }
	 * 
	 */
	public void setRestart(SupplyCustomerAccountDTO value) {
		this.restart = value;
	}

}
