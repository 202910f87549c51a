package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly the three bound fields. A missing, extra or misspelled name makes
 * building the JAXB context fail. The listed order is the order of the child elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchForStockCodeCustodianAndDescription", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class SearchForStockCodeCustodianAndDescription implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockHoldingsDetailSearchParam searchParams;
	// Unlike the two detail search requests, restart here is a StockHoldingsDTO. A null value is
	// still written, as a nil element.
	@XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockHoldingsDTO restart;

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
	 * @return possible object is {@link StockHoldingsDetailSearchParam }
	 * 
	 */
	public StockHoldingsDetailSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link StockHoldingsDetailSearchParam }
	 * 
	 */
	public void setSearchParams(StockHoldingsDetailSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link StockHoldingsDTO }
	 * 
	 */
	public StockHoldingsDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link StockHoldingsDTO }
	 * 
	 */
	public void setRestart(StockHoldingsDTO value) {
		this.restart = value;
	}
}
