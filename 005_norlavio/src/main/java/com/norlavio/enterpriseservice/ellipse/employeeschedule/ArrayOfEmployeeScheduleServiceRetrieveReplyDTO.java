/*
 * Maps a list of EmployeeScheduleServiceRetrieveReplyDTO items to one XML array type. JAXB works
 * on the field directly, so the getter's lazy creation runs only when Java code asks for the list.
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
@XmlType(name = "ArrayOfEmployeeScheduleServiceRetrieveReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeScheduleServiceRetrieveReplyDTO" })
public class ArrayOfEmployeeScheduleServiceRetrieveReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A null item is marshalled as an element marked nil, so list positions are kept.
    @XmlElement(name = "EmployeeScheduleServiceRetrieveReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeScheduleServiceRetrieveReplyDTO> employeeScheduleServiceRetrieveReplyDTO;
    
    // Never returns null: an absent list becomes an empty ArrayList that is stored in the field.
    public List<EmployeeScheduleServiceRetrieveReplyDTO> getEmployeeScheduleServiceRetrieveReplyDTO() {
        if (employeeScheduleServiceRetrieveReplyDTO == null) {
            employeeScheduleServiceRetrieveReplyDTO = new ArrayList<EmployeeScheduleServiceRetrieveReplyDTO>();
        }
        return this.employeeScheduleServiceRetrieveReplyDTO;
    }
}
