package com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * EWS Generated Source Class. 
 * 
 * 	 The java class corresponding to the following schema fragment:
 *   
 *    <xsd:complexType name="StdJobEquipmentRefHandlerDTO">
 *     <xsd:sequence>
 *       <xsd:element name="compMod" type="xsd:string" minOccurs="0" maxOccurs="1"/>
 *       <xsd:element name="egiRecType" type="xsd:string" minOccurs="0" maxOccurs="1"/>
 *       <xsd:element name="equipmentNo" type="xsd:string" minOccurs="0" maxOccurs="1"/>
 *       <xsd:element name="equipmentRef" type="xsd:string" minOccurs="0" maxOccurs="1"/>
 *       <xsd:element name="equipmentRefD" type="xsd:string" minOccurs="0" maxOccurs="1"/>
 *     </xsd:sequence>
 *   </xsd:complexType>
 *   
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdJobEquipmentRefHandlerDTO", namespace = "http://instances.m3690.types.ellipse.norlavio.com", propOrder = { "compMod",
		"egiRecType", "equipmentNo", "equipmentRef", "equipmentRefD" })
public class StdJobEquipmentRefHandlerDTO extends ServiceDTO implements Serializable {

	// Access is by field and all five elements are optional. propOrder fixes their output order
	// and must list every bound field, so a new field has to be added there too. Content inherited
	// from ServiceDTO comes before these elements.
	private static final long serialVersionUID = 1L;

	// Without a required or nillable flag, a null value leaves the element out altogether, unlike
	// the nil elements sent by the request wrappers.
	@XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
	protected String compMod;

	@XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
	protected String egiRecType;

	@XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
	protected String equipmentNo;

	@XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
	protected String equipmentRef;

	@XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
	protected String equipmentRefD;

	/**
	 * Gets the value of the compMod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompMod() {
		// Returns null when the element was absent from the XML. The same applies to every getter
		// in this class.
		return compMod;
	}

	/**
	 * Sets the value of the compMod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompMod(String value) {
		this.compMod = value;
	}

	/**
	 * Gets the value of the egiRecType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEgiRecType() {
		return egiRecType;
	}

	/**
	 * Sets the value of the egiRecType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEgiRecType(String value) {
		this.egiRecType = value;
	}

	/**
	 * Gets the value of the equipmentNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNo() {
		return equipmentNo;
	}

	/**
	 * Sets the value of the equipmentNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNo(String value) {
		this.equipmentNo = value;
	}

	/**
	 * Gets the value of the equipmentRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRef() {
		return equipmentRef;
	}

	/**
	 * Sets the value of the equipmentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRef(String value) {
		this.equipmentRef = value;
	}

	/**
	 * Gets the value of the equipmentRefD property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentRefD() {
		return equipmentRefD;
	}

	/**
	 * Sets the value of the equipmentRefD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentRefD(String value) {
		this.equipmentRefD = value;
	}

}
