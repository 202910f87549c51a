package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Service DTO
 *  <p>A container for all data required to pass into or return from the service entry points
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCodeDTO", namespace="http://instances.m8mwp.types.ellipse.norlavio.com",
	propOrder = {
				"code",
				"componentCode",
				"description",
				"equipmentGroupId"
	})
public class PartCodeDTO extends ServiceDTO implements Serializable {
	// Kept at 1L, so Java-serialized instances stay readable as long as the field set stays
	// compatible.
	private static final long serialVersionUID = 1L;
	
    // FIELDS
	
	@XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String    code;
	
	// propOrder names these fields by their Java names. Renaming or adding a field without
	// updating propOrder makes JAXB reject the class. With FIELD access, JAXB reads the fields
	// directly, so the getters and setters play no part in binding.
	@XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String    componentCode;
	
	@XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String    description;
	
	@XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String    equipmentGroupId;
	
	/**
	 * Gets the code used to identify the part available for use in a work order task.
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * Sets the code used to identify the part available for use in a work order task.
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * Gets the code used to identify a component of an equipment.
	 * @return the componentCode
	 */
	public String getComponentCode() {
		return componentCode;
	}
	
	/**
	 * Sets the code used to identify a component of an equipment.
	 * @param componentCode the componentCode to set
	 */
	public void setComponentCode(String componentCode) {
		this.componentCode = componentCode;
	}
	
	/**
	 * Gets the description of the part available for use in a work order task.
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Sets the description of the part available for use in a work order task.
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Gets the code used to identify a group of equipment for special processing.
	 * @return the equipmentGroupId
	 */
	public String getEquipmentGroupId() {
		return equipmentGroupId;
	}
	
	/**
	 * Sets the code used to identify a group of equipment for special processing.
	 * @param equipmentGroupId the equipmentGroupId to set
	 */
	public void setEquipmentGroupId(String equipmentGroupId) {
		this.equipmentGroupId = equipmentGroupId;
	}
}
