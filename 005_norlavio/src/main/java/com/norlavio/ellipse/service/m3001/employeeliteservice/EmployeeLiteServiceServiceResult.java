package com.norlavio.ellipse.service.m3001.employeeliteservice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeLiteServiceServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeLiteServiceServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "employeeLiteServiceDTO"
})
public class EmployeeLiteServiceServiceResult
    extends ServiceResult implements Serializable
{

    // Kept at 1. Changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Bound in the types namespace, not the service namespace the request wrappers use. The value
    // is null when the reply carries no DTO.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected EmployeeLiteServiceDTO employeeLiteServiceDTO;

    /**
     * Gets the value of the employeeLiteServiceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeLiteServiceDTO }
     *     
     */
    public EmployeeLiteServiceDTO getEmployeeLiteServiceDTO() {
        return employeeLiteServiceDTO;
    }

    /**
     * Sets the value of the employeeLiteServiceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeLiteServiceDTO }
     *     
     */
    public void setEmployeeLiteServiceDTO(EmployeeLiteServiceDTO value) {
        this.employeeLiteServiceDTO = value;
    }

}
