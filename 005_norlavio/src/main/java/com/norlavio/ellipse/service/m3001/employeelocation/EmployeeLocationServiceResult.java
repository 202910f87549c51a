package com.norlavio.ellipse.service.m3001.employeelocation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the service type result and inherits from the ServiceResult.
 * It carries the EmployeeLocationDTO of a single operation.
 * It can also be used as a type in an array of results.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeLocationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "employeeLocationDTO"
})
public class EmployeeLocationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable across builds; change it only when the
    // serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // This element is in the types namespace, not the operation namespace. With FIELD access the
    // field name is the element name, so renaming the field changes the XML.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected EmployeeLocationDTO employeeLocationDTO;

    /**
     * 
     * @return
     *     returns EmployeeLocationDTO
     */
    public EmployeeLocationDTO getEmployeeLocationDTO() {
        return employeeLocationDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeLocationDTO }
     *     
     */
    public void setEmployeeLocationDTO(EmployeeLocationDTO value) {
        this.employeeLocationDTO = value;
    }

}
