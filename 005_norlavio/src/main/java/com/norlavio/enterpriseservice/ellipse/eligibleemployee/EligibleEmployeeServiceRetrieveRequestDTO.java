/*
 * Carries the query parameters sent to the eligible-employee retrieve service, bound to XML by
 * JAXB in the same namespace as the reply. Each protected field becomes one element named after
 * the field, written in propOrder sequence. The getters and setters only store and return the
 * fields. Apart from myEmployee, every parameter is a String, so dates and indicator codes pass
 * through unparsed. Fields left null are not written under default JAXB settings.
 */
package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply class, FIELD access binds fields directly and propOrder must list exactly the
 * bound fields. Names shared with the reply, such as employeeId or trainingSession, are mapped
 * separately, and nothing here copies values between request and reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EligibleEmployeeServiceRetrieveRequestDTO", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {"attendeeStatusFilter", "courseHistDate", "courseOutcome", "employeeId", "employeeType", "expiryDate", "historyInd", "myEmployee", "nonEmployeeId", "physicalLocation", "prereqMandInd", "primRepCode", "resourceClass", "resourceCode", "sessionStat", "targetDate", "trainingCourse", "trainingSession", "workGroup", "workLocation"})

public class EligibleEmployeeServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {
    // Fixed serialization version; altering it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = 1L;

    // Free text placed unchanged in the request; this class does not restrict it to any set of
    // status values.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusFilter;

    // Date parameters are Strings, so their format is whatever the caller supplies; JAXB writes
    // the text as given.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String courseHistDate;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String courseOutcome;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate;

    // A String, while myEmployee is a Boolean. This value is sent as literal text, so its spelling
    // and case reach the service unchanged.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String historyInd;

    // A Boolean wrapper with three states. null omits the element, whereas false writes the text
    // false, which the service receives as an explicit value.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected Boolean myEmployee;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String nonEmployeeId;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String physicalLocation;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String prereqMandInd;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCode;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    // Shares its name with the reply's sessionStat, but this one is only what the caller sends,
    // not a value echoed back.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String targetDate;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;

    // Returns the stored text or null; no default is substituted.
    public String getAttendeeStatusFilter() {
        return attendeeStatusFilter;
    }

    public void setAttendeeStatusFilter(String attendeeStatusFilter) {
        this.attendeeStatusFilter = attendeeStatusFilter;
    }

    public String getCourseHistDate() {
        return courseHistDate;
    }

    public void setCourseHistDate(String courseHistDate) {
        this.courseHistDate = courseHistDate;
    }

    public String getCourseOutcome() {
        return courseOutcome;
    }

    public void setCourseOutcome(String courseOutcome) {
        this.courseOutcome = courseOutcome;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeType() {
        return employeeType;
    }

    public void setEmployeeType(String employeeType) {
        this.employeeType = employeeType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getHistoryInd() {
        return historyInd;
    }

    public void setHistoryInd(String historyInd) {
        this.historyInd = historyInd;
    }

    // May return null when never set, so unboxing it into boolean throws NullPointerException.
    public Boolean getMyEmployee() {
        return myEmployee;
    }

    // Stores the wrapper as given. Setting null rather than false changes the marshalled request,
    // because the element is then left out.
    public void setMyEmployee(Boolean myEmployee) {
        this.myEmployee = myEmployee;
    }

    public String getNonEmployeeId() {
        return nonEmployeeId;
    }

    public void setNonEmployeeId(String nonEmployeeId) {
        this.nonEmployeeId = nonEmployeeId;
    }

    public String getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(String physicalLocation) {
        this.physicalLocation = physicalLocation;
    }

    public String getPrereqMandInd() {
        return prereqMandInd;
    }

    public void setPrereqMandInd(String prereqMandInd) {
        this.prereqMandInd = prereqMandInd;
    }

    public String getPrimRepCode() {
        return primRepCode;
    }

    public void setPrimRepCode(String primRepCode) {
        this.primRepCode = primRepCode;
    }

    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String resourceClass) {
        this.resourceClass = resourceClass;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getSessionStat() {
        return sessionStat;
    }

    public void setSessionStat(String sessionStat) {
        this.sessionStat = sessionStat;
    }

    public String getTargetDate() {
        return targetDate;
    }

    // Accepts any text or null with no date check; an invalid date only surfaces wherever the
    // request is processed.
    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    public String getTrainingCourse() {
        return trainingCourse;
    }

    public void setTrainingCourse(String trainingCourse) {
        this.trainingCourse = trainingCourse;
    }

    public String getTrainingSession() {
        return trainingSession;
    }

    public void setTrainingSession(String trainingSession) {
        this.trainingSession = trainingSession;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    // Stores the value unchecked, so empty text is written as an empty element while null writes
    // no element.
    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkLocation() {
        return workLocation;
    }

    // Last setter; like the others it only assigns the field, so calls may be made in any order
    // before marshalling.
    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }
}
