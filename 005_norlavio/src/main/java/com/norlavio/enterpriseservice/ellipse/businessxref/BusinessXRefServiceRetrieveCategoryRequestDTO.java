package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request binds a single element, businessId, which must stay named in propOrder. Renaming the
 * field renames the XML element because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceRetrieveCategoryRequestDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder={
    "businessId"
})
public class BusinessXRefServiceRetrieveCategoryRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  businessId;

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
	    // Unmarshalling bypasses this setter, so it runs only for calls from code.
	    this.businessId = value;
	}
	
}
