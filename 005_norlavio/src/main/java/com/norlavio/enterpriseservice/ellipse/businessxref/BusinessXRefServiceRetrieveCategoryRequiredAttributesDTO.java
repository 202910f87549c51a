/*
 * Carries the retrieveCategory flags for business id, category id and category name, which JAXB
 * writes in propOrder order within the businessxref namespace. Each flag is a Boolean, so it has
 * three states: true, false or null.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceRetrieveCategoryRequiredAttributesDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder={
    "returnBusinessId",
    "returnCategoryId",
    "returnCategoryName"
})
public class BusinessXRefServiceRetrieveCategoryRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// With null the element is left out of the XML rather than written as false; a value of false
	// is written explicitly.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessId;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryId;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryName;

	// Returns the field unchanged, so callers must handle null before unboxing; for example, if
	// (dto.getReturnBusinessId()) throws NullPointerException when the flag was never set.
	public Boolean getReturnBusinessId() {
		return returnBusinessId;
	}
	public void setReturnBusinessId(Boolean returnBusinessId) {
		this.returnBusinessId = returnBusinessId;
	}
	public Boolean getReturnCategoryId() {
		return returnCategoryId;
	}
	public void setReturnCategoryId(Boolean returnCategoryId) {
		this.returnCategoryId = returnCategoryId;
	}
	public Boolean getReturnCategoryName() {
		return returnCategoryName;
	}
	public void setReturnCategoryName(Boolean returnCategoryName) {
		this.returnCategoryName = returnCategoryName;
	}
	
}
