package com.norlavio.ellipse.service.m3260.bankstatementhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single out element holds the array returned by search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{
	private static final long serialVersionUID = 1;

	// Required and nillable, so a null result arrives as an explicit nil element. Readers must
	// handle a null getOut() as well as an empty list.
	@XmlElement(namespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBankStatementHandlerServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfBankStatementHandlerServiceResult }
	 * 
	 */
	public ArrayOfBankStatementHandlerServiceResult getOut()
	{
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link ArrayOfBankStatementHandlerServiceResult }
	 * 
	 */
	public void setOut(ArrayOfBankStatementHandlerServiceResult value)
	{
		this.out = value;
	}

}
