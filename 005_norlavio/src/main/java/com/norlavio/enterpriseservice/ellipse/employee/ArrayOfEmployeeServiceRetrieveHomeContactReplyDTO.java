/*
 * Wraps a list of home-contact reply DTOs so JAXB can map it to and from a sequence of repeated
 * XML elements. There is no setter, so callers read and fill the list only through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Holds an array containing EmployeeServiceRetrieveHomeContactReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceRetrieveHomeContactReplyDTO", 
			namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			propOrder = {"employeeServiceRetrieveHomeContactReplyDTO"})
public class ArrayOfEmployeeServiceRetrieveHomeContactReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Field access lets JAXB read and write this field directly. Because it is nillable, a null
	// entry in the list is written as an explicit nil element rather than being dropped.
	@XmlElement(name = "EmployeeServiceRetrieveHomeContactReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			nillable = true)
	protected List<EmployeeServiceRetrieveHomeContactReplyDTO> employeeServiceRetrieveHomeContactReplyDTO;

	public List<EmployeeServiceRetrieveHomeContactReplyDTO> getEmployeeServiceRetrieveHomeContactReplyDTO() {
		// Creates the list on first use so callers never get null. The field itself is returned,
		// so adding to it changes this wrapper.
		if (employeeServiceRetrieveHomeContactReplyDTO == null) {
			employeeServiceRetrieveHomeContactReplyDTO = new ArrayList<EmployeeServiceRetrieveHomeContactReplyDTO>();
		}
		return this.employeeServiceRetrieveHomeContactReplyDTO;
	}
}
