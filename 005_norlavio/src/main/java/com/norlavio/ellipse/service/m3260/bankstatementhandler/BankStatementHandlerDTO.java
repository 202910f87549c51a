/*
 * Carries one bank statement's identity as two plain strings, an id and a district code. It is the
 * payload inside each BankStatementHandlerServiceResult and also the type of the restart argument
 * to search. JAXB binds the fields directly, in the order bankStatementId then districtCode.
 */
package com.norlavio.ellipse.service.m3260.bankstatementhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankStatementHandlerDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", 
		propOrder = { "bankStatementId", "districtCode" })
public class BankStatementHandlerDTO extends ServiceDTO implements Serializable
{
	private final static long serialVersionUID = 1;

	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String bankStatementId;

	@XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
	protected String districtCode;

	// JAXB and ObjectFactory create instances through this public no-argument constructor, so it
	// must stay.
	public BankStatementHandlerDTO()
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
