/*
 * Gathers position-transfer requests into one list so a batch can be sent as a single XML
 * sequence. Entries are added through the list returned by the getter, since no setter exists.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Holds an array containing EmployeeServiceTransferPositionRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeServiceTransferPositionRequestDTO", 
			namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			propOrder = {"employeeServiceTransferPositionRequestDTO"})
public class ArrayOfEmployeeServiceTransferPositionRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each request in the list is marshalled as one element of this name. A null request is kept
	// as a nil element.
	@XmlElement(name = "EmployeeServiceTransferPositionRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", 
			nillable = true)
	protected List<EmployeeServiceTransferPositionRequestDTO> employeeServiceTransferPositionRequestDTO;

	public List<EmployeeServiceTransferPositionRequestDTO> getEmployeeServiceTransferPositionRequestDTO() {
		// On first access an empty list is created and stored, so later calls return the same list
		// and changes made through it are kept.
		if (employeeServiceTransferPositionRequestDTO == null) {
			employeeServiceTransferPositionRequestDTO = new ArrayList<EmployeeServiceTransferPositionRequestDTO>();
		}
		return this.employeeServiceTransferPositionRequestDTO;
	}
}
