/*
 * Wraps one EmployeeDetailDTO in a ServiceResult so JAXB can bind it to XML as the type
 * EmployeeDetailServiceResult. Access is by field, so JAXB reads and writes employeeDetailDTO
 * directly and the accessors serve only Java callers.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result holding employee detail data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeDetailServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { 
		"employeeDetailDTO"
}
)
public class EmployeeDetailServiceResult extends ServiceResult implements Serializable {
    
	private static final long serialVersionUID = 1L;
	
	// The entry in propOrder must match this field's name; renaming one without the other makes
	// JAXB reject the class when the context is built.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected EmployeeDetailDTO employeeDetailDTO;
	
	/**
	 * @return the employeeDetailDTO
	 */
	public EmployeeDetailDTO getEmployeeDetailDTO() {
		return employeeDetailDTO;
	}
	/**
	 * @param employeeDetailDTO the employeeDetailDTO to set
	 */
	public void setEmployeeDetailDTO( EmployeeDetailDTO employeeDetailDTO ) {
		this.employeeDetailDTO = employeeDetailDTO;
	}
}
