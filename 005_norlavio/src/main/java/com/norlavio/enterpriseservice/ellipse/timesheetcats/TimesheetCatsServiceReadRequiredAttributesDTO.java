/*
 * Carries one Boolean flag per reply element for the timesheet-category read operation. JAXB binds
 * it to XML through field access, so the annotated fields, not the accessors, are what get
 * marshalled and unmarshalled. Its sixteen flags line up by name with the sixteen String fields of
 * TimesheetCatsServiceRetrieveReplyDTO, for example returnPayGroupDescription with
 * payGroupDescription. A caller sets the flags it wants on an instance and hands it on for
 * marshalling, where propOrder fixes the element order. The accessors only read and assign, with
 * no checks and no state shared between them.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO of all possible output reply elements that can be toggled on or off.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceReadRequiredAttributesDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEarningsCat",
    "returnEarningsCatDescription",
    "returnEmployee",
    "returnEmployeeName",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnOrigEarningsCat",
    "returnOrigStartTime",
    "returnPayGroup",
    "returnPayGroupDescription",
    "returnSequenceNo",
    "returnStartTime",
    "returnStopTime",
    "returnTranDate"
})
public class TimesheetCatsServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Set explicitly so Java serialization does not derive the UID from the class shape. It stays
    // 1L when flags are added or removed, so a change that makes older serialized instances
    // unreadable has to raise it by hand.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the same namespace as the @XmlType, so it is written under
    // that namespace. Incoming XML that puts this element in a different namespace does not bind
    // here, and the field stays null.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCat;
    // Boolean rather than boolean gives three states: null leaves the element out of the XML
    // altogether, while TRUE and FALSE are written as the literals true and false.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCatDescription;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    // Independent of returnEarningsCat, since each flag is its own element; setting only this one
    // to TRUE yields a single returnOrigEarningsCat element and omits returnEarningsCat.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigEarningsCat;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // Any flag added after this one must also be named in propOrder, because JAXB refuses to build
    // a context for a class whose mapped fields are not all listed there.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    // Returns the stored wrapper as is, which is null whenever the element was absent. An
    // expression like if (dto.getReturnEarningsCat()) then throws NullPointerException on
    // unboxing, whereas Boolean.TRUE.equals(...) treats null as false.
    public Boolean getReturnEarningsCat() {
        return returnEarningsCat;
    }

    // Assigns the argument with no check; passing null clears the flag, so the element disappears
    // from the next marshalled output.
    public void setReturnEarningsCat(Boolean returnEarningsCat) {
        this.returnEarningsCat = returnEarningsCat;
    }

    public Boolean getReturnEarningsCatDescription() {
        return returnEarningsCatDescription;
    }

    public void setReturnEarningsCatDescription(Boolean returnEarningsCatDescription) {
        this.returnEarningsCatDescription = returnEarningsCatDescription;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean returnEmployeeName) {
        this.returnEmployeeName = returnEmployeeName;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
        this.returnLastModUserDescription = returnLastModUserDescription;
    }

    public Boolean getReturnOrigEarningsCat() {
        return returnOrigEarningsCat;
    }

    public void setReturnOrigEarningsCat(Boolean returnOrigEarningsCat) {
        this.returnOrigEarningsCat = returnOrigEarningsCat;
    }

    public Boolean getReturnOrigStartTime() {
        return returnOrigStartTime;
    }

    public void setReturnOrigStartTime(Boolean returnOrigStartTime) {
        this.returnOrigStartTime = returnOrigStartTime;
    }

    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    public void setReturnPayGroup(Boolean returnPayGroup) {
        this.returnPayGroup = returnPayGroup;
    }

    public Boolean getReturnPayGroupDescription() {
        return returnPayGroupDescription;
    }

    public void setReturnPayGroupDescription(Boolean returnPayGroupDescription) {
        this.returnPayGroupDescription = returnPayGroupDescription;
    }

    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(Boolean returnSequenceNo) {
        this.returnSequenceNo = returnSequenceNo;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean returnStartTime) {
        this.returnStartTime = returnStartTime;
    }

    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean returnStopTime) {
        this.returnStopTime = returnStopTime;
    }

    public Boolean getReturnTranDate() {
        return returnTranDate;
    }

    // Like every setter in this class it only assigns, so instances are mutable and nothing here
    // synchronises access between threads.
    public void setReturnTranDate(Boolean returnTranDate) {
        this.returnTranDate = returnTranDate;
    }

}
