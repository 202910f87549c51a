/*
 * Wraps a list of employee location records so it can travel as one XML type, with each entry
 * written as an EmployeeLocationDTO element.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeLocationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "employeeLocationDTO"
})
public class ArrayOfEmployeeLocationDTO
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmployeeLocationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeLocationDTO> employeeLocationDTO;

    public List<EmployeeLocationDTO> getEmployeeLocationDTO()
    {
        // The list is created on first access and returned live, so callers add entries through
        // this getter since there is no setter. A document with no entries still yields an empty
        // list, not null.
        if (employeeLocationDTO == null)
        {
            employeeLocationDTO = new ArrayList<EmployeeLocationDTO>();
        }
        return employeeLocationDTO;
    }
}
