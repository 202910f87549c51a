/*
 * Carries one category-costing record as a JAXB bean extending ServiceDTO: district and stock
 * codes, inventory category fields, and a set of price and quantity amounts. It appears inside
 * each CategoryCostingServiceResult and also as the restart argument of a search. Field access is
 * used, so every field is bound directly, in the element order that propOrder fixes. Its elements
 * use the instances namespace rather than the service namespace.
 */
package com.norlavio.ellipse.service.m3190.categorycosting;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a bound field of this class, and adding, renaming or removing
 * a field without updating this list makes JAXB reject the class when it builds its context.
 * Elements are written in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "CategoryCostingDTO", 
  namespace = "http://instances.m3190.types.ellipse.norlavio.com", 
  propOrder = { 
    "capitalCostPrice", 
    "customsPrice",
    "dstrctCode",
    "freightInInventory",
    "freightPrice",
    "inventCat",
    "inventCategoryType",
    "inventCosting",
    "inventoryPrice",
    "stockCode",
    "stockOnHand",
    "total"
  })
public class CategoryCostingDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

	// Money and quantity values are BigDecimal, so decimal amounts keep their exact scale across
	// the XML round trip. These elements are neither required nor nillable, so a null value
	// produces no element at all.
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected BigDecimal capitalCostPrice;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected BigDecimal customsPrice;
	
	// String codes are passed through as given; this class does no trimming, padding or
	// validation.
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected String dstrctCode;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected BigDecimal freightInInventory;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected BigDecimal freightPrice;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected String inventCat;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected String inventCategoryType;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected String inventCosting;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected BigDecimal inventoryPrice;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected String stockCode;
	
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected BigDecimal stockOnHand;
	
	// Total is a field of its own and is not computed from the other amounts here, so setting the
	// parts does not update it.
	@XmlElement(namespace = "http://instances.m3190.types.ellipse.norlavio.com")
	protected BigDecimal total;
	
	
	  
   
    // The getters and setters only read and write the fields. Because JAXB binds the fields
    // directly, any logic added to these accessors would not run during marshalling.
    public BigDecimal getCapitalCostPrice() {
		return capitalCostPrice;
	}

	public void setCapitalCostPrice(BigDecimal capitalCostPrice) {
		this.capitalCostPrice = capitalCostPrice;
	}

	public BigDecimal getCustomsPrice() {
		return customsPrice;
	}

	public void setCustomsPrice(BigDecimal customsPrice) {
		this.customsPrice = customsPrice;
	}

	public String getDstrctCode() {
		return dstrctCode;
	}

	public void setDstrctCode(String dstrctCode) {
		this.dstrctCode = dstrctCode;
	}

	public BigDecimal getFreightInInventory() {
		return freightInInventory;
	}

	public void setFreightInInventory(BigDecimal freightInInventory) {
		this.freightInInventory = freightInInventory;
	}

	public BigDecimal getFreightPrice() {
		return freightPrice;
	}

	public void setFreightPrice(BigDecimal freightPrice) {
		this.freightPrice = freightPrice;
	}

	public String getInventCat() {
		return inventCat;
	}

	public void setInventCat(String inventCat) {
		this.inventCat = inventCat;
	}

	public String getInventCategoryType() {
		return inventCategoryType;
	}

	public void setInventCategoryType(String inventCategoryType) {
		this.inventCategoryType = inventCategoryType;
	}

	public String getInventCosting() {
		return inventCosting;
	}

	public void setInventCosting(String inventCosting) {
		this.inventCosting = inventCosting;
	}

	public BigDecimal getInventoryPrice() {
		return inventoryPrice;
	}

	public void setInventoryPrice(BigDecimal inventoryPrice) {
		this.inventoryPrice = inventoryPrice;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public BigDecimal getStockOnHand() {
		return stockOnHand;
	}

	public void setStockOnHand(BigDecimal stockOnHand) {
		this.stockOnHand = stockOnHand;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	
	

}
