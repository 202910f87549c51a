package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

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
@XmlType(name = "EmployeeScheduleServiceRetrieveOvertimeReplyDTO",
namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "ldoTimeOffered",
    "otAccepted",
    "otRejected",
    "activityDescription",
    "activityIDescription",
    "empName",
    "employeeIDescription",
    "jobClassLevel",
    "jobClassLevelDescription",
    "lastTimeOTOffered",
    "schedDate",
    "startTime",
    "stopTime",
    "totalOTUnits",
    "workGroup"
})
public class EmployeeScheduleServiceRetrieveOvertimeReplyDTO extends AbstractReplyDTO
implements Serializable
{
    // A fixed UID of 1L lets serialized instances be read back after fields change, without a UID
    // mismatch error.
    private final static long serialVersionUID = 1L;
    // Explicit names make these elements LDOTimeOffered, OTAccepted and OTRejected while the
    // fields stay lower case. The other fields use their own names as elements.
    @XmlElement(name = "LDOTimeOffered", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String ldoTimeOffered;
    // BigDecimal keeps the decimal scale read from the XML, so 2.50 stays 2.50 rather than
    // becoming 2.5. The equals method treats 2.5 and 2.50 as different, while compareTo treats
    // them as equal.
    @XmlElement(name = "OTAccepted", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otAccepted;
    @XmlElement(name = "OTRejected", namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otRejected;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    // activityDescription and activityIDescription are separate elements, and setting one does not
    // affect the other.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String activityIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String empName;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String employeeIDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevel;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String jobClassLevelDescription;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String lastTimeOTOffered;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    // Start and stop times are held as text. Nothing checks that stopTime falls after startTime,
    // or that either one is present.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // totalOTUnits is not derived from otAccepted or otRejected in this class, and each figure is
    // kept exactly as received.
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalOTUnits;
    @XmlElement(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    // Getters return the stored reference. Because String and BigDecimal values are immutable, a
    // caller cannot change this row through a returned value.
    public String getLDOTimeOffered() {
        return ldoTimeOffered;
    }

    public void setLDOTimeOffered(String value) {
        this.ldoTimeOffered = value;
    }

    public BigDecimal getOTAccepted() {
        return otAccepted;
    }

    public void setOTAccepted(BigDecimal value) {
        this.otAccepted = value;
    }

    public BigDecimal getOTRejected() {
        return otRejected;
    }

    public void setOTRejected(BigDecimal value) {
        this.otRejected = value;
    }

    public String getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(String value) {
        this.activityDescription = value;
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

    public String getJobClassLevel() {
        return jobClassLevel;
    }

    public void setJobClassLevel(String value) {
        this.jobClassLevel = value;
    }

    public String getJobClassLevelDescription() {
        return jobClassLevelDescription;
    }

    public void setJobClassLevelDescription(String value) {
        this.jobClassLevelDescription = value;
    }

    public String getLastTimeOTOffered() {
        return lastTimeOTOffered;
    }

    public void setLastTimeOTOffered(String value) {
        this.lastTimeOTOffered = value;
    }

    public String getSchedDate() {
        return schedDate;
    }

    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String value) {
        this.stopTime = value;
    }

    public BigDecimal getTotalOTUnits() {
        return totalOTUnits;
    }

    public void setTotalOTUnits(BigDecimal value) {
        this.totalOTUnits = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
