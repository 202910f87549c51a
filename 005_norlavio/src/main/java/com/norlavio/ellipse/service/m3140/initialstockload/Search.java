package com.norlavio.ellipse.service.m3140.initialstockload;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"searchParams",
		"restart"
})
@XmlRootElement(name = "search", namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable {


	private final static long serialVersionUID = 1L;
	// propOrder fixes the sequence as context, then searchParams, then restart. All three are
	// always emitted, as xsi:nil when null.
	@XmlElement(namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InitialStockLoadSearchParam searchParams;
	// restart is typed as a full InitialStockLoadDTO, not a search parameter. A nil restart is
	// still sent as an element.
	@XmlElement(namespace = "http://initialstockload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected InitialStockLoadDTO restart;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 * {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 *
	 * @return possible object is
	 * {@link InitialStockLoadSearchParam }
	 */
	public InitialStockLoadSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 *
	 * @param value allowed object is
	 *              {@link InitialStockLoadSearchParam }
	 */
	public void setSearchParams(InitialStockLoadSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 *
	 * @return possible object is
	 * {@link InitialStockLoadDTO }
	 */
	public InitialStockLoadDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 *
	 * @param value allowed object is
	 *              {@link InitialStockLoadDTO }
	 */
	public void setRestart(InitialStockLoadDTO value) {
		this.restart = value;
	}

}
