package com.norlavio.ellipse.service.m1cus.customattributeslistvalue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field; a field added here but left out of it makes JAXB reject
 * the class. These elements follow the ones inherited from ServiceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAttributesListValueDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "description", "isDefault", "listValueId", "propertyId", "sequence" })
public class CustomAttributesListValueDTO extends ServiceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String description;
	// Boolean rather than boolean, so null means the element was absent, which is distinct from
	// false.
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected Boolean isDefault;
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String listValueId;
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected String propertyId;
	// BigDecimal keeps the value exactly as sent, scale included: "10.50" has scale 2 and is not
	// equals() to "10.5", so compare with compareTo.
	@XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
	protected BigDecimal sequence;

	// JAXB needs the public no-argument constructor to build instances while unmarshalling.
	public CustomAttributesListValueDTO() {
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the isDefault property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getIsDefault() {
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsDefault(Boolean value) {
		this.isDefault = value;
	}

	/**
	 * Gets the value of the listValueId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getListValueId() {
		return listValueId;
	}

	/**
	 * Sets the value of the listValueId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setListValueId(String value) {
		this.listValueId = value;
	}

	/**
	 * Gets the value of the propertyId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPropertyId() {
		return propertyId;
	}

	/**
	 * Sets the value of the propertyId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPropertyId(String value) {
		this.propertyId = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSequence(BigDecimal value) {
		this.sequence = value;
	}
}
