package com.norlavio.ellipse.service.m3001.employmenthist;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployeeEmploymentHistorySearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeEmploymentHistorySearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeId",
		"employer", "jobDesc" })
public class EmployeeEmploymentHistorySearchParam extends AbstractSearchParam implements Serializable{

	private static final long serialVersionUID = 1L;

	// Each criterion is optional. A null value leaves its element out of the request, so a caller
	// sets only the fields it wants to filter on.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String employeeId;
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String employer;
	// Field names must match the propOrder list exactly, so adding a criterion means adding its
	// name there too.
	@XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected String jobDesc;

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
	 * Gets the value of the employer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployer() {
		return employer;
	}

	/**
	 * Sets the value of the employer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployer(String value) {
		this.employer = value;
	}

	/**
	 * Gets the value of the jobDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJobDesc() {
		return jobDesc;
	}

	/**
	 * Sets the value of the jobDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJobDesc(String value) {
		this.jobDesc = value;
	}

}
