/*
 * Carries the input of a modify call: fourteen strings matching the string fields of the modify
 * reply except its five *Description fields, plus a nested flags object of the Modify flags type.
 * JAXB binds the protected fields directly, writing each as a child element in the service
 * namespace in propOrder sequence, while the accessors only read or replace them and add no
 * checks. The old* fields sit beside their current-value partners, so both sets of values travel
 * in one request.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder runs alphabetically, ending at requiredAttributes; keep it in step with the fields,
 * since JAXB refuses the class if a bound field is unlisted or an entry has no matching field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceModifyRequestDTO", 
	namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
	    "categoryCode",
	    "creditCostCentre",
	    "creditExpElement",
	    "debitCostCentre",
	    "debitExpElement",
	    "districtCode",
	    "entityType",
	    "oldCategoryCode",
	    "oldEntityType",
	    "oldPrCategType",
	    "oldProductCode",
	    "prCategCode",
	    "prCategType",
	    "productCode",
	    "requiredAttributes"
})
public class ProfitRecAccCodeServiceModifyRequestDTO extends AbstractDTO implements Serializable {

    private final static long serialVersionUID = 1L;
        
    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;

    
	// creditCostCentre, creditExpElement, debitCostCentre and debitExpElement are set
	// independently; this class does not require a credit value to come with its debit partner.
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

    
	// Old values are not checked against the current ones; identical old and new values, or only
	// one of the two, are accepted here without complaint.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldCategoryCode;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldEntityType;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldPrCategType;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldProductCode;

    
	// Unlike the delete request, this request also carries prCategCode, the four cost-centre and
	// exp-element fields, and the old* fields.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategCode;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategType;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String productCode;

    
	// Uses the Modify flags type, not the Delete one; the two are distinct classes, so a delete
	// flags object cannot be set here.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected ProfitRecAccCodeServiceModifyRequiredAttributesDTO requiredAttributes;

	public String getCategoryCode() {
		return categoryCode;
	}

	// Setters store null or empty strings as given; a null field is left out of the marshalled
	// XML, while an empty string becomes an empty element.
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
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


	public String getPrCategType() {
		return prCategType;
	}

	public void setPrCategType(String prCategType) {
		this.prCategType = prCategType;
	}


	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}


	public ProfitRecAccCodeServiceModifyRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// Keeps the passed object itself, so flags changed on it later still apply when this request
	// is marshalled.
	public void setRequiredAttributes(ProfitRecAccCodeServiceModifyRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

}
