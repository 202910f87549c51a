package com.norlavio.ellipse.service.m3001.employmenthist;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployeeEmploymentHistoryServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeEmploymentHistoryServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeEmploymentHistoryDTO" })
public class EmployeeEmploymentHistoryServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
	// Neither required nor nillable, so null here means the element was left out of the result
	// rather than sent as nil. Callers must check for null before use.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected EmployeeEmploymentHistoryDTO employeeEmploymentHistoryDTO;

	/**
	 * Gets the value of the employeeEmploymentHistoryDTO property.
	 * 
	 * @return possible object is {@link EmployeeEmploymentHistoryDTO }
	 * 
	 */
	public EmployeeEmploymentHistoryDTO getEmployeeEmploymentHistoryDTO() {
		return employeeEmploymentHistoryDTO;
	}

	/**
	 * Sets the value of the employeeEmploymentHistoryDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployeeEmploymentHistoryDTO }
	 * 
	 */
	public void setEmployeeEmploymentHistoryDTO(
			EmployeeEmploymentHistoryDTO value) {
		this.employeeEmploymentHistoryDTO = value;
	}

}
