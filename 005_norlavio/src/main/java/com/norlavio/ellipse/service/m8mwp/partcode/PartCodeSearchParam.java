package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Service search parameter class
 *  <p>A container for all data required to pass into the service Search method
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCodeSearchParam", namespace="http://instances.m8mwp.types.ellipse.norlavio.com",
	propOrder = {
				"componentCode",
				"equipmentGroupId"
	})
public class PartCodeSearchParam extends AbstractSearchParam implements Serializable {
	// Kept at 1L, so Java-serialized instances stay readable as long as the field set stays
	// compatible.
	private static final long serialVersionUID = 1L;
	
    // FIELDS
	
	@XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String    componentCode;
	
	// Only these two criteria are sent. propOrder writes componentCode before equipmentGroupId,
	// and both are in the instances namespace, not the service namespace used by the wrapper
	// beans.
	@XmlElement(namespace="http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String    equipmentGroupId;
	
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
