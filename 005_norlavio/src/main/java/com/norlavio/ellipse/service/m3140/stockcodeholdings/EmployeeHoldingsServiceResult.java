/*
 * Wraps one EmployeeHoldingsDTO as the payload of a service response, bound by JAXB through its
 * field in this package's namespace.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains members associated 
 * with the response from the EmployeeHoldingsService object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
		"employeeHoldingsDTO"
})
public class EmployeeHoldingsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // The declared type is concrete, so unmarshalling fills an EmployeeHoldingsDTO directly,
    // including the due quantities it inherits. Null leaves the element out.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected EmployeeHoldingsDTO employeeHoldingsDTO;

    public EmployeeHoldingsDTO getEmployeeHoldingsDTO() {
        return employeeHoldingsDTO;
    }

    // Replaces the held DTO reference without copying it.
    public void setEmployeeHoldingsDTO(EmployeeHoldingsDTO employeeHoldingsDTO) {
        this.employeeHoldingsDTO = employeeHoldingsDTO;
    }
    
}
