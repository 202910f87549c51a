package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters and setters, so each XML element name
 * comes from a field name below. Renaming a field changes the wire format even if its accessors
 * keep their names. Every name in propOrder must match a mapped field of this class, and every
 * mapped field must appear there, or JAXB refuses to build a context for the type. The list fixes
 * the order in which elements are written. It follows case-sensitive character order, which is why
 * "returnAuthByNonEmpName" comes before "returnAuthorisedByDate": upper-case B sorts before
 * lower-case o. A name inserted out of that order changes where its element appears in the output,
 * which matters to any reader that checks element sequence. Any properties JAXB maps from the
 * superclass are written before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EmpResourceServiceRetrieveRequiredAttributesDTO", 
    namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "returnAuthByEmpName",
        "returnAuthByNonEmp",
        "returnAuthByNonEmpName",
        "returnAuthorisedByDate",
        "returnAuthorisedByEmp",
        "returnCompanyCost",
        "returnCompetencyLevel",
        "returnCompetencyLevelDesc",
        "returnCurrentHours",
        "returnDateGained",
        "returnEffectiveDate",
        "returnEmpCurrentHistoryInd",
        "returnEmployee",
        "returnEvaluationPoints",
        "returnHistoryStatus",
        "returnHistoryStatusDesc",
        "returnInstitute",
        "returnInstituteDesc",
        "returnLastReviewDate",
        "returnModificationData",
        "returnPrimaryResourceInd",
        "returnRequirementType",
        "returnRequirementTypeDesc",
        "returnResourceClass",
        "returnResourceClass1",
        "returnResourceClass2",
        "returnResourceClass3",
        "returnResourceClass4",
        "returnResourceClassDesc1",
        "returnResourceClassDesc2",
        "returnResourceClassDesc3",
        "returnResourceClassDesc4",
        "returnResourceClassName1",
        "returnResourceClassName2",
        "returnResourceClassName3",
        "returnResourceClassName4",
        "returnResourceCode",
        "returnResourceCodeDesc",
        "returnResourceGrpInd",
        "returnResourceLabel1",
        "returnResourceLabel2",
        "returnResourceNo1",
        "returnResourceNo2",
        "returnResourceType",
        "returnReviewByEmp",
        "returnReviewByName",
        "returnReviewByNonEmp",
        "returnReviewByNonEmpName",
        "returnReviewExpiryDate",
        "returnReviewReason",
        "returnReviewReasonDesc",
        "returnSortByDate",
        "returnSortByResourceType",
        "returnStartDate",
        "returnStdTextRef",
        "returnStdTextRefExists"
})
public class EmpResourceServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares only this value. A stream written under one value cannot be read
    // into a class declaring another, so change it only when older serialized forms are meant to
    // be rejected. Adding or removing a Boolean field under the same value stays readable: a field
    // missing from an older stream comes back as null. Every field declared here is a Boolean,
    // which is itself Serializable.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean so that three states are kept apart: null, TRUE
    // and FALSE. A null field is left out of the marshalled XML altogether, and an element absent
    // from incoming XML leaves its field null. The namespace repeats the one on @XmlType. A field
    // given a different namespace would be written and expected under a different qualified name
    // from its neighbours.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByEmpName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByNonEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthByNonEmpName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedByDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorisedByEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyCost;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevel;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompetencyLevelDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentHours;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateGained;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpCurrentHistoryInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvaluationPoints;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryStatus;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryStatusDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstitute;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstituteDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastReviewDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModificationData;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryResourceInd;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequirementTypeDesc;
    // This flag, with no digit, is a separate field from returnResourceClass1 to
    // returnResourceClass4. Setting one never changes the others.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    // The numbered flags in this group and in the Desc and Name groups that follow run from 1 to
    // 4, and each is an independent field. A fifth slot would need its own field, its own
    // accessors and its own propOrder entry.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass4;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassDesc1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassDesc2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassDesc3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassDesc4;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassName1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassName2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassName3;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClassName4;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceGrpInd;
    // Labels run only from 1 to 2 here, as do the numbered flags after them, unlike the resource
    // class groups above, which run from 1 to 4.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceLabel1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceLabel2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceNo1;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceNo2;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewByEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewByName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewByNonEmp;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewByNonEmpName;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewExpiryDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewReason;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewReasonDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSortByDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSortByResourceType;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRef;
    // This is also the last entry in propOrder. A field added after it must be appended there as
    // well, or JAXB rejects the type.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRefExists;

    /**
     * Gets the value of the returnAuthByEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthByEmpName() {
        // This getter, like every other one here, returns the stored value with no default. A
        // caller that unboxes it into a boolean gets a NullPointerException when the flag was
        // never set or the element was absent. Boolean.TRUE.equals(...) reads null as false
        // instead. JAXB does not call the getters when marshalling, because it reads the fields
        // directly.
        return returnAuthByEmpName;
    }

    /**
     * Sets the value of the returnAuthByEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthByEmpName(Boolean value) {
        // No check is made on the value. Null is accepted and clears the flag, which drops its
        // element from the next marshalled output. JAXB writes the fields directly when
        // unmarshalling and does not pass through this setter, so logic added to any setter here
        // would not run for incoming XML.
        this.returnAuthByEmpName = value;
    }

    /**
     * Gets the value of the returnAuthByNonEmp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthByNonEmp() {
        return returnAuthByNonEmp;
    }

    /**
     * Sets the value of the returnAuthByNonEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthByNonEmp(Boolean value) {
        this.returnAuthByNonEmp = value;
    }

    /**
     * Gets the value of the returnAuthByNonEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthByNonEmpName() {
        return returnAuthByNonEmpName;
    }

    /**
     * Sets the value of the returnAuthByNonEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthByNonEmpName(Boolean value) {
        this.returnAuthByNonEmpName = value;
    }

    /**
     * Gets the value of the returnAuthorisedByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedByDate() {
        return returnAuthorisedByDate;
    }

    /**
     * Sets the value of the returnAuthorisedByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedByDate(Boolean value) {
        this.returnAuthorisedByDate = value;
    }

    /**
     * Gets the value of the returnAuthorisedByEmp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorisedByEmp() {
        return returnAuthorisedByEmp;
    }

    /**
     * Sets the value of the returnAuthorisedByEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorisedByEmp(Boolean value) {
        this.returnAuthorisedByEmp = value;
    }

    /**
     * Gets the value of the returnCompanyCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyCost() {
        return returnCompanyCost;
    }

    /**
     * Sets the value of the returnCompanyCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompanyCost(Boolean value) {
        this.returnCompanyCost = value;
    }

    /**
     * Gets the value of the returnCompetencyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompetencyLevel() {
        return returnCompetencyLevel;
    }

    /**
     * Sets the value of the returnCompetencyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompetencyLevel(Boolean value) {
        this.returnCompetencyLevel = value;
    }

    /**
     * Gets the value of the returnCompetencyLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompetencyLevelDesc() {
        return returnCompetencyLevelDesc;
    }

    /**
     * Sets the value of the returnCompetencyLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompetencyLevelDesc(Boolean value) {
        this.returnCompetencyLevelDesc = value;
    }

    /**
     * Gets the value of the returnCurrentHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentHours() {
        return returnCurrentHours;
    }

    /**
     * Sets the value of the returnCurrentHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentHours(Boolean value) {
        this.returnCurrentHours = value;
    }

    /**
     * Gets the value of the returnDateGained property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateGained() {
        return returnDateGained;
    }

    /**
     * Sets the value of the returnDateGained property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateGained(Boolean value) {
        this.returnDateGained = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnEmpCurrentHistoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpCurrentHistoryInd() {
        return returnEmpCurrentHistoryInd;
    }

    /**
     * Sets the value of the returnEmpCurrentHistoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpCurrentHistoryInd(Boolean value) {
        this.returnEmpCurrentHistoryInd = value;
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
     * Gets the value of the returnEvaluationPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvaluationPoints() {
        return returnEvaluationPoints;
    }

    /**
     * Sets the value of the returnEvaluationPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvaluationPoints(Boolean value) {
        this.returnEvaluationPoints = value;
    }

    /**
     * Gets the value of the returnHistoryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHistoryStatus() {
        return returnHistoryStatus;
    }

    /**
     * Sets the value of the returnHistoryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHistoryStatus(Boolean value) {
        this.returnHistoryStatus = value;
    }

    /**
     * Gets the value of the returnHistoryStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHistoryStatusDesc() {
        return returnHistoryStatusDesc;
    }

    /**
     * Sets the value of the returnHistoryStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHistoryStatusDesc(Boolean value) {
        this.returnHistoryStatusDesc = value;
    }

    /**
     * Gets the value of the returnInstitute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstitute() {
        return returnInstitute;
    }

    /**
     * Sets the value of the returnInstitute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstitute(Boolean value) {
        this.returnInstitute = value;
    }

    /**
     * Gets the value of the returnInstituteDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstituteDesc() {
        return returnInstituteDesc;
    }

    /**
     * Sets the value of the returnInstituteDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstituteDesc(Boolean value) {
        this.returnInstituteDesc = value;
    }

    /**
     * Gets the value of the returnLastReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastReviewDate() {
        return returnLastReviewDate;
    }

    /**
     * Sets the value of the returnLastReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastReviewDate(Boolean value) {
        this.returnLastReviewDate = value;
    }

    /**
     * Gets the value of the returnModificationData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModificationData() {
        return returnModificationData;
    }

    /**
     * Sets the value of the returnModificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModificationData(Boolean value) {
        this.returnModificationData = value;
    }

    /**
     * Gets the value of the returnPrimaryResourceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryResourceInd() {
        return returnPrimaryResourceInd;
    }

    /**
     * Sets the value of the returnPrimaryResourceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryResourceInd(Boolean value) {
        this.returnPrimaryResourceInd = value;
    }

    /**
     * Gets the value of the returnRequirementType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequirementType() {
        return returnRequirementType;
    }

    /**
     * Sets the value of the returnRequirementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequirementType(Boolean value) {
        this.returnRequirementType = value;
    }

    /**
     * Gets the value of the returnRequirementTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequirementTypeDesc() {
        return returnRequirementTypeDesc;
    }

    /**
     * Sets the value of the returnRequirementTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequirementTypeDesc(Boolean value) {
        this.returnRequirementTypeDesc = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass1() {
        return returnResourceClass1;
    }

    /**
     * Sets the value of the returnResourceClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass1(Boolean value) {
        this.returnResourceClass1 = value;
    }

    /**
     * Gets the value of the returnResourceClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass2() {
        return returnResourceClass2;
    }

    /**
     * Sets the value of the returnResourceClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass2(Boolean value) {
        this.returnResourceClass2 = value;
    }

    /**
     * Gets the value of the returnResourceClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass3() {
        return returnResourceClass3;
    }

    /**
     * Sets the value of the returnResourceClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass3(Boolean value) {
        this.returnResourceClass3 = value;
    }

    /**
     * Gets the value of the returnResourceClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass4() {
        return returnResourceClass4;
    }

    /**
     * Sets the value of the returnResourceClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass4(Boolean value) {
        this.returnResourceClass4 = value;
    }

    /**
     * Gets the value of the returnResourceClassDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClassDesc1() {
        return returnResourceClassDesc1;
    }

    /**
     * Sets the value of the returnResourceClassDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClassDesc1(Boolean value) {
        this.returnResourceClassDesc1 = value;
    }

    /**
     * Gets the value of the returnResourceClassDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClassDesc2() {
        return returnResourceClassDesc2;
    }

    /**
     * Sets the value of the returnResourceClassDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClassDesc2(Boolean value) {
        this.returnResourceClassDesc2 = value;
    }

    /**
     * Gets the value of the returnResourceClassDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClassDesc3() {
        return returnResourceClassDesc3;
    }

    /**
     * Sets the value of the returnResourceClassDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClassDesc3(Boolean value) {
        this.returnResourceClassDesc3 = value;
    }

    /**
     * Gets the value of the returnResourceClassDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClassDesc4() {
        return returnResourceClassDesc4;
    }

    /**
     * Sets the value of the returnResourceClassDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClassDesc4(Boolean value) {
        this.returnResourceClassDesc4 = value;
    }

    /**
     * Gets the value of the returnResourceClassName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClassName1() {
        return returnResourceClassName1;
    }

    /**
     * Sets the value of the returnResourceClassName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClassName1(Boolean value) {
        this.returnResourceClassName1 = value;
    }

    /**
     * Gets the value of the returnResourceClassName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClassName2() {
        return returnResourceClassName2;
    }

    /**
     * Sets the value of the returnResourceClassName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClassName2(Boolean value) {
        this.returnResourceClassName2 = value;
    }

    /**
     * Gets the value of the returnResourceClassName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClassName3() {
        return returnResourceClassName3;
    }

    /**
     * Sets the value of the returnResourceClassName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClassName3(Boolean value) {
        this.returnResourceClassName3 = value;
    }

    /**
     * Gets the value of the returnResourceClassName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClassName4() {
        return returnResourceClassName4;
    }

    /**
     * Sets the value of the returnResourceClassName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClassName4(Boolean value) {
        this.returnResourceClassName4 = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Gets the value of the returnResourceCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDesc() {
        return returnResourceCodeDesc;
    }

    /**
     * Sets the value of the returnResourceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDesc(Boolean value) {
        this.returnResourceCodeDesc = value;
    }

    /**
     * Gets the value of the returnResourceGrpInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceGrpInd() {
        return returnResourceGrpInd;
    }

    /**
     * Sets the value of the returnResourceGrpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceGrpInd(Boolean value) {
        this.returnResourceGrpInd = value;
    }

    /**
     * Gets the value of the returnResourceLabel1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceLabel1() {
        return returnResourceLabel1;
    }

    /**
     * Sets the value of the returnResourceLabel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceLabel1(Boolean value) {
        this.returnResourceLabel1 = value;
    }

    /**
     * Gets the value of the returnResourceLabel2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceLabel2() {
        return returnResourceLabel2;
    }

    /**
     * Sets the value of the returnResourceLabel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceLabel2(Boolean value) {
        this.returnResourceLabel2 = value;
    }

    /**
     * Gets the value of the returnResourceNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceNo1() {
        return returnResourceNo1;
    }

    /**
     * Sets the value of the returnResourceNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceNo1(Boolean value) {
        this.returnResourceNo1 = value;
    }

    /**
     * Gets the value of the returnResourceNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceNo2() {
        return returnResourceNo2;
    }

    /**
     * Sets the value of the returnResourceNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceNo2(Boolean value) {
        this.returnResourceNo2 = value;
    }

    /**
     * Gets the value of the returnResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
     * Sets the value of the returnResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
     * Gets the value of the returnReviewByEmp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewByEmp() {
        return returnReviewByEmp;
    }

    /**
     * Sets the value of the returnReviewByEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewByEmp(Boolean value) {
        this.returnReviewByEmp = value;
    }

    /**
     * Gets the value of the returnReviewByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewByName() {
        return returnReviewByName;
    }

    /**
     * Sets the value of the returnReviewByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewByName(Boolean value) {
        this.returnReviewByName = value;
    }

    /**
     * Gets the value of the returnReviewByNonEmp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewByNonEmp() {
        return returnReviewByNonEmp;
    }

    /**
     * Sets the value of the returnReviewByNonEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewByNonEmp(Boolean value) {
        this.returnReviewByNonEmp = value;
    }

    /**
     * Gets the value of the returnReviewByNonEmpName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewByNonEmpName() {
        return returnReviewByNonEmpName;
    }

    /**
     * Sets the value of the returnReviewByNonEmpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewByNonEmpName(Boolean value) {
        this.returnReviewByNonEmpName = value;
    }

    /**
     * Gets the value of the returnReviewExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewExpiryDate() {
        return returnReviewExpiryDate;
    }

    /**
     * Sets the value of the returnReviewExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewExpiryDate(Boolean value) {
        this.returnReviewExpiryDate = value;
    }

    /**
     * Gets the value of the returnReviewReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewReason() {
        return returnReviewReason;
    }

    /**
     * Sets the value of the returnReviewReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewReason(Boolean value) {
        this.returnReviewReason = value;
    }

    /**
     * Gets the value of the returnReviewReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewReasonDesc() {
        return returnReviewReasonDesc;
    }

    /**
     * Sets the value of the returnReviewReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewReasonDesc(Boolean value) {
        this.returnReviewReasonDesc = value;
    }

    /**
     * Gets the value of the returnSortByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSortByDate() {
        return returnSortByDate;
    }

    /**
     * Sets the value of the returnSortByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSortByDate(Boolean value) {
        this.returnSortByDate = value;
    }

    /**
     * Gets the value of the returnSortByResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSortByResourceType() {
        return returnSortByResourceType;
    }

    /**
     * Sets the value of the returnSortByResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSortByResourceType(Boolean value) {
        this.returnSortByResourceType = value;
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

    /**
     * Gets the value of the returnStdTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTextRef() {
        return returnStdTextRef;
    }

    /**
     * Sets the value of the returnStdTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTextRef(Boolean value) {
        this.returnStdTextRef = value;
    }

    /**
     * Gets the value of the returnStdTextRefExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTextRefExists() {
        return returnStdTextRefExists;
    }

    /**
     * Sets the value of the returnStdTextRefExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTextRefExists(Boolean value) {
        this.returnStdTextRefExists = value;
    }

}
