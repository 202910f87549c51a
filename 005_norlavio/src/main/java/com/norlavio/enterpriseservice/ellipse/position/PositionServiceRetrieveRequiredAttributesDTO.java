/*
 * Holds a large set of independent, nullable Boolean flags, each named after a position attribute,
 * and binds them to XML through JAXB field access. Each flag is a protected field written as an
 * element in the position namespace, in the sequence fixed by the propOrder list. Each flag has a
 * plain getter and setter that read or write that one field and do nothing else. No method touches
 * more than one flag, so the flags share no state and can be set in any order. The class is also
 * declared Serializable, so instances can travel through Java object streams as well as XML.
 */
package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceRetrieveRequiredAttributesDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccessRule",
    "returnApprovedBy",
    "returnApprovedByName",
    "returnAssocPosition1",
    "returnAssocPosition1Title",
    "returnAssocPosition2",
    "returnAssocPosition2Title",
    "returnAwardCode",
    "returnAwardDesc",
    "returnCategoryMatchValue",
    "returnCostAccountCode1",
    "returnCostPercentage1",
    "returnCostPlantRef1",
    "returnCostProject1",
    "returnCostSLType1",
    "returnCostWorkorder1",
    "returnCurrentActualIncumbents",
    "returnCurrentAuthorisedIncumbents",
    "returnCurrentBudgetIncumbents",
    "returnDefaultAccountCode",
    "returnDefaultAccountDesc",
    "returnDefaultPlantDesc",
    "returnDefaultPlantRef",
    "returnDefaultProject",
    "returnDefaultProjectDesc",
    "returnDefaultReference",
    "returnDefaultSLCode",
    "returnDefaultSLDesc",
    "returnDefaultWorkOrder",
    "returnDefaultWorkOrderDesc",
    "returnDetailEffDate",
    "returnEEOCJobCatDesc",
    "returnEEOCJobCategory",
    "returnEffectiveDate",
    "returnEntitlementIDescription",
    "returnEnveTypeFlag",
    "returnEnvelopeType",
    "returnEvalFactorCodeA1",
    "returnEvalFactorCodeB1",
    "returnEvalFactorCodeC1",
    "returnEvalFactorColHead1",
    "returnEvalFactorColHead2",
    "returnEvalFactorColHead3",
    "returnEvalFactorPoints1",
    "returnEvalFactorUserDef1",
    "returnEvalStdTextRef",
    "returnEvalStdTextRefExists",
    "returnEvalTotalPoints",
    "returnEvaluationDate",
    "returnEvaluationReason",
    "returnEvaluationReasonDesc",
    "returnFaxNumber",
    "returnGenStdTextRef",
    "returnGenStdTextRefExists",
    "returnGlobalProfile",
    "returnHierSecPosition",
    "returnHierSecPositionTitle",
    "returnHomeCostCentre",
    "returnHomeCostCentreDesc",
    "returnIncumbLabourCostInd",
    "returnJobGroup",
    "returnJobGroupDesc",
    "returnLabourClass",
    "returnLabourClassDesc",
    "returnLabourCostingDistrict",
    "returnLabourCostingDistrictDesc",
    "returnMaximumRateDesc",
    "returnMaximumRateFreq",
    "returnMaximumRateRef",
    "returnMaximumRateValue",
    "returnMaximumSalary",
    "returnMinimumRateDesc",
    "returnMinimumRateFreq",
    "returnMinimumRateRef",
    "returnMinimumRateValue",
    "returnMinimumSalary",
    "returnMobilePhone",
    "returnOccupancyReason",
    "returnOccupancyReasonDesc",
    "returnOccupancyStatus",
    "returnOccupancyStatusDesc",
    "returnOccupancyStrategy",
    "returnOccupancyStrategyDesc",
    "returnOccupationCode",
    "returnOccupationCodeDesc",
    "returnOccupationType",
    "returnOccupationTypeDesc",
    "returnPayGroupSec",
    "returnPayGroupSecDesc",
    "returnPayLocation",
    "returnPayLocationDesc",
    "returnPayLocationSec",
    "returnPayLocationSecDesc",
    "returnPerfAppraisal",
    "returnPerfAppraisalFlag",
    "returnPolicyLine",
    "returnPolicyLineDesc",
    "returnPosition",
    "returnPositionCategory",
    "returnPositionCategoryDesc",
    "returnPositionClass1",
    "returnPositionClass10",
    "returnPositionClass11",
    "returnPositionClass12",
    "returnPositionClass13",
    "returnPositionClass14",
    "returnPositionClass15",
    "returnPositionClass16",
    "returnPositionClass17",
    "returnPositionClass18",
    "returnPositionClass2",
    "returnPositionClass3",
    "returnPositionClass4",
    "returnPositionClass5",
    "returnPositionClass6",
    "returnPositionClass7",
    "returnPositionClass8",
    "returnPositionClass9",
    "returnPositionClassDesc1",
    "returnPositionClassDesc10",
    "returnPositionClassDesc11",
    "returnPositionClassDesc12",
    "returnPositionClassDesc13",
    "returnPositionClassDesc14",
    "returnPositionClassDesc15",
    "returnPositionClassDesc16",
    "returnPositionClassDesc17",
    "returnPositionClassDesc18",
    "returnPositionClassDesc2",
    "returnPositionClassDesc3",
    "returnPositionClassDesc4",
    "returnPositionClassDesc5",
    "returnPositionClassDesc6",
    "returnPositionClassDesc7",
    "returnPositionClassDesc8",
    "returnPositionClassDesc9",
    "returnPositionClassName1",
    "returnPositionClassName10",
    "returnPositionClassName11",
    "returnPositionClassName12",
    "returnPositionClassName13",
    "returnPositionClassName14",
    "returnPositionClassName15",
    "returnPositionClassName16",
    "returnPositionClassName17",
    "returnPositionClassName18",
    "returnPositionClassName2",
    "returnPositionClassName3",
    "returnPositionClassName4",
    "returnPositionClassName5",
    "returnPositionClassName6",
    "returnPositionClassName7",
    "returnPositionClassName8",
    "returnPositionClassName9",
    "returnPositionTitle",
    "returnPrimRepCode",
    "returnPrimRepCodeDesc",
    "returnPrinterCode",
    "returnPrinterCode2",
    "returnPrinterCode3",
    "returnPrinterCode4",
    "returnPrinterCode5",
    "returnPrinterDesc1",
    "returnPrinterDesc2",
    "returnPrinterDesc3",
    "returnPrinterDesc4",
    "returnPrinterDesc5",
    "returnPrinterName1",
    "returnPrinterName2",
    "returnPrinterName3",
    "returnPrinterName4",
    "returnPrinterName5",
    "returnReference",
    "returnReimbReason",
    "returnReimbReasonFlag",
    "returnResourceTypeFlag",
    "returnResourceTypes",
    "returnReviewDate",
    "returnSalaryGrade",
    "returnSalaryGradeDesc",
    "returnSalaryMax",
    "returnSalaryMidPoint",
    "returnSalaryMin",
    "returnStaffCat",
    "returnStaffCategory",
    "returnStaffCategoryDesc",
    "returnStaffCategoryFlag",
    "returnStatus",
    "returnStatusDesc",
    "returnStatusReason",
    "returnStatusReasonDesc",
    "returnTemplate",
    "returnTemplatePosition",
    "returnTemplateTitle",
    "returnWorkExtension",
    "returnWorkGroupSec",
    "returnWorkGroupSecDesc",
    "returnWorkLocation",
    "returnWorkLocationDesc",
    "returnWorkPhone",
    "returnWorkersCompCode",
    "returnWorkersCompDesc",
    "returnWorkersCompLevy",
    "returnWorkersCompLocation",
    "returnWorkersCompLocationDesc"
})
public class PositionServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned to 1L so Java serialization treats streams written before a field was added or
    // removed as compatible with the current class. A field that is missing from an older stream
    // comes back null, the same value an unset flag has, so readers cannot tell the two cases
    // apart.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than a primitive, so it has three states: null, TRUE
    // and FALSE. JAXB writes no element for a null field, because nillable is left false, and it
    // leaves the field null when the element is absent on reading. An untouched instance therefore
    // marshals with none of this class's flag elements, while setReturnAccessRule(Boolean.FALSE)
    // produces <returnAccessRule>false</returnAccessRule> in the position namespace.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessRule;
    // This @XmlElement, like the one on every field in the class, sets only the namespace, so the
    // element name is taken from the field name. Renaming returnApprovedBy would rename its XML
    // element, and documents written with the old name would then leave the renamed field null on
    // reading.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    // returnApprovedByName is a separate element from returnApprovedBy. Setting one has no effect
    // on the other, and both may be present, absent or different in the same document.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByName;
    // The AssocPosition1 and AssocPosition2 flags and their Title companions are four separate
    // fields. Setting returnAssocPosition1 leaves returnAssocPosition1Title null, and nothing in
    // this class derives one flag from another.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition1Title;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition2Title;
    // Code and Desc flags occur in pairs in many places in the class, but every pair is two
    // separate elements in the sequence. Here the Code element comes before the Desc element when
    // both are set, because that is where the list puts them.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardDesc;
    // returnCategoryMatchValue stands alone. No other flag shares its prefix, so it sits between
    // the award pair and the Cost block purely because of where the propOrder list places it.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryMatchValue;
    // Each of the six Cost flags carries only the suffix 1, and none has a counterpart with a 2 in
    // this class. Each maps to exactly one element, and together they sit between
    // returnCategoryMatchValue and returnCurrentActualIncumbents in the sequence.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPercentage1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPlantRef1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkorder1;
    // The three incumbent flags are unmarshalled independently. For example, a document that
    // carries only <returnCurrentBudgetIncumbents>1</returnCurrentBudgetIncumbents> sets that
    // field to TRUE, because xs:boolean also accepts 1 and 0, and leaves the Actual and Authorised
    // flags null.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentActualIncumbents;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentAuthorisedIncumbents;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentBudgetIncumbents;
    // The eleven Default flags form the largest block of unnumbered names. Their order is
    // alphabetical, which is why returnDefaultPlantDesc comes before returnDefaultPlantRef.
    // Reordering the field declarations alone changes nothing on the wire, because propOrder, not
    // declaration order, decides the element order.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultAccountCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultAccountDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPlantDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPlantRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultProject;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultProjectDesc;
    // returnDefaultReference and the later returnReference are two unrelated fields. A document
    // can set either one without the other, and neither accessor reads the other field.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultReference;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultSLCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultSLDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultWorkOrder;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultWorkOrderDesc;
    // returnDetailEffDate and returnEffectiveDate are distinct fields with distinct elements,
    // separated in the sequence by the EEOC pair. The class keeps no link between them.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDetailEffDate;
    // In this pair the Desc element comes first, because returnEEOCJobCatDesc sorts before
    // returnEEOCJobCategory. Pairing by name therefore does not guarantee that a code element
    // comes before its description in the sequence.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCJobCatDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCJobCategory;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    // returnEntitlementIDescription is used exactly as spelled. The element name on the wire
    // matches this field name character for character, so any producer must use the same spelling
    // for the flag to be read.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntitlementIDescription;
    // A name ending in Flag gets no different type or handling. returnEnveTypeFlag and
    // returnEnvelopeType are each set and read on their own, and neither setter touches the other
    // field.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnveTypeFlag;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeType;
    // The EvalFactor flags mix letter and number suffixes: CodeA1 to CodeC1, ColHead1 to ColHead3,
    // Points1 and UserDef1. None is a collection, so each maps to a single Boolean element rather
    // than a repeated list.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeA1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeB1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeC1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorColHead1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorColHead2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorColHead3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorPoints1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorUserDef1;
    // returnEvalStdTextRef and returnEvalStdTextRefExists are two flags. The class does not
    // require one when the other is set, so a document may carry either one alone and the other
    // stays null.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalStdTextRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalStdTextRefExists;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalTotalPoints;
    // The Evaluation flags follow the EvalFactor and EvalStdText names in the sequence because
    // "Evalu" sorts after "EvalT". The split between the Eval and Evaluation prefixes is
    // alphabetical only and creates no grouping in the XML.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvaluationDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvaluationReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvaluationReasonDesc;
    // Contact-style flags are not adjacent. returnFaxNumber, returnMobilePhone,
    // returnWorkExtension and returnWorkPhone each sit where the alphabetical propOrder puts them,
    // so code that writes the XML by hand must follow that list rather than group related names
    // together.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNumber;
    // The GenStdTextRef pair has the same shape as the EvalStdTextRef pair earlier in the class.
    // Apart from the shared name pattern, the two pairs are unrelated.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenStdTextRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenStdTextRefExists;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    // returnHierSecPosition and returnHierSecPositionTitle are read and written independently. The
    // prefix rule of sorting puts the shorter name first in the sequence.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierSecPosition;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierSecPositionTitle;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeCostCentre;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeCostCentreDesc;
    // A flag whose name ends in Ind is a plain Boolean like the others, with no lookup or
    // conversion attached to it.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncumbLabourCostInd;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobGroup;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobGroupDesc;
    // The LabourClass and LabourCostingDistrict pairs each pair a code flag with its Desc flag.
    // All four are independent fields, and each appears only when it is non-null.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourClass;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourClassDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourCostingDistrict;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourCostingDistrictDesc;
    // The Maximum and Minimum blocks each hold five flags with the same shape: RateDesc, RateFreq,
    // RateRef, RateValue and Salary. Nothing keeps the two blocks in step, so setting
    // returnMaximumRateValue to TRUE leaves returnMinimumRateValue null.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumRateDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumRateFreq;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumRateRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumRateValue;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumSalary;
    // The Minimum block mirrors the Maximum block above, but JAXB treats them as ten unrelated
    // elements. A document that sets only the Minimum flags is valid and leaves all five Maximum
    // fields null.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumRateDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumRateFreq;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumRateRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumRateValue;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumSalary;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMobilePhone;
    // The Occupancy and Occupation names differ by two letters and sort into separate blocks of
    // six and four flags. Each of these ten fields is bound on its own.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyReasonDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStatus;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStatusDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStrategy;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStrategyDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupationCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupationCodeDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupationType;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupationTypeDesc;
    // The PayGroupSec, PayLocation and PayLocationSec flags each come with a Desc flag.
    // returnPayLocation and returnPayLocationSec are different elements even though one name is a
    // prefix of the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupSecDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocation;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocationDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocationSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocationSecDesc;
    // returnPerfAppraisal and returnPerfAppraisalFlag are two Booleans. The Flag suffix does not
    // make the second a switch for the first.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerfAppraisal;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerfAppraisalFlag;
    // The PolicyLine pair follows the same independent code and Desc pattern. Leaving
    // returnPolicyLine null does not suppress returnPolicyLineDesc.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPolicyLine;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPolicyLineDesc;
    // returnPosition is its own element. It comes before returnPositionCategory and the numbered
    // class flags because a name that is a prefix of another sorts first.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionCategory;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionCategoryDesc;
    // The numbered flags follow string order both in propOrder and in the declarations:
    // PositionClass1, then 10 through 18, then 2 through 9. A marshalled document therefore lists
    // returnPositionClass10 directly after returnPositionClass1, and a schema generated from this
    // class expects exactly that sequence.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass10;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass11;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass12;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass13;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass14;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass15;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass16;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass17;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass18;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass8;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass9;
    // The Desc series repeats the 1, 10 to 18, 2 to 9 suffix order of the class flags. A loop over
    // suffixes 1 to 18 that builds the XML by hand has to reorder its output to match this
    // sequence.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc10;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc11;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc12;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc13;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc14;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc15;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc16;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc17;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc18;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc8;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc9;
    // The Name series uses the same suffix order as the Class and Desc series. A suffix set in one
    // series has no effect on the matching suffix in the other two.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName10;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName11;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName12;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName13;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName14;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName15;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName16;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName17;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName18;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName8;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName9;
    // returnPositionTitle follows the whole numbered block, because "Title" sorts after "Class"
    // and "Category".
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    // returnPrimRepCode and its Desc companion behave like every other code and Desc pair: they
    // are separate elements and separate nullable fields.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRepCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRepCodeDesc;
    // The printer code flags are named returnPrinterCode and then returnPrinterCode2 to
    // returnPrinterCode5. Code that builds accessor names from a numeric suffix cannot use 1 for
    // the first of them, unlike the Desc and Name series below.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode5;
    // The PrinterDesc series runs from 1 to 5 with a suffix on every name, and its five elements
    // follow the five code elements in the sequence.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc5;
    // The PrinterName series closes the printer block. Each of its five fields is set and read on
    // its own, with no tie to the code or Desc flag that has the same number.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    // returnReimbReason and returnReimbReasonFlag are two independent Booleans, both subject to
    // the same null-means-absent rule as the rest.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbReasonFlag;
    // returnResourceTypes has a plural name but holds a single Boolean, not a list, so it maps to
    // one element at most.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeFlag;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypes;
    // returnReviewDate, like every date-named flag here, holds only null, TRUE or FALSE and never
    // an actual date value.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewDate;
    // SalaryMax, SalaryMidPoint and SalaryMin are flags, not amounts. Each holds only null, TRUE
    // or FALSE, so nothing in this class computes a midpoint from a maximum and a minimum.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryGrade;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryGradeDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryMax;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryMidPoint;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryMin;
    // returnStaffCat and returnStaffCategory are separate fields with separate elements. Setting
    // one leaves the other null, and both can appear together in one document.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCat;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCategory;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCategoryDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCategoryFlag;
    // The four Status flags cover a code, its Desc, a reason and the reason's Desc. Each is bound
    // on its own.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusReasonDesc;
    // returnTemplate, returnTemplatePosition and returnTemplateTitle share a prefix only. Their
    // accessors read and write three distinct fields.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplatePosition;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateTitle;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkExtension;
    // The WorkGroupSec and WorkLocation pairs sit among returnWorkExtension and returnWorkPhone
    // purely because of alphabetical order.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupSecDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkPhone;
    // The five WorkersComp flags are the last elements of the sequence. A new field whose name
    // sorts after them would need to be added at the end of propOrder to keep that order.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompLevy;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompLocation;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompLocationDesc;

    // Returns the field reference unchanged, including null when the flag was never set or the
    // element was absent. A caller writing if (dto.getReturnAccessRule()) unboxes the value and
    // throws NullPointerException when it is null, so Boolean.TRUE.equals(...) is the
    // null-tolerant test.
    public Boolean getReturnAccessRule() {
        return returnAccessRule;
    }

    // Stores the argument as given, null included, with no validation. Passing null clears the
    // flag, so the next marshal writes no returnAccessRule element.
    public void setReturnAccessRule(Boolean value) {
        // No defensive copy is needed because Boolean is immutable. Assigning the reference is the
        // whole state change.
        this.returnAccessRule = value;
    }

    // These accessors hold no logic beyond the field read or write. Direct access to the protected
    // field from a subclass, or by JAXB during unmarshalling, therefore gives the same result as
    // going through the methods.
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    public Boolean getReturnApprovedByName() {
        return returnApprovedByName;
    }

    public void setReturnApprovedByName(Boolean value) {
        this.returnApprovedByName = value;
    }

    // Each AssocPosition getter reads only its own field. For example, getReturnAssocPosition1
    // returns null even when returnAssocPosition1Title is TRUE.
    public Boolean getReturnAssocPosition1() {
        return returnAssocPosition1;
    }

    public void setReturnAssocPosition1(Boolean value) {
        this.returnAssocPosition1 = value;
    }

    public Boolean getReturnAssocPosition1Title() {
        return returnAssocPosition1Title;
    }

    public void setReturnAssocPosition1Title(Boolean value) {
        this.returnAssocPosition1Title = value;
    }

    public Boolean getReturnAssocPosition2() {
        return returnAssocPosition2;
    }

    public void setReturnAssocPosition2(Boolean value) {
        this.returnAssocPosition2 = value;
    }

    public Boolean getReturnAssocPosition2Title() {
        return returnAssocPosition2Title;
    }

    public void setReturnAssocPosition2Title(Boolean value) {
        this.returnAssocPosition2Title = value;
    }

    // Reading the Code flag tells nothing about returnAwardDesc, because each getter reflects only
    // the field it is named after.
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    public Boolean getReturnAwardDesc() {
        return returnAwardDesc;
    }

    public void setReturnAwardDesc(Boolean value) {
        this.returnAwardDesc = value;
    }

    public Boolean getReturnCategoryMatchValue() {
        return returnCategoryMatchValue;
    }

    public void setReturnCategoryMatchValue(Boolean value) {
        this.returnCategoryMatchValue = value;
    }

    // The 1 in the accessor name matches the field and element name exactly, so bean introspection
    // derives the property name returnCostAccountCode1 from this getter.
    public Boolean getReturnCostAccountCode1() {
        return returnCostAccountCode1;
    }

    public void setReturnCostAccountCode1(Boolean value) {
        this.returnCostAccountCode1 = value;
    }

    public Boolean getReturnCostPercentage1() {
        return returnCostPercentage1;
    }

    public void setReturnCostPercentage1(Boolean value) {
        this.returnCostPercentage1 = value;
    }

    public Boolean getReturnCostPlantRef1() {
        return returnCostPlantRef1;
    }

    public void setReturnCostPlantRef1(Boolean value) {
        this.returnCostPlantRef1 = value;
    }

    public Boolean getReturnCostProject1() {
        return returnCostProject1;
    }

    public void setReturnCostProject1(Boolean value) {
        this.returnCostProject1 = value;
    }

    public Boolean getReturnCostSLType1() {
        return returnCostSLType1;
    }

    public void setReturnCostSLType1(Boolean value) {
        this.returnCostSLType1 = value;
    }

    public Boolean getReturnCostWorkorder1() {
        return returnCostWorkorder1;
    }

    public void setReturnCostWorkorder1(Boolean value) {
        this.returnCostWorkorder1 = value;
    }

    // Bean introspection treats each pair as a read/write property of type Boolean. The get prefix
    // is used rather than is because the type is the java.lang.Boolean wrapper, and JavaBeans
    // recognises is only for a primitive boolean.
    public Boolean getReturnCurrentActualIncumbents() {
        return returnCurrentActualIncumbents;
    }

    public void setReturnCurrentActualIncumbents(Boolean value) {
        this.returnCurrentActualIncumbents = value;
    }

    public Boolean getReturnCurrentAuthorisedIncumbents() {
        return returnCurrentAuthorisedIncumbents;
    }

    public void setReturnCurrentAuthorisedIncumbents(Boolean value) {
        this.returnCurrentAuthorisedIncumbents = value;
    }

    public Boolean getReturnCurrentBudgetIncumbents() {
        return returnCurrentBudgetIncumbents;
    }

    public void setReturnCurrentBudgetIncumbents(Boolean value) {
        this.returnCurrentBudgetIncumbents = value;
    }

    // The Default getters return whatever the last setter call or unmarshal stored. No default
    // value is filled in here despite the Default prefix in the names.
    public Boolean getReturnDefaultAccountCode() {
        return returnDefaultAccountCode;
    }

    public void setReturnDefaultAccountCode(Boolean value) {
        this.returnDefaultAccountCode = value;
    }

    public Boolean getReturnDefaultAccountDesc() {
        return returnDefaultAccountDesc;
    }

    public void setReturnDefaultAccountDesc(Boolean value) {
        this.returnDefaultAccountDesc = value;
    }

    public Boolean getReturnDefaultPlantDesc() {
        return returnDefaultPlantDesc;
    }

    public void setReturnDefaultPlantDesc(Boolean value) {
        this.returnDefaultPlantDesc = value;
    }

    public Boolean getReturnDefaultPlantRef() {
        return returnDefaultPlantRef;
    }

    public void setReturnDefaultPlantRef(Boolean value) {
        this.returnDefaultPlantRef = value;
    }

    public Boolean getReturnDefaultProject() {
        return returnDefaultProject;
    }

    public void setReturnDefaultProject(Boolean value) {
        this.returnDefaultProject = value;
    }

    public Boolean getReturnDefaultProjectDesc() {
        return returnDefaultProjectDesc;
    }

    public void setReturnDefaultProjectDesc(Boolean value) {
        this.returnDefaultProjectDesc = value;
    }

    public Boolean getReturnDefaultReference() {
        return returnDefaultReference;
    }

    public void setReturnDefaultReference(Boolean value) {
        this.returnDefaultReference = value;
    }

    public Boolean getReturnDefaultSLCode() {
        return returnDefaultSLCode;
    }

    public void setReturnDefaultSLCode(Boolean value) {
        this.returnDefaultSLCode = value;
    }

    public Boolean getReturnDefaultSLDesc() {
        return returnDefaultSLDesc;
    }

    public void setReturnDefaultSLDesc(Boolean value) {
        this.returnDefaultSLDesc = value;
    }

    public Boolean getReturnDefaultWorkOrder() {
        return returnDefaultWorkOrder;
    }

    public void setReturnDefaultWorkOrder(Boolean value) {
        this.returnDefaultWorkOrder = value;
    }

    public Boolean getReturnDefaultWorkOrderDesc() {
        return returnDefaultWorkOrderDesc;
    }

    public void setReturnDefaultWorkOrderDesc(Boolean value) {
        this.returnDefaultWorkOrderDesc = value;
    }

    public Boolean getReturnDetailEffDate() {
        return returnDetailEffDate;
    }

    // Calling a setter again simply replaces the stored reference. No event, counter or dirty flag
    // records the change.
    public void setReturnDetailEffDate(Boolean value) {
        this.returnDetailEffDate = value;
    }

    public Boolean getReturnEEOCJobCatDesc() {
        return returnEEOCJobCatDesc;
    }

    public void setReturnEEOCJobCatDesc(Boolean value) {
        this.returnEEOCJobCatDesc = value;
    }

    public Boolean getReturnEEOCJobCategory() {
        return returnEEOCJobCategory;
    }

    public void setReturnEEOCJobCategory(Boolean value) {
        this.returnEEOCJobCategory = value;
    }

    // getReturnEffectiveDate reads only returnEffectiveDate and ignores returnDetailEffDate, so
    // callers that need both must call both getters.
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    public Boolean getReturnEntitlementIDescription() {
        return returnEntitlementIDescription;
    }

    public void setReturnEntitlementIDescription(Boolean value) {
        this.returnEntitlementIDescription = value;
    }

    public Boolean getReturnEnveTypeFlag() {
        return returnEnveTypeFlag;
    }

    public void setReturnEnveTypeFlag(Boolean value) {
        this.returnEnveTypeFlag = value;
    }

    public Boolean getReturnEnvelopeType() {
        return returnEnvelopeType;
    }

    public void setReturnEnvelopeType(Boolean value) {
        this.returnEnvelopeType = value;
    }

    // The EvalFactor accessors keep the same letter-and-digit suffixes as their fields, so
    // property names stay in line with the element names.
    public Boolean getReturnEvalFactorCodeA1() {
        return returnEvalFactorCodeA1;
    }

    public void setReturnEvalFactorCodeA1(Boolean value) {
        this.returnEvalFactorCodeA1 = value;
    }

    public Boolean getReturnEvalFactorCodeB1() {
        return returnEvalFactorCodeB1;
    }

    public void setReturnEvalFactorCodeB1(Boolean value) {
        this.returnEvalFactorCodeB1 = value;
    }

    public Boolean getReturnEvalFactorCodeC1() {
        return returnEvalFactorCodeC1;
    }

    public void setReturnEvalFactorCodeC1(Boolean value) {
        this.returnEvalFactorCodeC1 = value;
    }

    public Boolean getReturnEvalFactorColHead1() {
        return returnEvalFactorColHead1;
    }

    public void setReturnEvalFactorColHead1(Boolean value) {
        this.returnEvalFactorColHead1 = value;
    }

    public Boolean getReturnEvalFactorColHead2() {
        return returnEvalFactorColHead2;
    }

    public void setReturnEvalFactorColHead2(Boolean value) {
        this.returnEvalFactorColHead2 = value;
    }

    public Boolean getReturnEvalFactorColHead3() {
        return returnEvalFactorColHead3;
    }

    public void setReturnEvalFactorColHead3(Boolean value) {
        this.returnEvalFactorColHead3 = value;
    }

    public Boolean getReturnEvalFactorPoints1() {
        return returnEvalFactorPoints1;
    }

    public void setReturnEvalFactorPoints1(Boolean value) {
        this.returnEvalFactorPoints1 = value;
    }

    public Boolean getReturnEvalFactorUserDef1() {
        return returnEvalFactorUserDef1;
    }

    public void setReturnEvalFactorUserDef1(Boolean value) {
        this.returnEvalFactorUserDef1 = value;
    }

    public Boolean getReturnEvalStdTextRef() {
        return returnEvalStdTextRef;
    }

    public void setReturnEvalStdTextRef(Boolean value) {
        this.returnEvalStdTextRef = value;
    }

    public Boolean getReturnEvalStdTextRefExists() {
        return returnEvalStdTextRefExists;
    }

    public void setReturnEvalStdTextRefExists(Boolean value) {
        this.returnEvalStdTextRefExists = value;
    }

    public Boolean getReturnEvalTotalPoints() {
        return returnEvalTotalPoints;
    }

    public void setReturnEvalTotalPoints(Boolean value) {
        this.returnEvalTotalPoints = value;
    }

    // The Evaluation getters return null for a flag that was absent from an unmarshalled document,
    // exactly as for one never set in code.
    public Boolean getReturnEvaluationDate() {
        return returnEvaluationDate;
    }

    public void setReturnEvaluationDate(Boolean value) {
        this.returnEvaluationDate = value;
    }

    public Boolean getReturnEvaluationReason() {
        return returnEvaluationReason;
    }

    public void setReturnEvaluationReason(Boolean value) {
        this.returnEvaluationReason = value;
    }

    public Boolean getReturnEvaluationReasonDesc() {
        return returnEvaluationReasonDesc;
    }

    public void setReturnEvaluationReasonDesc(Boolean value) {
        this.returnEvaluationReasonDesc = value;
    }

    public Boolean getReturnFaxNumber() {
        return returnFaxNumber;
    }

    public void setReturnFaxNumber(Boolean value) {
        this.returnFaxNumber = value;
    }

    // setReturnGenStdTextRef and setReturnGenStdTextRefExists are separate calls. Setting one
    // leaves the other at its previous value.
    public Boolean getReturnGenStdTextRef() {
        return returnGenStdTextRef;
    }

    public void setReturnGenStdTextRef(Boolean value) {
        this.returnGenStdTextRef = value;
    }

    public Boolean getReturnGenStdTextRefExists() {
        return returnGenStdTextRefExists;
    }

    public void setReturnGenStdTextRefExists(Boolean value) {
        this.returnGenStdTextRefExists = value;
    }

    public Boolean getReturnGlobalProfile() {
        return returnGlobalProfile;
    }

    public void setReturnGlobalProfile(Boolean value) {
        this.returnGlobalProfile = value;
    }

    public Boolean getReturnHierSecPosition() {
        return returnHierSecPosition;
    }

    public void setReturnHierSecPosition(Boolean value) {
        this.returnHierSecPosition = value;
    }

    public Boolean getReturnHierSecPositionTitle() {
        return returnHierSecPositionTitle;
    }

    public void setReturnHierSecPositionTitle(Boolean value) {
        this.returnHierSecPositionTitle = value;
    }

    public Boolean getReturnHomeCostCentre() {
        return returnHomeCostCentre;
    }

    public void setReturnHomeCostCentre(Boolean value) {
        this.returnHomeCostCentre = value;
    }

    public Boolean getReturnHomeCostCentreDesc() {
        return returnHomeCostCentreDesc;
    }

    public void setReturnHomeCostCentreDesc(Boolean value) {
        this.returnHomeCostCentreDesc = value;
    }

    public Boolean getReturnIncumbLabourCostInd() {
        return returnIncumbLabourCostInd;
    }

    public void setReturnIncumbLabourCostInd(Boolean value) {
        this.returnIncumbLabourCostInd = value;
    }

    public Boolean getReturnJobGroup() {
        return returnJobGroup;
    }

    public void setReturnJobGroup(Boolean value) {
        this.returnJobGroup = value;
    }

    public Boolean getReturnJobGroupDesc() {
        return returnJobGroupDesc;
    }

    public void setReturnJobGroupDesc(Boolean value) {
        this.returnJobGroupDesc = value;
    }

    public Boolean getReturnLabourClass() {
        return returnLabourClass;
    }

    public void setReturnLabourClass(Boolean value) {
        this.returnLabourClass = value;
    }

    public Boolean getReturnLabourClassDesc() {
        return returnLabourClassDesc;
    }

    public void setReturnLabourClassDesc(Boolean value) {
        this.returnLabourClassDesc = value;
    }

    public Boolean getReturnLabourCostingDistrict() {
        return returnLabourCostingDistrict;
    }

    public void setReturnLabourCostingDistrict(Boolean value) {
        this.returnLabourCostingDistrict = value;
    }

    public Boolean getReturnLabourCostingDistrictDesc() {
        return returnLabourCostingDistrictDesc;
    }

    public void setReturnLabourCostingDistrictDesc(Boolean value) {
        this.returnLabourCostingDistrictDesc = value;
    }

    // Each Maximum getter returns its own flag only. There is no combined accessor for the Maximum
    // block.
    public Boolean getReturnMaximumRateDesc() {
        return returnMaximumRateDesc;
    }

    public void setReturnMaximumRateDesc(Boolean value) {
        this.returnMaximumRateDesc = value;
    }

    public Boolean getReturnMaximumRateFreq() {
        return returnMaximumRateFreq;
    }

    public void setReturnMaximumRateFreq(Boolean value) {
        this.returnMaximumRateFreq = value;
    }

    public Boolean getReturnMaximumRateRef() {
        return returnMaximumRateRef;
    }

    public void setReturnMaximumRateRef(Boolean value) {
        this.returnMaximumRateRef = value;
    }

    public Boolean getReturnMaximumRateValue() {
        return returnMaximumRateValue;
    }

    public void setReturnMaximumRateValue(Boolean value) {
        this.returnMaximumRateValue = value;
    }

    public Boolean getReturnMaximumSalary() {
        return returnMaximumSalary;
    }

    public void setReturnMaximumSalary(Boolean value) {
        this.returnMaximumSalary = value;
    }

    // The Minimum accessors mirror the Maximum ones name for name, but they read and write a
    // separate set of fields.
    public Boolean getReturnMinimumRateDesc() {
        return returnMinimumRateDesc;
    }

    public void setReturnMinimumRateDesc(Boolean value) {
        this.returnMinimumRateDesc = value;
    }

    public Boolean getReturnMinimumRateFreq() {
        return returnMinimumRateFreq;
    }

    public void setReturnMinimumRateFreq(Boolean value) {
        this.returnMinimumRateFreq = value;
    }

    public Boolean getReturnMinimumRateRef() {
        return returnMinimumRateRef;
    }

    public void setReturnMinimumRateRef(Boolean value) {
        this.returnMinimumRateRef = value;
    }

    public Boolean getReturnMinimumRateValue() {
        return returnMinimumRateValue;
    }

    public void setReturnMinimumRateValue(Boolean value) {
        this.returnMinimumRateValue = value;
    }

    public Boolean getReturnMinimumSalary() {
        return returnMinimumSalary;
    }

    public void setReturnMinimumSalary(Boolean value) {
        this.returnMinimumSalary = value;
    }

    public Boolean getReturnMobilePhone() {
        return returnMobilePhone;
    }

    public void setReturnMobilePhone(Boolean value) {
        this.returnMobilePhone = value;
    }

    // The Occupancy accessors, unlike the fields, have no order that matters. They can be called
    // in any sequence without affecting the XML order fixed by propOrder.
    public Boolean getReturnOccupancyReason() {
        return returnOccupancyReason;
    }

    public void setReturnOccupancyReason(Boolean value) {
        this.returnOccupancyReason = value;
    }

    public Boolean getReturnOccupancyReasonDesc() {
        return returnOccupancyReasonDesc;
    }

    public void setReturnOccupancyReasonDesc(Boolean value) {
        this.returnOccupancyReasonDesc = value;
    }

    public Boolean getReturnOccupancyStatus() {
        return returnOccupancyStatus;
    }

    public void setReturnOccupancyStatus(Boolean value) {
        this.returnOccupancyStatus = value;
    }

    public Boolean getReturnOccupancyStatusDesc() {
        return returnOccupancyStatusDesc;
    }

    public void setReturnOccupancyStatusDesc(Boolean value) {
        this.returnOccupancyStatusDesc = value;
    }

    public Boolean getReturnOccupancyStrategy() {
        return returnOccupancyStrategy;
    }

    public void setReturnOccupancyStrategy(Boolean value) {
        this.returnOccupancyStrategy = value;
    }

    public Boolean getReturnOccupancyStrategyDesc() {
        return returnOccupancyStrategyDesc;
    }

    public void setReturnOccupancyStrategyDesc(Boolean value) {
        this.returnOccupancyStrategyDesc = value;
    }

    public Boolean getReturnOccupationCode() {
        return returnOccupationCode;
    }

    public void setReturnOccupationCode(Boolean value) {
        this.returnOccupationCode = value;
    }

    public Boolean getReturnOccupationCodeDesc() {
        return returnOccupationCodeDesc;
    }

    public void setReturnOccupationCodeDesc(Boolean value) {
        this.returnOccupationCodeDesc = value;
    }

    public Boolean getReturnOccupationType() {
        return returnOccupationType;
    }

    public void setReturnOccupationType(Boolean value) {
        this.returnOccupationType = value;
    }

    public Boolean getReturnOccupationTypeDesc() {
        return returnOccupationTypeDesc;
    }

    public void setReturnOccupationTypeDesc(Boolean value) {
        this.returnOccupationTypeDesc = value;
    }

    public Boolean getReturnPayGroupSec() {
        return returnPayGroupSec;
    }

    public void setReturnPayGroupSec(Boolean value) {
        this.returnPayGroupSec = value;
    }

    public Boolean getReturnPayGroupSecDesc() {
        return returnPayGroupSecDesc;
    }

    public void setReturnPayGroupSecDesc(Boolean value) {
        this.returnPayGroupSecDesc = value;
    }

    public Boolean getReturnPayLocation() {
        return returnPayLocation;
    }

    public void setReturnPayLocation(Boolean value) {
        this.returnPayLocation = value;
    }

    public Boolean getReturnPayLocationDesc() {
        return returnPayLocationDesc;
    }

    public void setReturnPayLocationDesc(Boolean value) {
        this.returnPayLocationDesc = value;
    }

    public Boolean getReturnPayLocationSec() {
        return returnPayLocationSec;
    }

    public void setReturnPayLocationSec(Boolean value) {
        this.returnPayLocationSec = value;
    }

    public Boolean getReturnPayLocationSecDesc() {
        return returnPayLocationSecDesc;
    }

    public void setReturnPayLocationSecDesc(Boolean value) {
        this.returnPayLocationSecDesc = value;
    }

    public Boolean getReturnPerfAppraisal() {
        return returnPerfAppraisal;
    }

    public void setReturnPerfAppraisal(Boolean value) {
        this.returnPerfAppraisal = value;
    }

    public Boolean getReturnPerfAppraisalFlag() {
        return returnPerfAppraisalFlag;
    }

    public void setReturnPerfAppraisalFlag(Boolean value) {
        this.returnPerfAppraisalFlag = value;
    }

    public Boolean getReturnPolicyLine() {
        return returnPolicyLine;
    }

    public void setReturnPolicyLine(Boolean value) {
        this.returnPolicyLine = value;
    }

    public Boolean getReturnPolicyLineDesc() {
        return returnPolicyLineDesc;
    }

    public void setReturnPolicyLineDesc(Boolean value) {
        this.returnPolicyLineDesc = value;
    }

    // getReturnPosition reads only returnPosition. It does not look at returnPositionTitle or the
    // class flags, even though their names share the prefix.
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    public Boolean getReturnPositionCategory() {
        return returnPositionCategory;
    }

    public void setReturnPositionCategory(Boolean value) {
        this.returnPositionCategory = value;
    }

    public Boolean getReturnPositionCategoryDesc() {
        return returnPositionCategoryDesc;
    }

    public void setReturnPositionCategoryDesc(Boolean value) {
        this.returnPositionCategoryDesc = value;
    }

    // The numbered class accessors appear in the same 1, 10 to 18, 2 to 9 order as the fields.
    // Method order has no effect on marshalling, but keeping it aligned makes each pair easy to
    // find.
    public Boolean getReturnPositionClass1() {
        return returnPositionClass1;
    }

    public void setReturnPositionClass1(Boolean value) {
        this.returnPositionClass1 = value;
    }

    public Boolean getReturnPositionClass10() {
        return returnPositionClass10;
    }

    // Setting returnPositionClass10 affects only that element, which is written directly after
    // returnPositionClass1 when both are non-null.
    public void setReturnPositionClass10(Boolean value) {
        this.returnPositionClass10 = value;
    }

    public Boolean getReturnPositionClass11() {
        return returnPositionClass11;
    }

    public void setReturnPositionClass11(Boolean value) {
        this.returnPositionClass11 = value;
    }

    public Boolean getReturnPositionClass12() {
        return returnPositionClass12;
    }

    public void setReturnPositionClass12(Boolean value) {
        this.returnPositionClass12 = value;
    }

    public Boolean getReturnPositionClass13() {
        return returnPositionClass13;
    }

    public void setReturnPositionClass13(Boolean value) {
        this.returnPositionClass13 = value;
    }

    public Boolean getReturnPositionClass14() {
        return returnPositionClass14;
    }

    public void setReturnPositionClass14(Boolean value) {
        this.returnPositionClass14 = value;
    }

    public Boolean getReturnPositionClass15() {
        return returnPositionClass15;
    }

    public void setReturnPositionClass15(Boolean value) {
        this.returnPositionClass15 = value;
    }

    public Boolean getReturnPositionClass16() {
        return returnPositionClass16;
    }

    public void setReturnPositionClass16(Boolean value) {
        this.returnPositionClass16 = value;
    }

    public Boolean getReturnPositionClass17() {
        return returnPositionClass17;
    }

    public void setReturnPositionClass17(Boolean value) {
        this.returnPositionClass17 = value;
    }

    public Boolean getReturnPositionClass18() {
        return returnPositionClass18;
    }

    public void setReturnPositionClass18(Boolean value) {
        this.returnPositionClass18 = value;
    }

    public Boolean getReturnPositionClass2() {
        return returnPositionClass2;
    }

    public void setReturnPositionClass2(Boolean value) {
        this.returnPositionClass2 = value;
    }

    public Boolean getReturnPositionClass3() {
        return returnPositionClass3;
    }

    public void setReturnPositionClass3(Boolean value) {
        this.returnPositionClass3 = value;
    }

    public Boolean getReturnPositionClass4() {
        return returnPositionClass4;
    }

    public void setReturnPositionClass4(Boolean value) {
        this.returnPositionClass4 = value;
    }

    public Boolean getReturnPositionClass5() {
        return returnPositionClass5;
    }

    public void setReturnPositionClass5(Boolean value) {
        this.returnPositionClass5 = value;
    }

    public Boolean getReturnPositionClass6() {
        return returnPositionClass6;
    }

    public void setReturnPositionClass6(Boolean value) {
        this.returnPositionClass6 = value;
    }

    public Boolean getReturnPositionClass7() {
        return returnPositionClass7;
    }

    public void setReturnPositionClass7(Boolean value) {
        this.returnPositionClass7 = value;
    }

    public Boolean getReturnPositionClass8() {
        return returnPositionClass8;
    }

    public void setReturnPositionClass8(Boolean value) {
        this.returnPositionClass8 = value;
    }

    public Boolean getReturnPositionClass9() {
        return returnPositionClass9;
    }

    public void setReturnPositionClass9(Boolean value) {
        this.returnPositionClass9 = value;
    }

    // The Desc accessors follow the same suffix order as the class accessors. Setting a Desc flag
    // never implies the matching Class flag.
    public Boolean getReturnPositionClassDesc1() {
        return returnPositionClassDesc1;
    }

    public void setReturnPositionClassDesc1(Boolean value) {
        this.returnPositionClassDesc1 = value;
    }

    public Boolean getReturnPositionClassDesc10() {
        return returnPositionClassDesc10;
    }

    public void setReturnPositionClassDesc10(Boolean value) {
        this.returnPositionClassDesc10 = value;
    }

    public Boolean getReturnPositionClassDesc11() {
        return returnPositionClassDesc11;
    }

    public void setReturnPositionClassDesc11(Boolean value) {
        this.returnPositionClassDesc11 = value;
    }

    public Boolean getReturnPositionClassDesc12() {
        return returnPositionClassDesc12;
    }

    public void setReturnPositionClassDesc12(Boolean value) {
        this.returnPositionClassDesc12 = value;
    }

    public Boolean getReturnPositionClassDesc13() {
        return returnPositionClassDesc13;
    }

    public void setReturnPositionClassDesc13(Boolean value) {
        this.returnPositionClassDesc13 = value;
    }

    public Boolean getReturnPositionClassDesc14() {
        return returnPositionClassDesc14;
    }

    public void setReturnPositionClassDesc14(Boolean value) {
        this.returnPositionClassDesc14 = value;
    }

    public Boolean getReturnPositionClassDesc15() {
        return returnPositionClassDesc15;
    }

    public void setReturnPositionClassDesc15(Boolean value) {
        this.returnPositionClassDesc15 = value;
    }

    public Boolean getReturnPositionClassDesc16() {
        return returnPositionClassDesc16;
    }

    public void setReturnPositionClassDesc16(Boolean value) {
        this.returnPositionClassDesc16 = value;
    }

    public Boolean getReturnPositionClassDesc17() {
        return returnPositionClassDesc17;
    }

    public void setReturnPositionClassDesc17(Boolean value) {
        this.returnPositionClassDesc17 = value;
    }

    public Boolean getReturnPositionClassDesc18() {
        return returnPositionClassDesc18;
    }

    public void setReturnPositionClassDesc18(Boolean value) {
        this.returnPositionClassDesc18 = value;
    }

    public Boolean getReturnPositionClassDesc2() {
        return returnPositionClassDesc2;
    }

    public void setReturnPositionClassDesc2(Boolean value) {
        this.returnPositionClassDesc2 = value;
    }

    public Boolean getReturnPositionClassDesc3() {
        return returnPositionClassDesc3;
    }

    public void setReturnPositionClassDesc3(Boolean value) {
        this.returnPositionClassDesc3 = value;
    }

    public Boolean getReturnPositionClassDesc4() {
        return returnPositionClassDesc4;
    }

    public void setReturnPositionClassDesc4(Boolean value) {
        this.returnPositionClassDesc4 = value;
    }

    public Boolean getReturnPositionClassDesc5() {
        return returnPositionClassDesc5;
    }

    public void setReturnPositionClassDesc5(Boolean value) {
        this.returnPositionClassDesc5 = value;
    }

    public Boolean getReturnPositionClassDesc6() {
        return returnPositionClassDesc6;
    }

    public void setReturnPositionClassDesc6(Boolean value) {
        this.returnPositionClassDesc6 = value;
    }

    public Boolean getReturnPositionClassDesc7() {
        return returnPositionClassDesc7;
    }

    public void setReturnPositionClassDesc7(Boolean value) {
        this.returnPositionClassDesc7 = value;
    }

    public Boolean getReturnPositionClassDesc8() {
        return returnPositionClassDesc8;
    }

    public void setReturnPositionClassDesc8(Boolean value) {
        this.returnPositionClassDesc8 = value;
    }

    public Boolean getReturnPositionClassDesc9() {
        return returnPositionClassDesc9;
    }

    public void setReturnPositionClassDesc9(Boolean value) {
        this.returnPositionClassDesc9 = value;
    }

    // The Name accessors complete the three numbered series. Each call changes one field, and no
    // method here sets a whole series at once.
    public Boolean getReturnPositionClassName1() {
        return returnPositionClassName1;
    }

    public void setReturnPositionClassName1(Boolean value) {
        this.returnPositionClassName1 = value;
    }

    public Boolean getReturnPositionClassName10() {
        return returnPositionClassName10;
    }

    public void setReturnPositionClassName10(Boolean value) {
        this.returnPositionClassName10 = value;
    }

    public Boolean getReturnPositionClassName11() {
        return returnPositionClassName11;
    }

    public void setReturnPositionClassName11(Boolean value) {
        this.returnPositionClassName11 = value;
    }

    public Boolean getReturnPositionClassName12() {
        return returnPositionClassName12;
    }

    public void setReturnPositionClassName12(Boolean value) {
        this.returnPositionClassName12 = value;
    }

    public Boolean getReturnPositionClassName13() {
        return returnPositionClassName13;
    }

    public void setReturnPositionClassName13(Boolean value) {
        this.returnPositionClassName13 = value;
    }

    public Boolean getReturnPositionClassName14() {
        return returnPositionClassName14;
    }

    public void setReturnPositionClassName14(Boolean value) {
        this.returnPositionClassName14 = value;
    }

    public Boolean getReturnPositionClassName15() {
        return returnPositionClassName15;
    }

    public void setReturnPositionClassName15(Boolean value) {
        this.returnPositionClassName15 = value;
    }

    public Boolean getReturnPositionClassName16() {
        return returnPositionClassName16;
    }

    public void setReturnPositionClassName16(Boolean value) {
        this.returnPositionClassName16 = value;
    }

    public Boolean getReturnPositionClassName17() {
        return returnPositionClassName17;
    }

    public void setReturnPositionClassName17(Boolean value) {
        this.returnPositionClassName17 = value;
    }

    public Boolean getReturnPositionClassName18() {
        return returnPositionClassName18;
    }

    public void setReturnPositionClassName18(Boolean value) {
        this.returnPositionClassName18 = value;
    }

    public Boolean getReturnPositionClassName2() {
        return returnPositionClassName2;
    }

    public void setReturnPositionClassName2(Boolean value) {
        this.returnPositionClassName2 = value;
    }

    public Boolean getReturnPositionClassName3() {
        return returnPositionClassName3;
    }

    public void setReturnPositionClassName3(Boolean value) {
        this.returnPositionClassName3 = value;
    }

    public Boolean getReturnPositionClassName4() {
        return returnPositionClassName4;
    }

    public void setReturnPositionClassName4(Boolean value) {
        this.returnPositionClassName4 = value;
    }

    public Boolean getReturnPositionClassName5() {
        return returnPositionClassName5;
    }

    public void setReturnPositionClassName5(Boolean value) {
        this.returnPositionClassName5 = value;
    }

    public Boolean getReturnPositionClassName6() {
        return returnPositionClassName6;
    }

    public void setReturnPositionClassName6(Boolean value) {
        this.returnPositionClassName6 = value;
    }

    public Boolean getReturnPositionClassName7() {
        return returnPositionClassName7;
    }

    public void setReturnPositionClassName7(Boolean value) {
        this.returnPositionClassName7 = value;
    }

    public Boolean getReturnPositionClassName8() {
        return returnPositionClassName8;
    }

    public void setReturnPositionClassName8(Boolean value) {
        this.returnPositionClassName8 = value;
    }

    public Boolean getReturnPositionClassName9() {
        return returnPositionClassName9;
    }

    public void setReturnPositionClassName9(Boolean value) {
        this.returnPositionClassName9 = value;
    }

    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    public Boolean getReturnPrimRepCode() {
        return returnPrimRepCode;
    }

    public void setReturnPrimRepCode(Boolean value) {
        this.returnPrimRepCode = value;
    }

    public Boolean getReturnPrimRepCodeDesc() {
        return returnPrimRepCodeDesc;
    }

    public void setReturnPrimRepCodeDesc(Boolean value) {
        this.returnPrimRepCodeDesc = value;
    }

    // getReturnPrinterCode has no numeric suffix and corresponds to the first of the five printer
    // code fields in the sequence.
    public Boolean getReturnPrinterCode() {
        return returnPrinterCode;
    }

    public void setReturnPrinterCode(Boolean value) {
        this.returnPrinterCode = value;
    }

    public Boolean getReturnPrinterCode2() {
        return returnPrinterCode2;
    }

    public void setReturnPrinterCode2(Boolean value) {
        this.returnPrinterCode2 = value;
    }

    public Boolean getReturnPrinterCode3() {
        return returnPrinterCode3;
    }

    public void setReturnPrinterCode3(Boolean value) {
        this.returnPrinterCode3 = value;
    }

    public Boolean getReturnPrinterCode4() {
        return returnPrinterCode4;
    }

    public void setReturnPrinterCode4(Boolean value) {
        this.returnPrinterCode4 = value;
    }

    public Boolean getReturnPrinterCode5() {
        return returnPrinterCode5;
    }

    public void setReturnPrinterCode5(Boolean value) {
        this.returnPrinterCode5 = value;
    }

    // The PrinterDesc accessors carry suffixes 1 to 5 and are independent of the code accessors
    // with the same number.
    public Boolean getReturnPrinterDesc1() {
        return returnPrinterDesc1;
    }

    public void setReturnPrinterDesc1(Boolean value) {
        this.returnPrinterDesc1 = value;
    }

    public Boolean getReturnPrinterDesc2() {
        return returnPrinterDesc2;
    }

    public void setReturnPrinterDesc2(Boolean value) {
        this.returnPrinterDesc2 = value;
    }

    public Boolean getReturnPrinterDesc3() {
        return returnPrinterDesc3;
    }

    public void setReturnPrinterDesc3(Boolean value) {
        this.returnPrinterDesc3 = value;
    }

    public Boolean getReturnPrinterDesc4() {
        return returnPrinterDesc4;
    }

    public void setReturnPrinterDesc4(Boolean value) {
        this.returnPrinterDesc4 = value;
    }

    public Boolean getReturnPrinterDesc5() {
        return returnPrinterDesc5;
    }

    public void setReturnPrinterDesc5(Boolean value) {
        this.returnPrinterDesc5 = value;
    }

    // The PrinterName accessors close the printer block and, like the rest, return null until set
    // or unmarshalled.
    public Boolean getReturnPrinterName1() {
        return returnPrinterName1;
    }

    public void setReturnPrinterName1(Boolean value) {
        this.returnPrinterName1 = value;
    }

    public Boolean getReturnPrinterName2() {
        return returnPrinterName2;
    }

    public void setReturnPrinterName2(Boolean value) {
        this.returnPrinterName2 = value;
    }

    public Boolean getReturnPrinterName3() {
        return returnPrinterName3;
    }

    public void setReturnPrinterName3(Boolean value) {
        this.returnPrinterName3 = value;
    }

    public Boolean getReturnPrinterName4() {
        return returnPrinterName4;
    }

    public void setReturnPrinterName4(Boolean value) {
        this.returnPrinterName4 = value;
    }

    public Boolean getReturnPrinterName5() {
        return returnPrinterName5;
    }

    public void setReturnPrinterName5(Boolean value) {
        this.returnPrinterName5 = value;
    }

    public Boolean getReturnReference() {
        return returnReference;
    }

    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    // The ReimbReason accessors treat the Flag-suffixed field exactly like the plain one.
    public Boolean getReturnReimbReason() {
        return returnReimbReason;
    }

    public void setReturnReimbReason(Boolean value) {
        this.returnReimbReason = value;
    }

    public Boolean getReturnReimbReasonFlag() {
        return returnReimbReasonFlag;
    }

    public void setReturnReimbReasonFlag(Boolean value) {
        this.returnReimbReasonFlag = value;
    }

    public Boolean getReturnResourceTypeFlag() {
        return returnResourceTypeFlag;
    }

    public void setReturnResourceTypeFlag(Boolean value) {
        this.returnResourceTypeFlag = value;
    }

    public Boolean getReturnResourceTypes() {
        return returnResourceTypes;
    }

    public void setReturnResourceTypes(Boolean value) {
        this.returnResourceTypes = value;
    }

    public Boolean getReturnReviewDate() {
        return returnReviewDate;
    }

    public void setReturnReviewDate(Boolean value) {
        this.returnReviewDate = value;
    }

    // Each Salary getter returns a Boolean flag, so code that expects an amount from
    // getReturnSalaryMax will not get one here.
    public Boolean getReturnSalaryGrade() {
        return returnSalaryGrade;
    }

    public void setReturnSalaryGrade(Boolean value) {
        this.returnSalaryGrade = value;
    }

    public Boolean getReturnSalaryGradeDesc() {
        return returnSalaryGradeDesc;
    }

    public void setReturnSalaryGradeDesc(Boolean value) {
        this.returnSalaryGradeDesc = value;
    }

    public Boolean getReturnSalaryMax() {
        return returnSalaryMax;
    }

    public void setReturnSalaryMax(Boolean value) {
        this.returnSalaryMax = value;
    }

    public Boolean getReturnSalaryMidPoint() {
        return returnSalaryMidPoint;
    }

    public void setReturnSalaryMidPoint(Boolean value) {
        this.returnSalaryMidPoint = value;
    }

    public Boolean getReturnSalaryMin() {
        return returnSalaryMin;
    }

    public void setReturnSalaryMin(Boolean value) {
        this.returnSalaryMin = value;
    }

    // getReturnStaffCat and getReturnStaffCategory read different fields. Calling one never
    // reflects a change made through the other's setter.
    public Boolean getReturnStaffCat() {
        return returnStaffCat;
    }

    public void setReturnStaffCat(Boolean value) {
        this.returnStaffCat = value;
    }

    public Boolean getReturnStaffCategory() {
        return returnStaffCategory;
    }

    public void setReturnStaffCategory(Boolean value) {
        this.returnStaffCategory = value;
    }

    public Boolean getReturnStaffCategoryDesc() {
        return returnStaffCategoryDesc;
    }

    public void setReturnStaffCategoryDesc(Boolean value) {
        this.returnStaffCategoryDesc = value;
    }

    public Boolean getReturnStaffCategoryFlag() {
        return returnStaffCategoryFlag;
    }

    public void setReturnStaffCategoryFlag(Boolean value) {
        this.returnStaffCategoryFlag = value;
    }

    // The Status accessors read and write their own fields only, with no check that a Desc flag is
    // set alongside its code flag.
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
    }

    public Boolean getReturnStatusReason() {
        return returnStatusReason;
    }

    public void setReturnStatusReason(Boolean value) {
        this.returnStatusReason = value;
    }

    public Boolean getReturnStatusReasonDesc() {
        return returnStatusReasonDesc;
    }

    public void setReturnStatusReasonDesc(Boolean value) {
        this.returnStatusReasonDesc = value;
    }

    // The Template accessors hold three separate fields, and a null in any of them is reported as
    // null, not FALSE.
    public Boolean getReturnTemplate() {
        return returnTemplate;
    }

    public void setReturnTemplate(Boolean value) {
        this.returnTemplate = value;
    }

    public Boolean getReturnTemplatePosition() {
        return returnTemplatePosition;
    }

    public void setReturnTemplatePosition(Boolean value) {
        this.returnTemplatePosition = value;
    }

    public Boolean getReturnTemplateTitle() {
        return returnTemplateTitle;
    }

    public void setReturnTemplateTitle(Boolean value) {
        this.returnTemplateTitle = value;
    }

    // The Work accessors handle unrelated fields that are grouped only by name prefix.
    public Boolean getReturnWorkExtension() {
        return returnWorkExtension;
    }

    public void setReturnWorkExtension(Boolean value) {
        this.returnWorkExtension = value;
    }

    public Boolean getReturnWorkGroupSec() {
        return returnWorkGroupSec;
    }

    public void setReturnWorkGroupSec(Boolean value) {
        this.returnWorkGroupSec = value;
    }

    public Boolean getReturnWorkGroupSecDesc() {
        return returnWorkGroupSecDesc;
    }

    public void setReturnWorkGroupSecDesc(Boolean value) {
        this.returnWorkGroupSecDesc = value;
    }

    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    public Boolean getReturnWorkLocationDesc() {
        return returnWorkLocationDesc;
    }

    public void setReturnWorkLocationDesc(Boolean value) {
        this.returnWorkLocationDesc = value;
    }

    public Boolean getReturnWorkPhone() {
        return returnWorkPhone;
    }

    public void setReturnWorkPhone(Boolean value) {
        this.returnWorkPhone = value;
    }

    // The WorkersComp accessors cover the last elements of the sequence. Their values are written
    // at the end of this class's XML content when non-null.
    public Boolean getReturnWorkersCompCode() {
        return returnWorkersCompCode;
    }

    public void setReturnWorkersCompCode(Boolean value) {
        this.returnWorkersCompCode = value;
    }

    public Boolean getReturnWorkersCompDesc() {
        return returnWorkersCompDesc;
    }

    public void setReturnWorkersCompDesc(Boolean value) {
        this.returnWorkersCompDesc = value;
    }

    public Boolean getReturnWorkersCompLevy() {
        return returnWorkersCompLevy;
    }

    public void setReturnWorkersCompLevy(Boolean value) {
        this.returnWorkersCompLevy = value;
    }

    public Boolean getReturnWorkersCompLocation() {
        return returnWorkersCompLocation;
    }

    public void setReturnWorkersCompLocation(Boolean value) {
        this.returnWorkersCompLocation = value;
    }

    public Boolean getReturnWorkersCompLocationDesc() {
        return returnWorkersCompLocationDesc;
    }

    // This setter, like all of them, can be called before or after any other without changing the
    // result, since it writes a single field that no other method reads.
    public void setReturnWorkersCompLocationDesc(Boolean value) {
        this.returnWorkersCompLocationDesc = value;
    }

}
