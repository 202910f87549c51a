/*
 * Wraps a list of EmployeeScheduleServiceRetrieveEmployee89HReplyDTO items as one XML type for
 * JAXB, which fills the field directly; Java code reaches the list only through a getter that
 * creates it on demand.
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
@XmlType(name = "ArrayOfEmployeeScheduleServiceRetrieveEmployee89HReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeScheduleServiceRetrieveEmployee89HReplyDTO" })
public class ArrayOfEmployeeScheduleServiceRetrieveEmployee89HReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Each item maps to one child element; a null item is written as an element marked nil.
    @XmlElement(name = "EmployeeScheduleServiceRetrieveEmployee89HReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeScheduleServiceRetrieveEmployee89HReplyDTO> employeeScheduleServiceRetrieveEmployee89HReplyDTO;
    
    // Returns the stored list itself, so callers add items to it, since there is no setter.
    public List<EmployeeScheduleServiceRetrieveEmployee89HReplyDTO> getEmployeeScheduleServiceRetrieveEmployee89HReplyDTO() {
        // The field is null when unmarshalled XML had no items, so an empty list is made once
        // here.
        if (employeeScheduleServiceRetrieveEmployee89HReplyDTO == null) {
            employeeScheduleServiceRetrieveEmployee89HReplyDTO = new ArrayList<EmployeeScheduleServiceRetrieveEmployee89HReplyDTO>();
        }
        return this.employeeScheduleServiceRetrieveEmployee89HReplyDTO;
    }
}
