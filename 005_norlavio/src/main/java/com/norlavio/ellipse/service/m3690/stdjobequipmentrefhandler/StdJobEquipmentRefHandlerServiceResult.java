package com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler;

import com.norlavio.ellipse.service.ServiceResult;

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
 *    <xsd:complexType name="StdJobEquipmentRefHandlerServiceResult">
 *     <xsd:complexContent>
 *       <xsd:extension base="type:serviceResult">
 *       <xsd:sequence>
 *           <xsd:element name="stdJobEquipmentRefHandlerDTO" type="type:stdJobEquipmentRefHandlerDTO" minOccurs="0" maxOccurs="1"/>
 *         </xsd:sequence>
 *       </xsd:extension>
 *     </xsd:complexContent>
 *   </xsd:complexType>
 *   
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdJobEquipmentRefHandlerServiceResult", namespace = "http://instances.m3690.types.ellipse.norlavio.com", propOrder = { "stdJobEquipmentRefHandlerDTO" })
public class StdJobEquipmentRefHandlerServiceResult extends ServiceResult implements Serializable {

	// Represents one item in a search result. Its DTO element follows the content inherited from
	// ServiceResult.
	private static final long serialVersionUID = 1L;

	// Optional: a null DTO leaves the element out, so an item can carry only the inherited result
	// content.
	@XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
	protected StdJobEquipmentRefHandlerDTO stdJobEquipmentRefHandlerDTO;

	/**
	 * Gets the value of the stdJobEquipmentRefHandlerDTO property.
	 * 
	 * @return possible object is {@link StdJobEquipmentRefHandlerDTO }
	 * 
	 */
	public StdJobEquipmentRefHandlerDTO getStdJobEquipmentRefHandlerDTO() {
		return stdJobEquipmentRefHandlerDTO;
	}

	/**
	 * Sets the value of the stdJobEquipmentRefHandlerDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link StdJobEquipmentRefHandlerDTO }
	 * 
	 */
	public void setStdJobEquipmentRefHandlerDTO(StdJobEquipmentRefHandlerDTO value) {
		this.stdJobEquipmentRefHandlerDTO = value;
	}

}
