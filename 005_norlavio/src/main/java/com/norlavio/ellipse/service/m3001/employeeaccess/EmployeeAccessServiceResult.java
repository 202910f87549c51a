package com.norlavio.ellipse.service.m3001.employeeaccess;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployeeAccessServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAccessServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "employeeAccessDTO" })
public class EmployeeAccessServiceResult extends ServiceResult implements Serializable {

    // The fixed serialVersionUID has to stay the same, or Java deserialization of instances
    // serialized earlier fails.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, not through the getter. The element is optional,
    // so an absent element leaves it null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected EmployeeAccessDTO employeeAccessDTO;

    /**
     * Gets the value of the employeeAccessDTO property.
     * 
     * @return possible object is {@link EmployeeAccessDTO }
     * 
     */
    public EmployeeAccessDTO getEmployeeAccessDTO() {
        return employeeAccessDTO;
    }

    /**
     * Sets the value of the employeeAccessDTO property.
     * 
     * @param value
     *            allowed object is {@link EmployeeAccessDTO }
     * 
     */
    public void setEmployeeAccessDTO(EmployeeAccessDTO value) {
        this.employeeAccessDTO = value;
    }

}
