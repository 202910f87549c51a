package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a class that represents the required attributes for the operation reply DTO.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceRetrievePosnEmpsRequiredAttributesDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnActualFTEPercent",
    "returnAuthorityPercent",
    "returnChangeReason",
    "returnChangeReasonDesc",
    "returnCurrentPositionInd",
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
    "returnPositionReadOnlyInd",
    "returnPositionTitle",
    "returnPositionType",
    "returnPositionTypeDesc",
    "returnStartDate"
})
public class EmpPositionsServiceRetrievePosnEmpsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1 so serialized instances stay readable across recompiles. Changing it makes older
    // streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Each flag here matches one field of EmpPositionsServiceRetrievePosnEmpsReplyDTO by name,
    // returnX for x, in the same propOrder sequence. Adding a reply field without a flag here
    // breaks that one-to-one match. Field access makes the field name the element name, so a
    // rename changes the wire format and must also be made in propOrder.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnActualFTEPercent;

    // The flags are Boolean, not boolean. A null means the element is not sent at all, which is
    // different on the wire from an explicit false.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnAuthorityPercent;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnChangeReason;

    // Each Desc flag is separate from its code flag. Setting returnChangeReason does not set
    // returnChangeReasonDesc, and the reverse holds too.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnChangeReasonDesc;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCurrentPositionInd;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnDefaultProfile;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnEmpPersonnelStatus;

    // Follows the same split as changeReason: the status flag and its description flag are set
    // independently.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnEmpPersonnelStatusDesc;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnEmployee;

    // returnEmployee and returnEmployeeFormattedName are independent, and neither setter touches
    // the other.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnEmployeeFormattedName;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnEndDate;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnGlobalProfile;

    // The orig date flags are separate from returnStartDate and returnEndDate, so each pair must
    // be set on its own.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnOrigEndDate;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnOrigStartDate;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPositionId;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPositionReadOnlyInd;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPositionTitle;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPositionType;

    // The type flag and its description flag do not imply each other.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPositionTypeDesc;

    // This flag is last in propOrder, so it is marshalled last. propOrder, not field order, fixes
    // the sequence.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnStartDate;


    /**
     * Retrieves the value of the returnActualFTEPercent field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnActualFTEPercent() {
        // Returns null when the flag was never set or was absent on input. Callers must not unbox
        // it without a null test.
        return this.returnActualFTEPercent;
    }

    /**
     * Sets the newly assigned value for the returnActualFTEPercent field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnActualFTEPercent(java.lang.Boolean value) {
        // Null is accepted and removes the flag from the marshalled XML, with no default filled
        // in.
        this.returnActualFTEPercent = value;
    }



    /**
     * Retrieves the value of the returnAuthorityPercent field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnAuthorityPercent() {
        return this.returnAuthorityPercent;
    }

    /**
     * Sets the newly assigned value for the returnAuthorityPercent field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnAuthorityPercent(java.lang.Boolean value) {
        this.returnAuthorityPercent = value;
    }



    /**
     * Retrieves the value of the returnChangeReason field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnChangeReason() {
        return this.returnChangeReason;
    }

    /**
     * Sets the newly assigned value for the returnChangeReason field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnChangeReason(java.lang.Boolean value) {
        this.returnChangeReason = value;
    }



    /**
     * Retrieves the value of the returnChangeReasonDesc field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnChangeReasonDesc() {
        return this.returnChangeReasonDesc;
    }

    /**
     * Sets the newly assigned value for the returnChangeReasonDesc field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnChangeReasonDesc(java.lang.Boolean value) {
        this.returnChangeReasonDesc = value;
    }



    /**
     * Retrieves the value of the returnCurrentPositionInd field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnCurrentPositionInd() {
        // Unboxing this directly, as in if (attrs.getReturnCurrentPositionInd()), throws
        // NullPointerException when the flag is unset. Boolean.TRUE.equals(...) treats null as
        // false.
        return this.returnCurrentPositionInd;
    }

    /**
     * Sets the newly assigned value for the returnCurrentPositionInd field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnCurrentPositionInd(java.lang.Boolean value) {
        this.returnCurrentPositionInd = value;
    }



    /**
     * Retrieves the value of the returnDefaultProfile field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnDefaultProfile() {
        return this.returnDefaultProfile;
    }

    /**
     * Sets the newly assigned value for the returnDefaultProfile field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnDefaultProfile(java.lang.Boolean value) {
        this.returnDefaultProfile = value;
    }



    /**
     * Retrieves the value of the returnEmpPersonnelStatus field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnEmpPersonnelStatus() {
        return this.returnEmpPersonnelStatus;
    }

    /**
     * Sets the newly assigned value for the returnEmpPersonnelStatus field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnEmpPersonnelStatus(java.lang.Boolean value) {
        this.returnEmpPersonnelStatus = value;
    }



    /**
     * Retrieves the value of the returnEmpPersonnelStatusDesc field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnEmpPersonnelStatusDesc() {
        return this.returnEmpPersonnelStatusDesc;
    }

    /**
     * Sets the newly assigned value for the returnEmpPersonnelStatusDesc field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnEmpPersonnelStatusDesc(java.lang.Boolean value) {
        this.returnEmpPersonnelStatusDesc = value;
    }



    /**
     * Retrieves the value of the returnEmployee field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnEmployee() {
        // May be null like every flag here. Nothing in this class sets any flag to true by
        // default.
        return this.returnEmployee;
    }

    /**
     * Sets the newly assigned value for the returnEmployee field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnEmployee(java.lang.Boolean value) {
        this.returnEmployee = value;
    }



    /**
     * Retrieves the value of the returnEmployeeFormattedName field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnEmployeeFormattedName() {
        return this.returnEmployeeFormattedName;
    }

    /**
     * Sets the newly assigned value for the returnEmployeeFormattedName field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(java.lang.Boolean value) {
        this.returnEmployeeFormattedName = value;
    }



    /**
     * Retrieves the value of the returnEndDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnEndDate() {
        return this.returnEndDate;
    }

    /**
     * Sets the newly assigned value for the returnEndDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnEndDate(java.lang.Boolean value) {
        this.returnEndDate = value;
    }



    /**
     * Retrieves the value of the returnGlobalProfile field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnGlobalProfile() {
        return this.returnGlobalProfile;
    }

    /**
     * Sets the newly assigned value for the returnGlobalProfile field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnGlobalProfile(java.lang.Boolean value) {
        this.returnGlobalProfile = value;
    }



    /**
     * Retrieves the value of the returnOrigEndDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnOrigEndDate() {
        return this.returnOrigEndDate;
    }

    /**
     * Sets the newly assigned value for the returnOrigEndDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnOrigEndDate(java.lang.Boolean value) {
        this.returnOrigEndDate = value;
    }



    /**
     * Retrieves the value of the returnOrigStartDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnOrigStartDate() {
        return this.returnOrigStartDate;
    }

    /**
     * Sets the newly assigned value for the returnOrigStartDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnOrigStartDate(java.lang.Boolean value) {
        this.returnOrigStartDate = value;
    }



    /**
     * Retrieves the value of the returnPositionId field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnPositionId() {
        return this.returnPositionId;
    }

    /**
     * Sets the newly assigned value for the returnPositionId field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnPositionId(java.lang.Boolean value) {
        // Stores the Boolean reference given. Boolean values are immutable, so the caller cannot
        // alter this one afterwards.
        this.returnPositionId = value;
    }



    /**
     * Retrieves the value of the returnPositionReadOnlyInd field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnPositionReadOnlyInd() {
        return this.returnPositionReadOnlyInd;
    }

    /**
     * Sets the newly assigned value for the returnPositionReadOnlyInd field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnPositionReadOnlyInd(java.lang.Boolean value) {
        this.returnPositionReadOnlyInd = value;
    }



    /**
     * Retrieves the value of the returnPositionTitle field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnPositionTitle() {
        return this.returnPositionTitle;
    }

    /**
     * Sets the newly assigned value for the returnPositionTitle field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnPositionTitle(java.lang.Boolean value) {
        this.returnPositionTitle = value;
    }



    /**
     * Retrieves the value of the returnPositionType field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnPositionType() {
        return this.returnPositionType;
    }

    /**
     * Sets the newly assigned value for the returnPositionType field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnPositionType(java.lang.Boolean value) {
        this.returnPositionType = value;
    }



    /**
     * Retrieves the value of the returnPositionTypeDesc field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnPositionTypeDesc() {
        return this.returnPositionTypeDesc;
    }

    /**
     * Sets the newly assigned value for the returnPositionTypeDesc field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnPositionTypeDesc(java.lang.Boolean value) {
        this.returnPositionTypeDesc = value;
    }



    /**
     * Retrieves the value of the returnStartDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getReturnStartDate() {
        return this.returnStartDate;
    }

    /**
     * Sets the newly assigned value for the returnStartDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setReturnStartDate(java.lang.Boolean value) {
        // Every setter here is a plain assignment with no validation, so any mix of true, false
        // and null can be built.
        this.returnStartDate = value;
    }

}
