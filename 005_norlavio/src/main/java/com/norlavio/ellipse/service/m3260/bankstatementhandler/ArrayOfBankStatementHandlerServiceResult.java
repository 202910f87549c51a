/*
 * Wraps the list of result items that search returns, so JAXB maps it to and from repeated
 * BankStatementHandlerServiceResult elements. The list is handed out live, so callers add or
 * remove items through the getter; there is no setter.
 */
package com.norlavio.ellipse.service.m3260.bankstatementhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankStatementHandlerServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", 
		propOrder = { "bankStatementHandlerServiceResult" })
public class ArrayOfBankStatementHandlerServiceResult implements Serializable
{
	private final static long serialVersionUID = 1;
	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true, name = "BankStatementHandlerServiceResult")
	protected List<BankStatementHandlerServiceResult> bankStatementHandlerServiceResult;

	public List<BankStatementHandlerServiceResult> getBankStatementHandlerServiceResult()
	{
		// A null list becomes an empty ArrayList on first access, so callers never receive null,
		// even when the XML held no items.
		if (bankStatementHandlerServiceResult == null)
		{
			bankStatementHandlerServiceResult = new ArrayList<BankStatementHandlerServiceResult>();
		}
		return bankStatementHandlerServiceResult;
	}
}
