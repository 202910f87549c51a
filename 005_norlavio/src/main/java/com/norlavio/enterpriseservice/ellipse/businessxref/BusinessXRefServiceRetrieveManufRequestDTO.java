package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceRetrieveManufRequestDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder={
    "businessId",
    "categoryId"
})
public class BusinessXRefServiceRetrieveManufRequestDTO extends AbstractDTO implements Serializable {

	// Fixed so serialized requests stay readable after the class changes. Altering it breaks
	// deserialization of existing streams.
	private static final long serialVersionUID = 1L;
	// Fields are bound directly by name. Output order is businessId then categoryId, as propOrder
	// fixes, and propOrder must list every bound field.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  businessId;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  categoryId;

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
	    // Unmarshalling fills the field directly and skips this setter. A null value is stored and
	    // then omitted on output.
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
	
}
