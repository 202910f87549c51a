package com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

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
 *    <xsd:complexType name="StdJobEquipmentRefHandlerSearchParam">
 *     <xsd:complexContent>
 *       <xsd:extension base="type:abstractSearchParam">
 *       <xsd:sequence>
 *           <xsd:element name="districtCode" type="xsd:string" minOccurs="0" maxOccurs="1"/>
 *           <xsd:element name="equipmentRef" type="xsd:string" minOccurs="0" maxOccurs="1"/>
 *           <xsd:element name="stdJobNo" type="xsd:string" minOccurs="0" maxOccurs="1"/>
 *         </xsd:sequence>
 *       </xsd:extension>
 *     </xsd:complexContent>
 *   </xsd:complexType>
 *   
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdJobEquipmentRefHandlerSearchParam", namespace = "http://instances.m3690.types.ellipse.norlavio.com", propOrder = { "districtCode",
		"equipmentRef", "stdJobNo" })
public class StdJobEquipmentRefHandlerSearchParam extends AbstractSearchParam implements Serializable {

	// Holds the search criteria, and each one is optional. As with any schema extension, these
	// three elements follow the content of AbstractSearchParam.
	private static final long serialVersionUID = 1L;

	// A null criterion leaves its element out of the request.
	@XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
	protected String districtCode;

	// This shares only its name with equipmentRef in StdJobEquipmentRefHandlerDTO; the two are
	// separate fields in separate classes.
	@XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
	protected String equipmentRef;

	@XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
	protected String stdJobNo;

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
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
	 * Gets the value of the stdJobNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStdJobNo() {
		return stdJobNo;
	}

	/**
	 * Sets the value of the stdJobNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStdJobNo(String value) {
		this.stdJobNo = value;
	}

}
