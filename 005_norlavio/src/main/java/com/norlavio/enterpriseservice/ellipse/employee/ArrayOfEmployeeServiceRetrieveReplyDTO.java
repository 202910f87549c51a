/*
 * Carries a list of employee retrieve replies as a JAXB-bound XML sequence. Its single getter both
 * creates the list when needed and hands it back for reading or filling.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Holds an array containing EmployeeServiceRetrieveReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceRetrieveReplyDTO", 
			namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			propOrder = {"employeeServiceRetrieveReplyDTO"})
public class ArrayOfEmployeeServiceRetrieveReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each list entry becomes one element with this name and namespace. A null entry is written as
	// a nil element because nillable is true.
	@XmlElement(name = "EmployeeServiceRetrieveReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			nillable = true)
	protected List<EmployeeServiceRetrieveReplyDTO> employeeServiceRetrieveReplyDTO;

	public List<EmployeeServiceRetrieveReplyDTO> getEmployeeServiceRetrieveReplyDTO() {
		// An unmarshalled message with no entries leaves this field null, so the getter
		// substitutes an empty list.
		if (employeeServiceRetrieveReplyDTO == null) {
			employeeServiceRetrieveReplyDTO = new ArrayList<EmployeeServiceRetrieveReplyDTO>();
		}
		return this.employeeServiceRetrieveReplyDTO;
	}
}
