package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same fields and order as SearchDetailCategoryAuthorityRespected. Only the
 * root element name differs, and that name is what tells the two requests apart, so it must stay
 * unique. propOrder fixes the child order as context, searchParams, restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "searchDetailCategoryAuthorityIgnored", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class SearchDetailCategoryAuthorityIgnored implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockHoldingsDetailSearchParam searchParams;
	// Here restart is a CompleteHoldingDetailsDTO, not the StockHoldingsDTO used in
	// SearchForStockCodeCustodianAndDescription. Request objects are therefore not interchangeable
	// between these operations, even though their propOrder lists match.
	@XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CompleteHoldingDetailsDTO restart;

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
	 * @return possible object is {@link CompleteHoldingDetailsDTO }
	 * 
	 */
	public CompleteHoldingDetailsDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link CompleteHoldingDetailsDTO }
	 * 
	 */
	public void setRestart(CompleteHoldingDetailsDTO value) {
		this.restart = value;
	}
}
