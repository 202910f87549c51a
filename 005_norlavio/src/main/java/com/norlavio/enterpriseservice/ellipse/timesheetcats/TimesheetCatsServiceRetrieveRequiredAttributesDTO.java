/*
 * Carries one Boolean flag for each reply element of the timesheet-category retrieve operation,
 * which JAXB maps through field access in the order propOrder gives. Its fields match the read
 * flags class field for field but sit under a separate XML type name, so the two are not
 * interchangeable, and a change made to one is not reflected in the other. The sixteen flags line
 * up by name with the String fields of TimesheetCatsServiceRetrieveReplyDTO, as returnTranDate
 * does with tranDate. The accessors hold no logic and share no state.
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
@XmlType(name = "TimesheetCatsServiceRetrieveRequiredAttributesDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class TimesheetCatsServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Left at 1L and never recomputed, so an incompatible change to these fields needs a new value
    // before mismatched serialized copies are rejected.
    private final static long serialVersionUID = 1L;
    // The element namespace equals the @XmlType namespace. Dropping or altering it changes the
    // element's qualified name, and XML written against the current name would no longer bind to
    // this field.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCat;
    // A null here writes no returnEarningsCatDescription element, which differs from FALSE: FALSE
    // writes the element with the value false.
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
    // Each description flag stands apart from its code flag; TRUE here with returnLastModUser left
    // null marshals only the description element of the pair.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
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
    // Independent of returnStopTime and returnOrigStartTime, because each of the three is
    // marshalled as its own element. Asking for one start or stop time does not bring the others
    // along.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // This is the last entry in propOrder; a flag added below must be listed there as well, or
    // building a JAXBContext for this class fails.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    // Hands back the wrapper untouched. Unboxing a null result, as in boolean b =
    // dto.getReturnEarningsCat(), throws NullPointerException, so null-tolerant code compares
    // against Boolean.TRUE.
    public Boolean getReturnEarningsCat() {
        return returnEarningsCat;
    }

    // Takes the value as given; null is accepted and resets the flag to absent.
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

    // The final setter, like all the others, only assigns, so one instance can be reused by
    // setting its flags again before each marshal.
    public void setReturnTranDate(Boolean returnTranDate) {
        this.returnTranDate = returnTranDate;
    }

}
