/*
 * Holds one optional Boolean flag for each of twenty-two named attributes and maps each flag,
 * field by field, to an XML element in the service's namespace through JAXB. Each flag is a plain
 * field with a getter and a setter. JAXB reads and writes the fields directly, so the accessors
 * are only for Java callers. A flag left null is left out of the marshalled XML, and an element
 * missing from incoming XML leaves its flag null, so null is a third state distinct from true and
 * false.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields, not the getters and setters, so code put into
 * a setter does not run when XML is unmarshalled. The propOrder list fixes the element order in
 * the output, here alphabetical. JAXB requires it to name every mapped field exactly once, so a
 * field added below must also be added here, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceRetrieveRequiredAttributesDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddPercCat",
    "returnAddPercCatDescription",
    "returnEmployee",
    "returnEmployeeName",
    "returnFreqRate",
    "returnFreqType",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnOrigStartTime",
    "returnPayGroup",
    "returnPayGroupDescription",
    "returnPosition",
    "returnPositionTitle",
    "returnRateOverrideInd",
    "returnRateRefCode",
    "returnRateRefCodeDescription",
    "returnSequenceNo",
    "returnStartTime",
    "returnStopTime",
    "returnTranDate"
    })
public class TimesheetRatesServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Java serialization compares this value with the one recorded in a serialized stream and
    // refuses a mismatch. Because it stays at 1 while fields change, a stream written before a
    // field was added still reads, leaving the new field null.
    private final static long serialVersionUID = 1L;
    // Every field uses this same element annotation with a namespace but no name, so each element
    // takes its field name; for example the field returnAddPercCat becomes the element
    // returnAddPercCat. Renaming a field therefore renames its XML element as well.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddPercCat;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddPercCatDescription;
    // The fields are protected rather than private; with FIELD access JAXB binds every non-static,
    // non-transient field whatever its visibility, so no field here needs public accessors to be
    // mapped.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqRate;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreqType;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartTime;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateOverrideInd;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCode;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRateRefCodeDescription;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranDate;

    // Returns the wrapper as stored, which is null when the flag was never set or its element was
    // absent. Unboxing it straight into a boolean throws a NullPointerException in that case.
    public Boolean getReturnAddPercCat() {
        return returnAddPercCat;
    }

    // Stores the value without any check. Passing null clears the flag, so its element is omitted
    // when marshalled.
    public void setReturnAddPercCat(Boolean returnAddPercCat) {
        this.returnAddPercCat = returnAddPercCat;
    }

    public Boolean getReturnAddPercCatDescription() {
        return returnAddPercCatDescription;
    }

    public void setReturnAddPercCatDescription(Boolean returnAddPercCatDescription) {
        this.returnAddPercCatDescription = returnAddPercCatDescription;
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

    public Boolean getReturnFreqRate() {
        return returnFreqRate;
    }

    public void setReturnFreqRate(Boolean returnFreqRate) {
        this.returnFreqRate = returnFreqRate;
    }

    public Boolean getReturnFreqType() {
        return returnFreqType;
    }

    public void setReturnFreqType(Boolean returnFreqType) {
        this.returnFreqType = returnFreqType;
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

    // Setting returnLastModUserDescription leaves returnLastModUser untouched. The two are
    // independent fields, and any link between a description flag and its base flag has to be made
    // by the caller.
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
        this.returnLastModUserDescription = returnLastModUserDescription;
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

    public Boolean getReturnPosition() {
        return returnPosition;
    }

    public void setReturnPosition(Boolean returnPosition) {
        this.returnPosition = returnPosition;
    }

    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    public void setReturnPositionTitle(Boolean returnPositionTitle) {
        this.returnPositionTitle = returnPositionTitle;
    }

    public Boolean getReturnRateOverrideInd() {
        return returnRateOverrideInd;
    }

    public void setReturnRateOverrideInd(Boolean returnRateOverrideInd) {
        this.returnRateOverrideInd = returnRateOverrideInd;
    }

    public Boolean getReturnRateRefCode() {
        return returnRateRefCode;
    }

    public void setReturnRateRefCode(Boolean returnRateRefCode) {
        this.returnRateRefCode = returnRateRefCode;
    }

    public Boolean getReturnRateRefCodeDescription() {
        return returnRateRefCodeDescription;
    }

    public void setReturnRateRefCodeDescription(Boolean returnRateRefCodeDescription) {
        this.returnRateRefCodeDescription = returnRateRefCodeDescription;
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

    // The accessors appear in the same alphabetical order as propOrder, but that only aids
    // reading. JAXB takes the element order from the annotation, not from where members are
    // declared.
    public void setReturnTranDate(Boolean returnTranDate) {
        this.returnTranDate = returnTranDate;
    }
}
