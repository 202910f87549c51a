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
@XmlType(name = "EmployeeScheduleServiceRetrieveEmployeeRequestDTO",
namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "hdFilterInd",
    "otFilterInd",
    "activityIDescription",
    "empName",
    "employeeIDescription",
    "schedDate",
    "shiftClass",
    "workGroup",
    "workLocation"
})
public class EmployeeScheduleServiceRetrieveEmployeeRequestDTO extends AbstractDTO
implements Serializable
{
    private final static long serialVersionUID = 1L;
    // In the XML this field appears as HDFilterInd. As a Boolean wrapper it can be true, false or
    // absent, and a null value leaves the element out.
    @XmlElement(name = "HDFilterInd", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdFilterInd;
    @XmlElement(name = "OTFilterInd", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otFilterInd;
    // Unnamed elements use the field name, so field names and propOrder entries must change
    // together, or JAXB refuses to build its context.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String empName;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    // The schedule date travels as raw text, and nothing here parses or validates it, so its
    // format is whatever the caller supplies.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;

    // The getter and setter only read and write the field. JAXB reads the fields directly here, so
    // the method names carry no XML meaning.
    public Boolean getHDFilterInd() {
        return hdFilterInd;
    }

    public void setHDFilterInd(Boolean value) {
        this.hdFilterInd = value;
    }

    public Boolean getOTFilterInd() {
        return otFilterInd;
    }

    public void setOTFilterInd(Boolean value) {
        this.otFilterInd = value;
    }

    public String getActivityIDescription() {
        return activityIDescription;
    }

    public void setActivityIDescription(String value) {
        this.activityIDescription = value;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String value) {
        this.empName = value;
    }

    public String getEmployeeIDescription() {
        return employeeIDescription;
    }

    public void setEmployeeIDescription(String value) {
        this.employeeIDescription = value;
    }

    public String getSchedDate() {
        return schedDate;
    }

    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    public String getShiftClass() {
        return shiftClass;
    }

    public void setShiftClass(String value) {
        this.shiftClass = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

}
