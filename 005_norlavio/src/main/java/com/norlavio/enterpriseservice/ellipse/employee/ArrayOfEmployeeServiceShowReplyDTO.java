/*
 * Bundles show-reply DTOs into one list that JAXB turns into repeated XML elements. No setter is
 * provided, so the list is populated through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Holds an array containing EmployeeServiceShowReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceShowReplyDTO", 
			namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			propOrder = {"employeeServiceShowReplyDTO"})
public class ArrayOfEmployeeServiceShowReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Entries are bound through the field, and nillable keeps null entries as explicit nil
	// elements.
	@XmlElement(name = "EmployeeServiceShowReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			nillable = true)
	protected List<EmployeeServiceShowReplyDTO> employeeServiceShowReplyDTO;

	public List<EmployeeServiceShowReplyDTO> getEmployeeServiceShowReplyDTO() {
		// Replaces a null field with a new empty list on first call, so the same live list is
		// returned afterwards.
		if (employeeServiceShowReplyDTO == null) {
			employeeServiceShowReplyDTO = new ArrayList<EmployeeServiceShowReplyDTO>();
		}
		return this.employeeServiceShowReplyDTO;
	}
}
