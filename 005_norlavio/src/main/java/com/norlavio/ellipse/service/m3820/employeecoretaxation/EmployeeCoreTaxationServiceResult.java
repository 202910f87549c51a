/*
 * Result of one read: the DTO the service returned, carried on top of the shared ServiceResult
 * fields. It is also the item type of the list that multipleRead and search return.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeCoreTaxationServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com",
    propOrder = {"employeeCoreTaxationDTO"})

public class EmployeeCoreTaxationServiceResult extends ServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is neither required nor nillable, so JAXB omits it when the field is null and
    // leaves the field null when the element is absent.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected EmployeeCoreTaxationDTO employeeCoreTaxationDTO;

    public EmployeeCoreTaxationDTO getEmployeeCoreTaxationDTO()
    {
        return this.employeeCoreTaxationDTO;
    }

    public void setEmployeeCoreTaxationDTO(EmployeeCoreTaxationDTO value)
    {
        this.employeeCoreTaxationDTO = value;
    }

}
