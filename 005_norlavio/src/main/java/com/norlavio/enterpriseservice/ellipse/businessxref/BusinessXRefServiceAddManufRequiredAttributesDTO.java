package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         DTO for addManuf METHOD
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceAddManufRequiredAttributesDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
		    "returnBusinessId",
		    "returnCategoryId",
		    "returnManufacturer"
		})
public class BusinessXRefServiceAddManufRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// Kept at a fixed value so serialized instances stay readable after the class changes.
	// Altering it breaks deserialization of existing streams.
	private static final long serialVersionUID = 1L;
	// Boolean rather than boolean so that null, meaning not set, stays distinct from false. A null
	// flag is omitted from the XML rather than written as false. The flags are written in
	// propOrder order: returnBusinessId, returnCategoryId, then returnManufacturer.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected Boolean  returnBusinessId;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected Boolean  returnCategoryId;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected Boolean  returnManufacturer;
	
	
	/**
	 * Gets the value of the returnBusinessId property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *     
	 */
	public Boolean getReturnBusinessId() {
		return returnBusinessId;
	}
	
	/**
	 * Sets the value of the returnBusinessId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnBusinessId(Boolean value) {
		// Stores the reference as given, including null. Unmarshalling writes the field directly
		// and skips this setter.
		this.returnBusinessId = value;
	}
	
	/**
	 * Gets the value of the returnCategoryId property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *     
	 */
	public Boolean getReturnCategoryId() {
		return returnCategoryId;
	}


	/**
	 * Sets the value of the returnCategoryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnCategoryId(Boolean value) {
		this.returnCategoryId = value;
	}
	
	/**
	 * Gets the value of the returnManufacturer property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *     
	 */
	public Boolean getReturnManufacturer() {
		return returnManufacturer;
	}
	
	/**
	 * Sets the value of the returnManufacturer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnManufacturer(Boolean value) {
		this.returnManufacturer = value;
	}

	
}
