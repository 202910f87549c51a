package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, bypassing the getters
 * and setters, so logic added to those methods never runs during marshalling. propOrder fixes the
 * element order and must list every field by its exact Java name. Renaming a field without
 * updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintPackingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "numberOfCopies",
    "packingLocation",
    "packingType",
    "printer",
    "recordPackAction"
})
public class PrintPackingDTO extends ServiceDTO implements Serializable{
    
	// Fixed at 1, so streams written before a field change still deserialize. The added or removed
	// fields come back as null.
	private static final long serialVersionUID = 1L;

	// None of these elements is required or nillable, so a null property is left out of the XML
	// entirely rather than written as nil.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected BigDecimal numberOfCopies;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String packingLocation;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String packingType;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String printer;

	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String recordPackAction;

	/**
	 * Gets the value of the numberOfCopies property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigDecimal }
	 */
	public BigDecimal getNumberOfCopies() {
		return numberOfCopies;
	}

	/**
	 * Sets the value of the numberOfCopies property.
	 * 
	 * @param numberOfCopies
	 *            allowed object is
	 *            {@link BigDecimal }
	 */
	public void setNumberOfCopies(BigDecimal numberOfCopies) {
		this.numberOfCopies = numberOfCopies;
	}

	/**
	 * Gets the value of the packingLocation property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getPackingLocation() {
		return packingLocation;
	}

	/**
	 * Sets the value of the packingLocation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setPackingLocation(String value) {
		this.packingLocation = value;
	}

	/**
	 * Gets the value of the packingType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getPackingType() {
		return packingType;
	}

	/**
	 * Sets the value of the packingType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setPackingType(String value) {
		this.packingType = value;
	}

	/**
	 * Gets the value of the printer property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getPrinter() {
		return printer;
	}

	/**
	 * Sets the value of the printer property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setPrinter(String value) {
		this.printer = value;
	}

	/**
	 * Gets the value of the recordPackAction property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getRecordPackAction() {
		return recordPackAction;
	}

	/**
	 * Sets the value of the recordPackAction property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setRecordPackAction(String value) {
		this.recordPackAction = value;
	}

}
