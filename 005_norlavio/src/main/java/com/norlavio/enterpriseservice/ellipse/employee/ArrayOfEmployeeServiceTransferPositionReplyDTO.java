/*
 * Collects position-transfer replies in one list that JAXB binds to repeated XML elements. The
 * getter lazily creates the list and is the only accessor.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Holds an array containing EmployeeServiceTransferPositionReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceTransferPositionReplyDTO", 
			namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			propOrder = {"employeeServiceTransferPositionReplyDTO"})
public class ArrayOfEmployeeServiceTransferPositionReplyDTO implements Serializable {
	// Fixed so serialized instances stay compatible while the class shape is unchanged.
	private static final long serialVersionUID = 1L;
	// JAXB reads this field directly. With nillable set, null list entries become nil elements
	// rather than being omitted.
	@XmlElement(name = "EmployeeServiceTransferPositionReplyDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			nillable = true)
	protected List<EmployeeServiceTransferPositionReplyDTO> employeeServiceTransferPositionReplyDTO;

	public List<EmployeeServiceTransferPositionReplyDTO> getEmployeeServiceTransferPositionReplyDTO() {
		// Without this check, a reply that had no entries would hand callers null. Instead they
		// get an empty list stored back in the field.
		if (employeeServiceTransferPositionReplyDTO == null) {
			employeeServiceTransferPositionReplyDTO = new ArrayList<EmployeeServiceTransferPositionReplyDTO>();
		}
		return this.employeeServiceTransferPositionReplyDTO;
	}
}
