/*
 * Carries a list of EmployeeScheduleServiceRetrieveOvertimeReplyDTO items as a single XML array
 * type for JAXB. The list is filled either by JAXB through the field or by callers through the
 * list the getter returns.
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
@XmlType(name = "ArrayOfEmployeeScheduleServiceRetrieveOvertimeReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeScheduleServiceRetrieveOvertimeReplyDTO" })
public class ArrayOfEmployeeScheduleServiceRetrieveOvertimeReplyDTO implements Serializable
{
    // Fixed at 1, so Java serialization keeps accepting older streams even after the fields
    // change.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmployeeScheduleServiceRetrieveOvertimeReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeScheduleServiceRetrieveOvertimeReplyDTO> employeeScheduleServiceRetrieveOvertimeReplyDTO;
    
    // Creates the list on first use and hands back that same instance on later calls, so every
    // caller sees the same items.
    public List<EmployeeScheduleServiceRetrieveOvertimeReplyDTO> getEmployeeScheduleServiceRetrieveOvertimeReplyDTO() {
        if (employeeScheduleServiceRetrieveOvertimeReplyDTO == null) {
            employeeScheduleServiceRetrieveOvertimeReplyDTO = new ArrayList<EmployeeScheduleServiceRetrieveOvertimeReplyDTO>();
        }
        return this.employeeScheduleServiceRetrieveOvertimeReplyDTO;
    }
}
