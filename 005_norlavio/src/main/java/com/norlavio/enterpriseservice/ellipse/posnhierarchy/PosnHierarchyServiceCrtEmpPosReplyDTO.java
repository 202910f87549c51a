/*
 * Carries the values sent back by a Create Employee Position call as a JAXB-bound bean. With field
 * access, JAXB reads and writes the 22 protected fields directly rather than going through the
 * accessors. It writes them as elements in the posnhierarchy namespace, in the fixed order given
 * by propOrder. The getters and setters only store and return references and check nothing, so any
 * field may be null, and a null field is left out of the marshalled XML. The field names match,
 * one for one, the return flags of the RequiredAttributes DTO, and they include every data field
 * of the request DTO.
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
 * ReplyDTO class for Create Employee Position
 * 
 * @see AbstractReplyDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceCrtEmpPosReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PosnHierarchyServiceCrtEmpPosReplyDTO extends AbstractReplyDTO implements Serializable {
    // Given explicitly so that Java serialization does not fall back to a computed default, which
    // changes with almost any edit to the class. Being static, it is not a JAXB property and must
    // stay out of propOrder.
    private static final long serialVersionUID = 1L;

    // Every field repeats the type's namespace, so an incoming element in any other namespace is
    // not matched to its field. A field added here must also be named in propOrder, because JAXB
    // rejects the class when the context is built if the property list and propOrder disagree.
    // BigDecimal keeps decimal digits exactly as sent, so a value such as 37.5 does not pick up
    // binary rounding.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualFTEPercent;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authorityPercent;
    // The code and its description come back as two independent strings, and nothing here checks
    // that they belong together.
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
    // Held as an opaque string, and this class neither parses nor validates it.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // The orig and current position dates are plain strings with no parsing or ordering check. The
    // class does not enforce start before end, or any link between the orig pair and the current
    // pair.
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
    // The protect flags are Boolean wrappers, so each one has three states: true, false, or null
    // when the element was absent. Auto-unboxing a null one, as in if
    // (reply.getProtectAuthPerc()), throws a NullPointerException.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectAuthPerc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectChangeRsn;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectFTEPerc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean protectPosDates;

    // Returns the stored reference. Because BigDecimal is immutable, handing it out cannot let a
    // caller change this object's value.
    public BigDecimal getActualFTEPercent() {
        return actualFTEPercent;
    }

    // Stores the value as given, including null, without a range check or copy. A negative amount
    // or 250 is kept unchanged and marshalled as is.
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

    // Returns null, not false, when the flag was never set or was missing from the XML.
    // Boolean.TRUE.equals(...) treats that case as false without risk of unboxing.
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

    // This is the last of the 22 accessor pairs, and like the others it only assigns the field.
    // Field access means JAXB bypasses all of these setters during unmarshalling.
    public void setProtectPosDates(Boolean value) {
        this.protectPosDates = value;
    }

}
