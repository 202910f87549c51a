/*
 * Holds the key values of a delete call, five strings plus a nested flags object, as a JAXB-bound
 * bean. XmlAccessType.FIELD makes the marshaller read and write the protected fields directly, so
 * the getters and setters serve only Java callers and add no checks. Every element shares one
 * namespace, and elements are written in propOrder sequence, which here runs alphabetically.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly; adding a field without listing it here, or
 * listing a name with no matching field, makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceDeleteRequestDTO", 
	namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
	    "categoryCode",
	    "districtCode",
	    "entityType",
	    "prCategType",
	    "productCode",
	    "requiredAttributes"
})
public class ProfitRecAccCodeServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

    // Stays 1 across field changes unless edited, so serialized forms written before a field
    // change still deserialize, with any added fields left null.
    private final static long serialVersionUID = 1L;
        
    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategType;

    
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String productCode;

    
	// Marshalled as a child element in the same namespace; left null, no element is written for
	// it, since the annotation keeps the default nillable=false.
	@XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected ProfitRecAccCodeServiceDeleteRequiredAttributesDTO requiredAttributes;

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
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


	public ProfitRecAccCodeServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	// Stores the reference as given, so later changes made through that object show up in this
	// request.
	public void setRequiredAttributes(ProfitRecAccCodeServiceDeleteRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}

}
