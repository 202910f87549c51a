package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Ellipse Enterprise Services Framework
 * EmployeeScheduleService
 *
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeScheduleServiceRetrieveOvertimeRequestDTO",
namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "activityIDescription",
    "schedDate",
    "workGroup"
})
public class EmployeeScheduleServiceRetrieveOvertimeRequestDTO extends AbstractDTO
implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Each field marshals under its own name in the employeeschedule namespace. A null field is
    // left out of the request XML rather than sent empty.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    // schedDate is sent as the text it was given, and no date format is enforced here.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    public String getActivityIDescription() {
        return activityIDescription;
    }

    public void setActivityIDescription(String value) {
        this.activityIDescription = value;
    }

    public String getSchedDate() {
        return schedDate;
    }

    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
