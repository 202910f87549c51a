/*
 * Holds eleven Boolean flags for a Read request, one per field of SalesOrderVarServiceReadReplyDTO
 * with return prefixed. SalesOrderVarServiceReadRequestDTO carries an instance as its
 * requiredAttributes element. JAXB binds the protected fields directly and writes the non-null
 * flags in propOrder order, while the accessors only copy references.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder list is the Create flag list without returnVariationAmount. Entries must match
 * field names exactly or JAXB rejects the class, and reordering them changes element order in the
 * request XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceReadRequiredAttributesDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnDistrictCode", "returnDistrictName", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserDescription", "returnSalesOrderItemNumber", "returnSalesOrderNumber", "returnSalesOrderVariationNumber", "returnVariationDate", "returnVariationDesc"
})
public class SalesOrderVarServiceReadRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Kept at 1, so fields added later read back as null from older serialized streams.
	private final static long serialVersionUID = 1L;
	// A null flag is left out of the XML, while TRUE or FALSE is written explicitly. For example,
	// setting only returnDistrictCode to TRUE yields a requiredAttributes element whose only flag
	// child is returnDistrictCode.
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
	// Follows returnSalesOrderVariationNumber directly because this class declares no
	// returnVariationAmount.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVariationDate;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnVariationDesc;

	// Getters return the wrapper unchanged, so unboxing a null result, as in if
	// (flags.getReturnDistrictCode()), throws NullPointerException.
	public Boolean getReturnDistrictCode()
	{
		return returnDistrictCode;
	}

	// Setters accept null to clear a flag back to omitted. There is no bulk setter, so requesting
	// every field means calling all eleven setters.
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

	// This is the last flag in propOrder, so its element is written after returnVariationDate.
	public void setReturnVariationDesc(Boolean returnVariationDesc)
	{
		this.returnVariationDesc = returnVariationDesc;
	}

}
