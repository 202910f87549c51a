/*
 * Represents one modify result as a flat JAXB-bound bean of nineteen strings: the fourteen string
 * fields also sent in the modify request, plus five *Description fields. Field access binding
 * means JAXB fills these fields straight from the XML on unmarshal, bypassing the setters, so code
 * reading the reply sees exactly what arrived. Unlike the request it has no nested
 * requiredAttributes object, and its elements are written in propOrder sequence, which is
 * alphabetical.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists all nineteen fields alphabetically; a field left off this list, or an entry naming no
 * field, stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceModifyReplyDTO", 
	namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
	    "categoryCode",
	    "categoryCodeDescription",
	    "creditCostCentre",
	    "creditExpElement",
	    "debitCostCentre",
	    "debitExpElement",
	    "districtCode",
	    "entityType",
	    "entityTypeDescription",
	    "oldCategoryCode",
	    "oldEntityType",
	    "oldPrCategType",
	    "oldProductCode",
	    "prCategCode",
	    "prCategCodeDescription",
	    "prCategType",
	    "prCategTypeDescription",
	    "productCode",
	    "productCodeDescription"
})
public class ProfitRecAccCodeServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
        
	// An element absent from the XML leaves its field untouched on unmarshal, so any of the
	// nineteen fields can be null for callers.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;

    
	// Each *Description field follows the field whose name it extends in propOrder, so the
	// alphabetical order keeps a code and its description next to each other in the XML.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCodeDescription;

    
	// The debit and credit pairs of cost centre and exp element are independent strings; nothing
	// here requires both sides to be set together.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String creditCostCentre;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String creditExpElement;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String debitCostCentre;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String debitExpElement;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String entityTypeDescription;

    
	// The four old* fields each have a partner with the same name minus the prefix; this class
	// does not link them, so matching old to current values is left to whoever reads the reply.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldCategoryCode;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldEntityType;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldPrCategType;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldProductCode;

    
	// prCategCode has no old* counterpart here, unlike prCategType.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategCode;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategCodeDescription;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategType;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategTypeDescription;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String productCode;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String productCodeDescription;

	// Accessors return the stored String as is; Strings are immutable, so handing out the
	// reference cannot change this reply.
	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}


	public String getCategoryCodeDescription() {
		return categoryCodeDescription;
	}

	public void setCategoryCodeDescription(String categoryCodeDescription) {
		this.categoryCodeDescription = categoryCodeDescription;
	}


	public String getCreditCostCentre() {
		return creditCostCentre;
	}

	public void setCreditCostCentre(String creditCostCentre) {
		this.creditCostCentre = creditCostCentre;
	}


	public String getCreditExpElement() {
		return creditExpElement;
	}

	public void setCreditExpElement(String creditExpElement) {
		this.creditExpElement = creditExpElement;
	}


	public String getDebitCostCentre() {
		return debitCostCentre;
	}

	public void setDebitCostCentre(String debitCostCentre) {
		this.debitCostCentre = debitCostCentre;
	}


	public String getDebitExpElement() {
		return debitExpElement;
	}

	public void setDebitExpElement(String debitExpElement) {
		this.debitExpElement = debitExpElement;
	}


	public String getDistrictCode() {
		return districtCode;
	}

	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}


	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}


	public String getEntityTypeDescription() {
		return entityTypeDescription;
	}

	public void setEntityTypeDescription(String entityTypeDescription) {
		this.entityTypeDescription = entityTypeDescription;
	}


	public String getOldCategoryCode() {
		return oldCategoryCode;
	}

	public void setOldCategoryCode(String oldCategoryCode) {
		this.oldCategoryCode = oldCategoryCode;
	}


	public String getOldEntityType() {
		return oldEntityType;
	}

	public void setOldEntityType(String oldEntityType) {
		this.oldEntityType = oldEntityType;
	}


	public String getOldPrCategType() {
		return oldPrCategType;
	}

	public void setOldPrCategType(String oldPrCategType) {
		this.oldPrCategType = oldPrCategType;
	}


	public String getOldProductCode() {
		return oldProductCode;
	}

	public void setOldProductCode(String oldProductCode) {
		this.oldProductCode = oldProductCode;
	}


	public String getPrCategCode() {
		return prCategCode;
	}

	public void setPrCategCode(String prCategCode) {
		this.prCategCode = prCategCode;
	}


	public String getPrCategCodeDescription() {
		return prCategCodeDescription;
	}

	public void setPrCategCodeDescription(String prCategCodeDescription) {
		this.prCategCodeDescription = prCategCodeDescription;
	}


	public String getPrCategType() {
		return prCategType;
	}

	public void setPrCategType(String prCategType) {
		this.prCategType = prCategType;
	}


	public String getPrCategTypeDescription() {
		return prCategTypeDescription;
	}

	public void setPrCategTypeDescription(String prCategTypeDescription) {
		this.prCategTypeDescription = prCategTypeDescription;
	}


	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}


	public String getProductCodeDescription() {
		return productCodeDescription;
	}

	// Like every setter here it does no trimming or validation, so an empty string and null stay
	// different and marshal differently, as an empty element versus no element.
	public void setProductCodeDescription(String productCodeDescription) {
		this.productCodeDescription = productCodeDescription;
	}

}
