/*
 * Wraps a list of EmployeeScheduleServiceShowRequestDTO items as one XML array type. The getter is
 * the only access path for Java code, and it returns the stored list.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeScheduleServiceShowRequestDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeScheduleServiceShowRequestDTO" })
public class ArrayOfEmployeeScheduleServiceShowRequestDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Items are written in list order, each as one child element; null items appear as nil
    // elements.
    @XmlElement(name = "EmployeeScheduleServiceShowRequestDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeScheduleServiceShowRequestDTO> employeeScheduleServiceShowRequestDTO;
    
    // The returned list is live, so filling it before marshalling is how items get sent.
    public List<EmployeeScheduleServiceShowRequestDTO> getEmployeeScheduleServiceShowRequestDTO() {
        if (employeeScheduleServiceShowRequestDTO == null) {
            employeeScheduleServiceShowRequestDTO = new ArrayList<EmployeeScheduleServiceShowRequestDTO>();
        }
        return this.employeeScheduleServiceShowRequestDTO;
    }
}
