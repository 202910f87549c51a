/*
 * Holds one Boolean flag for each of the sixteen properties of the create-stock-price reply, from
 * actualDate to stockCodeDescription, each named with a return prefix. An instance is sent nested
 * inside the create request. The flags are marshalled to XML in propOrder order and are only
 * stored and returned here; nothing in this class reads them or fills in defaults. Because they
 * are Boolean objects rather than primitives, each flag has three states: true, false or null, and
 * a null flag produces no element at all.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the fields directly. The propOrder list must name every bound
 * field, and its order fixes the element order in the XML, so a new flag needs both a field and an
 * entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PriceListServiceCreateStockPrcRequiredAttributesDTO", 
		namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",
		propOrder = {"returnActualDate", "returnDistrictCode", "returnDistrictCodeDescription", "returnEffectiveDate", "returnExpElement",
				"returnLabCostClass", "returnLabEarnCode", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserDescription",
				"returnMgtFeeCode", "returnPriceList", "returnSellingPrice", "returnStockCode", "returnStockCodeDescription" })
public class PriceListServiceCreateStockPrcRequiredAttributesDTO 
extends AbstractRequiredAttributesDTO
implements Serializable {
	
	// A fixed serialization version, so older serialized instances still load after flags are
	// added, with the new flags null.
	private static final long serialVersionUID = 1L;
	
	// A fresh instance has every flag null, so a request built without touching a flag sends no
	// element for it rather than false.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnActualDate;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
	// Like returnStockCodeDescription, this flag names a description property of the reply that
	// has no matching field in the create request.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostClass;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabEarnCode;
	// This flag and the next three name lastMod reply properties, which also have no counterpart
	// among the request's fields.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeeCode;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
	// Flag for the reply's BigDecimal sellingPrice; the flag stays a plain Boolean whatever the
	// type of the property it names.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSellingPrice;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;    
    

	// Returns the stored object unchanged, possibly null; unboxing it straight into a boolean
	// throws NullPointerException when the flag was never set.
	public Boolean getReturnActualDate()
	{
		return returnActualDate;
	}
	// Accepts null, which clears the flag so its element is omitted again on the next marshal.
	public void setReturnActualDate(Boolean returnActualDate)
	{
		this.returnActualDate = returnActualDate;
	}
	public Boolean getReturnDistrictCode()
	{
		return returnDistrictCode;
	}
	public void setReturnDistrictCode(Boolean returnDistrictCode)
	{
		this.returnDistrictCode = returnDistrictCode;
	}
	public Boolean getReturnDistrictCodeDescription()
	{
		return returnDistrictCodeDescription;
	}
	public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription)
	{
		this.returnDistrictCodeDescription = returnDistrictCodeDescription;
	}
	public Boolean getReturnEffectiveDate()
	{
		return returnEffectiveDate;
	}
	public void setReturnEffectiveDate(Boolean returnEffectiveDate)
	{
		this.returnEffectiveDate = returnEffectiveDate;
	}
	public Boolean getReturnExpElement()
	{
		return returnExpElement;
	}
	public void setReturnExpElement(Boolean returnExpElement)
	{
		this.returnExpElement = returnExpElement;
	}
	public Boolean getReturnLabCostClass()
	{
		return returnLabCostClass;
	}
	public void setReturnLabCostClass(Boolean returnLabCostClass)
	{
		this.returnLabCostClass = returnLabCostClass;
	}
	public Boolean getReturnLabEarnCode()
	{
		return returnLabEarnCode;
	}
	public void setReturnLabEarnCode(Boolean returnLabEarnCode)
	{
		this.returnLabEarnCode = returnLabEarnCode;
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
	public Boolean getReturnMgtFeeCode()
	{
		return returnMgtFeeCode;
	}
	public void setReturnMgtFeeCode(Boolean returnMgtFeeCode)
	{
		this.returnMgtFeeCode = returnMgtFeeCode;
	}
	public Boolean getReturnPriceList()
	{
		return returnPriceList;
	}
	public void setReturnPriceList(Boolean returnPriceList)
	{
		this.returnPriceList = returnPriceList;
	}
	public Boolean getReturnSellingPrice()
	{
		return returnSellingPrice;
	}
	public void setReturnSellingPrice(Boolean returnSellingPrice)
	{
		this.returnSellingPrice = returnSellingPrice;
	}
	public Boolean getReturnStockCode()
	{
		return returnStockCode;
	}
	public void setReturnStockCode(Boolean returnStockCode)
	{
		this.returnStockCode = returnStockCode;
	}
	public Boolean getReturnStockCodeDescription()
	{
		return returnStockCodeDescription;
	}
	// Last of the sixteen getter and setter pairs; all follow the same store-and-return pattern,
	// so a new flag's accessors can copy this shape.
	public void setReturnStockCodeDescription(Boolean returnStockCodeDescription)
	{
		this.returnStockCodeDescription = returnStockCodeDescription;
	}

}
