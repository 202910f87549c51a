/*
 * Holds one Boolean flag per field of PosnHierarchyServiceModEmpPosReplyDTO. Each flag is named by
 * prefixing return to that field's name and is listed in the same order. An instance travels
 * inside a request as its requiredAttributes element. Like the other two types, it is bound to XML
 * through its fields, so the accessors are plain stores and reads with no checks. Every flag is a
 * wrapper and can be true, false or null, and null flags are not written to the XML.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder mirrors the reply's list entry for entry, from returnActualFTEPercent paired with
 * actualFTEPercent down to returnProtectPosDates paired with protectPosDates. Adding a reply field
 * without a flag here breaks that one-to-one pairing. A flag added here but left out of this list
 * makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModEmpPosRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFTEPercent",
    "returnAuthorityPercent",
    "returnChangeReason",
    "returnChangeReasonDesc",
    "returnDataRefNo",
    "returnEmployeeClass",
    "returnEmployeeClassDesc",
    "returnEmployeeId",
    "returnEmployeeName",
    "returnGlobalProfile",
    "returnOrigPosEndDate",
    "returnOrigPosStartDate",
    "returnPosEndDate",
    "returnPosStartDate",
    "returnPositionId",
    "returnPositionTitle",
    "returnPositionType",
    "returnPositionTypeDesc",
    "returnProtectAuthPerc",
    "returnProtectChangeRsn",
    "returnProtectFTEPerc",
    "returnProtectPosDates"
})
public class PosnHierarchyServiceModEmpPosRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L, as in the other two types. This class must stay Serializable for a request
    // holding it to serialize, because a non-serializable field value makes writeObject throw
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Each flag has three states. Code reading them must treat null separately from false, because
    // JAXB leaves a field null when its element is absent from the XML.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTEPercent;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityPercent;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReasonDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefNo;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeClass;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeClassDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    // The orig date flags are separate from the current date flags, so a caller can ask for either
    // pair of dates without the other.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPosEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPosStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTypeDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectAuthPerc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectChangeRsn;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectFTEPerc;
    // Last of the twenty-two flags, matching the reply's last field. Flags for reply-only fields,
    // such as returnEmployeeName and returnPositionTitle, sit here too, even though the request
    // has no field to send those values.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectPosDates;

    // Returns null, not false, for an unset flag, so writing if (getReturnActualFTEPercent()) on a
    // fresh instance throws NullPointerException during unboxing.
    public Boolean getReturnActualFTEPercent() {
        return returnActualFTEPercent;
    }

    // Passing null removes the element from the marshalled XML, which differs from passing
    // Boolean.FALSE, which writes the element with the value false.
    public void setReturnActualFTEPercent(Boolean value) {
        this.returnActualFTEPercent = value;
    }

    public Boolean getReturnAuthorityPercent() {
        return returnAuthorityPercent;
    }

    public void setReturnAuthorityPercent(Boolean value) {
        this.returnAuthorityPercent = value;
    }

    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    public void setReturnChangeReason(Boolean value) {
        this.returnChangeReason = value;
    }

    public Boolean getReturnChangeReasonDesc() {
        return returnChangeReasonDesc;
    }

    public void setReturnChangeReasonDesc(Boolean value) {
        this.returnChangeReasonDesc = value;
    }

    public Boolean getReturnDataRefNo() {
        return returnDataRefNo;
    }

    public void setReturnDataRefNo(Boolean value) {
        this.returnDataRefNo = value;
    }

    public Boolean getReturnEmployeeClass() {
        return returnEmployeeClass;
    }

    public void setReturnEmployeeClass(Boolean value) {
        this.returnEmployeeClass = value;
    }

    public Boolean getReturnEmployeeClassDesc() {
        return returnEmployeeClassDesc;
    }

    public void setReturnEmployeeClassDesc(Boolean value) {
        this.returnEmployeeClassDesc = value;
    }

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    public Boolean getReturnGlobalProfile() {
        return returnGlobalProfile;
    }

    public void setReturnGlobalProfile(Boolean value) {
        this.returnGlobalProfile = value;
    }

    public Boolean getReturnOrigPosEndDate() {
        return returnOrigPosEndDate;
    }

    public void setReturnOrigPosEndDate(Boolean value) {
        this.returnOrigPosEndDate = value;
    }

    public Boolean getReturnOrigPosStartDate() {
        return returnOrigPosStartDate;
    }

    public void setReturnOrigPosStartDate(Boolean value) {
        this.returnOrigPosStartDate = value;
    }

    public Boolean getReturnPosEndDate() {
        return returnPosEndDate;
    }

    public void setReturnPosEndDate(Boolean value) {
        this.returnPosEndDate = value;
    }

    public Boolean getReturnPosStartDate() {
        return returnPosStartDate;
    }

    public void setReturnPosStartDate(Boolean value) {
        this.returnPosStartDate = value;
    }

    // Set like any other flag. Nothing in this class forces returnPositionId or returnEmployeeId
    // to true, so both may be null or false.
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    public Boolean getReturnPositionType() {
        return returnPositionType;
    }

    public void setReturnPositionType(Boolean value) {
        this.returnPositionType = value;
    }

    public Boolean getReturnPositionTypeDesc() {
        return returnPositionTypeDesc;
    }

    public void setReturnPositionTypeDesc(Boolean value) {
        this.returnPositionTypeDesc = value;
    }

    // Each protect flag here matches one protect field of the reply: AuthPerc, ChangeRsn, FTEPerc
    // and PosDates, in that order.
    public Boolean getReturnProtectAuthPerc() {
        return returnProtectAuthPerc;
    }

    public void setReturnProtectAuthPerc(Boolean value) {
        this.returnProtectAuthPerc = value;
    }

    public Boolean getReturnProtectChangeRsn() {
        return returnProtectChangeRsn;
    }

    public void setReturnProtectChangeRsn(Boolean value) {
        this.returnProtectChangeRsn = value;
    }

    public Boolean getReturnProtectFTEPerc() {
        return returnProtectFTEPerc;
    }

    public void setReturnProtectFTEPerc(Boolean value) {
        this.returnProtectFTEPerc = value;
    }

    public Boolean getReturnProtectPosDates() {
        return returnProtectPosDates;
    }

    // The last setter. To set many flags, a caller must call each setter in turn, because this
    // class has no bulk setter and no constructor that takes values.
    public void setReturnProtectPosDates(Boolean value) {
        this.returnProtectPosDates = value;
    }

}
