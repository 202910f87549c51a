package com.norlavio.ellipse.service.m3001.employeehandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search result structure for employee handler
 * 
 * <p>
 * Java class for EmployeeHandlerServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeHandlerDTO" })
public class EmployeeHandlerServiceResult extends ServiceResult implements Serializable {
    // The fixed serial version lets Java deserialization accept earlier compatible instances.
    // Changing it breaks reading them.
    private static final long serialVersionUID = 1L;

    // The DTO element follows any inherited ServiceResult content. A null DTO is omitted from the
    // XML, so getEmployeeHandlerDTO can return null on a read result.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected EmployeeHandlerDTO employeeHandlerDTO;

    /**
     * Gets the value of the employeeHandlerDTO property.
     * 
     * @return possible object is {@link EmployeeHandlerDTO }
     * 
     */
    public EmployeeHandlerDTO getEmployeeHandlerDTO() {
        return employeeHandlerDTO;
    }

    /**
     * Sets the value of the employeeHandlerDTO property.
     * 
     * @param value allowed object is {@link EmployeeHandlerDTO }
     * 
     */
    public void setEmployeeHandlerDTO(EmployeeHandlerDTO value) {
        this.employeeHandlerDTO = value;
    }

}
