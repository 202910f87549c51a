/*
 * Response wrapper for read, read from the readResponse root element. Its out field holds one
 * result, which the interface's read method returns directly.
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
@XmlRootElement(name = "readResponse", namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable 
{
	private final static long serialVersionUID = 1L;
	
	// Required and nillable, so out may arrive as nil and come back as null from getOut().
	@XmlElement(namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockTransactionHistoryServiceResult out;

	public StockTransactionHistoryServiceResult getOut() 
	{
		return out;
	}

	public void setOut(StockTransactionHistoryServiceResult value) 
	{
		this.out = value;
	}
}
