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
@XmlType(name = "EmployeeScheduleServiceRetrieveEmployee89HRequestDTO",
namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "hdFilterInd",
    "hdPaidFilterInd",
    "otFilterInd",
    "activityIDescription",
    "empName",
    "employeeIDescription",
    "schedEndDate",
    "schedStrDate",
    "shiftClass",
    "workGroup",
    "workLocation"
})
public class EmployeeScheduleServiceRetrieveEmployee89HRequestDTO extends AbstractDTO
implements Serializable
{
    // Keeping this at 1L lets Java serialization accept streams written before a field was added
    // or removed, because the stream will not fail on a UID mismatch.
    private final static long serialVersionUID = 1L;
    // The explicit name makes this field marshal as HDFilterInd rather than hdFilterInd. For
    // example, setHDFilterInd(Boolean.TRUE) produces an HDFilterInd element with the text true,
    // while null drops the element, so the flag has three states rather than two.
    @XmlElement(name = "HDFilterInd", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdFilterInd;
    @XmlElement(name = "HDPaidFilterInd", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hdPaidFilterInd;
    @XmlElement(name = "OTFilterInd", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected Boolean otFilterInd;
    // An element without an explicit name takes the field name. Renaming this field or any like it
    // therefore changes the XML, and the propOrder entry must change with it, or JAXB rejects the
    // class when it builds its context.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String empName;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    // Both dates are plain Strings, so the text the caller sets is sent unchanged, with no check
    // of its format and no check that it is not before schedStrDate.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedEndDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedStrDate;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String shiftClass;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;

    // Accessor names follow the XML element spelling while the field is lower case. JAXB ignores
    // these methods under field access, so renaming them does not alter the XML.
    public Boolean getHDFilterInd() {
        return hdFilterInd;
    }

    public void setHDFilterInd(Boolean value) {
        this.hdFilterInd = value;
    }

    public Boolean getHDPaidFilterInd() {
        return hdPaidFilterInd;
    }

    public void setHDPaidFilterInd(Boolean value) {
        this.hdPaidFilterInd = value;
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

    public String getSchedEndDate() {
        return schedEndDate;
    }

    public void setSchedEndDate(String value) {
        this.schedEndDate = value;
    }

    public String getSchedStrDate() {
        return schedStrDate;
    }

    public void setSchedStrDate(String value) {
        this.schedStrDate = value;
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
