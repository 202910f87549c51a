/*
 * Wraps one EmployeeWithAuthoritiesDTO in a ServiceResult and binds it to XML by field under the
 * type name EmployeeWithAuthoritiesServiceResult.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * employee position authorisation service result data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeWithAuthoritiesServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { 
		"employeeWithAuthoritiesDTO" 
		}
)
public class EmployeeWithAuthoritiesServiceResult extends ServiceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;

	// The element sits in the types namespace, not the operation namespace used by the request
	// wrappers. A null DTO is omitted, because the element is not nillable.
	@XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
	protected EmployeeWithAuthoritiesDTO employeeWithAuthoritiesDTO;

	/**
	 * @return the employeeWithAuthoritiesDTO
	 */
	public EmployeeWithAuthoritiesDTO getEmployeeWithAuthoritiesDTO() {
		return employeeWithAuthoritiesDTO;
	}

	/**
	 * @param employeeWithAuthoritiesDTO the employeeWithAuthoritiesDTO to set
	 */
	public void setEmployeeWithAuthoritiesDTO(
			EmployeeWithAuthoritiesDTO employeeWithAuthoritiesDTO) {
		// Plain assignment with no copy, so the caller and this result share the same DTO instance
		// afterwards.
		this.employeeWithAuthoritiesDTO = employeeWithAuthoritiesDTO;
	}

}
