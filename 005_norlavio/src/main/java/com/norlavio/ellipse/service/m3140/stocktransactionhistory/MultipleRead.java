/*
 * Request wrapper for the multipleRead operation. JAXB writes an instance as the multipleRead root
 * element, with context first and inputDtos second as propOrder sets. The service interface names
 * this class in its RequestWrapper, so field names must match that operation's parameter names.
 */
package com.norlavio.ellipse.service.m3140.stocktransactionhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable 
{
	private final static long serialVersionUID = 1L;
	
	// Both elements are required and nillable, so a null field is written as an explicit nil
	// element rather than left out.
	@XmlElement(namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfStockTransactionHistoryDTO inputDtos;

	public OperationContext getContext() 
	{
		return context;
	}
	
	public void setContext(OperationContext context) 
	{
		this.context = context;
	}

	public ArrayOfStockTransactionHistoryDTO getInputDtos() 
	{
		return inputDtos;
	}

	// Keeps the passed wrapper itself, so items added to its list afterwards are part of this
	// request.
	public void setInputDtos(ArrayOfStockTransactionHistoryDTO value) 
	{
		this.inputDtos = value;
	}
}
