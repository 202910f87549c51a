/*
 * Groups EmployeeScheduleServiceShowReplyDTO items into one XML array type for JAXB. Items are
 * added to or read from the list the getter returns, which is the field itself.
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
@XmlType(name = "ArrayOfEmployeeScheduleServiceShowReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeScheduleServiceShowReplyDTO" })
public class ArrayOfEmployeeScheduleServiceShowReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Nillable items let null entries round-trip as nil elements.
    @XmlElement(name = "EmployeeScheduleServiceShowReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeScheduleServiceShowReplyDTO> employeeScheduleServiceShowReplyDTO;
    
    public List<EmployeeScheduleServiceShowReplyDTO> getEmployeeScheduleServiceShowReplyDTO() {
        // Until this runs the field may be null; after it runs, the same empty list is kept for
        // later additions.
        if (employeeScheduleServiceShowReplyDTO == null) {
            employeeScheduleServiceShowReplyDTO = new ArrayList<EmployeeScheduleServiceShowReplyDTO>();
        }
        return this.employeeScheduleServiceShowReplyDTO;
    }
}
