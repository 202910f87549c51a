/*
 * Holds one nullable Boolean flag per named return attribute and maps each flag to an XML element
 * in a fixed namespace, so JAXB can marshal the object to and from XML and Java serialization can
 * also carry it. JAXB reads and writes the protected fields directly, so the getter and setter
 * pairs serve only Java callers and do no checking or conversion. A flag left null is left out of
 * the marshalled XML, and an element missing from incoming XML leaves its field null. Callers
 * therefore see three states per flag rather than two.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields, not the accessors. Every propOrder entry must match a
 * field name exactly, so renaming or adding a field without updating this list makes JAXB reject
 * the class when its context is built. The list order is also the order in which set elements are
 * written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceReadRequiredAttributesDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnContactNameDescription",
	"returnContactTime",
	"returnContactedBy",
	"returnEmployee",
	"returnEmployeeNameDescription",
	"returnExtendedText",
	"returnExtendedTextExists",
	"returnLastModDate",
	"returnLastModTime",
	"returnLastModUser",
	"returnLastModUserDescription",
	"returnOfferDate",
	"returnReasonRejCode",
	"returnReasonRejCodeDescription",
	"returnSerialNumber",
	"returnUnitsAcceptedHH",
	"returnUnitsAcceptedMM",
	"returnUnitsOfferedHH",
	"returnUnitsOfferedMM",
	"returnUnitsRejectedHH",
	"returnUnitsRejectedMM",
	"returnUnitsWorked"
})
public class EmpOvertimeServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Each element names its namespace explicitly. Removing it changes the qualified name JAXB
    // writes and expects for that one element, so incoming XML in this namespace would no longer
    // fill the field.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactNameDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactedBy;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeNameDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonRejCode;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReasonRejCodeDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSerialNumber;
    // The HH and MM flags are separate fields bound to separate elements. Setting one leaves the
    // other untouched, so a caller that wants both must set both.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsAcceptedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsAcceptedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsOfferedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsOfferedMM;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRejectedHH;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRejectedMM;
    // Last entry in propOrder, so when set, its element is written after every other flag's
    // element.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsWorked;

    // Returns the stored wrapper as is, which may be null. Unboxing it directly in a condition
    // throws NullPointerException when the element was absent, so use Boolean.TRUE.equals(...)
    // where null should count as false.
    public Boolean getReturnContactNameDescription() {
        return returnContactNameDescription;
    }

    // Accepts null, which drops this element from the next marshalled output; the value is stored
    // without validation.
    public void setReturnContactNameDescription(Boolean value) {
        this.returnContactNameDescription = value;
    }

    public Boolean getReturnContactTime() {
        return returnContactTime;
    }

    public void setReturnContactTime(Boolean value) {
        this.returnContactTime = value;
    }

    public Boolean getReturnContactedBy() {
        return returnContactedBy;
    }

    public void setReturnContactedBy(Boolean value) {
        this.returnContactedBy = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    // Like every setter here, this replaces one flag without touching any other field, so flags
    // can be set in any order before marshalling.
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeNameDescription() {
        return returnEmployeeNameDescription;
    }

    public void setReturnEmployeeNameDescription(Boolean value) {
        this.returnEmployeeNameDescription = value;
    }

    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    public Boolean getReturnOfferDate() {
        return returnOfferDate;
    }

    public void setReturnOfferDate(Boolean value) {
        this.returnOfferDate = value;
    }

    public Boolean getReturnReasonRejCode() {
        return returnReasonRejCode;
    }

    public void setReturnReasonRejCode(Boolean value) {
        this.returnReasonRejCode = value;
    }

    public Boolean getReturnReasonRejCodeDescription() {
        return returnReasonRejCodeDescription;
    }

    public void setReturnReasonRejCodeDescription(Boolean value) {
        this.returnReasonRejCodeDescription = value;
    }

    public Boolean getReturnSerialNumber() {
        return returnSerialNumber;
    }

    public void setReturnSerialNumber(Boolean value) {
        this.returnSerialNumber = value;
    }

    public Boolean getReturnUnitsAcceptedHH() {
        return returnUnitsAcceptedHH;
    }

    public void setReturnUnitsAcceptedHH(Boolean value) {
        this.returnUnitsAcceptedHH = value;
    }

    public Boolean getReturnUnitsAcceptedMM() {
        return returnUnitsAcceptedMM;
    }

    public void setReturnUnitsAcceptedMM(Boolean value) {
        this.returnUnitsAcceptedMM = value;
    }

    public Boolean getReturnUnitsOfferedHH() {
        return returnUnitsOfferedHH;
    }

    public void setReturnUnitsOfferedHH(Boolean value) {
        this.returnUnitsOfferedHH = value;
    }

    public Boolean getReturnUnitsOfferedMM() {
        return returnUnitsOfferedMM;
    }

    public void setReturnUnitsOfferedMM(Boolean value) {
        this.returnUnitsOfferedMM = value;
    }

    public Boolean getReturnUnitsRejectedHH() {
        return returnUnitsRejectedHH;
    }

    public void setReturnUnitsRejectedHH(Boolean value) {
        this.returnUnitsRejectedHH = value;
    }

    public Boolean getReturnUnitsRejectedMM() {
        return returnUnitsRejectedMM;
    }

    public void setReturnUnitsRejectedMM(Boolean value) {
        this.returnUnitsRejectedMM = value;
    }

    public Boolean getReturnUnitsWorked() {
        return returnUnitsWorked;
    }

    // Setting false still writes the element with a false value; only null omits it. So false and
    // unset are distinct on the wire.
    public void setReturnUnitsWorked(Boolean value) {
        this.returnUnitsWorked = value;
    }

}
