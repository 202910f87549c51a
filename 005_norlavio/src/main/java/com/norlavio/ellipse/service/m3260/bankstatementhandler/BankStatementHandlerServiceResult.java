/*
 * Wraps one bank statement, as a BankStatementHandlerDTO, in a single search result item;
 * ArrayOfBankStatementHandlerServiceResult holds a list of these. The DTO element is not marked
 * required, so getBankStatementHandlerDTO returns null when the reply omits it.
 */
package com.norlavio.ellipse.service.m3260.bankstatementhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementHandlerServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", 
		propOrder = { "bankStatementHandlerDTO" })
public class BankStatementHandlerServiceResult extends ServiceResult implements Serializable
{
	private final static long serialVersionUID = 1;

	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected BankStatementHandlerDTO bankStatementHandlerDTO;

	public BankStatementHandlerDTO getBankStatementHandlerDTO()
	{
		return bankStatementHandlerDTO;
	}

	public void setBankStatementHandlerDTO(BankStatementHandlerDTO bankStatementHandlerDTO)
	{
		this.bankStatementHandlerDTO = bankStatementHandlerDTO;
	}

}
