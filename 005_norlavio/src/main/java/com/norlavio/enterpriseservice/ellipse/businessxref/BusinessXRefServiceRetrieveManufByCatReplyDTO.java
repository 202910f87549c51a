package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One reply entry carrying a manufacturer and its description, written in that order as propOrder
 * fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceRetrieveManufByCatReplyDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder={
    "manufacturer",
    "manufacturerDescription"
})
public class BusinessXRefServiceRetrieveManufByCatReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both fields are bound directly by name under FIELD access, so renaming either changes the
	// element name seen by clients. A null value is omitted from the XML rather than sent empty.
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  manufacturer;
	@XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
	protected String  manufacturerDescription;
	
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
	 * Gets the value of the manufacturerDescription property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getManufacturerDescription() {
	    return manufacturerDescription;
	}
	
	/**
	 * Sets the value of the manufacturerDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setManufacturerDescription(String value) {
	    // Unmarshalling sets the field without calling this setter.
	    this.manufacturerDescription = value;
	}
	
}
