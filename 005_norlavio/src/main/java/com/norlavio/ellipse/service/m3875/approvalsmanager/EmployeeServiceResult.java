/*
 * Wraps a single EmployeeDTO in a ServiceResult for XML binding. JAXB fills employeeDTO through
 * the field itself, so logic added to the getter or setter would not run during unmarshalling.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service result holding an employee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", 
        propOrder = { "employeeDTO" }
)
public class EmployeeServiceResult extends ServiceResult implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // A null value here is omitted from the XML, since the element is neither required nor
    // nillable.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected EmployeeDTO employeeDTO;
    /**
     * @return the employeeDTO
     */
    public EmployeeDTO getEmployeeDTO() {
        return employeeDTO;
    }
    /**
     * @param employeeDTO the employeeDTO to set
     */
    public void setEmployeeDTO(EmployeeDTO employeeDTO) {
        this.employeeDTO = employeeDTO;
    }
        
    
}
