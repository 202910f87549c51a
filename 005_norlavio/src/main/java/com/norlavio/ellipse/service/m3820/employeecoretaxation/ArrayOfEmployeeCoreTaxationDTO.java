/*
 * Wraps a list of taxation DTOs as one XML complex type, so that a batch of records can travel as
 * a single element, as in the multipleRead request's inputDtos. JAXB reads and writes the field
 * directly, and callers fill the list through its getter.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeCoreTaxationDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {"employeeCoreTaxationDTO"})

public class ArrayOfEmployeeCoreTaxationDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each list item is written as an EmployeeCoreTaxationDTO element; nillable lets a null entry
    // be sent as an explicit nil element rather than dropped.
    @XmlElement(name = "EmployeeCoreTaxationDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeCoreTaxationDTO> employeeCoreTaxationDTO;
    
    public List<EmployeeCoreTaxationDTO> getEmployeeCoreTaxationDTO()
    {
        // Creates the list on first access, so callers never get null and can add straight to the
        // returned live list; with no setter, this getter is the only way to fill it.
        if (employeeCoreTaxationDTO == null)
        {
            employeeCoreTaxationDTO = new ArrayList<EmployeeCoreTaxationDTO>();
        }
        return this.employeeCoreTaxationDTO;
    }

}
