package com.norlavio.ellipse.service.m3875.incumbentpositionhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IncumbentPositionHandlerSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncumbentPositionHandlerSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
		"employeeId", "positionId" })
public class IncumbentPositionHandlerSearchParam extends AbstractSearchParam
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Elements are written in propOrder, with employeeId before positionId, so reordering
	// propOrder changes the element order on the wire.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String employeeId;
	// Both criteria are optional strings and either may stay null; nothing here checks that at
	// least one is set.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected String positionId;

	/**
	 * Gets the value of the employeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployeeId() {
		return employeeId;
	}

	/**
	 * Sets the value of the employeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployeeId(String value) {
		this.employeeId = value;
	}

	/**
	 * Gets the value of the positionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionId() {
		return positionId;
	}

	/**
	 * Sets the value of the positionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionId(String value) {
		this.positionId = value;
	}

}
