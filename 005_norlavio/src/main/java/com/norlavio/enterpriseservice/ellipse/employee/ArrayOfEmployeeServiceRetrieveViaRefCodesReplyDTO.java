/*
 * Holds the replies of a retrieve-by-reference-codes call as a list that JAXB maps to repeated XML
 * elements. The getter is the only way in or out, so callers add entries to the list it returns.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Holds an array containing EmployeeServiceRetrieveViaRefCodesReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO", 
			namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			propOrder = {"employeeServiceRetrieveViaRefCodesReplyDTO"})
public class ArrayOfEmployeeServiceRetrieveViaRefCodesReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// The list is mapped field by field in the stated namespace. Null entries survive marshalling
	// as nil elements instead of vanishing.
	@XmlElement(name = "EmployeeServiceRetrieveViaRefCodesReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			nillable = true)
	protected List<EmployeeServiceRetrieveViaRefCodesReplyDTO> employeeServiceRetrieveViaRefCodesReplyDTO;

	public List<EmployeeServiceRetrieveViaRefCodesReplyDTO> getEmployeeServiceRetrieveViaRefCodesReplyDTO() {
		// Lazy creation means a fresh wrapper reports an empty list, never null. Callers mutate
		// the returned list in place, since it is this object's own field.
		if (employeeServiceRetrieveViaRefCodesReplyDTO == null) {
			employeeServiceRetrieveViaRefCodesReplyDTO = new ArrayList<EmployeeServiceRetrieveViaRefCodesReplyDTO>();
		}
		return this.employeeServiceRetrieveViaRefCodesReplyDTO;
	}

}
