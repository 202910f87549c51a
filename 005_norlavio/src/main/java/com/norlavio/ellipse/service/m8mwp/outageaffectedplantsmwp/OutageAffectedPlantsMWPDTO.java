package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutageAffectedPlantsMWPDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutageAffectedPlantsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
		"affectedPlant", "outageId" })
public class OutageAffectedPlantsMWPDTO extends ServiceDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;
	// FIELD access binds the fields, not the getters, so each element is named after its field.
	// Renaming a field renames the element on the wire. propOrder fixes the order as
	// affectedPlant, then outageId. A null field is left out of the XML.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String affectedPlant;
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal outageId;

	/**
	 * Gets the value of the affectedPlant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffectedPlant() {
		return affectedPlant;
	}

	/**
	 * Sets the value of the affectedPlant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffectedPlant(String value) {
		this.affectedPlant = value;
	}

	/**
	 * Gets the value of the outageId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOutageId() {
		return outageId;
	}

	/**
	 * Sets the value of the outageId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOutageId(BigDecimal value) {
		this.outageId = value;
	}

}
