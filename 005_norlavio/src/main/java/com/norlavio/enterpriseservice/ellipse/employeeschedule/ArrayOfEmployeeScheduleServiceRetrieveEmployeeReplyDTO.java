/*
 * Binds a list of EmployeeScheduleServiceRetrieveEmployeeReplyDTO items to one XML array type;
 * JAXB sets the field by reflection, while Java code uses only the getter, which never returns
 * null.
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
@XmlType(name = "ArrayOfEmployeeScheduleServiceRetrieveEmployeeReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", propOrder = { "employeeScheduleServiceRetrieveEmployeeReplyDTO" })
public class ArrayOfEmployeeScheduleServiceRetrieveEmployeeReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null list entry is written as an element marked nil
    // instead of being dropped.
    @XmlElement(name = "EmployeeScheduleServiceRetrieveEmployeeReplyDTO", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmployeeScheduleServiceRetrieveEmployeeReplyDTO> employeeScheduleServiceRetrieveEmployeeReplyDTO;
    
    // Changes made to the returned list change the object's own state, because no copy is taken.
    public List<EmployeeScheduleServiceRetrieveEmployeeReplyDTO> getEmployeeScheduleServiceRetrieveEmployeeReplyDTO() {
        // An empty or absent array in the XML leaves this field null.
        if (employeeScheduleServiceRetrieveEmployeeReplyDTO == null) {
            employeeScheduleServiceRetrieveEmployeeReplyDTO = new ArrayList<EmployeeScheduleServiceRetrieveEmployeeReplyDTO>();
        }
        return this.employeeScheduleServiceRetrieveEmployeeReplyDTO;
    }
}
