/*
 * Wraps an EquipmentRetrieveReplyDTO so it travels as the single child element of a GISBaseDTO
 * subtype in the shared namespace. JAXB binds the field directly, and the accessors only store and
 * return the reference. A null equipmentDto is left out of the marshalled XML.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISEquipmentDTO", 
	namespace = "http://instances.m3gis.types.ellipse.norlavio.com",
	propOrder = { "equipmentDto" })
public class GISEquipmentDTO extends GISBaseDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected EquipmentRetrieveReplyDTO equipmentDto;
	
	public EquipmentRetrieveReplyDTO getEquipmentDto() {
		return equipmentDto;
	}
	public void setEquipmentDto(EquipmentRetrieveReplyDTO equipmentDto) {
		this.equipmentDto = equipmentDto;
	}
}
