package com.norlavio.ellipse.service.m3001.employeehandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EmployeeHandlerDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeId", "employeeName" })
public class EmployeeHandlerDTO extends ServiceDTO implements Serializable {
    // The fixed serial version lets Java deserialization accept earlier compatible instances.
    // Changing it breaks reading them.
    private static final long serialVersionUID = 1L;

    // This type serves both as the restart argument of retrieveEmployees and as the payload of
    // each result. Neither field is required or nillable, so a null value is left out of the XML.
    // employeeId is written before employeeName, after any inherited ServiceDTO content.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeName;

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

}
