/*
 * Extends GISLoadDTO with one more string, alternateRefType, written as an element in the shared
 * namespace after any elements the parent type maps. Field access means JAXB reads the field
 * itself, so the getter and setter play no part in the XML mapping.
 */
package com.norlavio.ellipse.service.m3gis.gis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GISEquipmentLoadDTO", 
	namespace = "http://instances.m3gis.types.ellipse.norlavio.com",
	propOrder = { "alternateRefType" })
public class GISEquipmentLoadDTO extends GISLoadDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(namespace = "http://instances.m3gis.types.ellipse.norlavio.com")
	protected String alternateRefType;
	
	public String getAlternateRefType() {
		return alternateRefType;
	}
	public void setAlternateRefType(String alternateRefType) {
		this.alternateRefType = alternateRefType;
	}
	
}
