/*
 * Wraps several show requests in one list so they travel as a single XML sequence. Callers build
 * the batch by adding to the list the getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Holds an array containing EmployeeServiceShowRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceShowRequestDTO", 
			namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			propOrder = {"employeeServiceShowRequestDTO"})
public class ArrayOfEmployeeServiceShowRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Binds each list entry to an element of this name, and a null entry is sent as a nil element.
	@XmlElement(name = "EmployeeServiceShowRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			nillable = true)
	protected List<EmployeeServiceShowRequestDTO> employeeServiceShowRequestDTO;

	public List<EmployeeServiceShowRequestDTO> getEmployeeServiceShowRequestDTO() {
		// Guarantees a non-null list. The list returned is the stored one, so additions are part
		// of what gets marshalled.
		if (employeeServiceShowRequestDTO == null) {
			employeeServiceShowRequestDTO = new ArrayList<EmployeeServiceShowRequestDTO>();
		}
		return this.employeeServiceShowRequestDTO;
	}
}
