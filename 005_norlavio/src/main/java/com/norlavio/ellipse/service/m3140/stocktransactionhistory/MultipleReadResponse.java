/*
 * Response wrapper for multipleRead, read as the multipleReadResponse root element. Its single out
 * field carries the list of results that the interface method returns.
 */
package com.norlavio.ellipse.service.m3140.stocktransactionhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable 
{
	private final static long serialVersionUID = 1L;
	
	// Required and nillable, so the element is always present in the XML. A nil out arrives as
	// null here, and callers must check for that before calling getOut().
	@XmlElement(namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfStockTransactionHistoryServiceResult out;

	public ArrayOfStockTransactionHistoryServiceResult getOut() 
	{
		return out;
	}

	public void setOut(ArrayOfStockTransactionHistoryServiceResult value) 
	{
		this.out = value;
	}
}
