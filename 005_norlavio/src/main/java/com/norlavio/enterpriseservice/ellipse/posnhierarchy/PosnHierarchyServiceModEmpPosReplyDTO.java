/*
 * Holds one reply's employee and position values in a form that JAXB can write to and read from
 * XML, and that Java serialization can store. JAXB reads and writes the fields directly, so the
 * getter and setter pairs are the Java-side way in and out, and no logic runs in them on either
 * path. The propOrder list fixes the element order and names the same twenty-two fields, in the
 * same order, as the return flags of PosnHierarchyServiceModEmpPosRequiredAttributesDTO. Each
 * getter returns null until a value is set or read from XML.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields below rather than the accessors. Every mapped field
 * must appear in propOrder, and a field added without an entry there makes JAXB reject the class
 * when its context is built. Elements are written in exactly this list's order, after any
 * properties mapped by AbstractReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModEmpPosReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualFTEPercent",
    "authorityPercent",
    "changeReason",
    "changeReasonDesc",
    "dataRefNo",
    "employeeClass",
    "employeeClassDesc",
    "employeeId",
    "employeeName",
    "globalProfile",
    "origPosEndDate",
    "origPosStartDate",
    "posEndDate",
    "posStartDate",
    "positionId",
    "positionTitle",
    "positionType",
    "positionTypeDesc",
    "protectAuthPerc",
    "protectChangeRsn",
    "protectFTEPerc",
    "protectPosDates"
})
public class PosnHierarchyServiceModEmpPosReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L so serialized instances still read back after fields are added or removed, and a
    // field missing from the stream comes back null. Changing the UID makes older streams fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Percent values are BigDecimal and keep the scale they arrive with, and no range is checked
    // here. For example, 50.0 and 50.00 are unequal under equals, yet compareTo returns 0, so
    // compare them with compareTo.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String changeReason;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String changeReasonDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String dataRefNo;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeClass;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeClassDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // Dates are plain strings, neither parsed nor checked, so the format is whatever the XML
    // holds. Ordering them with compareTo goes by characters, not by calendar value.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String origPosEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String origPosStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String posEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String posStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionTypeDesc;
    // The four protect flags are Boolean wrappers, so each has three states: true, false, or null
    // when no value was set or read.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectAuthPerc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectChangeRsn;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectFTEPerc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectPosDates;

    // Returns the stored reference with no defaulting. It is null on a new instance and on any
    // reply whose XML lacked this element.
    public BigDecimal getActualFTEPercent() {
        return actualFTEPercent;
    }

    // Accepts null, which clears the field. With the default nillable setting, a null field is
    // left out of the marshalled XML rather than written as an empty element.
    public void setActualFTEPercent(BigDecimal value) {
        this.actualFTEPercent = value;
    }

    public BigDecimal getAuthorityPercent() {
        return authorityPercent;
    }

    public void setAuthorityPercent(BigDecimal value) {
        this.authorityPercent = value;
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String value) {
        this.changeReason = value;
    }

    public String getChangeReasonDesc() {
        return changeReasonDesc;
    }

    public void setChangeReasonDesc(String value) {
        this.changeReasonDesc = value;
    }

    public String getDataRefNo() {
        return dataRefNo;
    }

    public void setDataRefNo(String value) {
        this.dataRefNo = value;
    }

    public String getEmployeeClass() {
        return employeeClass;
    }

    public void setEmployeeClass(String value) {
        this.employeeClass = value;
    }

    public String getEmployeeClassDesc() {
        return employeeClassDesc;
    }

    public void setEmployeeClassDesc(String value) {
        this.employeeClassDesc = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    public String getGlobalProfile() {
        return globalProfile;
    }

    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    public String getOrigPosEndDate() {
        return origPosEndDate;
    }

    public void setOrigPosEndDate(String value) {
        this.origPosEndDate = value;
    }

    public String getOrigPosStartDate() {
        return origPosStartDate;
    }

    public void setOrigPosStartDate(String value) {
        this.origPosStartDate = value;
    }

    public String getPosEndDate() {
        return posEndDate;
    }

    public void setPosEndDate(String value) {
        this.posEndDate = value;
    }

    public String getPosStartDate() {
        return posStartDate;
    }

    public void setPosStartDate(String value) {
        this.posStartDate = value;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    public String getPositionType() {
        return positionType;
    }

    public void setPositionType(String value) {
        this.positionType = value;
    }

    public String getPositionTypeDesc() {
        return positionTypeDesc;
    }

    public void setPositionTypeDesc(String value) {
        this.positionTypeDesc = value;
    }

    // Unboxing this result into a boolean throws NullPointerException when the flag was never set,
    // so test for null first or use Boolean.TRUE.equals on it.
    public Boolean getProtectAuthPerc() {
        return protectAuthPerc;
    }

    public void setProtectAuthPerc(Boolean value) {
        this.protectAuthPerc = value;
    }

    public Boolean getProtectChangeRsn() {
        return protectChangeRsn;
    }

    public void setProtectChangeRsn(Boolean value) {
        this.protectChangeRsn = value;
    }

    public Boolean getProtectFTEPerc() {
        return protectFTEPerc;
    }

    public void setProtectFTEPerc(Boolean value) {
        this.protectFTEPerc = value;
    }

    public Boolean getProtectPosDates() {
        return protectPosDates;
    }

    // Stores the flag as given. Nothing here ties it to the date fields, so a reply can carry
    // protectPosDates with posStartDate and posEndDate both null.
    public void setProtectPosDates(Boolean value) {
        this.protectPosDates = value;
    }

}
