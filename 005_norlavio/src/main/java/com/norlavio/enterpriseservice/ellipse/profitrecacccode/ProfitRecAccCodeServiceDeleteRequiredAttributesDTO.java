/*
 * Carries five nullable Boolean flags, one for each key string of the delete request, each named
 * "return" plus that field's name. JAXB binds the fields directly and writes them in propOrder
 * sequence under the shared namespace, while the accessors just read or replace a flag.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a flag means editing both the field and its propOrder entry, since JAXB matches them by
 * name and fails at context creation on a mismatch.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceDeleteRequiredAttributesDTO", 
	namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", 
	propOrder = {
	    "returnCategoryCode",
	    "returnDistrictCode",
	    "returnEntityType",
	    "returnPrCategType",
	    "returnProductCode"
})
public class ProfitRecAccCodeServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    private final static long serialVersionUID = 1L;
        
    // Boolean rather than boolean gives three states: null leaves the element out of the XML,
    // while true and false are written as element text.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;

    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;

    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrCategType;

    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProductCode;

	public Boolean getReturnCategoryCode() {
		return returnCategoryCode;
	}
	
	// No check on the value; passing null clears the flag so it is no longer marshalled.
	public void setReturnCategoryCode(Boolean returnCategoryCode) {
		this.returnCategoryCode=returnCategoryCode;
	}

	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}
	
	public void setReturnDistrictCode(Boolean returnDistrictCode) {
		this.returnDistrictCode=returnDistrictCode;
	}

	public Boolean getReturnEntityType() {
		return returnEntityType;
	}
	
	public void setReturnEntityType(Boolean returnEntityType) {
		this.returnEntityType=returnEntityType;
	}

	public Boolean getReturnPrCategType() {
		return returnPrCategType;
	}
	
	public void setReturnPrCategType(Boolean returnPrCategType) {
		this.returnPrCategType=returnPrCategType;
	}

	public Boolean getReturnProductCode() {
		return returnProductCode;
	}
	
	public void setReturnProductCode(Boolean returnProductCode) {
		this.returnProductCode=returnProductCode;
	}

}
