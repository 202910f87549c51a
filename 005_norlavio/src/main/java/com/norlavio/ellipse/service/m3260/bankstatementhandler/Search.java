package com.norlavio.ellipse.service.m3260.bankstatementhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with an anonymous type. propOrder fixes the element order as context,
 * searchParams, restart, which matches the WebParam order in BankStatementHandler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com")
public class Search implements Serializable
{
	private static final long serialVersionUID = 1;

	// This element and the two below are required but nillable. A null field is still written as
	// an explicit nil element rather than left out.
	@XmlElement(namespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BankStatementHandlerSearchParam searchParams;

	@XmlElement(namespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BankStatementHandlerDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext()
	{
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value)
	{
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link BankStatementHandlerSearchParam }
	 * 
	 */
	public BankStatementHandlerSearchParam getSearchParams()
	{
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value allowed object is {@link BankStatementHandlerSearchParam }
	 * 
	 */
	public void setSearchParams(BankStatementHandlerSearchParam value)
	{
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link BankStatementHandlerDTO }
	 * 
	 */
	public BankStatementHandlerDTO getRestart()
	{
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value allowed object is {@link BankStatementHandlerDTO }
	 * 
	 */
	public void setRestart(BankStatementHandlerDTO value)
	{
		this.restart = value;
	}

}
