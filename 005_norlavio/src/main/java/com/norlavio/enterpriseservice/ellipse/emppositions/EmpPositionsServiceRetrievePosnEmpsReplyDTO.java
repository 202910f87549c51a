package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a class that represents the reply DTO for the operation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPositionsServiceRetrievePosnEmpsReplyDTO", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "actualFTEPercent",
    "authorityPercent",
    "changeReason",
    "changeReasonDesc",
    "currentPositionInd",
    "defaultProfile",
    "empPersonnelStatus",
    "empPersonnelStatusDesc",
    "employee",
    "employeeFormattedName",
    "endDate",
    "globalProfile",
    "origEndDate",
    "origStartDate",
    "positionId",
    "positionReadOnlyInd",
    "positionTitle",
    "positionType",
    "positionTypeDesc",
    "startDate"
})
public class EmpPositionsServiceRetrievePosnEmpsReplyDTO extends AbstractReplyDTO implements Serializable {

    // The value is fixed at 1 so a serialized instance can still be read back after a recompile.
    // Changing it makes streams written with the old value fail with InvalidClassException. Adding
    // a field keeps compatibility, and the new field reads as null from older streams.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB binds this field directly, so the field name becomes the XML element
    // name. The name must also stay listed in propOrder above. Renaming the field, or letting
    // propOrder fall out of step, breaks the binding when the JAXB context is built.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal actualFTEPercent;

    // Like actualFTEPercent, a BigDecimal keeps the decimal text exactly, scale included. "50.0"
    // and "50.00" unmarshal to values that are not equal(), so compare them with compareTo.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal authorityPercent;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String changeReason;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String changeReasonDesc;

    // A Boolean rather than a boolean lets the element be absent. A null is left out when
    // marshalling, and a missing element on input leaves the field null.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean currentPositionInd;

    // defaultProfile and globalProfile are independent strings, and neither setter reads or
    // changes the other.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String defaultProfile;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String empPersonnelStatus;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String empPersonnelStatusDesc;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String employee;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String employeeFormattedName;

    // Dates are carried as plain strings. Nothing here parses them or checks their format, so
    // whatever text arrives is stored and sent back unchanged.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String endDate;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String globalProfile;

    // The orig dates are separate fields beside startDate and endDate. Setting one pair never
    // touches the other.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String origEndDate;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String origStartDate;

    // positionId has no length or format rule here. An empty string and null are kept apart, and
    // only null is omitted from the XML.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String positionId;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean positionReadOnlyInd;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String positionTitle;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String positionType;

    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String positionTypeDesc;

    // This field is last in propOrder, so it is written after every other element. propOrder, not
    // declaration order, fixes the XML sequence.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String startDate;


