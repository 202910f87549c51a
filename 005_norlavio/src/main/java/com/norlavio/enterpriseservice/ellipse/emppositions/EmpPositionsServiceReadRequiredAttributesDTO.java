package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As with the request DTO, JAXB binds the fields directly, and each of the thirty fields must
 * appear exactly once in propOrder under its field name. Adding a flag therefore needs both a new
 * field and a new propOrder entry, or the JAXB context fails to build. The list is alphabetical
 * and sets the order of elements on the wire, so a new entry placed elsewhere changes the output
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceReadRequiredAttributesDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnNewPositionId",
    "returnNewPositionTitle",
    "returnOrigEndDate",
    "returnOrigStartDate",
    "returnPositionId",
    "returnPositionReadOnlyInd",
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
public class EmpPositionsServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper rather than a boolean, so it has three states: true, false
    // and null. A false value is written out as an element, while a null value is omitted
    // entirely, so the receiver sees no element at all instead of a false one.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualFTEPercent;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorityPercent;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;
    // Each *Desc flag is a separate field. Setting returnChangeReasonDesc leaves
    // returnChangeReason unchanged, and the reverse; the same holds for the other *Desc pairs.
    // Each pair must be set on its own if both values are wanted.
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
    // returnEmployee and returnEmployeeFormattedName are independent flags; neither implies the
    // other.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEndDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    // returnNewPositionId and returnNewPositionTitle are separate from returnPositionId and
    // returnPositionTitle, and nothing here sets one pair from the other.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNewPositionId;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNewPositionTitle;
    // The Orig date flags are separate from returnStartDate and returnEndDate, so enabling one
    // kind leaves the other at its own value.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigEndDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDate;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionReadOnlyInd;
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
    // The five Protect flags are separate from the flags with similar names, such as
    // returnAuthorityPercent, and nothing in this class links them.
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
    // The namespace here must match the one in @XmlType. On unmarshal, an element with the right
    // name in a different namespace is not bound to this field.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnActualFTEPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualFTEPercent() {
        // This returns null when the flag was never set or the element was absent. Assigning the
        // result to a boolean, or testing it directly in an if, unboxes it and throws
        // NullPointerException; Boolean.TRUE.equals(...) treats null as false. The same applies to
        // every getter in this class.
        return returnActualFTEPercent;
    }

    /**
     * Sets the value of the returnActualFTEPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualFTEPercent(Boolean value) {
        // Passing null returns the flag to the absent state, which is marshalled differently from
        // false. The same applies to every setter in this class.
        this.returnActualFTEPercent = value;
    }

    /**
     * Gets the value of the returnAuthorityPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnAuthorityPercent(Boolean value) {
        this.returnAuthorityPercent = value;
    }

    /**
     * Gets the value of the returnChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnChangeReason(Boolean value) {
        this.returnChangeReason = value;
    }

    /**
     * Gets the value of the returnChangeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnChangeReasonDesc(Boolean value) {
        this.returnChangeReasonDesc = value;
    }

    /**
     * Gets the value of the returnDataRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnDataRefNo(Boolean value) {
        this.returnDataRefNo = value;
    }

    /**
     * Gets the value of the returnDataRefRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnDataRefRequired(Boolean value) {
        this.returnDataRefRequired = value;
    }

    /**
     * Gets the value of the returnDefaultProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnDefaultProfile(Boolean value) {
        this.returnDefaultProfile = value;
    }

    /**
     * Gets the value of the returnEmpPersonnelStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnEmpPersonnelStatus(Boolean value) {
        this.returnEmpPersonnelStatus = value;
    }

    /**
     * Gets the value of the returnEmpPersonnelStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnEmpPersonnelStatusDesc(Boolean value) {
        this.returnEmpPersonnelStatusDesc = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnEndDate(Boolean value) {
        this.returnEndDate = value;
    }

    /**
     * Gets the value of the returnGlobalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnGlobalProfile(Boolean value) {
        this.returnGlobalProfile = value;
    }

    /**
     * Gets the value of the returnNewPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNewPositionId() {
        return returnNewPositionId;
    }

    /**
     * Sets the value of the returnNewPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNewPositionId(Boolean value) {
        this.returnNewPositionId = value;
    }

    /**
     * Gets the value of the returnNewPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNewPositionTitle() {
        return returnNewPositionTitle;
    }

    /**
     * Sets the value of the returnNewPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNewPositionTitle(Boolean value) {
        this.returnNewPositionTitle = value;
    }

    /**
     * Gets the value of the returnOrigEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnOrigEndDate(Boolean value) {
        this.returnOrigEndDate = value;
    }

    /**
     * Gets the value of the returnOrigStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnOrigStartDate(Boolean value) {
        this.returnOrigStartDate = value;
    }

    /**
     * Gets the value of the returnPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    /**
     * Gets the value of the returnPositionReadOnlyInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionReadOnlyInd() {
        return returnPositionReadOnlyInd;
    }

    /**
     * Sets the value of the returnPositionReadOnlyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionReadOnlyInd(Boolean value) {
        this.returnPositionReadOnlyInd = value;
    }

    /**
     * Gets the value of the returnPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Gets the value of the returnPositionType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnPositionType(Boolean value) {
        this.returnPositionType = value;
    }

    /**
     * Gets the value of the returnPositionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnPositionTypeDesc(Boolean value) {
        this.returnPositionTypeDesc = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnPrimaryRptCode(Boolean value) {
        this.returnPrimaryRptCode = value;
    }

    /**
     * Gets the value of the returnPrimaryRptCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnPrimaryRptCodeDesc(Boolean value) {
        this.returnPrimaryRptCodeDesc = value;
    }

    /**
     * Gets the value of the returnProtectAuthPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnProtectAuthPerc(Boolean value) {
        this.returnProtectAuthPerc = value;
    }

    /**
     * Gets the value of the returnProtectChangeRsn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnProtectChangeRsn(Boolean value) {
        this.returnProtectChangeRsn = value;
    }

    /**
     * Gets the value of the returnProtectFTEPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnProtectFTEPerc(Boolean value) {
        this.returnProtectFTEPerc = value;
    }

    /**
     * Gets the value of the returnProtectPosDates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnProtectPosDates(Boolean value) {
        this.returnProtectPosDates = value;
    }

    /**
     * Gets the value of the returnProtectPosType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnProtectPosType(Boolean value) {
        this.returnProtectPosType = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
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
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

}
