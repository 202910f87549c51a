package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a single element, categoryId. Under FIELD access the field name is the element name, and
 * propOrder must keep naming it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceRetrieveManufByCatRequestDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder={
    "categoryId"
})
public class BusinessXRefServiceRetrieveManufByCatRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  categoryId;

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
	    // Stored as given, null included. Unmarshalling bypasses this setter, and a null value is
	    // omitted on output.
	    this.categoryId = value;
	}
	
}
