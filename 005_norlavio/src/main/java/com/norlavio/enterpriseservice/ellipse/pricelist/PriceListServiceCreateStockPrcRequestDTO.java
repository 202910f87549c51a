/*
 * Carries the input for creating a stock price on a price list as a JAXB-bound bean. Eleven fields
 * are written to and read from XML in the fixed order of propOrder, and the nested
 * requiredAttributes object travels inside the same element. Callers fill it through the setters
 * before marshalling. No field is checked or converted here, so dates stay plain strings and null
 * values pass through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves rather than the getters and setters. Renaming an
 * accessor leaves the XML unchanged, but renaming a field changes its element name. Because
 * propOrder is not empty, every bound field must also be listed there, or JAXB rejects the class
 * when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PriceListServiceCreateStockPrcRequestDTO", 
		namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",
		propOrder = {"actualDate", "districtCode", "effectiveDate", "expElement", "labCostClass", "labEarnCode",
				"mgtFeeCode", "priceList", "requiredAttributes", "sellingPrice", "stockCode" })
public class PriceListServiceCreateStockPrcRequestDTO 
extends AbstractDTO
implements Serializable {
	
	// Java serialization compares this value, so keeping it fixed at 1 lets older serialized
	// instances still load after fields are added, with the new fields left null.
	private static final long serialVersionUID = 1L;
	
	// Each field names its namespace explicitly, so its element is qualified the same way whatever
	// default the package declares; a null field is left out of the marshalled XML.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected String actualDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String labCostClass;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String labEarnCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String mgtFeeCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    // Nested object whose Boolean flags are named after the reply's sixteen properties; when it is
    // null, the element is left out entirely.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected PriceListServiceCreateStockPrcRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps the price exact, so a value such as 12.50 is not rounded through binary
    // floating point.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sellingPrice;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    
    
	public String getActualDate()
	{
		return actualDate;
	}
	public void setActualDate(String actualDate)
	{
		this.actualDate = actualDate;
	}
	public String getDistrictCode()
	{
		return districtCode;
	}
	public void setDistrictCode(String districtCode)
	{
		this.districtCode = districtCode;
	}
	public String getEffectiveDate()
	{
		return effectiveDate;
	}
	public void setEffectiveDate(String effectiveDate)
	{
		this.effectiveDate = effectiveDate;
	}
	public String getExpElement()
	{
		return expElement;
	}
	public void setExpElement(String expElement)
	{
		this.expElement = expElement;
	}
	public String getLabCostClass()
	{
		return labCostClass;
	}
	public void setLabCostClass(String labCostClass)
	{
		this.labCostClass = labCostClass;
	}
	public String getLabEarnCode()
	{
		return labEarnCode;
	}
	public void setLabEarnCode(String labEarnCode)
	{
		this.labEarnCode = labEarnCode;
	}
	public String getMgtFeeCode()
	{
		return mgtFeeCode;
	}
	public void setMgtFeeCode(String mgtFeeCode)
	{
		this.mgtFeeCode = mgtFeeCode;
	}
	public String getPriceList()
	{
		return priceList;
	}
	public void setPriceList(String priceList)
	{
		this.priceList = priceList;
	}
	public PriceListServiceCreateStockPrcRequiredAttributesDTO getRequiredAttributes()
	{
		return requiredAttributes;
	}
	// Stores the caller's object itself, so changes made to it afterwards still appear when this
	// request is marshalled.
	public void setRequiredAttributes(PriceListServiceCreateStockPrcRequiredAttributesDTO requiredAttributes)
	{
		this.requiredAttributes = requiredAttributes;
	}
	public BigDecimal getSellingPrice()
	{
		return sellingPrice;
	}
	public void setSellingPrice(BigDecimal sellingPrice)
	{
		this.sellingPrice = sellingPrice;
	}
	public String getStockCode()
	{
		return stockCode;
	}
	public void setStockCode(String stockCode)
	{
		this.stockCode = stockCode;
	}
	
}
