/*
 * Holds one read result as fifteen fields that JAXB fills straight from XML elements, using field
 * access in a single namespace. Six values come paired with a Description field. The rest are the
 * last-modified date and time, which are stored as text, and a decimal priority. Each field name
 * equals a flag name in EmpPreferenceServiceModifyRequiredAttributesDTO with its "return" prefix
 * removed.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Elements follow the order of this list, not the declaration order. Adding a field without a
 * matching entry, or renaming one without updating the list, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceReadReplyDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "activityDescription",
    "employee",
    "employeeNameDescription",
    "incExcIInd",
    "incExclIndDescription",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "preferenceTy",
    "preferenceTyDescription",
    "priority",
    "workGroup",
    "workGroupDescription"
})

public class EmpPreferenceServiceReadReplyDTO  extends AbstractReplyDTO  implements Serializable {
	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 1L;
    // Any field whose element is absent in the XML stays null after unmarshalling, because nothing
    // in this class supplies defaults.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employeeNameDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExcIInd;
    // The description field is spelled incExclIndDescription while its value field is incExcIInd.
    // Both spellings are bound through propOrder and must stay as written.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExclIndDescription;
    // The date and time are plain strings stored exactly as the XML text, with no parsing or
    // validation, so any conversion to a date type happens in callers.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTy;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTyDescription;
    // Priority is kept as a BigDecimal, so a value such as 2.0 keeps its scale of 1 and is not
    // equals() to 2.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priority;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    public String getActivity() {
        return activity;
    }

    public void setActivity(String value) {
        this.activity = value;
    }

    public String getActivityDescription() {
        return activityDescription;
    }

    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEmployeeNameDescription() {
        return employeeNameDescription;
    }

    public void setEmployeeNameDescription(String value) {
        this.employeeNameDescription = value;
    }

    public String getIncExcIInd() {
        return incExcIInd;
    }

    public void setIncExcIInd(String value) {
        this.incExcIInd = value;
    }

    public String getIncExclIndDescription() {
        return incExclIndDescription;
    }

    public void setIncExclIndDescription(String value) {
        this.incExclIndDescription = value;
    }

    // The date comes without the time, which getLastModTime returns separately.
    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    public String getPreferenceTy() {
        return preferenceTy;
    }

    public void setPreferenceTy(String value) {
        this.preferenceTy = value;
    }

    public String getPreferenceTyDescription() {
        return preferenceTyDescription;
    }

    public void setPreferenceTyDescription(String value) {
        this.preferenceTyDescription = value;
    }

    public BigDecimal getPriority() {
        return priority;
    }

    public void setPriority(BigDecimal value) {
        this.priority = value;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    // This is the last element in propOrder, so workGroupDescription is written after workGroup.
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }
}
