package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         DTO for addManuf request.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceAddManufRequestDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder={
		    "businessId",
		    "categoryId",
		    "firstRecord",
		    "manufacturer",
		    "requiredAttributes"
		})
public class BusinessXRefServiceAddManufRequestDTO extends AbstractDTO implements Serializable {

	// Fixed explicitly so instances serialized before a field is added or removed still
	// deserialize. Changing the number makes those old streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB binds these fields directly, so each field name is the XML element
	// name and renaming one changes the wire format. Every bound field must also stay listed in
	// propOrder, which fixes the order the elements are written in.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  businessId;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  categoryId;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  firstRecord;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  manufacturer;
	// Holds the Boolean flags for this request. A null value is left out of the marshalled XML.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected BusinessXRefServiceAddManufRequiredAttributesDTO  requiredAttributes;
	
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
	    // Unmarshalling sets the field directly and bypasses this setter, so checks added here
	    // would not run for incoming XML.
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
	 * Gets the value of the firstRecord property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getFirstRecord() {
		return firstRecord;
	}
	
	/**
	 * Sets the value of the firstRecord property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstRecord(String value) {
		this.firstRecord = value;
	}	

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getManufacturer() {
	    return manufacturer;
	}
	
	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setManufacturer(String value) {
	    this.manufacturer = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 * 
	 * @return possible object is
	 *         {@link BusinessXRefServiceAddManufRequiredAttributesDTO }
	 *     
	 */
	public BusinessXRefServiceAddManufRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	 /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessXRefServiceAddManufRequiredAttributesDTO }
     *     
     */
	public void setRequiredAttributes(BusinessXRefServiceAddManufRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}
	
}
