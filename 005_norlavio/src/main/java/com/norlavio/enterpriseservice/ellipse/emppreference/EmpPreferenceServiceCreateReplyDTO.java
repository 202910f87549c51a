/*
 * Holds one create reply for an employee preference as a JAXB-bound bean. It carries employee,
 * activity, work group and preference codes, each beside a matching description field, plus
 * incExcIInd, the priority and the last-modification fields. FIELD access makes JAXB read and
 * write the protected fields directly. propOrder fixes the element order on the wire as the
 * alphabetical list of those fifteen field names. The getters and setters only assign references,
 * with no validation, so any value a caller sets is sent as given.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceCreateReplyDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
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


public class EmpPreferenceServiceCreateReplyDTO extends AbstractReplyDTO
    implements java.io.Serializable
{

    // Version id for Java serialization; changing it makes instances serialized before the change
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Each field's name is also its XML element name and must stay listed in propOrder. JAXB
    // rejects the class when the mapped fields and the propOrder list disagree.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employeeNameDescription;
    // Spelled incExcIInd while its description field is incExclIndDescription. Each spelling is a
    // separate element name in the XML, so both must be kept as they are to match the service.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExcIInd;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExclIndDescription;
    // The date and time of the last change are kept as separate strings, so no date parsing or
    // time-zone conversion happens here. Their format is whatever the service sends.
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
    // The only non-string field. BigDecimal maps to xs:decimal, so a fractional or very large
    // priority is kept exactly instead of being rounded as a double would be.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priority;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;

    // Accessors return and store the field as is. JAXB does not call them because of FIELD access,
    // so logic added here would not run during marshalling.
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

    // May return null when the reply carried no priority element, so unboxing or arithmetic needs
    // a null check.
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

    // Like the other setters, it accepts null, which drops the element from the marshalled XML.
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

}
