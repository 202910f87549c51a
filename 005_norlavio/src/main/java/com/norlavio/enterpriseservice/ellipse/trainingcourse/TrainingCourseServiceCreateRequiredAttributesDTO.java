/*
 * Holds 132 nullable Boolean flags in one serializable object and maps them to and from XML
 * through JAXB, one element per field, each qualified with the namespace URI given on the class's
 * @XmlType. JAXB reads and writes the fields directly, while Java callers use the paired getter
 * and setter for each flag. The accessors only read or assign their own field, so no flag depends
 * on another. Element order on the wire comes from the propOrder list, which names every field in
 * case-sensitive character order. A flag left null is skipped when marshalling, so each flag has
 * three states: true, false and absent.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind each protected field itself rather than going through the getters
 * and setters, so every XML element name is the field name. Renaming a field renames its element,
 * and documents that still use the old name would no longer fill that field. The propOrder list
 * must spell the same names exactly: JAXB rejects the class when a JAXBContext is built if a
 * listed name matches no property or if a mapped field is left out. The list keeps case-sensitive
 * character order, so returnTrainLabourRate comes before returnTrainingClass1 because uppercase L
 * sorts before lowercase i.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceCreateRequiredAttributesDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnCourseTitle",
    "returnCourseType",
    "returnCourseTypeDesc",
    "returnCurrReviewDate",
    "returnDeliveryMethod",
    "returnDeliveryMethodDescription",
    "returnDisabledIndicator",
    "returnDistrict",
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
    "returnLastReviewedDate",
    "returnMinutesDuration",
    "returnNewCourseId",
    "returnNominalHours",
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
    "returnUpdMajRevInd",
    "returnWorkOrder",
    "returnWorkOrderDesc"
})
public class TrainingCourseServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value with the one recorded in a serialized stream and
    // throws InvalidClassException if they differ. Adding a field while the value stays 1 is a
    // compatible change: older streams still load, and any flag missing from them comes back as
    // null.
    private final static long serialVersionUID = 1L;
    // Every element repeats the namespace URI from the class's @XmlType, so each flag is written
    // as a qualified element in that namespace. An incoming element with the same local name in a
    // different namespace does not match this field, which then stays null. A new field needs the
    // same annotation to line up with its neighbours.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualLabourCost;
    // Each returnActual flag is its own element, and none is read, written or derived by the
    // others. Once propOrder is present, the order in which the fields are declared has no effect
    // on the XML.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualMaterialCost;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualOtherCost;
    // returnActualTotalWOCosts is not computed from the three returnActual flags above it, and
    // setting it does not change them. A caller that wants all four written has to set all four.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualTotalWOCosts;
    // The five returnAdmin flags are separate elements. A caller that wants both an identifier and
    // its name, such as returnAdminEmployeeId and returnAdminEmployeeName, must set both, because
    // neither setter touches the other field.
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
    // returnAssessMethDesc sits before returnAssessMethType only because D sorts before T. Element
    // order follows the spelling of the names, not any pairing of a type with its description.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssessMethDesc;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssessMethType;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateType;
    // Where one name is a prefix of another, character order puts the longer name right after the
    // shorter. That is why returnCertificateTypeDescription follows returnCertificateType, and
    // returnCourseTypeDesc follows returnCourseType.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCertificateTypeDescription;
    // returnCompliant falls between returnCertificateTypeDescription and returnContactDetails1
    // because Ce sorts before Co, and Comp sorts before Cont. A new field is placed in propOrder
    // by the same letter-by-letter comparison.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompliant;
    // There are three numbered contact slots, 1 to 3, and each is its own element. No index-based
    // accessor exists, so code that loops over the slots has to call each getter or setter by
    // name.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactDetails3;
    // returnCourseDesc comes after returnContactDetails3 because Con sorts before Cou. It is
    // independent of returnCourseExtDesc that follows it.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseDesc;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseExtDesc;
    // returnCourseExtDescExists is a flag of its own and is not derived from returnCourseExtDesc.
    // The two may hold different values, for example true and null, and each is marshalled or
    // omitted by itself.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseExtDescExists;
    // In this class returnCourseId and returnNewCourseId, further down, are unrelated fields, and
    // each needs its own setter call. returnCourseId is the 21st element in propOrder.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseType;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTypeDesc;
    // returnCurrReviewDate sorts ahead of returnDeliveryMethod because C is before D. It is
    // separate from returnReviewDate and returnLastReviewedDate, which sit later in the list under
    // R and L.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrReviewDate;
    // returnDeliveryMethod and returnDeliveryMethodDescription are adjacent only through the
    // prefix rule of character order. Setting one leaves the other null.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryMethod;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryMethodDescription;
    // A false value here is still written as an element whose text is false, unlike null, which
    // writes nothing at all. A reader on the other side can therefore tell "not requested" apart
    // from "not sent".
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisabledIndicator;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrict;
    // returnEvalDays precedes the returnExt flags because v sorts before x.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalDays;
    // Six flags start with returnExt. Their order is CostPerHead, NomAllowFlag, then ProvEmail,
    // ProvId, ProvInd and ProvName, from C before N before P, and then E before I, Id before Ind
    // because d sorts before n, and Ind before Na.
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
    // returnHoursDuration and returnMinutesDuration are placed apart by character order, with H
    // before K and M after L, and nothing couples them. Setting only one of them writes only that
    // one element.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHoursDuration;
    // There are nine keyword slots, returnKeyword1 to returnKeyword9. To keep character order, a
    // tenth slot named returnKeyword10 would go between returnKeyword1 and returnKeyword2, since 0
    // sorts before 2.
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
    // returnLastReviewedDate is the first name under L and follows returnKeyword9 in both the
    // declarations and propOrder.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastReviewedDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinutesDuration;
    // returnNewCourseId sorts before returnNominalHours because e precedes o at the first
    // differing letter.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNewCourseId;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNominalHours;
    // The prerequisite flags form ten families of five numbered slots each, 50 fields from
    // returnPreRequisitionCourse1 to returnPreRequisitionResTypeDesc5. A sixth slot such as
    // returnPreRequisitionCourse6 would sort before returnPreRequisitionCourseDesc1, because 6
    // precedes D.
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
    // Slot n of this family has the same number as slot n of returnPreRequisitionCourse, but the
    // class keeps no link between them. Setting returnPreRequisitionCourse2 leaves
    // returnPreRequisitionCourseDesc2 as it was.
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
    // Despite the similar names, returnPreRequisitionDescription1 to 5 are a different family from
    // returnPreRequisitionCourseDesc1 to 5, with their own distinct element names.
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
    // The Pos families come before the Program families because, after the shared P, o sorts
    // before r.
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
    // returnPreRequisitionPosDesc slots follow all five returnPreRequisitionPos slots, because
    // every digit sorts before D.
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
    // Five program slots, each a separate element. Requesting a full prerequisite row for one slot
    // number means setting that number in every family that applies.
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
    // returnPreRequisitionProgramDesc1 to 5 follow the program slots by the same
    // digit-before-letter rule used for the Course and Pos families.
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
    // The three Res families sort as Class, Code, TypeDesc, because Cl comes before Co and C comes
    // before T.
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
    // Five resource code slots, independent of the matching ResClass and ResTypeDesc slots with
    // the same number.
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
    // These five slots close the prerequisite block. The next name, returnReference, sorts after
    // it because P is before R.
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
    // returnReference comes before returnRefreshFreq because e sorts before r after the shared
    // Ref.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefreshFreq;
    // There are three requalification flags: returnRequalPeriod, returnRequalPrdUOM and
    // returnRequalPrdUOMDesc. Pe sorts before Pr, and the uppercase UOM is part of the element
    // name exactly as written.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPeriod;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPrdUOM;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPrdUOMDesc;
    // returnRevReasonCode and returnRevReasonCodeDescription are paired only by name. Each is
    // marshalled according to its own value.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevReasonCode;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevReasonCodeDescription;
    // returnRevRequisitionInd precedes returnReviewDate because, after the shared Rev, uppercase R
    // sorts before lowercase i.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevRequisitionInd;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewDate;
    // returnReviewerId and returnReviewerName follow returnReviewDate by the prefix rule, since
    // Review is shared and D is before e.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewerId;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewerName;
    // The three returnRevised flags sort as By, ByName, Date. The longer ByName follows By, and B
    // is before D.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevisedBy;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevisedByName;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevisedDate;
    // returnSelfServAvailFlag comes before returnStdTextRef because e sorts before t.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelfServAvailFlag;
    // This is the same pairing as returnCourseExtDesc and its Exists flag: two independent
    // elements, with returnStdTextRefExists directly after returnStdTextRef by the prefix rule.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRef;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextRefExists;
    // returnTotExtCost comes before returnTrainLabourRate because o sorts before r.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotExtCost;
    // returnTrainLabourRate and returnTrainTotCost both come before every returnTrainingClass
    // name, because uppercase L and T sort before lowercase i.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainLabourRate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainTotCost;
    // There are four training class slots, 1 to 4, followed by four matching description slots. A
    // fifth slot, returnTrainingClass5, would go before returnTrainingClassDesc1.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClass1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClass2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClass3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClass4;
    // The description slots carry the same numbers as the class slots, with no link kept between
    // them in this class.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassDesc1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassDesc2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassDesc3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassDesc4;
    // The element name is exactly returnUpdMajRevInd, so changing the case of any letter in the
    // field renames the element on the wire.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdMajRevInd;
    // returnWorkOrder and returnWorkOrderDesc are the last two elements, because W is the highest
    // initial letter among all names in propOrder.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    // Returns the stored object as it is and may return null. A caller writing if
    // (getReturnActualLabourCost()) unboxes it and gets a NullPointerException when the flag was
    // never set; Boolean.TRUE.equals of the result treats null as false instead.
    public Boolean getReturnActualLabourCost() {
        return returnActualLabourCost;
    }

    // JAXB's field access fills the field directly during unmarshalling and never calls this
    // setter, so any check added here would not apply to values read from XML. Passing null clears
    // the flag, and the element is then left out when marshalling.
    public void setReturnActualLabourCost(Boolean value) {
        this.returnActualLabourCost = value;
    }

    public Boolean getReturnActualMaterialCost() {
        return returnActualMaterialCost;
    }

    public void setReturnActualMaterialCost(Boolean value) {
        this.returnActualMaterialCost = value;
    }

    public Boolean getReturnActualOtherCost() {
        return returnActualOtherCost;
    }

    public void setReturnActualOtherCost(Boolean value) {
        this.returnActualOtherCost = value;
    }

    // Boolean is immutable, so handing out the stored reference lets no caller change this
    // object's state through the returned value.
    public Boolean getReturnActualTotalWOCosts() {
        return returnActualTotalWOCosts;
    }

    public void setReturnActualTotalWOCosts(Boolean value) {
        this.returnActualTotalWOCosts = value;
    }

    // Any getter here can return true, false or null. Only null means the element was absent from
    // an unmarshalled document or was never set.
    public Boolean getReturnAdminEmployeeId() {
        return returnAdminEmployeeId;
    }

    // Autoboxing a literal, as in setReturnAdminEmployeeId(true), stores Boolean.TRUE. A value
    // made with new Boolean(true) is a different object, so results should be compared with
    // equals, not ==.
    public void setReturnAdminEmployeeId(Boolean value) {
        this.returnAdminEmployeeId = value;
    }

    public Boolean getReturnAdminEmployeeName() {
        return returnAdminEmployeeName;
    }

    public void setReturnAdminEmployeeName(Boolean value) {
        this.returnAdminEmployeeName = value;
    }

    public Boolean getReturnAdminPositionId() {
        return returnAdminPositionId;
    }

    public void setReturnAdminPositionId(Boolean value) {
        this.returnAdminPositionId = value;
    }

    public Boolean getReturnAdminPositionTitle() {
        return returnAdminPositionTitle;
    }

    public void setReturnAdminPositionTitle(Boolean value) {
        this.returnAdminPositionTitle = value;
    }

    public Boolean getReturnAdminTypInd() {
        return returnAdminTypInd;
    }

    public void setReturnAdminTypInd(Boolean value) {
        this.returnAdminTypInd = value;
    }

    public Boolean getReturnAssessMethDesc() {
        return returnAssessMethDesc;
    }

    public void setReturnAssessMethDesc(Boolean value) {
        this.returnAssessMethDesc = value;
    }

    public Boolean getReturnAssessMethType() {
        return returnAssessMethType;
    }

    public void setReturnAssessMethType(Boolean value) {
        this.returnAssessMethType = value;
    }

    public Boolean getReturnCertificateType() {
        return returnCertificateType;
    }

    public void setReturnCertificateType(Boolean value) {
        this.returnCertificateType = value;
    }

    public Boolean getReturnCertificateTypeDescription() {
        return returnCertificateTypeDescription;
    }

    public void setReturnCertificateTypeDescription(Boolean value) {
        this.returnCertificateTypeDescription = value;
    }

    // On unmarshalling, element text true or 1 becomes TRUE and false or 0 becomes FALSE,
    // following the xs:boolean lexical forms that JAXB applies to Boolean fields.
    public Boolean getReturnCompliant() {
        return returnCompliant;
    }

    public void setReturnCompliant(Boolean value) {
        this.returnCompliant = value;
    }

    public Boolean getReturnContactDetails1() {
        return returnContactDetails1;
    }

    public void setReturnContactDetails1(Boolean value) {
        this.returnContactDetails1 = value;
    }

    public Boolean getReturnContactDetails2() {
        return returnContactDetails2;
    }

    public void setReturnContactDetails2(Boolean value) {
        this.returnContactDetails2 = value;
    }

    public Boolean getReturnContactDetails3() {
        return returnContactDetails3;
    }

    public void setReturnContactDetails3(Boolean value) {
        this.returnContactDetails3 = value;
    }

    public Boolean getReturnCourseDesc() {
        return returnCourseDesc;
    }

    public void setReturnCourseDesc(Boolean value) {
        this.returnCourseDesc = value;
    }

    public Boolean getReturnCourseExtDesc() {
        return returnCourseExtDesc;
    }

    public void setReturnCourseExtDesc(Boolean value) {
        this.returnCourseExtDesc = value;
    }

    public Boolean getReturnCourseExtDescExists() {
        return returnCourseExtDescExists;
    }

    // Setting this flag does not touch returnCourseExtDesc, and setting returnCourseExtDesc does
    // not touch this one.
    public void setReturnCourseExtDescExists(Boolean value) {
        this.returnCourseExtDescExists = value;
    }

    public Boolean getReturnCourseId() {
        return returnCourseId;
    }

    // Overwrites any earlier value without checking it. The last call before marshalling decides
    // what is written.
    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    public void setReturnCourseMajorRev(Boolean value) {
        this.returnCourseMajorRev = value;
    }

    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    public Boolean getReturnCourseType() {
        return returnCourseType;
    }

    public void setReturnCourseType(Boolean value) {
        this.returnCourseType = value;
    }

    public Boolean getReturnCourseTypeDesc() {
        return returnCourseTypeDesc;
    }

    public void setReturnCourseTypeDesc(Boolean value) {
        this.returnCourseTypeDesc = value;
    }

    public Boolean getReturnCurrReviewDate() {
        return returnCurrReviewDate;
    }

    public void setReturnCurrReviewDate(Boolean value) {
        this.returnCurrReviewDate = value;
    }

    public Boolean getReturnDeliveryMethod() {
        return returnDeliveryMethod;
    }

    public void setReturnDeliveryMethod(Boolean value) {
        this.returnDeliveryMethod = value;
    }

    public Boolean getReturnDeliveryMethodDescription() {
        return returnDeliveryMethodDescription;
    }

    public void setReturnDeliveryMethodDescription(Boolean value) {
        this.returnDeliveryMethodDescription = value;
    }

    public Boolean getReturnDisabledIndicator() {
        return returnDisabledIndicator;
    }

    // Setting false writes an element with text false, while setting null removes the element, so
    // these two calls give different XML.
    public void setReturnDisabledIndicator(Boolean value) {
        this.returnDisabledIndicator = value;
    }

    public Boolean getReturnDistrict() {
        return returnDistrict;
    }

    public void setReturnDistrict(Boolean value) {
        this.returnDistrict = value;
    }

    public Boolean getReturnEvalDays() {
        return returnEvalDays;
    }

    public void setReturnEvalDays(Boolean value) {
        this.returnEvalDays = value;
    }

    public Boolean getReturnExtCostPerHead() {
        return returnExtCostPerHead;
    }

    public void setReturnExtCostPerHead(Boolean value) {
        this.returnExtCostPerHead = value;
    }

    public Boolean getReturnExtNomAllowFlag() {
        return returnExtNomAllowFlag;
    }

    public void setReturnExtNomAllowFlag(Boolean value) {
        this.returnExtNomAllowFlag = value;
    }

    public Boolean getReturnExtProvEmail() {
        return returnExtProvEmail;
    }

    public void setReturnExtProvEmail(Boolean value) {
        this.returnExtProvEmail = value;
    }

    public Boolean getReturnExtProvId() {
        return returnExtProvId;
    }

    public void setReturnExtProvId(Boolean value) {
        this.returnExtProvId = value;
    }

    public Boolean getReturnExtProvInd() {
        return returnExtProvInd;
    }

    public void setReturnExtProvInd(Boolean value) {
        this.returnExtProvInd = value;
    }

    public Boolean getReturnExtProvName() {
        return returnExtProvName;
    }

    public void setReturnExtProvName(Boolean value) {
        this.returnExtProvName = value;
    }

    public Boolean getReturnHoursDuration() {
        return returnHoursDuration;
    }

    public void setReturnHoursDuration(Boolean value) {
        this.returnHoursDuration = value;
    }

    public Boolean getReturnKeyword1() {
        return returnKeyword1;
    }

    // Each keyword slot has its own setter. Turning on all nine takes nine calls,
    // setReturnKeyword1 through setReturnKeyword9.
    public void setReturnKeyword1(Boolean value) {
        this.returnKeyword1 = value;
    }

    public Boolean getReturnKeyword2() {
        return returnKeyword2;
    }

    public void setReturnKeyword2(Boolean value) {
        this.returnKeyword2 = value;
    }

    public Boolean getReturnKeyword3() {
        return returnKeyword3;
    }

    public void setReturnKeyword3(Boolean value) {
        this.returnKeyword3 = value;
    }

    public Boolean getReturnKeyword4() {
        return returnKeyword4;
    }

    public void setReturnKeyword4(Boolean value) {
        this.returnKeyword4 = value;
    }

    public Boolean getReturnKeyword5() {
        return returnKeyword5;
    }

    public void setReturnKeyword5(Boolean value) {
        this.returnKeyword5 = value;
    }

    public Boolean getReturnKeyword6() {
        return returnKeyword6;
    }

    public void setReturnKeyword6(Boolean value) {
        this.returnKeyword6 = value;
    }

    public Boolean getReturnKeyword7() {
        return returnKeyword7;
    }

    public void setReturnKeyword7(Boolean value) {
        this.returnKeyword7 = value;
    }

    public Boolean getReturnKeyword8() {
        return returnKeyword8;
    }

    public void setReturnKeyword8(Boolean value) {
        this.returnKeyword8 = value;
    }

    // The highest keyword slot. No getter exists for a number above 9.
    public Boolean getReturnKeyword9() {
        return returnKeyword9;
    }

    public void setReturnKeyword9(Boolean value) {
        this.returnKeyword9 = value;
    }

    public Boolean getReturnLastReviewedDate() {
        return returnLastReviewedDate;
    }

    public void setReturnLastReviewedDate(Boolean value) {
        this.returnLastReviewedDate = value;
    }

    public Boolean getReturnMinutesDuration() {
        return returnMinutesDuration;
    }

    public void setReturnMinutesDuration(Boolean value) {
        this.returnMinutesDuration = value;
    }

    public Boolean getReturnNewCourseId() {
        return returnNewCourseId;
    }

    public void setReturnNewCourseId(Boolean value) {
        this.returnNewCourseId = value;
    }

    public Boolean getReturnNominalHours() {
        return returnNominalHours;
    }

    public void setReturnNominalHours(Boolean value) {
        this.returnNominalHours = value;
    }

    public Boolean getReturnPreRequisitionCourse1() {
        return returnPreRequisitionCourse1;
    }

    // Sets only slot 1 of the Course family. The Desc, Pos, Program and Res slots numbered 1 keep
    // their current values.
    public void setReturnPreRequisitionCourse1(Boolean value) {
        this.returnPreRequisitionCourse1 = value;
    }

    public Boolean getReturnPreRequisitionCourse2() {
        return returnPreRequisitionCourse2;
    }

    public void setReturnPreRequisitionCourse2(Boolean value) {
        this.returnPreRequisitionCourse2 = value;
    }

    public Boolean getReturnPreRequisitionCourse3() {
        return returnPreRequisitionCourse3;
    }

    public void setReturnPreRequisitionCourse3(Boolean value) {
        this.returnPreRequisitionCourse3 = value;
    }

    public Boolean getReturnPreRequisitionCourse4() {
        return returnPreRequisitionCourse4;
    }

    public void setReturnPreRequisitionCourse4(Boolean value) {
        this.returnPreRequisitionCourse4 = value;
    }

    public Boolean getReturnPreRequisitionCourse5() {
        return returnPreRequisitionCourse5;
    }

    public void setReturnPreRequisitionCourse5(Boolean value) {
        this.returnPreRequisitionCourse5 = value;
    }

    public Boolean getReturnPreRequisitionCourseDesc1() {
        return returnPreRequisitionCourseDesc1;
    }

    public void setReturnPreRequisitionCourseDesc1(Boolean value) {
        this.returnPreRequisitionCourseDesc1 = value;
    }

    public Boolean getReturnPreRequisitionCourseDesc2() {
        return returnPreRequisitionCourseDesc2;
    }

    public void setReturnPreRequisitionCourseDesc2(Boolean value) {
        this.returnPreRequisitionCourseDesc2 = value;
    }

    public Boolean getReturnPreRequisitionCourseDesc3() {
        return returnPreRequisitionCourseDesc3;
    }

    public void setReturnPreRequisitionCourseDesc3(Boolean value) {
        this.returnPreRequisitionCourseDesc3 = value;
    }

    public Boolean getReturnPreRequisitionCourseDesc4() {
        return returnPreRequisitionCourseDesc4;
    }

    public void setReturnPreRequisitionCourseDesc4(Boolean value) {
        this.returnPreRequisitionCourseDesc4 = value;
    }

    public Boolean getReturnPreRequisitionCourseDesc5() {
        return returnPreRequisitionCourseDesc5;
    }

    public void setReturnPreRequisitionCourseDesc5(Boolean value) {
        this.returnPreRequisitionCourseDesc5 = value;
    }

    // The Description family is read by its own getters. getReturnPreRequisitionCourseDesc1 reads
    // a different field.
    public Boolean getReturnPreRequisitionDescription1() {
        return returnPreRequisitionDescription1;
    }

    public void setReturnPreRequisitionDescription1(Boolean value) {
        this.returnPreRequisitionDescription1 = value;
    }

    public Boolean getReturnPreRequisitionDescription2() {
        return returnPreRequisitionDescription2;
    }

    public void setReturnPreRequisitionDescription2(Boolean value) {
        this.returnPreRequisitionDescription2 = value;
    }

    public Boolean getReturnPreRequisitionDescription3() {
        return returnPreRequisitionDescription3;
    }

    public void setReturnPreRequisitionDescription3(Boolean value) {
        this.returnPreRequisitionDescription3 = value;
    }

    public Boolean getReturnPreRequisitionDescription4() {
        return returnPreRequisitionDescription4;
    }

    public void setReturnPreRequisitionDescription4(Boolean value) {
        this.returnPreRequisitionDescription4 = value;
    }

    public Boolean getReturnPreRequisitionDescription5() {
        return returnPreRequisitionDescription5;
    }

    public void setReturnPreRequisitionDescription5(Boolean value) {
        this.returnPreRequisitionDescription5 = value;
    }

    public Boolean getReturnPreRequisitionPos1() {
        return returnPreRequisitionPos1;
    }

    public void setReturnPreRequisitionPos1(Boolean value) {
        this.returnPreRequisitionPos1 = value;
    }

    public Boolean getReturnPreRequisitionPos2() {
        return returnPreRequisitionPos2;
    }

    public void setReturnPreRequisitionPos2(Boolean value) {
        this.returnPreRequisitionPos2 = value;
    }

    public Boolean getReturnPreRequisitionPos3() {
        return returnPreRequisitionPos3;
    }

    public void setReturnPreRequisitionPos3(Boolean value) {
        this.returnPreRequisitionPos3 = value;
    }

    public Boolean getReturnPreRequisitionPos4() {
        return returnPreRequisitionPos4;
    }

    public void setReturnPreRequisitionPos4(Boolean value) {
        this.returnPreRequisitionPos4 = value;
    }

    public Boolean getReturnPreRequisitionPos5() {
        return returnPreRequisitionPos5;
    }

    public void setReturnPreRequisitionPos5(Boolean value) {
        this.returnPreRequisitionPos5 = value;
    }

    public Boolean getReturnPreRequisitionPosDesc1() {
        return returnPreRequisitionPosDesc1;
    }

    public void setReturnPreRequisitionPosDesc1(Boolean value) {
        this.returnPreRequisitionPosDesc1 = value;
    }

    public Boolean getReturnPreRequisitionPosDesc2() {
        return returnPreRequisitionPosDesc2;
    }

    public void setReturnPreRequisitionPosDesc2(Boolean value) {
        this.returnPreRequisitionPosDesc2 = value;
    }

    public Boolean getReturnPreRequisitionPosDesc3() {
        return returnPreRequisitionPosDesc3;
    }

    public void setReturnPreRequisitionPosDesc3(Boolean value) {
        this.returnPreRequisitionPosDesc3 = value;
    }

    public Boolean getReturnPreRequisitionPosDesc4() {
        return returnPreRequisitionPosDesc4;
    }

    public void setReturnPreRequisitionPosDesc4(Boolean value) {
        this.returnPreRequisitionPosDesc4 = value;
    }

    public Boolean getReturnPreRequisitionPosDesc5() {
        return returnPreRequisitionPosDesc5;
    }

    public void setReturnPreRequisitionPosDesc5(Boolean value) {
        this.returnPreRequisitionPosDesc5 = value;
    }

    // Like every getter here, it does not turn null into a default, so whether absent counts as
    // false is up to the caller.
    public Boolean getReturnPreRequisitionProgram1() {
        return returnPreRequisitionProgram1;
    }

    public void setReturnPreRequisitionProgram1(Boolean value) {
        this.returnPreRequisitionProgram1 = value;
    }

    public Boolean getReturnPreRequisitionProgram2() {
        return returnPreRequisitionProgram2;
    }

    public void setReturnPreRequisitionProgram2(Boolean value) {
        this.returnPreRequisitionProgram2 = value;
    }

    public Boolean getReturnPreRequisitionProgram3() {
        return returnPreRequisitionProgram3;
    }

    public void setReturnPreRequisitionProgram3(Boolean value) {
        this.returnPreRequisitionProgram3 = value;
    }

    public Boolean getReturnPreRequisitionProgram4() {
        return returnPreRequisitionProgram4;
    }

    public void setReturnPreRequisitionProgram4(Boolean value) {
        this.returnPreRequisitionProgram4 = value;
    }

    public Boolean getReturnPreRequisitionProgram5() {
        return returnPreRequisitionProgram5;
    }

    public void setReturnPreRequisitionProgram5(Boolean value) {
        this.returnPreRequisitionProgram5 = value;
    }

    public Boolean getReturnPreRequisitionProgramDesc1() {
        return returnPreRequisitionProgramDesc1;
    }

    public void setReturnPreRequisitionProgramDesc1(Boolean value) {
        this.returnPreRequisitionProgramDesc1 = value;
    }

    public Boolean getReturnPreRequisitionProgramDesc2() {
        return returnPreRequisitionProgramDesc2;
    }

    public void setReturnPreRequisitionProgramDesc2(Boolean value) {
        this.returnPreRequisitionProgramDesc2 = value;
    }

    public Boolean getReturnPreRequisitionProgramDesc3() {
        return returnPreRequisitionProgramDesc3;
    }

    public void setReturnPreRequisitionProgramDesc3(Boolean value) {
        this.returnPreRequisitionProgramDesc3 = value;
    }

    public Boolean getReturnPreRequisitionProgramDesc4() {
        return returnPreRequisitionProgramDesc4;
    }

    public void setReturnPreRequisitionProgramDesc4(Boolean value) {
        this.returnPreRequisitionProgramDesc4 = value;
    }

    public Boolean getReturnPreRequisitionProgramDesc5() {
        return returnPreRequisitionProgramDesc5;
    }

    public void setReturnPreRequisitionProgramDesc5(Boolean value) {
        this.returnPreRequisitionProgramDesc5 = value;
    }

    // Returns the flag for slot 1 of the ResClass family only. Slots 2 to 5 have their own
    // getters.
    public Boolean getReturnPreRequisitionResClass1() {
        return returnPreRequisitionResClass1;
    }

    public void setReturnPreRequisitionResClass1(Boolean value) {
        this.returnPreRequisitionResClass1 = value;
    }

    public Boolean getReturnPreRequisitionResClass2() {
        return returnPreRequisitionResClass2;
    }

    public void setReturnPreRequisitionResClass2(Boolean value) {
        this.returnPreRequisitionResClass2 = value;
    }

    public Boolean getReturnPreRequisitionResClass3() {
        return returnPreRequisitionResClass3;
    }

    public void setReturnPreRequisitionResClass3(Boolean value) {
        this.returnPreRequisitionResClass3 = value;
    }

    public Boolean getReturnPreRequisitionResClass4() {
        return returnPreRequisitionResClass4;
    }

    public void setReturnPreRequisitionResClass4(Boolean value) {
        this.returnPreRequisitionResClass4 = value;
    }

    public Boolean getReturnPreRequisitionResClass5() {
        return returnPreRequisitionResClass5;
    }

    public void setReturnPreRequisitionResClass5(Boolean value) {
        this.returnPreRequisitionResClass5 = value;
    }

    public Boolean getReturnPreRequisitionResCode1() {
        return returnPreRequisitionResCode1;
    }

    public void setReturnPreRequisitionResCode1(Boolean value) {
        this.returnPreRequisitionResCode1 = value;
    }

    public Boolean getReturnPreRequisitionResCode2() {
        return returnPreRequisitionResCode2;
    }

    public void setReturnPreRequisitionResCode2(Boolean value) {
        this.returnPreRequisitionResCode2 = value;
    }

    public Boolean getReturnPreRequisitionResCode3() {
        return returnPreRequisitionResCode3;
    }

    public void setReturnPreRequisitionResCode3(Boolean value) {
        this.returnPreRequisitionResCode3 = value;
    }

    public Boolean getReturnPreRequisitionResCode4() {
        return returnPreRequisitionResCode4;
    }

    public void setReturnPreRequisitionResCode4(Boolean value) {
        this.returnPreRequisitionResCode4 = value;
    }

    public Boolean getReturnPreRequisitionResCode5() {
        return returnPreRequisitionResCode5;
    }

    public void setReturnPreRequisitionResCode5(Boolean value) {
        this.returnPreRequisitionResCode5 = value;
    }

    public Boolean getReturnPreRequisitionResTypeDesc1() {
        return returnPreRequisitionResTypeDesc1;
    }

    public void setReturnPreRequisitionResTypeDesc1(Boolean value) {
        this.returnPreRequisitionResTypeDesc1 = value;
    }

    public Boolean getReturnPreRequisitionResTypeDesc2() {
        return returnPreRequisitionResTypeDesc2;
    }

    public void setReturnPreRequisitionResTypeDesc2(Boolean value) {
        this.returnPreRequisitionResTypeDesc2 = value;
    }

    public Boolean getReturnPreRequisitionResTypeDesc3() {
        return returnPreRequisitionResTypeDesc3;
    }

    public void setReturnPreRequisitionResTypeDesc3(Boolean value) {
        this.returnPreRequisitionResTypeDesc3 = value;
    }

    public Boolean getReturnPreRequisitionResTypeDesc4() {
        return returnPreRequisitionResTypeDesc4;
    }

    public void setReturnPreRequisitionResTypeDesc4(Boolean value) {
        this.returnPreRequisitionResTypeDesc4 = value;
    }

    // The last accessor pair in the prerequisite block, which holds 100 accessors for its 50
    // fields.
    public Boolean getReturnPreRequisitionResTypeDesc5() {
        return returnPreRequisitionResTypeDesc5;
    }

    public void setReturnPreRequisitionResTypeDesc5(Boolean value) {
        this.returnPreRequisitionResTypeDesc5 = value;
    }

    // Reads only returnReference. returnRefreshFreq, which comes next in propOrder, has a separate
    // getter.
    public Boolean getReturnReference() {
        return returnReference;
    }

    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    public Boolean getReturnRefreshFreq() {
        return returnRefreshFreq;
    }

    public void setReturnRefreshFreq(Boolean value) {
        this.returnRefreshFreq = value;
    }

    public Boolean getReturnRequalPeriod() {
        return returnRequalPeriod;
    }

    public void setReturnRequalPeriod(Boolean value) {
        this.returnRequalPeriod = value;
    }

    public Boolean getReturnRequalPrdUOM() {
        return returnRequalPrdUOM;
    }

    // Set independently of returnRequalPeriod and returnRequalPrdUOMDesc. Writing all three
    // elements takes three setter calls.
    public void setReturnRequalPrdUOM(Boolean value) {
        this.returnRequalPrdUOM = value;
    }

    public Boolean getReturnRequalPrdUOMDesc() {
        return returnRequalPrdUOMDesc;
    }

    public void setReturnRequalPrdUOMDesc(Boolean value) {
        this.returnRequalPrdUOMDesc = value;
    }

    public Boolean getReturnRevReasonCode() {
        return returnRevReasonCode;
    }

    public void setReturnRevReasonCode(Boolean value) {
        this.returnRevReasonCode = value;
    }

    public Boolean getReturnRevReasonCodeDescription() {
        return returnRevReasonCodeDescription;
    }

    public void setReturnRevReasonCodeDescription(Boolean value) {
        this.returnRevReasonCodeDescription = value;
    }

    public Boolean getReturnRevRequisitionInd() {
        return returnRevRequisitionInd;
    }

    public void setReturnRevRequisitionInd(Boolean value) {
        this.returnRevRequisitionInd = value;
    }

    public Boolean getReturnReviewDate() {
        return returnReviewDate;
    }

    public void setReturnReviewDate(Boolean value) {
        this.returnReviewDate = value;
    }

    public Boolean getReturnReviewerId() {
        return returnReviewerId;
    }

    // These are plain field writes with no synchronization. An instance filled on one thread and
    // marshalled on another needs coordination outside this class.
    public void setReturnReviewerId(Boolean value) {
        this.returnReviewerId = value;
    }

    public Boolean getReturnReviewerName() {
        return returnReviewerName;
    }

    public void setReturnReviewerName(Boolean value) {
        this.returnReviewerName = value;
    }

    public Boolean getReturnRevisedBy() {
        return returnRevisedBy;
    }

    public void setReturnRevisedBy(Boolean value) {
        this.returnRevisedBy = value;
    }

    public Boolean getReturnRevisedByName() {
        return returnRevisedByName;
    }

    public void setReturnRevisedByName(Boolean value) {
        this.returnRevisedByName = value;
    }

    public Boolean getReturnRevisedDate() {
        return returnRevisedDate;
    }

    public void setReturnRevisedDate(Boolean value) {
        this.returnRevisedDate = value;
    }

    public Boolean getReturnSelfServAvailFlag() {
        return returnSelfServAvailFlag;
    }

    public void setReturnSelfServAvailFlag(Boolean value) {
        this.returnSelfServAvailFlag = value;
    }

    public Boolean getReturnStdTextRef() {
        return returnStdTextRef;
    }

    public void setReturnStdTextRef(Boolean value) {
        this.returnStdTextRef = value;
    }

    public Boolean getReturnStdTextRefExists() {
        return returnStdTextRefExists;
    }

    // Independent of setReturnStdTextRef, in the same way that setReturnCourseExtDescExists is
    // independent of its base flag.
    public void setReturnStdTextRefExists(Boolean value) {
        this.returnStdTextRefExists = value;
    }

    public Boolean getReturnTotExtCost() {
        return returnTotExtCost;
    }

    public void setReturnTotExtCost(Boolean value) {
        this.returnTotExtCost = value;
    }

    public Boolean getReturnTrainLabourRate() {
        return returnTrainLabourRate;
    }

    public void setReturnTrainLabourRate(Boolean value) {
        this.returnTrainLabourRate = value;
    }

    public Boolean getReturnTrainTotCost() {
        return returnTrainTotCost;
    }

    public void setReturnTrainTotCost(Boolean value) {
        this.returnTrainTotCost = value;
    }

    public Boolean getReturnTrainingClass1() {
        return returnTrainingClass1;
    }

    // Sets training class slot 1 only. returnTrainingClassDesc1 stays as it was.
    public void setReturnTrainingClass1(Boolean value) {
        this.returnTrainingClass1 = value;
    }

    public Boolean getReturnTrainingClass2() {
        return returnTrainingClass2;
    }

    public void setReturnTrainingClass2(Boolean value) {
        this.returnTrainingClass2 = value;
    }

    public Boolean getReturnTrainingClass3() {
        return returnTrainingClass3;
    }

    public void setReturnTrainingClass3(Boolean value) {
        this.returnTrainingClass3 = value;
    }

    public Boolean getReturnTrainingClass4() {
        return returnTrainingClass4;
    }

    public void setReturnTrainingClass4(Boolean value) {
        this.returnTrainingClass4 = value;
    }

    public Boolean getReturnTrainingClassDesc1() {
        return returnTrainingClassDesc1;
    }

    public void setReturnTrainingClassDesc1(Boolean value) {
        this.returnTrainingClassDesc1 = value;
    }

    public Boolean getReturnTrainingClassDesc2() {
        return returnTrainingClassDesc2;
    }

    public void setReturnTrainingClassDesc2(Boolean value) {
        this.returnTrainingClassDesc2 = value;
    }

    public Boolean getReturnTrainingClassDesc3() {
        return returnTrainingClassDesc3;
    }

    public void setReturnTrainingClassDesc3(Boolean value) {
        this.returnTrainingClassDesc3 = value;
    }

    public Boolean getReturnTrainingClassDesc4() {
        return returnTrainingClassDesc4;
    }

    public void setReturnTrainingClassDesc4(Boolean value) {
        this.returnTrainingClassDesc4 = value;
    }

    public Boolean getReturnUpdMajRevInd() {
        return returnUpdMajRevInd;
    }

    public void setReturnUpdMajRevInd(Boolean value) {
        this.returnUpdMajRevInd = value;
    }

    // Reads the first of the two work order flags. Its neighbour returnWorkOrderDesc has a
    // separate getter.
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    public Boolean getReturnWorkOrderDesc() {
        return returnWorkOrderDesc;
    }

    // The last of 264 accessors, a getter and setter for each of the 132 fields. A new field added
    // to this class needs a matching pair here as well as a propOrder entry.
    public void setReturnWorkOrderDesc(Boolean value) {
        this.returnWorkOrderDesc = value;
    }

}
