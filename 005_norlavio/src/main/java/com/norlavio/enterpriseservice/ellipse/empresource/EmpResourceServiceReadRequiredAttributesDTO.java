/*
 * Carries a set of nullable Boolean flags, one per return-prefixed field, that JAXB marshals to
 * and unmarshals from XML elements in the empresource namespace, and inherits from
 * AbstractRequiredAttributesDTO. Java callers read and write the flags through matching getter and
 * setter pairs, while JAXB goes straight to the fields, so the two routes meet only in the field
 * values. No flag depends on another, nothing is validated or defaulted, and calls may come in any
 * order.
 */
package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field and ignores the accessors unless they
 * are annotated. The propOrder entries follow the declaration order of the fields, sorted by
 * character code so that uppercase sorts before lowercase; for example, returnAuthByNonEmpName
 * comes before returnAuthorisedByDate because 'B' precedes 'o'. Each bound field must appear in
 * propOrder exactly once, or building the JAXBContext fails. Reordering the list reorders the
 * elements on the wire, and any elements bound in the superclass are written ahead of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceReadRequiredAttributesDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnResCertDesc",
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
    "returnStdTextRef",
    "returnStdTextRefExists"
})
public class EmpResourceServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Static, so JAXB does not bind it. Pinning the value stops Java serialization from computing
    // a new identifier when a flag is added or removed, so older streams still deserialize and any
    // newly added flag comes back null.
    private final static long serialVersionUID = 1L;
    // Each @XmlElement sets the namespace explicitly and gives no name, so the element is
    // qualified in the empresource namespace and named after the field. Renaming a field therefore
    // renames its XML element and must be mirrored in propOrder. Neither required nor nillable is
    // set, so the element is optional on input.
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
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResCertDesc;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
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
    protected Boolean returnStdTextRef;
    // Last in both the declarations and propOrder, so its element closes this type's own sequence;
    // a new field placed after it must also be appended at the end of propOrder to keep the two
    // lists aligned.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRefExists;

    // Returns the stored wrapper unchanged. It is null until a setter runs or until input
    // containing the element is unmarshalled, so a test such as
    // Boolean.TRUE.equals(getReturnAuthByEmpName()) is needed, because unboxing a null into
    // boolean throws NullPointerException.
    public Boolean getReturnAuthByEmpName() {
        return returnAuthByEmpName;
    }

    // Accepts null as well as either Boolean value, with no check or side effect. JAXB assigns the
    // field itself during unmarshalling, so logic added here would not run for data read from XML.
    public void setReturnAuthByEmpName(Boolean value) {
        this.returnAuthByEmpName = value;
    }

    public Boolean getReturnAuthByNonEmp() {
        return returnAuthByNonEmp;
    }

    public void setReturnAuthByNonEmp(Boolean value) {
        this.returnAuthByNonEmp = value;
    }

    public Boolean getReturnAuthByNonEmpName() {
        return returnAuthByNonEmpName;
    }

    public void setReturnAuthByNonEmpName(Boolean value) {
        this.returnAuthByNonEmpName = value;
    }

    public Boolean getReturnAuthorisedByDate() {
        return returnAuthorisedByDate;
    }

    // A null flag is simply not written, but Boolean.FALSE is:
    // setReturnAuthorisedByDate(Boolean.FALSE) still marshals an element with text false. Only
    // null leaves the element out.
    public void setReturnAuthorisedByDate(Boolean value) {
        this.returnAuthorisedByDate = value;
    }

    public Boolean getReturnAuthorisedByEmp() {
        return returnAuthorisedByEmp;
    }

    public void setReturnAuthorisedByEmp(Boolean value) {
        this.returnAuthorisedByEmp = value;
    }

    public Boolean getReturnCompanyCost() {
        return returnCompanyCost;
    }

    public void setReturnCompanyCost(Boolean value) {
        this.returnCompanyCost = value;
    }

    public Boolean getReturnCompetencyLevel() {
        return returnCompetencyLevel;
    }

    // On input the element text is parsed as xs:boolean, so "true" or "1" arrive as Boolean.TRUE
    // and "false" or "0" arrive as Boolean.FALSE; an absent element leaves the field untouched.
    public void setReturnCompetencyLevel(Boolean value) {
        this.returnCompetencyLevel = value;
    }

    public Boolean getReturnCompetencyLevelDesc() {
        return returnCompetencyLevelDesc;
    }

    public void setReturnCompetencyLevelDesc(Boolean value) {
        this.returnCompetencyLevelDesc = value;
    }

    public Boolean getReturnCurrentHours() {
        return returnCurrentHours;
    }

    public void setReturnCurrentHours(Boolean value) {
        this.returnCurrentHours = value;
    }

    // Three states can reach the caller: null, Boolean.TRUE and Boolean.FALSE. Code that needs a
    // plain boolean has to decide for itself what null maps to.
    public Boolean getReturnDateGained() {
        return returnDateGained;
    }

    public void setReturnDateGained(Boolean value) {
        this.returnDateGained = value;
    }

    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    public Boolean getReturnEmpCurrentHistoryInd() {
        return returnEmpCurrentHistoryInd;
    }

    public void setReturnEmpCurrentHistoryInd(Boolean value) {
        this.returnEmpCurrentHistoryInd = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    // Example: setReturnEmployee(Boolean.TRUE) marshals as a returnEmployee element with text
    // true, placed after returnEmpCurrentHistoryInd and before returnEvaluationPoints as propOrder
    // fixes.
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEvaluationPoints() {
        return returnEvaluationPoints;
    }

    public void setReturnEvaluationPoints(Boolean value) {
        this.returnEvaluationPoints = value;
    }

    public Boolean getReturnHistoryStatus() {
        return returnHistoryStatus;
    }

    public void setReturnHistoryStatus(Boolean value) {
        this.returnHistoryStatus = value;
    }

    // Because FIELD access ignores this getter, renaming it changes only the Java API; renaming
    // the field returnHistoryStatusDesc is what changes the XML element name.
    public Boolean getReturnHistoryStatusDesc() {
        return returnHistoryStatusDesc;
    }

    public void setReturnHistoryStatusDesc(Boolean value) {
        this.returnHistoryStatusDesc = value;
    }

    public Boolean getReturnInstitute() {
        return returnInstitute;
    }

    public void setReturnInstitute(Boolean value) {
        this.returnInstitute = value;
    }

    public Boolean getReturnInstituteDesc() {
        return returnInstituteDesc;
    }

    public void setReturnInstituteDesc(Boolean value) {
        this.returnInstituteDesc = value;
    }

    public Boolean getReturnLastReviewDate() {
        return returnLastReviewDate;
    }

    public void setReturnLastReviewDate(Boolean value) {
        this.returnLastReviewDate = value;
    }

    public Boolean getReturnModificationData() {
        return returnModificationData;
    }

    // Changing a flag after an instance has been marshalled has no effect on XML already produced;
    // the object must be marshalled again to reflect the new value.
    public void setReturnModificationData(Boolean value) {
        this.returnModificationData = value;
    }

    public Boolean getReturnPrimaryResourceInd() {
        return returnPrimaryResourceInd;
    }

    public void setReturnPrimaryResourceInd(Boolean value) {
        this.returnPrimaryResourceInd = value;
    }

    public Boolean getReturnRequirementType() {
        return returnRequirementType;
    }

    public void setReturnRequirementType(Boolean value) {
        this.returnRequirementType = value;
    }

    public Boolean getReturnRequirementTypeDesc() {
        return returnRequirementTypeDesc;
    }

    public void setReturnRequirementTypeDesc(Boolean value) {
        this.returnRequirementTypeDesc = value;
    }

    public Boolean getReturnResCertDesc() {
        return returnResCertDesc;
    }

    public void setReturnResCertDesc(Boolean value) {
        this.returnResCertDesc = value;
    }

    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    // Independent of returnResourceClass1 to returnResourceClass4. Setting this one to
    // Boolean.TRUE while leaving the numbered ones null writes only the returnResourceClass
    // element, and setting a numbered one never touches this field.
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    public Boolean getReturnResourceClass1() {
        return returnResourceClass1;
    }

    public void setReturnResourceClass1(Boolean value) {
        this.returnResourceClass1 = value;
    }

    public Boolean getReturnResourceClass2() {
        return returnResourceClass2;
    }

    public void setReturnResourceClass2(Boolean value) {
        this.returnResourceClass2 = value;
    }

    public Boolean getReturnResourceClass3() {
        return returnResourceClass3;
    }

    public void setReturnResourceClass3(Boolean value) {
        this.returnResourceClass3 = value;
    }

    public Boolean getReturnResourceClass4() {
        return returnResourceClass4;
    }

    public void setReturnResourceClass4(Boolean value) {
        this.returnResourceClass4 = value;
    }

    public Boolean getReturnResourceClassDesc1() {
        return returnResourceClassDesc1;
    }

    public void setReturnResourceClassDesc1(Boolean value) {
        this.returnResourceClassDesc1 = value;
    }

    public Boolean getReturnResourceClassDesc2() {
        return returnResourceClassDesc2;
    }

    public void setReturnResourceClassDesc2(Boolean value) {
        this.returnResourceClassDesc2 = value;
    }

    public Boolean getReturnResourceClassDesc3() {
        return returnResourceClassDesc3;
    }

    public void setReturnResourceClassDesc3(Boolean value) {
        this.returnResourceClassDesc3 = value;
    }

    public Boolean getReturnResourceClassDesc4() {
        return returnResourceClassDesc4;
    }

    public void setReturnResourceClassDesc4(Boolean value) {
        this.returnResourceClassDesc4 = value;
    }

    // No array or index backs the numbered flags. Each of the twelve class, description and name
    // flags numbered 1 to 4 is its own field with its own accessor pair, so code that walks them
    // must call each accessor by name.
    public Boolean getReturnResourceClassName1() {
        return returnResourceClassName1;
    }

    public void setReturnResourceClassName1(Boolean value) {
        this.returnResourceClassName1 = value;
    }

    public Boolean getReturnResourceClassName2() {
        return returnResourceClassName2;
    }

    public void setReturnResourceClassName2(Boolean value) {
        this.returnResourceClassName2 = value;
    }

    public Boolean getReturnResourceClassName3() {
        return returnResourceClassName3;
    }

    public void setReturnResourceClassName3(Boolean value) {
        this.returnResourceClassName3 = value;
    }

    public Boolean getReturnResourceClassName4() {
        return returnResourceClassName4;
    }

    public void setReturnResourceClassName4(Boolean value) {
        this.returnResourceClassName4 = value;
    }

    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    public Boolean getReturnResourceCodeDesc() {
        return returnResourceCodeDesc;
    }

    public void setReturnResourceCodeDesc(Boolean value) {
        this.returnResourceCodeDesc = value;
    }

    public Boolean getReturnResourceGrpInd() {
        return returnResourceGrpInd;
    }

    // Plain unsynchronized field write. An instance shared between threads needs outside
    // synchronization or safe publication before another thread can be relied on to see the new
    // value.
    public void setReturnResourceGrpInd(Boolean value) {
        this.returnResourceGrpInd = value;
    }

    public Boolean getReturnResourceLabel1() {
        return returnResourceLabel1;
    }

    public void setReturnResourceLabel1(Boolean value) {
        this.returnResourceLabel1 = value;
    }

    public Boolean getReturnResourceLabel2() {
        return returnResourceLabel2;
    }

    public void setReturnResourceLabel2(Boolean value) {
        this.returnResourceLabel2 = value;
    }

    // Like returnResourceLabel1 and returnResourceLabel2, the two numbered returnResourceNo flags
    // are separate fields, so setting one leaves the other at whatever value it already held, null
    // by default.
    public Boolean getReturnResourceNo1() {
        return returnResourceNo1;
    }

    public void setReturnResourceNo1(Boolean value) {
        this.returnResourceNo1 = value;
    }

    public Boolean getReturnResourceNo2() {
        return returnResourceNo2;
    }

    public void setReturnResourceNo2(Boolean value) {
        this.returnResourceNo2 = value;
    }

    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    public Boolean getReturnReviewByEmp() {
        return returnReviewByEmp;
    }

    // Stores the reference as given; passing the same Boolean again just overwrites the field with
    // an equal value, and there is no flag to reset other than passing null.
    public void setReturnReviewByEmp(Boolean value) {
        this.returnReviewByEmp = value;
    }

    public Boolean getReturnReviewByName() {
        return returnReviewByName;
    }

    public void setReturnReviewByName(Boolean value) {
        this.returnReviewByName = value;
    }

    public Boolean getReturnReviewByNonEmp() {
        return returnReviewByNonEmp;
    }

    public void setReturnReviewByNonEmp(Boolean value) {
        this.returnReviewByNonEmp = value;
    }

    public Boolean getReturnReviewByNonEmpName() {
        return returnReviewByNonEmpName;
    }

    public void setReturnReviewByNonEmpName(Boolean value) {
        this.returnReviewByNonEmpName = value;
    }

    // A subclass override of this getter would be seen only by Java callers; JAXB would still read
    // the protected field itself, so an override cannot change what gets marshalled.
    public Boolean getReturnReviewExpiryDate() {
        return returnReviewExpiryDate;
    }

    public void setReturnReviewExpiryDate(Boolean value) {
        this.returnReviewExpiryDate = value;
    }

    public Boolean getReturnReviewReason() {
        return returnReviewReason;
    }

    public void setReturnReviewReason(Boolean value) {
        this.returnReviewReason = value;
    }

    public Boolean getReturnReviewReasonDesc() {
        return returnReviewReasonDesc;
    }

    public void setReturnReviewReasonDesc(Boolean value) {
        this.returnReviewReasonDesc = value;
    }

    public Boolean getReturnStdTextRef() {
        return returnStdTextRef;
    }

    public void setReturnStdTextRef(Boolean value) {
        this.returnStdTextRef = value;
    }

    // Distinct from returnStdTextRef: each has its own field and element, and neither accessor
    // reads or sets the other.
    public Boolean getReturnStdTextRefExists() {
        return returnStdTextRefExists;
    }

    // After unmarshalling, this field keeps whatever value it held before if the input has no
    // returnStdTextRefExists element, so reusing an instance for a second read can carry over an
    // old value.
    public void setReturnStdTextRefExists(Boolean value) {
        this.returnStdTextRefExists = value;
    }

}
