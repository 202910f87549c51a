/*
 * Request wrapper for the single read operation, written as the read root element with context and
 * then serviceDTO. The service interface names this class in its RequestWrapper, so the field
 * names must stay in step with the read method's parameter names.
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
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable 
{
	private final static long serialVersionUID = 1L;
	// Required and nillable: a null context is sent as a nil element, not left out.
	@XmlElement(namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Holds one DTO, unlike MultipleRead, which sends a list wrapper of the same DTO type.
	@XmlElement(namespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected StockTransactionHistoryDTO serviceDTO;

	public OperationContext getContext() 
	{
		return context;
	}

	public void setContext(OperationContext value) 
	{
		this.context = value;
	}

	public StockTransactionHistoryDTO getServiceDTO() 
	{
		return serviceDTO;
	}

	public void setServiceDTO(StockTransactionHistoryDTO value) 
	{
		this.serviceDTO = value;
	}
}
