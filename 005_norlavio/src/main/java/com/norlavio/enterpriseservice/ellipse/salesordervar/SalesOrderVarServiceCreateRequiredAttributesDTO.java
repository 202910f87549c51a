/*
 * Holds twelve Boolean flags, one per returnXxx field, that JAXB binds directly from the protected
 * fields. It writes them as child elements of the SalesOrderVarServiceCreateRequiredAttributesDTO
 * type in the service namespace. The getters and setters give Java callers the same references
 * with no checking or conversion. The class extends AbstractRequiredAttributesDTO and is
 * Serializable, so an instance can also travel through Java serialization alongside its inherited
 * state.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getter and setter pairs, and
 * propOrder fixes the order of the child elements in the XML. Every name in that list must match a
 * field name exactly, so renaming a field without updating the list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceCreateRequiredAttributesDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnDistrictCode", "returnDistrictName", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserDescription", "returnSalesOrderItemNumber", "returnSalesOrderNumber", "returnSalesOrderVariationNumber", "returnVariationAmount", "returnVariationDate", "returnVariationDesc"
})
public class SalesOrderVarServiceCreateRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Fixed at 1, so a stream written before fields were added still reads back, with the new
	// fields left null.
	private final static long serialVersionUID = 1L;
	// Each flag is a Boolean rather than a boolean, so it has three states. A null flag is left
	// out of the XML because the element is not nillable, while TRUE or FALSE is written out as
	// element text.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictName;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLastModUserDescription;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderItemNumber;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderNumber;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSalesOrderVariationNumber;
	// This is the one flag here with no counterpart in
	// SalesOrderVarServiceReadRequiredAttributesDTO, whose list goes from
	// returnSalesOrderVariationNumber straight to returnVariationDate.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVariationAmount;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVariationDate;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVariationDesc;

	// Returns the stored wrapper as it is, so the result can be null. A caller writing if
	// (dto.getReturnDistrictCode()) gets a NullPointerException from unboxing when the flag was
	// never set, whereas Boolean.TRUE.equals(...) yields false.
	public Boolean getReturnDistrictCode()
	{
		return returnDistrictCode;
	}

	// Stores the reference without validation. Passing null drops the element from the next
	// marshalled document rather than sending false.
	public void setReturnDistrictCode(Boolean returnDistrictCode)
	{
		this.returnDistrictCode = returnDistrictCode;
	}

	public Boolean getReturnDistrictName()
	{
		return returnDistrictName;
	}

	public void setReturnDistrictName(Boolean returnDistrictName)
	{
		this.returnDistrictName = returnDistrictName;
	}

	public Boolean getReturnLastModDate()
	{
		return returnLastModDate;
	}

	public void setReturnLastModDate(Boolean returnLastModDate)
	{
		this.returnLastModDate = returnLastModDate;
	}

	public Boolean getReturnLastModTime()
	{
		return returnLastModTime;
	}

	public void setReturnLastModTime(Boolean returnLastModTime)
	{
		this.returnLastModTime = returnLastModTime;
	}

	public Boolean getReturnLastModUser()
	{
		return returnLastModUser;
	}

	public void setReturnLastModUser(Boolean returnLastModUser)
	{
		this.returnLastModUser = returnLastModUser;
	}

	public Boolean getReturnLastModUserDescription()
	{
		return returnLastModUserDescription;
	}

	public void setReturnLastModUserDescription(Boolean returnLastModUserDescription)
	{
		this.returnLastModUserDescription = returnLastModUserDescription;
	}

	public Boolean getReturnSalesOrderItemNumber()
	{
		return returnSalesOrderItemNumber;
	}

	public void setReturnSalesOrderItemNumber(Boolean returnSalesOrderItemNumber)
	{
		this.returnSalesOrderItemNumber = returnSalesOrderItemNumber;
	}

	public Boolean getReturnSalesOrderNumber()
	{
		return returnSalesOrderNumber;
	}

	public void setReturnSalesOrderNumber(Boolean returnSalesOrderNumber)
	{
		this.returnSalesOrderNumber = returnSalesOrderNumber;
	}

	public Boolean getReturnSalesOrderVariationNumber()
	{
		return returnSalesOrderVariationNumber;
	}

	public void setReturnSalesOrderVariationNumber(Boolean returnSalesOrderVariationNumber)
	{
		this.returnSalesOrderVariationNumber = returnSalesOrderVariationNumber;
	}

	public Boolean getReturnVariationAmount()
	{
		return returnVariationAmount;
	}

	public void setReturnVariationAmount(Boolean returnVariationAmount)
	{
		this.returnVariationAmount = returnVariationAmount;
	}

	public Boolean getReturnVariationDate()
	{
		return returnVariationDate;
	}

	public void setReturnVariationDate(Boolean returnVariationDate)
	{
		this.returnVariationDate = returnVariationDate;
	}

	public Boolean getReturnVariationDesc()
	{
		return returnVariationDesc;
	}

	// This is the last entry in propOrder, so its element is written after returnVariationDate.
	public void setReturnVariationDesc(Boolean returnVariationDesc)
	{
		this.returnVariationDesc = returnVariationDesc;
	}

}
