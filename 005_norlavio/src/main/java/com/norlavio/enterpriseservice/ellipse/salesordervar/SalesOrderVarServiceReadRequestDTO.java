/*
 * Builds a Read request from four key strings (district code, sales order number, item number and
 * variation number) and a nested SalesOrderVarServiceReadRequiredAttributesDTO of reply flags.
 * JAXB binds the fields directly and writes them in propOrder order. As a result, the nested flags
 * element sits between districtCode and salesOrderItemNumber in the request XML.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes element order on the wire, and each entry must match a field name
 * or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceReadRequestDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"districtCode", "requiredAttributes", "salesOrderItemNumber", "salesOrderNumber", "salesOrderVariationNumber"
})
public class SalesOrderVarServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	// Typed as the Read flag set, which has no returnVariationAmount, so a Create flag object
	// cannot be assigned here. Leaving this field null omits the whole requiredAttributes element
	// from the request.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected SalesOrderVarServiceReadRequiredAttributesDTO requiredAttributes;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String salesOrderItemNumber;
	// Key values are passed through as strings without checks, and null ones are left out of the
	// marshalled XML.
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String salesOrderNumber;
	@XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
	protected String salesOrderVariationNumber;

	public String getDistrictCode()
	{
		return districtCode;
	}

	public void setDistrictCode(String districtCode)
	{
		this.districtCode = districtCode;
	}

	public SalesOrderVarServiceReadRequiredAttributesDTO getRequiredAttributes()
	{
		return requiredAttributes;
	}

	public void setRequiredAttributes(SalesOrderVarServiceReadRequiredAttributesDTO requiredAttributes)
	{
		this.requiredAttributes = requiredAttributes;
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

}