    /**
     * Retrieves the value of the actualFTEPercent field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getActualFTEPercent() {
        // Returns null when the element was absent, with no default filled in.
        return this.actualFTEPercent;
    }

    /**
     * Sets the newly assigned value for the actualFTEPercent field.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setActualFTEPercent(java.math.BigDecimal value) {
        // Stores the reference given. BigDecimal is immutable, so the caller cannot change this
        // value later through it.
        this.actualFTEPercent = value;
    }



    /**
     * Retrieves the value of the authorityPercent field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getAuthorityPercent() {
        return this.authorityPercent;
    }

    /**
     * Sets the newly assigned value for the authorityPercent field.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setAuthorityPercent(java.math.BigDecimal value) {
        this.authorityPercent = value;
    }



    /**
     * Retrieves the value of the changeReason field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getChangeReason() {
        return this.changeReason;
    }

    /**
     * Sets the newly assigned value for the changeReason field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setChangeReason(java.lang.String value) {
        this.changeReason = value;
    }



    /**
     * Retrieves the value of the changeReasonDesc field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getChangeReasonDesc() {
        return this.changeReasonDesc;
    }

    /**
     * Sets the newly assigned value for the changeReasonDesc field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setChangeReasonDesc(java.lang.String value) {
        this.changeReasonDesc = value;
    }



    /**
     * Retrieves the value of the currentPositionInd field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getCurrentPositionInd() {
        // Returns null when absent, so unboxing it directly, as in if
        // (dto.getCurrentPositionInd()), throws NullPointerException. Boolean.TRUE.equals(...)
        // treats null as false.
        return this.currentPositionInd;
    }

    /**
     * Sets the newly assigned value for the currentPositionInd field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setCurrentPositionInd(java.lang.Boolean value) {
        // Null is accepted and clears the indicator, which then drops out of the marshalled XML.
        this.currentPositionInd = value;
    }



    /**
     * Retrieves the value of the defaultProfile field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getDefaultProfile() {
        return this.defaultProfile;
    }

    /**
     * Sets the newly assigned value for the defaultProfile field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setDefaultProfile(java.lang.String value) {
        this.defaultProfile = value;
    }



    /**
     * Retrieves the value of the empPersonnelStatus field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEmpPersonnelStatus() {
        return this.empPersonnelStatus;
    }

    /**
     * Sets the newly assigned value for the empPersonnelStatus field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEmpPersonnelStatus(java.lang.String value) {
        this.empPersonnelStatus = value;
    }



    /**
     * Retrieves the value of the empPersonnelStatusDesc field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEmpPersonnelStatusDesc() {
        return this.empPersonnelStatusDesc;
    }

    /**
     * Sets the newly assigned value for the empPersonnelStatusDesc field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEmpPersonnelStatusDesc(java.lang.String value) {
        this.empPersonnelStatusDesc = value;
    }



    /**
     * Retrieves the value of the employee field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEmployee() {
        return this.employee;
    }

    /**
     * Sets the newly assigned value for the employee field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEmployee(java.lang.String value) {
        // Stored as given, with no trimming or padding. employeeFormattedName is a separate field
        // and is not derived from this one.
        this.employee = value;
    }



    /**
     * Retrieves the value of the employeeFormattedName field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEmployeeFormattedName() {
        return this.employeeFormattedName;
    }

    /**
     * Sets the newly assigned value for the employeeFormattedName field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEmployeeFormattedName(java.lang.String value) {
        this.employeeFormattedName = value;
    }



    /**
     * Retrieves the value of the endDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEndDate() {
        return this.endDate;
    }

    /**
     * Sets the newly assigned value for the endDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEndDate(java.lang.String value) {
        this.endDate = value;
    }



    /**
     * Retrieves the value of the globalProfile field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getGlobalProfile() {
        return this.globalProfile;
    }

    /**
     * Sets the newly assigned value for the globalProfile field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setGlobalProfile(java.lang.String value) {
        this.globalProfile = value;
    }



    /**
     * Retrieves the value of the origEndDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getOrigEndDate() {
        return this.origEndDate;
    }

    /**
     * Sets the newly assigned value for the origEndDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setOrigEndDate(java.lang.String value) {
        this.origEndDate = value;
    }



    /**
     * Retrieves the value of the origStartDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getOrigStartDate() {
        return this.origStartDate;
    }

    /**
     * Sets the newly assigned value for the origStartDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setOrigStartDate(java.lang.String value) {
        this.origStartDate = value;
    }



    /**
     * Retrieves the value of the positionId field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPositionId() {
        return this.positionId;
    }

    /**
     * Sets the newly assigned value for the positionId field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPositionId(java.lang.String value) {
        this.positionId = value;
    }



    /**
     * Retrieves the value of the positionReadOnlyInd field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Boolean }
     *     
     */
    public java.lang.Boolean getPositionReadOnlyInd() {
        // Follows the same null rule as currentPositionInd: an absent indicator is null, not
        // false.
        return this.positionReadOnlyInd;
    }

    /**
     * Sets the newly assigned value for the positionReadOnlyInd field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.Boolean }
     *     
     */
    public void setPositionReadOnlyInd(java.lang.Boolean value) {
        this.positionReadOnlyInd = value;
    }



    /**
     * Retrieves the value of the positionTitle field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPositionTitle() {
        return this.positionTitle;
    }

    /**
     * Sets the newly assigned value for the positionTitle field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPositionTitle(java.lang.String value) {
        this.positionTitle = value;
    }



    /**
     * Retrieves the value of the positionType field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPositionType() {
        return this.positionType;
    }

    /**
     * Sets the newly assigned value for the positionType field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPositionType(java.lang.String value) {
        this.positionType = value;
    }



    /**
     * Retrieves the value of the positionTypeDesc field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPositionTypeDesc() {
        return this.positionTypeDesc;
    }

    /**
     * Sets the newly assigned value for the positionTypeDesc field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPositionTypeDesc(java.lang.String value) {
        this.positionTypeDesc = value;
    }



    /**
     * Retrieves the value of the startDate field.
     * 
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getStartDate() {
        // No check ties startDate to endDate. Either may be null or empty, and the pair is stored
        // as given.
        return this.startDate;
    }

    /**
     * Sets the newly assigned value for the startDate field.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setStartDate(java.lang.String value) {
        this.startDate = value;
    }

}
