/*
 * Holds the filter passed as the searchParams argument of search: a bank statement id and a
 * district code. Neither element is marked required, so either may be left unset. The class has
 * the same two fields in the same XML order as BankStatementHandlerDTO, but it extends
 * AbstractSearchParam instead.
 */
package com.norlavio.ellipse.service.m3260.bankstatementhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementHandlerSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com", 
	propOrder = { "bankStatementId", "districtCode" })
public class BankStatementHandlerSearchParam extends AbstractSearchParam implements Serializable
{
	private final static long serialVersionUID = 1;

	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String bankStatementId;

	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String districtCode;

	// JAXB and ObjectFactory build instances through this empty constructor, so it must stay
	// public and take no arguments.
	public BankStatementHandlerSearchParam()
	{
	}
	public String getBankStatementId()
	{
		return bankStatementId;
	}

	public void setBankStatementId(String bankStatementId)
	{
		this.bankStatementId = bankStatementId;
	}

	public String getDistrictCode()
	{
		return districtCode;
	}

	public void setDistrictCode(String districtCode)
	{
		this.districtCode = districtCode;
	}

}
