/*
 * Result of a single system properties operation: everything ServiceResult carries plus one
 * SystemPropertiesDTO; the array result type groups these for search and the multiple operations.
 */
package com.norlavio.ellipse.service.m1000.systemproperties;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemPropertiesServiceResult complex type.
 * 
 * <p>
 * Extends ServiceResult with an optional systemPropertiesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemPropertiesServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
		"systemPropertiesDTO"
})
public class SystemPropertiesServiceResult extends ServiceResult
		implements Serializable
{

	private static final long serialVersionUID = 1L;

	// Optional, so when the XML has no such element this stays null and callers must check before
	// use; JAXB writes it after the inherited ServiceResult elements.
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected SystemPropertiesDTO systemPropertiesDTO;

	public SystemPropertiesDTO getSystemPropertiesDTO()
	{
		return systemPropertiesDTO;
	}

	public void setSystemPropertiesDTO(SystemPropertiesDTO systemPropertiesDTO)
	{
		this.systemPropertiesDTO = systemPropertiesDTO;
	}

}
