package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of boolean fields that are used to control the output of the Modify operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceModifyRequiredAttributesDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualFTEPercent",
    "returnAuthorityPercent",
    "returnChangeReason",
    "returnChangeReasonDesc",
    "returnDataRefNo",
    "returnDataRefRequired",
    "returnDefaultProfile",
    "returnEmpPersonnelStatus",
    "returnEmpPersonnelStatusDesc",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnEndDate",
    "returnGlobalProfile",
    "returnOrigEndDate",
    "returnOrigStartDate",
    "returnPositionId",
    "returnPositionTitle",
    "returnPositionType",
    "returnPositionTypeDesc",
    "returnPrimaryRptCode",
    "returnPrimaryRptCodeDesc",
    "returnProtectAuthPerc",
    "returnProtectChangeRsn",
    "returnProtectFTEPerc",
    "returnProtectPosDates",
    "returnProtectPosType",
    "returnStartDate"
})

public class EmpPositionsServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this constant when the field list changes in a compatible way. Changing it makes
    // instances serialized under the old value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Since no element name is given, each XML element takes its field's name, so
    // renaming a field renames the element on the wire. Every field must also stay listed in
    // propOrder, which fixes element order, alphabetical here. A mapped field left out of that
    // list stops the JAXB context from being built.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTEPercent;
    // The namespace is written out on each element rather than left to a default. A new flag
    // should repeat the same namespace so that all elements of this type share one qualified
    // namespace.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityPercent;
    // Every flag is a Boolean, not a boolean, so each has three states. A null flag writes no
    // element at all, while false writes an explicit false element. Code that unboxes a flag into
    // a primitive must test for null first, or it throws NullPointerException.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;
    // Code flags and their Desc flags are independent fields. Setting returnChangeReason leaves
    // returnChangeReasonDesc untouched, and likewise for the personnel status, position type and
    // reporting code pairs.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReasonDesc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefNo;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefRequired;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultProfile;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPersonnelStatus;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPersonnelStatusDesc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    // The Orig date flags are separate from returnStartDate and returnEndDate. Requesting one pair
    // of dates does not request the other.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigEndDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionType;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTypeDesc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCode;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryRptCodeDesc;
    // Each Protect flag is set on its own. No setter here turns on another flag, so every one the
    // caller wants must be set individually.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectAuthPerc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectChangeRsn;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectFTEPerc;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectPosDates;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectPosType;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnActualFTEPercent() {
        // Returns the stored reference as it is, which is null when the flag was never set or its
        // element was absent. The same holds for every getter below.
        return returnActualFTEPercent;
    }

    /**
     * Sets the value of the returnActualFTEPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnActualFTEPercent(Boolean value) {
        // No check is made and null is accepted. Passing null clears the flag back to writing no
        // element, which differs from passing false. Every setter below behaves the same way.
        this.returnActualFTEPercent = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnAuthorityPercent() {
        return returnAuthorityPercent;
    }

    /**
     * Sets the value of the returnAuthorityPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnAuthorityPercent(Boolean value) {
        this.returnAuthorityPercent = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    /**
     * Sets the value of the returnChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnChangeReason(Boolean value) {
        this.returnChangeReason = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnChangeReasonDesc() {
        return returnChangeReasonDesc;
    }

    /**
     * Sets the value of the returnChangeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnChangeReasonDesc(Boolean value) {
        this.returnChangeReasonDesc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDataRefNo() {
        return returnDataRefNo;
    }

    /**
     * Sets the value of the returnDataRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDataRefNo(Boolean value) {
        this.returnDataRefNo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDataRefRequired() {
        return returnDataRefRequired;
    }

    /**
     * Sets the value of the returnDataRefRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDataRefRequired(Boolean value) {
        this.returnDataRefRequired = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnDefaultProfile() {
        return returnDefaultProfile;
    }

    /**
     * Sets the value of the returnDefaultProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnDefaultProfile(Boolean value) {
        this.returnDefaultProfile = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnEmpPersonnelStatus() {
        return returnEmpPersonnelStatus;
    }

    /**
     * Sets the value of the returnEmpPersonnelStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnEmpPersonnelStatus(Boolean value) {
        this.returnEmpPersonnelStatus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnEmpPersonnelStatusDesc() {
        return returnEmpPersonnelStatusDesc;
    }

    /**
     * Sets the value of the returnEmpPersonnelStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnEmpPersonnelStatusDesc(Boolean value) {
        this.returnEmpPersonnelStatusDesc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnEndDate() {
        return returnEndDate;
    }

    /**
     * Sets the value of the returnEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnGlobalProfile() {
        return returnGlobalProfile;
    }

    /**
     * Sets the value of the returnGlobalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnGlobalProfile(Boolean value) {
        this.returnGlobalProfile = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnOrigEndDate() {
        return returnOrigEndDate;
    }

    /**
     * Sets the value of the returnOrigEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnOrigEndDate(Boolean value) {
        this.returnOrigEndDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnOrigStartDate() {
        return returnOrigStartDate;
    }

    /**
     * Sets the value of the returnOrigStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnOrigStartDate(Boolean value) {
        this.returnOrigStartDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    /**
     * Sets the value of the returnPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the value of the returnPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPositionType() {
        return returnPositionType;
    }

    /**
     * Sets the value of the returnPositionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPositionType(Boolean value) {
        this.returnPositionType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPositionTypeDesc() {
        return returnPositionTypeDesc;
    }

    /**
     * Sets the value of the returnPositionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPositionTypeDesc(Boolean value) {
        this.returnPositionTypeDesc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPrimaryRptCode() {
        return returnPrimaryRptCode;
    }

    /**
     * Sets the value of the returnPrimaryRptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPrimaryRptCode(Boolean value) {
        this.returnPrimaryRptCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnPrimaryRptCodeDesc() {
        return returnPrimaryRptCodeDesc;
    }

    /**
     * Sets the value of the returnPrimaryRptCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnPrimaryRptCodeDesc(Boolean value) {
        this.returnPrimaryRptCodeDesc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnProtectAuthPerc() {
        return returnProtectAuthPerc;
    }

    /**
     * Sets the value of the returnProtectAuthPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnProtectAuthPerc(Boolean value) {
        this.returnProtectAuthPerc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnProtectChangeRsn() {
        return returnProtectChangeRsn;
    }

    /**
     * Sets the value of the returnProtectChangeRsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnProtectChangeRsn(Boolean value) {
        this.returnProtectChangeRsn = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnProtectFTEPerc() {
        return returnProtectFTEPerc;
    }

    /**
     * Sets the value of the returnProtectFTEPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnProtectFTEPerc(Boolean value) {
        this.returnProtectFTEPerc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnProtectPosDates() {
        return returnProtectPosDates;
    }

    /**
     * Sets the value of the returnProtectPosDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnProtectPosDates(Boolean value) {
        this.returnProtectPosDates = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnProtectPosType() {
        return returnProtectPosType;
    }

    /**
     * Sets the value of the returnProtectPosType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnProtectPosType(Boolean value) {
        this.returnProtectPosType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
