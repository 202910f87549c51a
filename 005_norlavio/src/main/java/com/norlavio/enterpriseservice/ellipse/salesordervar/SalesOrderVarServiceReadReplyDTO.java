/*
 * Carries one Read reply record as eleven String values, which JAXB binds by field and writes as
 * child elements in propOrder order. Each field name matches a flag in
 * SalesOrderVarServiceReadRequiredAttributesDTO, formed by prefixing return and capitalising, so
 * districtCode pairs with returnDistrictCode. The accessors pass values through untouched, and the
 * Read collection's replyElements is typed ArrayOfSalesOrderVarServiceReadReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists exactly the eleven declared fields in alphabetical order, and a name that does
 * not match a field makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceReadReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"districtCode", "districtName", "lastModDate", "lastModTime", "lastModUser", "lastModUserDescription", "salesOrderItemNumber", "salesOrderNumber", "salesOrderVariationNumber", "variationDate", "variationDesc"
})
public class SalesOrderVarServiceReadReplyDTO
		extends AbstractReplyDTO
		implements Serializable
{

	private final static long serialVersionUID = 1L;
	// Every value is kept as the raw String from the XML. A field absent from the document stays
	// null, while an empty element unmarshals to an empty string, so callers have to tell the two
	// cases apart.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String districtName;
	// Date and time arrive as two separate unparsed strings. Nothing here checks their format or
	// combines them, so any parsing happens in the caller.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String lastModTime;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUser;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String lastModUserDescription;
	// Order, item and variation numbers are strings too, so leading zeros or padding in the XML
	// survive unchanged. Comparing them as numbers needs an explicit parse, for example "007" and
	// "7" differ as strings.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String salesOrderItemNumber;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String salesOrderNumber;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String salesOrderVariationNumber;
	// This class declares no variationAmount field, which matches the absence of
	// returnVariationAmount from the Read flag set.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String variationDate;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String variationDesc;

	public String getDistrictCode()
	{
		return districtCode;
	}

	// Setters accept any string, including null, and do no trimming or length checks.
	public void setDistrictCode(String districtCode)
	{
		this.districtCode = districtCode;
	}

	public String getDistrictName()
	{
		return districtName;
	}

	public void setDistrictName(String districtName)
	{
		this.districtName = districtName;
	}

	public String getLastModDate()
	{
		return lastModDate;
	}

	public void setLastModDate(String lastModDate)
	{
		this.lastModDate = lastModDate;
	}

	public String getLastModTime()
	{
		return lastModTime;
	}

	public void setLastModTime(String lastModTime)
	{
		this.lastModTime = lastModTime;
	}

	public String getLastModUser()
	{
		return lastModUser;
	}

	public void setLastModUser(String lastModUser)
	{
		this.lastModUser = lastModUser;
	}

	public String getLastModUserDescription()
	{
		return lastModUserDescription;
	}

	public void setLastModUserDescription(String lastModUserDescription)
	{
		this.lastModUserDescription = lastModUserDescription;
	}

	public String getSalesOrderItemNumber()
	{
		return salesOrderItemNumber;
	}

	public void setSalesOrderItemNumber(String salesOrderItemNumber)
	{
		this.salesOrderItemNumber = salesOrderItemNumber;
	}

	public String getSalesOrderNumber()
	{
		return salesOrderNumber;
	}

	public void setSalesOrderNumber(String salesOrderNumber)
	{
		this.salesOrderNumber = salesOrderNumber;
	}

	public String getSalesOrderVariationNumber()
	{
		return salesOrderVariationNumber;
	}

	public void setSalesOrderVariationNumber(String salesOrderVariationNumber)
	{
		this.salesOrderVariationNumber = salesOrderVariationNumber;
	}

	public String getVariationDate()
	{
		return variationDate;
	}

	public void setVariationDate(String variationDate)
	{
		this.variationDate = variationDate;
	}

	public String getVariationDesc()
	{
		return variationDesc;
	}

	public void setVariationDesc(String variationDesc)
	{
		this.variationDesc = variationDesc;
	}

}
