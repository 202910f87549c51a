/*
 * Carries the one input of an employee deduction retrieve call, the employee number, as a JAXB
 * type in the empdeduction namespace; JAXB reads and writes the field itself, not the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * SYSTEM: Ellipse
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceRetrieveRequestDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"employee"
})
public class EmpDeductionServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {
		
	// Kept fixed so serialized copies stay readable while the fields are unchanged.
	private static final long serialVersionUID = 1L;
	
	/**
	 * Employee Number
	 */
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;

    /**
     * Gets the employee property.
     * 
     */
	public String getEmployee() {
		return employee;
	}

    /**
     * Sets the employee property.
     * 
     */
	public void setEmployee(String employeeNo) {
		// The argument is named employeeNo, but the value goes into employee, which is also the
		// XML element name; a null here leaves the element out of the XML.
		this.employee = employeeNo;
	}
			
}
