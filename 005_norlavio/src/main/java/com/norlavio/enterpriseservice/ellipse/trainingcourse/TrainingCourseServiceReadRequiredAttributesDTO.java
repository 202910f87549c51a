package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, because of
 * XmlAccessType.FIELD. Any logic added to an accessor is therefore bypassed on marshal and
 * unmarshal. propOrder fixes the order of the child elements in the XML and must name every bound
 * field of this class exactly. If a field is missing from the list, or the list names something
 * with no matching field, JAXB rejects the class when the context is built. Adding or renaming a
 * field means editing this list in the same step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceReadRequiredAttributesDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActive",
    "returnActualLabourCost",
    "returnActualMaterialCost",
    "returnActualOtherCost",
    "returnActualTotalWOCosts",
    "returnAdminEmployeeId",
    "returnAdminEmployeeName",
    "returnAdminPositionId",
    "returnAdminPositionTitle",
    "returnAdminTypInd",
    "returnAssessMethDesc",
    "returnAssessMethType",
    "returnAssessMethod",
    "returnCertificateType",
    "returnCertificateTypeDescription",
    "returnCompliant",
    "returnContactDetails1",
    "returnContactDetails2",
    "returnContactDetails3",
    "returnCourseDesc",
    "returnCourseExtDesc",
    "returnCourseExtDescExists",
    "returnCourseId",
    "returnCourseMajorRev",
    "returnCourseMinorRev",
    "returnCourseStatus",
    "returnCourseTitle",
    "returnCourseType",
    "returnCourseTypeDesc",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCurrReviewDate",
    "returnDeliveryMethod",
    "returnDeliveryMethodDescription",
    "returnDisabledIndicator",
    "returnDistrict",
    "returnDistrictDesc",
    "returnEmpInstructor1",
    "returnEmpInstructor2",
    "returnEmpInstructorName1",
    "returnEmpInstructorName2",
    "returnEmployeeOwner",
    "returnEmployeeOwnerName",
    "returnEvalDays",
    "returnExtCostPerHead",
    "returnExtNomAllowFlag",
    "returnExtProvEmail",
    "returnExtProvId",
    "returnExtProvInd",
    "returnExtProvName",
    "returnHoursDuration",
    "returnKeyword1",
    "returnKeyword2",
    "returnKeyword3",
    "returnKeyword4",
    "returnKeyword5",
    "returnKeyword6",
    "returnKeyword7",
    "returnKeyword8",
    "returnKeyword9",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastReviewedDate",
    "returnMinutesDuration",
    "returnMultiOutcomeInd",
    "returnNewCourseId",
    "returnNominalHours",
    "returnNonEmpInstructor1",
    "returnNonEmpInstructor2",
    "returnNonEmpInstructorName1",
    "returnNonEmpInstructorName2",
    "returnOutCompetencyDesc",
    "returnOutCompetencyLevel",
    "returnOutResourceClass",
    "returnOutResourceCode",
    "returnOutResourceDesc",
    "returnOutResourceType",
    "returnPositionOwner",
    "returnPositionOwnerName",
    "returnPreRequisitionCourse1",
    "returnPreRequisitionCourse2",
    "returnPreRequisitionCourse3",
    "returnPreRequisitionCourse4",
    "returnPreRequisitionCourse5",
    "returnPreRequisitionCourseDesc1",
    "returnPreRequisitionCourseDesc2",
    "returnPreRequisitionCourseDesc3",
    "returnPreRequisitionCourseDesc4",
    "returnPreRequisitionCourseDesc5",
    "returnPreRequisitionDescription1",
    "returnPreRequisitionDescription2",
    "returnPreRequisitionDescription3",
    "returnPreRequisitionDescription4",
    "returnPreRequisitionDescription5",
    "returnPreRequisitionPos1",
    "returnPreRequisitionPos2",
    "returnPreRequisitionPos3",
    "returnPreRequisitionPos4",
    "returnPreRequisitionPos5",
    "returnPreRequisitionPosDesc1",
    "returnPreRequisitionPosDesc2",
    "returnPreRequisitionPosDesc3",
    "returnPreRequisitionPosDesc4",
    "returnPreRequisitionPosDesc5",
    "returnPreRequisitionProgram1",
    "returnPreRequisitionProgram2",
    "returnPreRequisitionProgram3",
    "returnPreRequisitionProgram4",
    "returnPreRequisitionProgram5",
    "returnPreRequisitionProgramDesc1",
    "returnPreRequisitionProgramDesc2",
    "returnPreRequisitionProgramDesc3",
    "returnPreRequisitionProgramDesc4",
    "returnPreRequisitionProgramDesc5",
    "returnPreRequisitionResClass1",
    "returnPreRequisitionResClass2",
    "returnPreRequisitionResClass3",
    "returnPreRequisitionResClass4",
    "returnPreRequisitionResClass5",
    "returnPreRequisitionResCode1",
    "returnPreRequisitionResCode2",
    "returnPreRequisitionResCode3",
    "returnPreRequisitionResCode4",
    "returnPreRequisitionResCode5",
    "returnPreRequisitionResTypeDesc1",
    "returnPreRequisitionResTypeDesc2",
    "returnPreRequisitionResTypeDesc3",
    "returnPreRequisitionResTypeDesc4",
    "returnPreRequisitionResTypeDesc5",
    "returnReference",
    "returnRefreshFreq",
    "returnRequalPeriod",
    "returnRequalPrdUOM",
    "returnRequalPrdUOMDesc",
    "returnRevReasonCode",
    "returnRevReasonCodeDescription",
    "returnRevRequisitionInd",
    "returnReviewDate",
    "returnReviewerId",
    "returnReviewerName",
    "returnRevisedBy",
    "returnRevisedByName",
    "returnRevisedDate",
    "returnSelfServAvailFlag",
    "returnStdTextRef",
    "returnStdTextRefExists",
    "returnTotExtCost",
    "returnTrainLabourRate",
    "returnTrainTotCost",
    "returnTrainingClass1",
    "returnTrainingClass2",
    "returnTrainingClass3",
    "returnTrainingClass4",
    "returnTrainingClassDesc1",
    "returnTrainingClassDesc2",
    "returnTrainingClassDesc3",
    "returnTrainingClassDesc4",
    "returnTrainingClassName1",
    "returnTrainingClassName2",
    "returnTrainingClassName3",
    "returnTrainingClassName4",
    "returnUpdMajRevInd",
    "returnWorkOrder",
    "returnWorkOrderDesc"
}) 
public class TrainingCourseServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable across builds. With the same value, a
    // field added later arrives as null from an older stream, and a field that was removed is
    // ignored. Change it only when old serialized forms must be refused.
    private static final long serialVersionUID = 1L;
    // Every flag carries this same namespace as the XmlType above, and no element name is given,
    // so the field name itself becomes the XML element name. Renaming a field, or editing either
    // namespace string, changes the element's qualified name, and documents using the old name no
    // longer bind to it. The flags are Boolean rather than boolean so that three states exist:
    // true, false and null. A null flag is left out of the marshalled XML, and an element absent
    // from incoming XML leaves the flag null.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActive;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabourCost;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMaterialCost;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOtherCost;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotalWOCosts;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminEmployeeId;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminEmployeeName;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminPositionId;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminPositionTitle;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdminTypInd;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssessMethDesc;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssessMethType;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssessMethod;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateType;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateTypeDescription;
    // The numbered fields 1 to 3 are independent flags, one per slot. Setting one slot leaves the
    // others null.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompliant;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseDesc;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseExtDesc;
    // Separate from returnCourseExtDesc. Each is set and serialized on its own, and setting one
    // does not set the other.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseExtDescExists;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMinorRev;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseStatus;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseType;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTypeDesc;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrReviewDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryMethod;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryMethodDescription;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisabledIndicator;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictDesc;
    // Instructor flags come in two slots, each with an ID flag and a Name flag, all independent of
    // one another.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpInstructor1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpInstructor2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpInstructorName1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpInstructorName2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeOwner;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeOwnerName;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalDays;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtCostPerHead;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtNomAllowFlag;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvEmail;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvId;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvInd;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtProvName;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursDuration;
    // There are nine keyword slots, each a separate element. No single flag covers all of them.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyword1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyword2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyword3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyword4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyword5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyword6;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyword7;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyword8;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyword9;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastReviewedDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinutesDuration;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiOutcomeInd;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNewCourseId;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominalHours;
    // Same two-slot layout as the employee instructor flags above, under different element names.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmpInstructor1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmpInstructor2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmpInstructorName1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonEmpInstructorName2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutCompetencyDesc;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutCompetencyLevel;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutResourceClass;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutResourceCode;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutResourceDesc;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOutResourceType;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionOwner;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionOwnerName;
    // Prerequisite flags come in five slots for each kind: course, course description,
    // description, position, position description, program, program description, resource class,
    // resource code and resource type description. Slot n of one kind is not tied to slot n of
    // another, so each must be set on its own.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionCourse1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionCourse2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionCourse3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionCourse4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionCourse5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionCourseDesc1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionCourseDesc2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionCourseDesc3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionCourseDesc4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionCourseDesc5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionDescription1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionDescription2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionDescription3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionDescription4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionDescription5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionPos1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionPos2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionPos3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionPos4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionPos5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionPosDesc1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionPosDesc2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionPosDesc3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionPosDesc4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionPosDesc5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionProgram1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionProgram2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionProgram3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionProgram4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionProgram5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionProgramDesc1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionProgramDesc2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionProgramDesc3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionProgramDesc4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionProgramDesc5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResClass1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResClass2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResClass3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResClass4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResClass5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResCode1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResCode2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResCode3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResCode4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResCode5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResTypeDesc1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResTypeDesc2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResTypeDesc3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResTypeDesc4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreRequisitionResTypeDesc5;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefreshFreq;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPeriod;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPrdUOM;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPrdUOMDesc;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevReasonCode;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevReasonCodeDescription;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevRequisitionInd;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewerId;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewerName;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevisedBy;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevisedByName;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevisedDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelfServAvailFlag;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRef;
    // Separate from returnStdTextRef. Each is set and serialized on its own.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRefExists;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotExtCost;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLabourRate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainTotCost;
    // Training class flags come in four slots, not five like the prerequisites. Each slot has a
    // class, a description and a name flag.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClass1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClass2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClass3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClass4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassDesc1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassDesc2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassDesc3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassDesc4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassName1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassName2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassName3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassName4;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdMajRevInd;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    /**
     * Gets the value of the returnActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActive() {
        // Returns null when the flag was never set or was absent from the XML. Unboxing the result
        // straight into a boolean then throws NullPointerException. The same holds for every
        // getter in this class.
        return returnActive;
    }

    /**
     * Sets the value of the returnActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActive(Boolean value) {
        // Passing null clears the flag, so the element is omitted on the next marshal. Every
        // setter here stores the value as given, with no check.
        this.returnActive = value;
    }

    /**
     * Gets the value of the returnActualLabourCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualLabourCost() {
        return returnActualLabourCost;
    }

    /**
     * Sets the value of the returnActualLabourCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualLabourCost(Boolean value) {
        this.returnActualLabourCost = value;
    }

    /**
     * Gets the value of the returnActualMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualMaterialCost() {
        return returnActualMaterialCost;
    }

    /**
     * Sets the value of the returnActualMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualMaterialCost(Boolean value) {
        this.returnActualMaterialCost = value;
    }

    /**
     * Gets the value of the returnActualOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualOtherCost() {
        return returnActualOtherCost;
    }

    /**
     * Sets the value of the returnActualOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualOtherCost(Boolean value) {
        this.returnActualOtherCost = value;
    }

    /**
     * Gets the value of the returnActualTotalWOCosts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualTotalWOCosts() {
        return returnActualTotalWOCosts;
    }

    /**
     * Sets the value of the returnActualTotalWOCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualTotalWOCosts(Boolean value) {
        this.returnActualTotalWOCosts = value;
    }

    /**
     * Gets the value of the returnAdminEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdminEmployeeId() {
        return returnAdminEmployeeId;
    }

    /**
     * Sets the value of the returnAdminEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminEmployeeId(Boolean value) {
        this.returnAdminEmployeeId = value;
    }

    /**
     * Gets the value of the returnAdminEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdminEmployeeName() {
        return returnAdminEmployeeName;
    }

    /**
     * Sets the value of the returnAdminEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminEmployeeName(Boolean value) {
        this.returnAdminEmployeeName = value;
    }

    /**
     * Gets the value of the returnAdminPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdminPositionId() {
        return returnAdminPositionId;
    }

    /**
     * Sets the value of the returnAdminPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminPositionId(Boolean value) {
        this.returnAdminPositionId = value;
    }

    /**
     * Gets the value of the returnAdminPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdminPositionTitle() {
        return returnAdminPositionTitle;
    }

    /**
     * Sets the value of the returnAdminPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminPositionTitle(Boolean value) {
        this.returnAdminPositionTitle = value;
    }

    /**
     * Gets the value of the returnAdminTypInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdminTypInd() {
        return returnAdminTypInd;
    }

    /**
     * Sets the value of the returnAdminTypInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdminTypInd(Boolean value) {
        this.returnAdminTypInd = value;
    }

    /**
     * Gets the value of the returnAssessMethDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssessMethDesc() {
        return returnAssessMethDesc;
    }

    /**
     * Sets the value of the returnAssessMethDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssessMethDesc(Boolean value) {
        this.returnAssessMethDesc = value;
    }

    /**
     * Gets the value of the returnAssessMethType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssessMethType() {
        return returnAssessMethType;
    }

    /**
     * Sets the value of the returnAssessMethType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssessMethType(Boolean value) {
        this.returnAssessMethType = value;
    }

    /**
     * Gets the value of the returnAssessMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssessMethod() {
        return returnAssessMethod;
    }

    /**
     * Sets the value of the returnAssessMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssessMethod(Boolean value) {
        this.returnAssessMethod = value;
    }

    /**
     * Gets the value of the returnCertificateType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCertificateType() {
        return returnCertificateType;
    }

    /**
     * Sets the value of the returnCertificateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCertificateType(Boolean value) {
        this.returnCertificateType = value;
    }

    /**
     * Gets the value of the returnCertificateTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCertificateTypeDescription() {
        return returnCertificateTypeDescription;
    }

    /**
     * Sets the value of the returnCertificateTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCertificateTypeDescription(Boolean value) {
        this.returnCertificateTypeDescription = value;
    }

    /**
     * Gets the value of the returnCompliant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompliant() {
        return returnCompliant;
    }

    /**
     * Sets the value of the returnCompliant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompliant(Boolean value) {
        this.returnCompliant = value;
    }

    /**
     * Gets the value of the returnContactDetails1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactDetails1() {
        return returnContactDetails1;
    }

    /**
     * Sets the value of the returnContactDetails1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactDetails1(Boolean value) {
        this.returnContactDetails1 = value;
    }

    /**
     * Gets the value of the returnContactDetails2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactDetails2() {
        return returnContactDetails2;
    }

    /**
     * Sets the value of the returnContactDetails2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactDetails2(Boolean value) {
        this.returnContactDetails2 = value;
    }

    /**
     * Gets the value of the returnContactDetails3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactDetails3() {
        return returnContactDetails3;
    }

    /**
     * Sets the value of the returnContactDetails3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactDetails3(Boolean value) {
        this.returnContactDetails3 = value;
    }

    /**
     * Gets the value of the returnCourseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseDesc() {
        return returnCourseDesc;
    }

    /**
     * Sets the value of the returnCourseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseDesc(Boolean value) {
        this.returnCourseDesc = value;
    }

    /**
     * Gets the value of the returnCourseExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseExtDesc() {
        return returnCourseExtDesc;
    }

    /**
     * Sets the value of the returnCourseExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseExtDesc(Boolean value) {
        this.returnCourseExtDesc = value;
    }

    /**
     * Gets the value of the returnCourseExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseExtDescExists() {
        return returnCourseExtDescExists;
    }

    /**
     * Sets the value of the returnCourseExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseExtDescExists(Boolean value) {
        this.returnCourseExtDescExists = value;
    }

    /**
     * Gets the value of the returnCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    /**
     * Sets the value of the returnCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

    /**
     * Gets the value of the returnCourseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    /**
     * Sets the value of the returnCourseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseMajorRev(Boolean value) {
        this.returnCourseMajorRev = value;
    }

    /**
     * Gets the value of the returnCourseMinorRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseMinorRev() {
        return returnCourseMinorRev;
    }

    /**
     * Sets the value of the returnCourseMinorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseMinorRev(Boolean value) {
        this.returnCourseMinorRev = value;
    }

    /**
     * Gets the value of the returnCourseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseStatus() {
        return returnCourseStatus;
    }

    /**
     * Sets the value of the returnCourseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseStatus(Boolean value) {
        this.returnCourseStatus = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnCourseType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseType() {
        return returnCourseType;
    }

    /**
     * Sets the value of the returnCourseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseType(Boolean value) {
        this.returnCourseType = value;
    }

    /**
     * Gets the value of the returnCourseTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseTypeDesc() {
        return returnCourseTypeDesc;
    }

    /**
     * Sets the value of the returnCourseTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseTypeDesc(Boolean value) {
        this.returnCourseTypeDesc = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCurrReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrReviewDate() {
        return returnCurrReviewDate;
    }

    /**
     * Sets the value of the returnCurrReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrReviewDate(Boolean value) {
        this.returnCurrReviewDate = value;
    }

    /**
     * Gets the value of the returnDeliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryMethod() {
        return returnDeliveryMethod;
    }

    /**
     * Sets the value of the returnDeliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryMethod(Boolean value) {
        this.returnDeliveryMethod = value;
    }

    /**
     * Gets the value of the returnDeliveryMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryMethodDescription() {
        return returnDeliveryMethodDescription;
    }

    /**
     * Sets the value of the returnDeliveryMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryMethodDescription(Boolean value) {
        this.returnDeliveryMethodDescription = value;
    }

    /**
     * Gets the value of the returnDisabledIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDisabledIndicator() {
        return returnDisabledIndicator;
    }

    /**
     * Sets the value of the returnDisabledIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisabledIndicator(Boolean value) {
        this.returnDisabledIndicator = value;
    }

    /**
     * Gets the value of the returnDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrict() {
        return returnDistrict;
    }

    /**
     * Sets the value of the returnDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    /**
     * Gets the value of the returnDistrictDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictDesc() {
        return returnDistrictDesc;
    }

    /**
     * Sets the value of the returnDistrictDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictDesc(Boolean value) {
        this.returnDistrictDesc = value;
    }

    /**
     * Gets the value of the returnEmpInstructor1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpInstructor1() {
        return returnEmpInstructor1;
    }

    /**
     * Sets the value of the returnEmpInstructor1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpInstructor1(Boolean value) {
        this.returnEmpInstructor1 = value;
    }

    /**
     * Gets the value of the returnEmpInstructor2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpInstructor2() {
        return returnEmpInstructor2;
    }

    /**
     * Sets the value of the returnEmpInstructor2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpInstructor2(Boolean value) {
        this.returnEmpInstructor2 = value;
    }

    /**
     * Gets the value of the returnEmpInstructorName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpInstructorName1() {
        return returnEmpInstructorName1;
    }

    /**
     * Sets the value of the returnEmpInstructorName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpInstructorName1(Boolean value) {
        this.returnEmpInstructorName1 = value;
    }

    /**
     * Gets the value of the returnEmpInstructorName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpInstructorName2() {
        return returnEmpInstructorName2;
    }

    /**
     * Sets the value of the returnEmpInstructorName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpInstructorName2(Boolean value) {
        this.returnEmpInstructorName2 = value;
    }

    /**
     * Gets the value of the returnEmployeeOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeOwner() {
        return returnEmployeeOwner;
    }

    /**
     * Sets the value of the returnEmployeeOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeOwner(Boolean value) {
        this.returnEmployeeOwner = value;
    }

    /**
     * Gets the value of the returnEmployeeOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeOwnerName() {
        return returnEmployeeOwnerName;
    }

    /**
     * Sets the value of the returnEmployeeOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeOwnerName(Boolean value) {
        this.returnEmployeeOwnerName = value;
    }

    /**
     * Gets the value of the returnEvalDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalDays() {
        return returnEvalDays;
    }

    /**
     * Sets the value of the returnEvalDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalDays(Boolean value) {
        this.returnEvalDays = value;
    }

    /**
     * Gets the value of the returnExtCostPerHead property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtCostPerHead() {
        return returnExtCostPerHead;
    }

    /**
     * Sets the value of the returnExtCostPerHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtCostPerHead(Boolean value) {
        this.returnExtCostPerHead = value;
    }

    /**
     * Gets the value of the returnExtNomAllowFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtNomAllowFlag() {
        return returnExtNomAllowFlag;
    }

    /**
     * Sets the value of the returnExtNomAllowFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtNomAllowFlag(Boolean value) {
        this.returnExtNomAllowFlag = value;
    }

    /**
     * Gets the value of the returnExtProvEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtProvEmail() {
        return returnExtProvEmail;
    }

    /**
     * Sets the value of the returnExtProvEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtProvEmail(Boolean value) {
        this.returnExtProvEmail = value;
    }

    /**
     * Gets the value of the returnExtProvId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtProvId() {
        return returnExtProvId;
    }

    /**
     * Sets the value of the returnExtProvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtProvId(Boolean value) {
        this.returnExtProvId = value;
    }

    /**
     * Gets the value of the returnExtProvInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtProvInd() {
        return returnExtProvInd;
    }

    /**
     * Sets the value of the returnExtProvInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtProvInd(Boolean value) {
        this.returnExtProvInd = value;
    }

    /**
     * Gets the value of the returnExtProvName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtProvName() {
        return returnExtProvName;
    }

    /**
     * Sets the value of the returnExtProvName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtProvName(Boolean value) {
        this.returnExtProvName = value;
    }

    /**
     * Gets the value of the returnHoursDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHoursDuration() {
        return returnHoursDuration;
    }

    /**
     * Sets the value of the returnHoursDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHoursDuration(Boolean value) {
        this.returnHoursDuration = value;
    }

    /**
     * Gets the value of the returnKeyword1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyword1() {
        return returnKeyword1;
    }

    /**
     * Sets the value of the returnKeyword1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyword1(Boolean value) {
        this.returnKeyword1 = value;
    }

    /**
     * Gets the value of the returnKeyword2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyword2() {
        return returnKeyword2;
    }

    /**
     * Sets the value of the returnKeyword2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyword2(Boolean value) {
        this.returnKeyword2 = value;
    }

    /**
     * Gets the value of the returnKeyword3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyword3() {
        return returnKeyword3;
    }

    /**
     * Sets the value of the returnKeyword3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyword3(Boolean value) {
        this.returnKeyword3 = value;
    }

    /**
     * Gets the value of the returnKeyword4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyword4() {
        return returnKeyword4;
    }

    /**
     * Sets the value of the returnKeyword4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyword4(Boolean value) {
        this.returnKeyword4 = value;
    }

    /**
     * Gets the value of the returnKeyword5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyword5() {
        return returnKeyword5;
    }

    /**
     * Sets the value of the returnKeyword5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyword5(Boolean value) {
        this.returnKeyword5 = value;
    }

    /**
     * Gets the value of the returnKeyword6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyword6() {
        return returnKeyword6;
    }

    /**
     * Sets the value of the returnKeyword6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyword6(Boolean value) {
        this.returnKeyword6 = value;
    }

    /**
     * Gets the value of the returnKeyword7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyword7() {
        return returnKeyword7;
    }

    /**
     * Sets the value of the returnKeyword7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyword7(Boolean value) {
        this.returnKeyword7 = value;
    }

    /**
     * Gets the value of the returnKeyword8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyword8() {
        return returnKeyword8;
    }

    /**
     * Sets the value of the returnKeyword8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyword8(Boolean value) {
        this.returnKeyword8 = value;
    }

    /**
     * Gets the value of the returnKeyword9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyword9() {
        return returnKeyword9;
    }

    /**
     * Sets the value of the returnKeyword9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyword9(Boolean value) {
        this.returnKeyword9 = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastReviewedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastReviewedDate() {
        return returnLastReviewedDate;
    }

    /**
     * Sets the value of the returnLastReviewedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastReviewedDate(Boolean value) {
        this.returnLastReviewedDate = value;
    }

    /**
     * Gets the value of the returnMinutesDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinutesDuration() {
        return returnMinutesDuration;
    }

    /**
     * Sets the value of the returnMinutesDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinutesDuration(Boolean value) {
        this.returnMinutesDuration = value;
    }

    /**
     * Gets the value of the returnMultiOutcomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMultiOutcomeInd() {
        return returnMultiOutcomeInd;
    }

    /**
     * Sets the value of the returnMultiOutcomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMultiOutcomeInd(Boolean value) {
        this.returnMultiOutcomeInd = value;
    }

    /**
     * Gets the value of the returnNewCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNewCourseId() {
        return returnNewCourseId;
    }

    /**
     * Sets the value of the returnNewCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNewCourseId(Boolean value) {
        this.returnNewCourseId = value;
    }

    /**
     * Gets the value of the returnNominalHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNominalHours() {
        return returnNominalHours;
    }

    /**
     * Sets the value of the returnNominalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNominalHours(Boolean value) {
        this.returnNominalHours = value;
    }

    /**
     * Gets the value of the returnNonEmpInstructor1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonEmpInstructor1() {
        return returnNonEmpInstructor1;
    }

    /**
     * Sets the value of the returnNonEmpInstructor1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonEmpInstructor1(Boolean value) {
        this.returnNonEmpInstructor1 = value;
    }

    /**
     * Gets the value of the returnNonEmpInstructor2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonEmpInstructor2() {
        return returnNonEmpInstructor2;
    }

    /**
     * Sets the value of the returnNonEmpInstructor2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonEmpInstructor2(Boolean value) {
        this.returnNonEmpInstructor2 = value;
    }

    /**
     * Gets the value of the returnNonEmpInstructorName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonEmpInstructorName1() {
        return returnNonEmpInstructorName1;
    }

    /**
     * Sets the value of the returnNonEmpInstructorName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonEmpInstructorName1(Boolean value) {
        this.returnNonEmpInstructorName1 = value;
    }

    /**
     * Gets the value of the returnNonEmpInstructorName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonEmpInstructorName2() {
        return returnNonEmpInstructorName2;
    }

    /**
     * Sets the value of the returnNonEmpInstructorName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonEmpInstructorName2(Boolean value) {
        this.returnNonEmpInstructorName2 = value;
    }

    /**
     * Gets the value of the returnOutCompetencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutCompetencyDesc() {
        return returnOutCompetencyDesc;
    }

    /**
     * Sets the value of the returnOutCompetencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutCompetencyDesc(Boolean value) {
        this.returnOutCompetencyDesc = value;
    }

    /**
     * Gets the value of the returnOutCompetencyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutCompetencyLevel() {
        return returnOutCompetencyLevel;
    }

    /**
     * Sets the value of the returnOutCompetencyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutCompetencyLevel(Boolean value) {
        this.returnOutCompetencyLevel = value;
    }

    /**
     * Gets the value of the returnOutResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutResourceClass() {
        return returnOutResourceClass;
    }

    /**
     * Sets the value of the returnOutResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutResourceClass(Boolean value) {
        this.returnOutResourceClass = value;
    }

    /**
     * Gets the value of the returnOutResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutResourceCode() {
        return returnOutResourceCode;
    }

    /**
     * Sets the value of the returnOutResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutResourceCode(Boolean value) {
        this.returnOutResourceCode = value;
    }

    /**
     * Gets the value of the returnOutResourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutResourceDesc() {
        return returnOutResourceDesc;
    }

    /**
     * Sets the value of the returnOutResourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutResourceDesc(Boolean value) {
        this.returnOutResourceDesc = value;
    }

    /**
     * Gets the value of the returnOutResourceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOutResourceType() {
        return returnOutResourceType;
    }

    /**
     * Sets the value of the returnOutResourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOutResourceType(Boolean value) {
        this.returnOutResourceType = value;
    }

    /**
     * Gets the value of the returnPositionOwner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionOwner() {
        return returnPositionOwner;
    }

    /**
     * Sets the value of the returnPositionOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionOwner(Boolean value) {
        this.returnPositionOwner = value;
    }

    /**
     * Gets the value of the returnPositionOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionOwnerName() {
        return returnPositionOwnerName;
    }

    /**
     * Sets the value of the returnPositionOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionOwnerName(Boolean value) {
        this.returnPositionOwnerName = value;
    }

    /**
     * Gets the value of the returnPreRequisitionCourse1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionCourse1() {
        return returnPreRequisitionCourse1;
    }

    /**
     * Sets the value of the returnPreRequisitionCourse1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionCourse1(Boolean value) {
        this.returnPreRequisitionCourse1 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionCourse2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionCourse2() {
        return returnPreRequisitionCourse2;
    }

    /**
     * Sets the value of the returnPreRequisitionCourse2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionCourse2(Boolean value) {
        this.returnPreRequisitionCourse2 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionCourse3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionCourse3() {
        return returnPreRequisitionCourse3;
    }

    /**
     * Sets the value of the returnPreRequisitionCourse3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionCourse3(Boolean value) {
        this.returnPreRequisitionCourse3 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionCourse4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionCourse4() {
        return returnPreRequisitionCourse4;
    }

    /**
     * Sets the value of the returnPreRequisitionCourse4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionCourse4(Boolean value) {
        this.returnPreRequisitionCourse4 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionCourse5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionCourse5() {
        return returnPreRequisitionCourse5;
    }

    /**
     * Sets the value of the returnPreRequisitionCourse5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionCourse5(Boolean value) {
        this.returnPreRequisitionCourse5 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionCourseDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionCourseDesc1() {
        return returnPreRequisitionCourseDesc1;
    }

    /**
     * Sets the value of the returnPreRequisitionCourseDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionCourseDesc1(Boolean value) {
        this.returnPreRequisitionCourseDesc1 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionCourseDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionCourseDesc2() {
        return returnPreRequisitionCourseDesc2;
    }

    /**
     * Sets the value of the returnPreRequisitionCourseDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionCourseDesc2(Boolean value) {
        this.returnPreRequisitionCourseDesc2 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionCourseDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionCourseDesc3() {
        return returnPreRequisitionCourseDesc3;
    }

    /**
     * Sets the value of the returnPreRequisitionCourseDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionCourseDesc3(Boolean value) {
        this.returnPreRequisitionCourseDesc3 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionCourseDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionCourseDesc4() {
        return returnPreRequisitionCourseDesc4;
    }

    /**
     * Sets the value of the returnPreRequisitionCourseDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionCourseDesc4(Boolean value) {
        this.returnPreRequisitionCourseDesc4 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionCourseDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionCourseDesc5() {
        return returnPreRequisitionCourseDesc5;
    }

    /**
     * Sets the value of the returnPreRequisitionCourseDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionCourseDesc5(Boolean value) {
        this.returnPreRequisitionCourseDesc5 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionDescription1() {
        return returnPreRequisitionDescription1;
    }

    /**
     * Sets the value of the returnPreRequisitionDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionDescription1(Boolean value) {
        this.returnPreRequisitionDescription1 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionDescription2() {
        return returnPreRequisitionDescription2;
    }

    /**
     * Sets the value of the returnPreRequisitionDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionDescription2(Boolean value) {
        this.returnPreRequisitionDescription2 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionDescription3() {
        return returnPreRequisitionDescription3;
    }

    /**
     * Sets the value of the returnPreRequisitionDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionDescription3(Boolean value) {
        this.returnPreRequisitionDescription3 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionDescription4() {
        return returnPreRequisitionDescription4;
    }

    /**
     * Sets the value of the returnPreRequisitionDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionDescription4(Boolean value) {
        this.returnPreRequisitionDescription4 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionDescription5() {
        return returnPreRequisitionDescription5;
    }

    /**
     * Sets the value of the returnPreRequisitionDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionDescription5(Boolean value) {
        this.returnPreRequisitionDescription5 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionPos1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionPos1() {
        return returnPreRequisitionPos1;
    }

    /**
     * Sets the value of the returnPreRequisitionPos1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionPos1(Boolean value) {
        this.returnPreRequisitionPos1 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionPos2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionPos2() {
        return returnPreRequisitionPos2;
    }

    /**
     * Sets the value of the returnPreRequisitionPos2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionPos2(Boolean value) {
        this.returnPreRequisitionPos2 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionPos3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionPos3() {
        return returnPreRequisitionPos3;
    }

    /**
     * Sets the value of the returnPreRequisitionPos3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionPos3(Boolean value) {
        this.returnPreRequisitionPos3 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionPos4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionPos4() {
        return returnPreRequisitionPos4;
    }

    /**
     * Sets the value of the returnPreRequisitionPos4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionPos4(Boolean value) {
        this.returnPreRequisitionPos4 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionPos5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionPos5() {
        return returnPreRequisitionPos5;
    }

    /**
     * Sets the value of the returnPreRequisitionPos5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionPos5(Boolean value) {
        this.returnPreRequisitionPos5 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionPosDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionPosDesc1() {
        return returnPreRequisitionPosDesc1;
    }

    /**
     * Sets the value of the returnPreRequisitionPosDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionPosDesc1(Boolean value) {
        this.returnPreRequisitionPosDesc1 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionPosDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionPosDesc2() {
        return returnPreRequisitionPosDesc2;
    }

    /**
     * Sets the value of the returnPreRequisitionPosDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionPosDesc2(Boolean value) {
        this.returnPreRequisitionPosDesc2 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionPosDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionPosDesc3() {
        return returnPreRequisitionPosDesc3;
    }

    /**
     * Sets the value of the returnPreRequisitionPosDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionPosDesc3(Boolean value) {
        this.returnPreRequisitionPosDesc3 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionPosDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionPosDesc4() {
        return returnPreRequisitionPosDesc4;
    }

    /**
     * Sets the value of the returnPreRequisitionPosDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionPosDesc4(Boolean value) {
        this.returnPreRequisitionPosDesc4 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionPosDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionPosDesc5() {
        return returnPreRequisitionPosDesc5;
    }

    /**
     * Sets the value of the returnPreRequisitionPosDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionPosDesc5(Boolean value) {
        this.returnPreRequisitionPosDesc5 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionProgram1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionProgram1() {
        return returnPreRequisitionProgram1;
    }

    /**
     * Sets the value of the returnPreRequisitionProgram1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionProgram1(Boolean value) {
        this.returnPreRequisitionProgram1 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionProgram2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionProgram2() {
        return returnPreRequisitionProgram2;
    }

    /**
     * Sets the value of the returnPreRequisitionProgram2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionProgram2(Boolean value) {
        this.returnPreRequisitionProgram2 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionProgram3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionProgram3() {
        return returnPreRequisitionProgram3;
    }

    /**
     * Sets the value of the returnPreRequisitionProgram3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionProgram3(Boolean value) {
        this.returnPreRequisitionProgram3 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionProgram4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionProgram4() {
        return returnPreRequisitionProgram4;
    }

    /**
     * Sets the value of the returnPreRequisitionProgram4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionProgram4(Boolean value) {
        this.returnPreRequisitionProgram4 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionProgram5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionProgram5() {
        return returnPreRequisitionProgram5;
    }

    /**
     * Sets the value of the returnPreRequisitionProgram5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionProgram5(Boolean value) {
        this.returnPreRequisitionProgram5 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionProgramDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionProgramDesc1() {
        return returnPreRequisitionProgramDesc1;
    }

    /**
     * Sets the value of the returnPreRequisitionProgramDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionProgramDesc1(Boolean value) {
        this.returnPreRequisitionProgramDesc1 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionProgramDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionProgramDesc2() {
        return returnPreRequisitionProgramDesc2;
    }

    /**
     * Sets the value of the returnPreRequisitionProgramDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionProgramDesc2(Boolean value) {
        this.returnPreRequisitionProgramDesc2 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionProgramDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionProgramDesc3() {
        return returnPreRequisitionProgramDesc3;
    }

    /**
     * Sets the value of the returnPreRequisitionProgramDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionProgramDesc3(Boolean value) {
        this.returnPreRequisitionProgramDesc3 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionProgramDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionProgramDesc4() {
        return returnPreRequisitionProgramDesc4;
    }

    /**
     * Sets the value of the returnPreRequisitionProgramDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionProgramDesc4(Boolean value) {
        this.returnPreRequisitionProgramDesc4 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionProgramDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionProgramDesc5() {
        return returnPreRequisitionProgramDesc5;
    }

    /**
     * Sets the value of the returnPreRequisitionProgramDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionProgramDesc5(Boolean value) {
        this.returnPreRequisitionProgramDesc5 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResClass1() {
        return returnPreRequisitionResClass1;
    }

    /**
     * Sets the value of the returnPreRequisitionResClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResClass1(Boolean value) {
        this.returnPreRequisitionResClass1 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResClass2() {
        return returnPreRequisitionResClass2;
    }

    /**
     * Sets the value of the returnPreRequisitionResClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResClass2(Boolean value) {
        this.returnPreRequisitionResClass2 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResClass3() {
        return returnPreRequisitionResClass3;
    }

    /**
     * Sets the value of the returnPreRequisitionResClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResClass3(Boolean value) {
        this.returnPreRequisitionResClass3 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResClass4() {
        return returnPreRequisitionResClass4;
    }

    /**
     * Sets the value of the returnPreRequisitionResClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResClass4(Boolean value) {
        this.returnPreRequisitionResClass4 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResClass5() {
        return returnPreRequisitionResClass5;
    }

    /**
     * Sets the value of the returnPreRequisitionResClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResClass5(Boolean value) {
        this.returnPreRequisitionResClass5 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResCode1() {
        return returnPreRequisitionResCode1;
    }

    /**
     * Sets the value of the returnPreRequisitionResCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResCode1(Boolean value) {
        this.returnPreRequisitionResCode1 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResCode2() {
        return returnPreRequisitionResCode2;
    }

    /**
     * Sets the value of the returnPreRequisitionResCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResCode2(Boolean value) {
        this.returnPreRequisitionResCode2 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResCode3() {
        return returnPreRequisitionResCode3;
    }

    /**
     * Sets the value of the returnPreRequisitionResCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResCode3(Boolean value) {
        this.returnPreRequisitionResCode3 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResCode4() {
        return returnPreRequisitionResCode4;
    }

    /**
     * Sets the value of the returnPreRequisitionResCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResCode4(Boolean value) {
        this.returnPreRequisitionResCode4 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResCode5() {
        return returnPreRequisitionResCode5;
    }

    /**
     * Sets the value of the returnPreRequisitionResCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResCode5(Boolean value) {
        this.returnPreRequisitionResCode5 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResTypeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResTypeDesc1() {
        return returnPreRequisitionResTypeDesc1;
    }

    /**
     * Sets the value of the returnPreRequisitionResTypeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResTypeDesc1(Boolean value) {
        this.returnPreRequisitionResTypeDesc1 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResTypeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResTypeDesc2() {
        return returnPreRequisitionResTypeDesc2;
    }

    /**
     * Sets the value of the returnPreRequisitionResTypeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResTypeDesc2(Boolean value) {
        this.returnPreRequisitionResTypeDesc2 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResTypeDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResTypeDesc3() {
        return returnPreRequisitionResTypeDesc3;
    }

    /**
     * Sets the value of the returnPreRequisitionResTypeDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResTypeDesc3(Boolean value) {
        this.returnPreRequisitionResTypeDesc3 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResTypeDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResTypeDesc4() {
        return returnPreRequisitionResTypeDesc4;
    }

    /**
     * Sets the value of the returnPreRequisitionResTypeDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResTypeDesc4(Boolean value) {
        this.returnPreRequisitionResTypeDesc4 = value;
    }

    /**
     * Gets the value of the returnPreRequisitionResTypeDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreRequisitionResTypeDesc5() {
        return returnPreRequisitionResTypeDesc5;
    }

    /**
     * Sets the value of the returnPreRequisitionResTypeDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreRequisitionResTypeDesc5(Boolean value) {
        this.returnPreRequisitionResTypeDesc5 = value;
    }

    /**
     * Gets the value of the returnReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the value of the returnReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Gets the value of the returnRefreshFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefreshFreq() {
        return returnRefreshFreq;
    }

    /**
     * Sets the value of the returnRefreshFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefreshFreq(Boolean value) {
        this.returnRefreshFreq = value;
    }

    /**
     * Gets the value of the returnRequalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequalPeriod() {
        return returnRequalPeriod;
    }

    /**
     * Sets the value of the returnRequalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequalPeriod(Boolean value) {
        this.returnRequalPeriod = value;
    }

    /**
     * Gets the value of the returnRequalPrdUOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequalPrdUOM() {
        return returnRequalPrdUOM;
    }

    /**
     * Sets the value of the returnRequalPrdUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequalPrdUOM(Boolean value) {
        this.returnRequalPrdUOM = value;
    }

    /**
     * Gets the value of the returnRequalPrdUOMDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequalPrdUOMDesc() {
        return returnRequalPrdUOMDesc;
    }

    /**
     * Sets the value of the returnRequalPrdUOMDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequalPrdUOMDesc(Boolean value) {
        this.returnRequalPrdUOMDesc = value;
    }

    /**
     * Gets the value of the returnRevReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevReasonCode() {
        return returnRevReasonCode;
    }

    /**
     * Sets the value of the returnRevReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevReasonCode(Boolean value) {
        this.returnRevReasonCode = value;
    }

    /**
     * Gets the value of the returnRevReasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevReasonCodeDescription() {
        return returnRevReasonCodeDescription;
    }

    /**
     * Sets the value of the returnRevReasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevReasonCodeDescription(Boolean value) {
        this.returnRevReasonCodeDescription = value;
    }

    /**
     * Gets the value of the returnRevRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevRequisitionInd() {
        return returnRevRequisitionInd;
    }

    /**
     * Sets the value of the returnRevRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevRequisitionInd(Boolean value) {
        this.returnRevRequisitionInd = value;
    }

    /**
     * Gets the value of the returnReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewDate() {
        return returnReviewDate;
    }

    /**
     * Sets the value of the returnReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewDate(Boolean value) {
        this.returnReviewDate = value;
    }

    /**
     * Gets the value of the returnReviewerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewerId() {
        return returnReviewerId;
    }

    /**
     * Sets the value of the returnReviewerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewerId(Boolean value) {
        this.returnReviewerId = value;
    }

    /**
     * Gets the value of the returnReviewerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewerName() {
        return returnReviewerName;
    }

    /**
     * Sets the value of the returnReviewerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewerName(Boolean value) {
        this.returnReviewerName = value;
    }

    /**
     * Gets the value of the returnRevisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevisedBy() {
        return returnRevisedBy;
    }

    /**
     * Sets the value of the returnRevisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevisedBy(Boolean value) {
        this.returnRevisedBy = value;
    }

    /**
     * Gets the value of the returnRevisedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevisedByName() {
        return returnRevisedByName;
    }

    /**
     * Sets the value of the returnRevisedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevisedByName(Boolean value) {
        this.returnRevisedByName = value;
    }

    /**
     * Gets the value of the returnRevisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevisedDate() {
        return returnRevisedDate;
    }

    /**
     * Sets the value of the returnRevisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevisedDate(Boolean value) {
        this.returnRevisedDate = value;
    }

    /**
     * Gets the value of the returnSelfServAvailFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSelfServAvailFlag() {
        return returnSelfServAvailFlag;
    }

    /**
     * Sets the value of the returnSelfServAvailFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSelfServAvailFlag(Boolean value) {
        this.returnSelfServAvailFlag = value;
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

    /**
     * Gets the value of the returnTotExtCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotExtCost() {
        return returnTotExtCost;
    }

    /**
     * Sets the value of the returnTotExtCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotExtCost(Boolean value) {
        this.returnTotExtCost = value;
    }

    /**
     * Gets the value of the returnTrainLabourRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainLabourRate() {
        return returnTrainLabourRate;
    }

    /**
     * Sets the value of the returnTrainLabourRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainLabourRate(Boolean value) {
        this.returnTrainLabourRate = value;
    }

    /**
     * Gets the value of the returnTrainTotCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainTotCost() {
        return returnTrainTotCost;
    }

    /**
     * Sets the value of the returnTrainTotCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainTotCost(Boolean value) {
        this.returnTrainTotCost = value;
    }

    /**
     * Gets the value of the returnTrainingClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClass1() {
        return returnTrainingClass1;
    }

    /**
     * Sets the value of the returnTrainingClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClass1(Boolean value) {
        this.returnTrainingClass1 = value;
    }

    /**
     * Gets the value of the returnTrainingClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClass2() {
        return returnTrainingClass2;
    }

    /**
     * Sets the value of the returnTrainingClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClass2(Boolean value) {
        this.returnTrainingClass2 = value;
    }

    /**
     * Gets the value of the returnTrainingClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClass3() {
        return returnTrainingClass3;
    }

    /**
     * Sets the value of the returnTrainingClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClass3(Boolean value) {
        this.returnTrainingClass3 = value;
    }

    /**
     * Gets the value of the returnTrainingClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClass4() {
        return returnTrainingClass4;
    }

    /**
     * Sets the value of the returnTrainingClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClass4(Boolean value) {
        this.returnTrainingClass4 = value;
    }

    /**
     * Gets the value of the returnTrainingClassDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassDesc1() {
        return returnTrainingClassDesc1;
    }

    /**
     * Sets the value of the returnTrainingClassDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassDesc1(Boolean value) {
        this.returnTrainingClassDesc1 = value;
    }

    /**
     * Gets the value of the returnTrainingClassDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassDesc2() {
        return returnTrainingClassDesc2;
    }

    /**
     * Sets the value of the returnTrainingClassDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassDesc2(Boolean value) {
        this.returnTrainingClassDesc2 = value;
    }

    /**
     * Gets the value of the returnTrainingClassDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassDesc3() {
        return returnTrainingClassDesc3;
    }

    /**
     * Sets the value of the returnTrainingClassDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassDesc3(Boolean value) {
        this.returnTrainingClassDesc3 = value;
    }

    /**
     * Gets the value of the returnTrainingClassDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassDesc4() {
        return returnTrainingClassDesc4;
    }

    /**
     * Sets the value of the returnTrainingClassDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassDesc4(Boolean value) {
        this.returnTrainingClassDesc4 = value;
    }

    /**
     * Gets the value of the returnTrainingClassName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassName1() {
        return returnTrainingClassName1;
    }

    /**
     * Sets the value of the returnTrainingClassName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassName1(Boolean value) {
        this.returnTrainingClassName1 = value;
    }

    /**
     * Gets the value of the returnTrainingClassName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassName2() {
        return returnTrainingClassName2;
    }

    /**
     * Sets the value of the returnTrainingClassName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassName2(Boolean value) {
        this.returnTrainingClassName2 = value;
    }

    /**
     * Gets the value of the returnTrainingClassName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassName3() {
        return returnTrainingClassName3;
    }

    /**
     * Sets the value of the returnTrainingClassName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassName3(Boolean value) {
        this.returnTrainingClassName3 = value;
    }

    /**
     * Gets the value of the returnTrainingClassName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassName4() {
        return returnTrainingClassName4;
    }

    /**
     * Sets the value of the returnTrainingClassName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassName4(Boolean value) {
        this.returnTrainingClassName4 = value;
    }

    /**
     * Gets the value of the returnUpdMajRevInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUpdMajRevInd() {
        return returnUpdMajRevInd;
    }

    /**
     * Sets the value of the returnUpdMajRevInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUpdMajRevInd(Boolean value) {
        this.returnUpdMajRevInd = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    /**
     * Sets the value of the returnWorkOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    }

}
