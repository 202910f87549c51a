/*
 * Holds one EmployeePositionHandlerDTO as the payload of a single search hit and inherits whatever
 * ServiceResult declares. Search responses carry a list of these inside
 * ArrayOfEmployeePositionHandlerServiceResult.
 */
package com.norlavio.ellipse.service.m3001.employeepositionhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters are not
 * consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePositionHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "employeePositionHandlerDTO"
})
public class EmployeePositionHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected EmployeePositionHandlerDTO employeePositionHandlerDTO;

    /**
     * Gets the value of the employeePositionHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePositionHandlerDTO }
     *     
     */
    public EmployeePositionHandlerDTO getEmployeePositionHandlerDTO() {
        // Returns null when the response carried no DTO element.
        return employeePositionHandlerDTO;
    }

    /**
     * Sets the value of the employeePositionHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePositionHandlerDTO }
     *     
     */
    public void setEmployeePositionHandlerDTO(EmployeePositionHandlerDTO value) {
        // Replaces the DTO; a null value leaves the element out when marshalled.
        this.employeePositionHandlerDTO = value;
    }

}
