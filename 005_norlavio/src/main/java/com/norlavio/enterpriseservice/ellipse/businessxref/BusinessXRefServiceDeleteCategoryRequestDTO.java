package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         DTO for deleteCategory request.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceDeleteCategoryRequestDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder={
		    "businessId",
		    "categoryId",
		    "requiredAttributes"
		})
public class BusinessXRefServiceDeleteCategoryRequestDTO extends AbstractDTO implements Serializable {

	// Fixed so serialized requests remain readable after fields change. A different number makes
	// existing streams fail on deserialization.
	private static final long serialVersionUID = 1L;
	// FIELD access binds these fields directly, so their names are the element names. They are
	// written in propOrder order: businessId, categoryId, then requiredAttributes.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  businessId;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  categoryId;
	// The attribute type declares no flags of its own, so any content comes from its superclass.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected BusinessXRefServiceDeleteCategoryRequiredAttributesDTO  requiredAttributes;

	/**
	 * Gets the value of the businessId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getBusinessId() {
	    return businessId;
	}

	/**
	 * Sets the value of the businessId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBusinessId(String value) {
	    // Unmarshalling fills the field directly without calling this setter. Null is stored as
	    // is, and the element is then omitted on output.
	    this.businessId = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getCategoryId() {
	    return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCategoryId(String value) {
	    this.categoryId = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link BusinessXRefServiceDeleteCategoryRequiredAttributesDTO }
	 *     
	 */
	public BusinessXRefServiceDeleteCategoryRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	 /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessXRefServiceDeleteCategoryRequiredAttributesDTO }
     *     
     */
	public void setRequiredAttributes(BusinessXRefServiceDeleteCategoryRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}
	
}
