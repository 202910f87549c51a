/*
 * Places one GISEquipmentDTO inside a ServiceResult as its single child element, bound by field in
 * the shared namespace.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISEquipmentServiceResult", 
	namespace = "http://instances.m3gis.types.ellipse.norlavio.com",
	propOrder = { "gisEquipmentDTO" })
public class GISEquipmentServiceResult extends ServiceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// The name attribute makes the element GISEquipmentDTO, while propOrder still refers to the
	// Java field gisEquipmentDTO. With field access, the capitalised accessor names do not create
	// a second property.
	@XmlElement(name = "GISEquipmentDTO", namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected GISEquipmentDTO gisEquipmentDTO;
	
	public GISEquipmentDTO getGISEquipmentDTO() {
		return gisEquipmentDTO;
	}
	public void setGISEquipmentDTO(GISEquipmentDTO gisEquipmentDTO) {
		this.gisEquipmentDTO = gisEquipmentDTO;
	}
}
