/*
 * Places one GISEquipmentLoadResultDTO inside a ServiceResult, so the result travels as the single
 * child element equipmentLoadResultDTO in the shared namespace. No name attribute is given, so the
 * element name comes from the field name. Renaming the field therefore changes the XML and must be
 * matched in propOrder.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISEquipmentLoadServiceResult", 
	namespace = "http://instances.m3gis.types.ellipse.norlavio.com",
	propOrder = { "equipmentLoadResultDTO" })
public class GISEquipmentLoadServiceResult extends ServiceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected GISEquipmentLoadResultDTO equipmentLoadResultDTO;
	
	public GISEquipmentLoadResultDTO getEquipmentLoadResultDTO() {
		return equipmentLoadResultDTO;
	}
	public void setEquipmentLoadResultDTO(GISEquipmentLoadResultDTO equipmentLoadResultDTO) {
		this.equipmentLoadResultDTO = equipmentLoadResultDTO;
	}
}
