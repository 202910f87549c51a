package com.norlavio.ellipse.service.m3110.configurationnameutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Operation result object containing the data DTO for this operation
 * 
 * <p>
 * Java class for ConfigurationNameUtilityServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationNameUtilityServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
		"configurationNameUtilityDTO" })
public class ConfigurationNameUtilityServiceResult extends ServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	// This holds at most one DTO per result. The element is optional, so
	// getConfigurationNameUtilityDTO may return null when it is absent from the response.
	@XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected ConfigurationNameUtilityDTO configurationNameUtilityDTO;

	/**
	 * Gets the value of the configurationNameUtilityDTO property.
	 * 
	 * @return possible object is {@link ConfigurationNameUtilityDTO }
	 * 
	 */
	public ConfigurationNameUtilityDTO getConfigurationNameUtilityDTO() {
		return configurationNameUtilityDTO;
	}

	/**
	 * Sets the value of the configurationNameUtilityDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurationNameUtilityDTO }
	 * 
	 */
	public void setConfigurationNameUtilityDTO(ConfigurationNameUtilityDTO value) {
		this.configurationNameUtilityDTO = value;
	}

}
