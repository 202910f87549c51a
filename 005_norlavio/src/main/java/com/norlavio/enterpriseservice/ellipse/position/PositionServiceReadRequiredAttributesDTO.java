package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceReadRequiredAttributesDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnCostAccountCode2",
    "returnCostAccountCode3",
    "returnCostAccountCode4",
    "returnCostAccountCode5",
    "returnCostPercentage1",
    "returnCostPercentage2",
    "returnCostPercentage3",
    "returnCostPercentage4",
    "returnCostPercentage5",
    "returnCostPlantRef1",
    "returnCostPlantRef2",
    "returnCostPlantRef3",
    "returnCostPlantRef4",
    "returnCostPlantRef5",
    "returnCostProject1",
    "returnCostProject2",
    "returnCostProject3",
    "returnCostProject4",
    "returnCostProject5",
    "returnCostSLType1",
    "returnCostSLType2",
    "returnCostSLType3",
    "returnCostSLType4",
    "returnCostSLType5",
    "returnCostWorkorder1",
    "returnCostWorkorder2",
    "returnCostWorkorder3",
    "returnCostWorkorder4",
    "returnCostWorkorder5",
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
public class PositionServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Static fields are never bound by JAXB, so this constant does not appear as an element even
    // though the access type is FIELD. The value is fixed at 1L, so Java serialization keeps
    // treating streams as the same class while Boolean fields are added. When such a stream is
    // read, a field that was added later stays null, and a field that has since been removed is
    // skipped. Changing this number makes older streams fail with InvalidClassException. Changing
    // a field's type from Boolean breaks stream compatibility whatever the number is.
    private final static long serialVersionUID = 1L;
    // Every flag in this class is a Boolean wrapper, not a primitive, so it has three states:
    // TRUE, FALSE and null. With required = false the element may be missing from incoming XML;
    // the field then keeps its initial null. On output, a null field is left out entirely because
    // the element is not nillable. Only TRUE and FALSE are written, as the text "true" or "false".
    // On input, xs:boolean also accepts "1" and "0", so an element reading "1" unmarshals to
    // Boolean.TRUE and "0" to Boolean.FALSE.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAccessRule;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnApprovedBy;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnApprovedByName;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAssocPosition1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAssocPosition1Title;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAssocPosition2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAssocPosition2Title;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnAwardDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCategoryMatchValue;
    // The cost flags come in five numbered sets: AccountCode, Percentage, PlantRef, Project,
    // SLType and Workorder, each numbered 1 to 5. Each number is its own field with its own
    // element, not an array slot. Setting returnCostAccountCode1 leaves returnCostPercentage1 and
    // every other number unchanged. Code that wants all five must set all five, one by one.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostAccountCode1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostAccountCode2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostAccountCode3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostAccountCode4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostAccountCode5;
    // returnCostPercentage1 to 5 share their index numbers with the other cost sets, but nothing
    // in this class ties them together. Each is marshalled on its own, so a request can carry
    // index 1 of one set without index 1 of another.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostPercentage1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostPercentage2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostPercentage3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostPercentage4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostPercentage5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostPlantRef1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostPlantRef2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostPlantRef3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostPlantRef4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostPlantRef5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostProject1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostProject2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostProject3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostProject4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostProject5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostSLType1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostSLType2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostSLType3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostSLType4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostSLType5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostWorkorder1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostWorkorder2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostWorkorder3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostWorkorder4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCostWorkorder5;
    // The three incumbent flags, Actual, Authorised and Budget, are separate elements. Setting one
    // leaves the other two as they were, null by default.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCurrentActualIncumbents;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCurrentAuthorisedIncumbents;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnCurrentBudgetIncumbents;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultAccountCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultAccountDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultPlantDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultPlantRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultProject;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultProjectDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultReference;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultSLCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultSLDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultWorkOrder;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDefaultWorkOrderDesc;
    // returnDetailEffDate and returnEffectiveDate, further down, are two distinct elements.
    // Setting either one does not touch the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnDetailEffDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEEOCJobCatDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEEOCJobCategory;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEntitlementIDescription;
    // returnEnveTypeFlag and returnEnvelopeType are two distinct fields and elements, despite the
    // similar names. Each must be set on its own.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEnveTypeFlag;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEnvelopeType;
    // The evaluation factor codes carry a letter, A, B or C, and then the suffix 1, while the
    // column headings run from 1 to 3 with no letter. The element names follow the field names
    // exactly as written, so a caller must use these spellings and not a pattern inferred from the
    // others.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalFactorCodeA1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalFactorCodeB1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalFactorCodeC1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalFactorColHead1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalFactorColHead2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalFactorColHead3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalFactorPoints1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalFactorUserDef1;
    // returnEvalStdTextRef and returnEvalStdTextRefExists are separate elements. Setting the first
    // does not set the second. The same holds for the returnGenStdTextRef pair below.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalStdTextRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalStdTextRefExists;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvalTotalPoints;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvaluationDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvaluationReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnEvaluationReasonDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnFaxNumber;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnGenStdTextRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnGenStdTextRefExists;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnGlobalProfile;
    // returnHierSecPosition and returnHierSecPositionTitle are separate elements, so one can be
    // requested without the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnHierSecPosition;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnHierSecPositionTitle;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnHomeCostCentre;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnHomeCostCentreDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnIncumbLabourCostInd;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnJobGroup;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnJobGroupDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnLabourClass;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnLabourClassDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnLabourCostingDistrict;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnLabourCostingDistrictDesc;
    // The maximum and minimum rate groups each have Desc, Freq, Ref and Value flags, plus a
    // separate Salary flag. All ten are independent fields.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMaximumRateDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMaximumRateFreq;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMaximumRateRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMaximumRateValue;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMaximumSalary;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMinimumRateDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMinimumRateFreq;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMinimumRateRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMinimumRateValue;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMinimumSalary;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnMobilePhone;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOccupancyReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOccupancyReasonDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOccupancyStatus;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOccupancyStatusDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOccupancyStrategy;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOccupancyStrategyDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOccupationCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOccupationCodeDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOccupationType;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnOccupationTypeDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPayGroupSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPayGroupSecDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPayLocation;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPayLocationDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPayLocationSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPayLocationSecDesc;
    // returnPerfAppraisal and returnPerfAppraisalFlag are two independent elements.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPerfAppraisal;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPerfAppraisalFlag;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPolicyLine;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPolicyLineDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPosition;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionCategory;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionCategoryDesc;
    // The position class flags run from 1 to 18 in three parallel sets: Class, ClassDesc and
    // ClassName. That is 54 separate fields, each with its own element and its own accessor pair.
    // In both propOrder and this field list they follow string order: 1, 10 through 18, then 2
    // through 9. Adding a 19th would take a new field, a new propOrder entry placed after the 18
    // in string order, and a new accessor pair in each set.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass10;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass11;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass12;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass13;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass14;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass15;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass16;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass17;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass18;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass8;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClass9;
    // The ClassDesc set is numbered and ordered like the Class set above. ClassDesc 10 through 18
    // come directly after ClassDesc1.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc10;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc11;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc12;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc13;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc14;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc15;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc16;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc17;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc18;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc8;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassDesc9;
    // The ClassName set follows the same 1, 10 through 18, 2 through 9 order as the other two
    // position class sets.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName10;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName11;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName12;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName13;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName14;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName15;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName16;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName17;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName18;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName8;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionClassName9;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPositionTitle;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrimRepCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrimRepCodeDesc;
    // The first printer code field has no numeric suffix: its element is returnPrinterCode, not
    // returnPrinterCode1. The codes continue from 2 to 5, while the Desc and Name sets run from 1
    // to 5. A caller building elements by pattern would produce a returnPrinterCode1 element that
    // no field here accepts.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterCode2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterCode3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterCode4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterCode5;
    // The printer descriptions run from 1 to 5, including a 1, unlike the printer code set just
    // above.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterDesc1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterDesc2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterDesc3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterDesc4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterDesc5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterName1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterName2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterName3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterName4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnPrinterName5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnReference;
    // returnReimbReason and returnReimbReasonFlag are independent elements. The same holds for
    // returnResourceTypeFlag and returnResourceTypes, and for returnStaffCategory and
    // returnStaffCategoryFlag further down.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnReimbReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnReimbReasonFlag;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnResourceTypeFlag;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnResourceTypes;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnReviewDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnSalaryGrade;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnSalaryGradeDesc;
    // returnSalaryMax, returnSalaryMidPoint and returnSalaryMin are three separate elements.
    // Nothing in this class derives one from another.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnSalaryMax;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnSalaryMidPoint;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnSalaryMin;
    // returnStaffCat and returnStaffCategory are two distinct fields and elements, each with its
    // own accessor pair. Setting one has no effect on the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStaffCat;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStaffCategory;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStaffCategoryDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStaffCategoryFlag;
    // returnStatus, returnStatusDesc, returnStatusReason and returnStatusReasonDesc are four
    // independent flags.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStatusDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStatusReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnStatusReasonDesc;
    // returnTemplate, returnTemplatePosition and returnTemplateTitle are three independent flags.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTemplate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTemplatePosition;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnTemplateTitle;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkExtension;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkGroupSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkGroupSecDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkLocation;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkLocationDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkPhone;
    // The workers compensation group has five independent flags: Code, Desc, Levy, Location and
    // LocationDesc.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkersCompCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkersCompDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkersCompLevy;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkersCompLocation;
    // This is the last bound field. Any field added after it must also appear in propOrder, or
    // creating the JAXB context fails.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = false)
    protected Boolean returnWorkersCompLocationDesc;

    /**
     * Gets the value of the returnAccessRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccessRule() {
        // Returns null when the flag was never set, or when the element was missing from the XML
        // that was read. Unboxing the result directly, as in "if (dto.getReturnAccessRule())",
        // throws a NullPointerException in that case. Boolean.TRUE.equals(...) treats null as
        // false without throwing. Every getter in this class behaves the same way.
        return returnAccessRule;
    }

    /**
     * Sets the value of the returnAccessRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccessRule(Boolean value) {
        // No checks are made and any Boolean, including null, is stored as given. Passing null
        // clears the flag, so the element is left out of the next marshalled XML. Boolean values
        // are immutable, so sharing the caller's instance cannot be changed behind this object's
        // back. Every setter in this class behaves the same way.
        this.returnAccessRule = value;
    }

    /**
     * Gets the value of the returnApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    /**
     * Sets the value of the returnApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    /**
     * Gets the value of the returnApprovedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedByName() {
        return returnApprovedByName;
    }

    /**
     * Sets the value of the returnApprovedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedByName(Boolean value) {
        this.returnApprovedByName = value;
    }

    /**
     * Gets the value of the returnAssocPosition1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocPosition1() {
        return returnAssocPosition1;
    }

    /**
     * Sets the value of the returnAssocPosition1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocPosition1(Boolean value) {
        this.returnAssocPosition1 = value;
    }

    /**
     * Gets the value of the returnAssocPosition1Title property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocPosition1Title() {
        return returnAssocPosition1Title;
    }

    /**
     * Sets the value of the returnAssocPosition1Title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocPosition1Title(Boolean value) {
        this.returnAssocPosition1Title = value;
    }

    /**
     * Gets the value of the returnAssocPosition2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocPosition2() {
        return returnAssocPosition2;
    }

    /**
     * Sets the value of the returnAssocPosition2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocPosition2(Boolean value) {
        this.returnAssocPosition2 = value;
    }

    /**
     * Gets the value of the returnAssocPosition2Title property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocPosition2Title() {
        return returnAssocPosition2Title;
    }

    /**
     * Sets the value of the returnAssocPosition2Title property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocPosition2Title(Boolean value) {
        this.returnAssocPosition2Title = value;
    }

    /**
     * Gets the value of the returnAwardCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    /**
     * Sets the value of the returnAwardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    /**
     * Gets the value of the returnAwardDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAwardDesc() {
        return returnAwardDesc;
    }

    /**
     * Sets the value of the returnAwardDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAwardDesc(Boolean value) {
        this.returnAwardDesc = value;
    }

    /**
     * Gets the value of the returnCategoryMatchValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryMatchValue() {
        return returnCategoryMatchValue;
    }

    /**
     * Sets the value of the returnCategoryMatchValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryMatchValue(Boolean value) {
        this.returnCategoryMatchValue = value;
    }

    /**
     * Gets the value of the returnCostAccountCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostAccountCode1() {
        // There is no indexed accessor for the cost sets. Code that reads all five account code
        // flags has to call getReturnCostAccountCode1 through getReturnCostAccountCode5 one by
        // one.
        return returnCostAccountCode1;
    }

    /**
     * Sets the value of the returnCostAccountCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostAccountCode1(Boolean value) {
        this.returnCostAccountCode1 = value;
    }

    /**
     * Gets the value of the returnCostAccountCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostAccountCode2() {
        return returnCostAccountCode2;
    }

    /**
     * Sets the value of the returnCostAccountCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostAccountCode2(Boolean value) {
        this.returnCostAccountCode2 = value;
    }

    /**
     * Gets the value of the returnCostAccountCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostAccountCode3() {
        return returnCostAccountCode3;
    }

    /**
     * Sets the value of the returnCostAccountCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostAccountCode3(Boolean value) {
        this.returnCostAccountCode3 = value;
    }

    /**
     * Gets the value of the returnCostAccountCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostAccountCode4() {
        return returnCostAccountCode4;
    }

    /**
     * Sets the value of the returnCostAccountCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostAccountCode4(Boolean value) {
        this.returnCostAccountCode4 = value;
    }

    /**
     * Gets the value of the returnCostAccountCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostAccountCode5() {
        return returnCostAccountCode5;
    }

    /**
     * Sets the value of the returnCostAccountCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostAccountCode5(Boolean value) {
        this.returnCostAccountCode5 = value;
    }

    /**
     * Gets the value of the returnCostPercentage1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostPercentage1() {
        return returnCostPercentage1;
    }

    /**
     * Sets the value of the returnCostPercentage1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostPercentage1(Boolean value) {
        this.returnCostPercentage1 = value;
    }

    /**
     * Gets the value of the returnCostPercentage2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostPercentage2() {
        return returnCostPercentage2;
    }

    /**
     * Sets the value of the returnCostPercentage2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostPercentage2(Boolean value) {
        this.returnCostPercentage2 = value;
    }

    /**
     * Gets the value of the returnCostPercentage3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostPercentage3() {
        return returnCostPercentage3;
    }

    /**
     * Sets the value of the returnCostPercentage3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostPercentage3(Boolean value) {
        this.returnCostPercentage3 = value;
    }

    /**
     * Gets the value of the returnCostPercentage4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostPercentage4() {
        return returnCostPercentage4;
    }

    /**
     * Sets the value of the returnCostPercentage4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostPercentage4(Boolean value) {
        this.returnCostPercentage4 = value;
    }

    /**
     * Gets the value of the returnCostPercentage5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostPercentage5() {
        return returnCostPercentage5;
    }

    /**
     * Sets the value of the returnCostPercentage5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostPercentage5(Boolean value) {
        this.returnCostPercentage5 = value;
    }

    /**
     * Gets the value of the returnCostPlantRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostPlantRef1() {
        return returnCostPlantRef1;
    }

    /**
     * Sets the value of the returnCostPlantRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostPlantRef1(Boolean value) {
        this.returnCostPlantRef1 = value;
    }

    /**
     * Gets the value of the returnCostPlantRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostPlantRef2() {
        return returnCostPlantRef2;
    }

    /**
     * Sets the value of the returnCostPlantRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostPlantRef2(Boolean value) {
        this.returnCostPlantRef2 = value;
    }

    /**
     * Gets the value of the returnCostPlantRef3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostPlantRef3() {
        return returnCostPlantRef3;
    }

    /**
     * Sets the value of the returnCostPlantRef3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostPlantRef3(Boolean value) {
        this.returnCostPlantRef3 = value;
    }

    /**
     * Gets the value of the returnCostPlantRef4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostPlantRef4() {
        return returnCostPlantRef4;
    }

    /**
     * Sets the value of the returnCostPlantRef4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostPlantRef4(Boolean value) {
        this.returnCostPlantRef4 = value;
    }

    /**
     * Gets the value of the returnCostPlantRef5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostPlantRef5() {
        return returnCostPlantRef5;
    }

    /**
     * Sets the value of the returnCostPlantRef5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostPlantRef5(Boolean value) {
        this.returnCostPlantRef5 = value;
    }

    /**
     * Gets the value of the returnCostProject1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostProject1() {
        return returnCostProject1;
    }

    /**
     * Sets the value of the returnCostProject1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostProject1(Boolean value) {
        this.returnCostProject1 = value;
    }

    /**
     * Gets the value of the returnCostProject2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostProject2() {
        return returnCostProject2;
    }

    /**
     * Sets the value of the returnCostProject2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostProject2(Boolean value) {
        this.returnCostProject2 = value;
    }

    /**
     * Gets the value of the returnCostProject3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostProject3() {
        return returnCostProject3;
    }

    /**
     * Sets the value of the returnCostProject3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostProject3(Boolean value) {
        this.returnCostProject3 = value;
    }

    /**
     * Gets the value of the returnCostProject4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostProject4() {
        return returnCostProject4;
    }

    /**
     * Sets the value of the returnCostProject4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostProject4(Boolean value) {
        this.returnCostProject4 = value;
    }

    /**
     * Gets the value of the returnCostProject5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostProject5() {
        return returnCostProject5;
    }

    /**
     * Sets the value of the returnCostProject5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostProject5(Boolean value) {
        this.returnCostProject5 = value;
    }

    /**
     * Gets the value of the returnCostSLType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostSLType1() {
        return returnCostSLType1;
    }

    /**
     * Sets the value of the returnCostSLType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostSLType1(Boolean value) {
        this.returnCostSLType1 = value;
    }

    /**
     * Gets the value of the returnCostSLType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostSLType2() {
        return returnCostSLType2;
    }

    /**
     * Sets the value of the returnCostSLType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostSLType2(Boolean value) {
        this.returnCostSLType2 = value;
    }

    /**
     * Gets the value of the returnCostSLType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostSLType3() {
        return returnCostSLType3;
    }

    /**
     * Sets the value of the returnCostSLType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostSLType3(Boolean value) {
        this.returnCostSLType3 = value;
    }

    /**
     * Gets the value of the returnCostSLType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostSLType4() {
        return returnCostSLType4;
    }

    /**
     * Sets the value of the returnCostSLType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostSLType4(Boolean value) {
        this.returnCostSLType4 = value;
    }

    /**
     * Gets the value of the returnCostSLType5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostSLType5() {
        return returnCostSLType5;
    }

    /**
     * Sets the value of the returnCostSLType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostSLType5(Boolean value) {
        this.returnCostSLType5 = value;
    }

    /**
     * Gets the value of the returnCostWorkorder1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostWorkorder1() {
        return returnCostWorkorder1;
    }

    /**
     * Sets the value of the returnCostWorkorder1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostWorkorder1(Boolean value) {
        this.returnCostWorkorder1 = value;
    }

    /**
     * Gets the value of the returnCostWorkorder2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostWorkorder2() {
        return returnCostWorkorder2;
    }

    /**
     * Sets the value of the returnCostWorkorder2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostWorkorder2(Boolean value) {
        this.returnCostWorkorder2 = value;
    }

    /**
     * Gets the value of the returnCostWorkorder3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostWorkorder3() {
        return returnCostWorkorder3;
    }

    /**
     * Sets the value of the returnCostWorkorder3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostWorkorder3(Boolean value) {
        this.returnCostWorkorder3 = value;
    }

    /**
     * Gets the value of the returnCostWorkorder4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostWorkorder4() {
        return returnCostWorkorder4;
    }

    /**
     * Sets the value of the returnCostWorkorder4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostWorkorder4(Boolean value) {
        this.returnCostWorkorder4 = value;
    }

    /**
     * Gets the value of the returnCostWorkorder5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostWorkorder5() {
        return returnCostWorkorder5;
    }

    /**
     * Sets the value of the returnCostWorkorder5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostWorkorder5(Boolean value) {
        this.returnCostWorkorder5 = value;
    }

    /**
     * Gets the value of the returnCurrentActualIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentActualIncumbents() {
        return returnCurrentActualIncumbents;
    }

    /**
     * Sets the value of the returnCurrentActualIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentActualIncumbents(Boolean value) {
        this.returnCurrentActualIncumbents = value;
    }

    /**
     * Gets the value of the returnCurrentAuthorisedIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentAuthorisedIncumbents() {
        return returnCurrentAuthorisedIncumbents;
    }

    /**
     * Sets the value of the returnCurrentAuthorisedIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentAuthorisedIncumbents(Boolean value) {
        this.returnCurrentAuthorisedIncumbents = value;
    }

    /**
     * Gets the value of the returnCurrentBudgetIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentBudgetIncumbents() {
        return returnCurrentBudgetIncumbents;
    }

    /**
     * Sets the value of the returnCurrentBudgetIncumbents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentBudgetIncumbents(Boolean value) {
        this.returnCurrentBudgetIncumbents = value;
    }

    /**
     * Gets the value of the returnDefaultAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultAccountCode() {
        return returnDefaultAccountCode;
    }

    /**
     * Sets the value of the returnDefaultAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultAccountCode(Boolean value) {
        this.returnDefaultAccountCode = value;
    }

    /**
     * Gets the value of the returnDefaultAccountDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultAccountDesc() {
        return returnDefaultAccountDesc;
    }

    /**
     * Sets the value of the returnDefaultAccountDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultAccountDesc(Boolean value) {
        this.returnDefaultAccountDesc = value;
    }

    /**
     * Gets the value of the returnDefaultPlantDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultPlantDesc() {
        return returnDefaultPlantDesc;
    }

    /**
     * Sets the value of the returnDefaultPlantDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultPlantDesc(Boolean value) {
        this.returnDefaultPlantDesc = value;
    }

    /**
     * Gets the value of the returnDefaultPlantRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultPlantRef() {
        return returnDefaultPlantRef;
    }

    /**
     * Sets the value of the returnDefaultPlantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultPlantRef(Boolean value) {
        this.returnDefaultPlantRef = value;
    }

    /**
     * Gets the value of the returnDefaultProject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultProject() {
        return returnDefaultProject;
    }

    /**
     * Sets the value of the returnDefaultProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultProject(Boolean value) {
        this.returnDefaultProject = value;
    }

    /**
     * Gets the value of the returnDefaultProjectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultProjectDesc() {
        return returnDefaultProjectDesc;
    }

    /**
     * Sets the value of the returnDefaultProjectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultProjectDesc(Boolean value) {
        this.returnDefaultProjectDesc = value;
    }

    /**
     * Gets the value of the returnDefaultReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultReference() {
        return returnDefaultReference;
    }

    /**
     * Sets the value of the returnDefaultReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultReference(Boolean value) {
        this.returnDefaultReference = value;
    }

    /**
     * Gets the value of the returnDefaultSLCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultSLCode() {
        return returnDefaultSLCode;
    }

    /**
     * Sets the value of the returnDefaultSLCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultSLCode(Boolean value) {
        this.returnDefaultSLCode = value;
    }

    /**
     * Gets the value of the returnDefaultSLDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultSLDesc() {
        return returnDefaultSLDesc;
    }

    /**
     * Sets the value of the returnDefaultSLDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultSLDesc(Boolean value) {
        this.returnDefaultSLDesc = value;
    }

    /**
     * Gets the value of the returnDefaultWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultWorkOrder() {
        return returnDefaultWorkOrder;
    }

    /**
     * Sets the value of the returnDefaultWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultWorkOrder(Boolean value) {
        this.returnDefaultWorkOrder = value;
    }

    /**
     * Gets the value of the returnDefaultWorkOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultWorkOrderDesc() {
        return returnDefaultWorkOrderDesc;
    }

    /**
     * Sets the value of the returnDefaultWorkOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultWorkOrderDesc(Boolean value) {
        this.returnDefaultWorkOrderDesc = value;
    }

    /**
     * Gets the value of the returnDetailEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDetailEffDate() {
        return returnDetailEffDate;
    }

    /**
     * Sets the value of the returnDetailEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDetailEffDate(Boolean value) {
        this.returnDetailEffDate = value;
    }

    /**
     * Gets the value of the returnEEOCJobCatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEEOCJobCatDesc() {
        return returnEEOCJobCatDesc;
    }

    /**
     * Sets the value of the returnEEOCJobCatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEEOCJobCatDesc(Boolean value) {
        this.returnEEOCJobCatDesc = value;
    }

    /**
     * Gets the value of the returnEEOCJobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEEOCJobCategory() {
        return returnEEOCJobCategory;
    }

    /**
     * Sets the value of the returnEEOCJobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEEOCJobCategory(Boolean value) {
        this.returnEEOCJobCategory = value;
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
     * Gets the value of the returnEntitlementIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntitlementIDescription() {
        return returnEntitlementIDescription;
    }

    /**
     * Sets the value of the returnEntitlementIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntitlementIDescription(Boolean value) {
        this.returnEntitlementIDescription = value;
    }

    /**
     * Gets the value of the returnEnveTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnveTypeFlag() {
        return returnEnveTypeFlag;
    }

    /**
     * Sets the value of the returnEnveTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnveTypeFlag(Boolean value) {
        this.returnEnveTypeFlag = value;
    }

    /**
     * Gets the value of the returnEnvelopeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnvelopeType() {
        return returnEnvelopeType;
    }

    /**
     * Sets the value of the returnEnvelopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnvelopeType(Boolean value) {
        this.returnEnvelopeType = value;
    }

    /**
     * Gets the value of the returnEvalFactorCodeA1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalFactorCodeA1() {
        return returnEvalFactorCodeA1;
    }

    /**
     * Sets the value of the returnEvalFactorCodeA1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalFactorCodeA1(Boolean value) {
        this.returnEvalFactorCodeA1 = value;
    }

    /**
     * Gets the value of the returnEvalFactorCodeB1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalFactorCodeB1() {
        return returnEvalFactorCodeB1;
    }

    /**
     * Sets the value of the returnEvalFactorCodeB1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalFactorCodeB1(Boolean value) {
        this.returnEvalFactorCodeB1 = value;
    }

    /**
     * Gets the value of the returnEvalFactorCodeC1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalFactorCodeC1() {
        return returnEvalFactorCodeC1;
    }

    /**
     * Sets the value of the returnEvalFactorCodeC1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalFactorCodeC1(Boolean value) {
        this.returnEvalFactorCodeC1 = value;
    }

    /**
     * Gets the value of the returnEvalFactorColHead1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalFactorColHead1() {
        return returnEvalFactorColHead1;
    }

    /**
     * Sets the value of the returnEvalFactorColHead1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalFactorColHead1(Boolean value) {
        this.returnEvalFactorColHead1 = value;
    }

    /**
     * Gets the value of the returnEvalFactorColHead2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalFactorColHead2() {
        return returnEvalFactorColHead2;
    }

    /**
     * Sets the value of the returnEvalFactorColHead2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalFactorColHead2(Boolean value) {
        this.returnEvalFactorColHead2 = value;
    }

    /**
     * Gets the value of the returnEvalFactorColHead3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalFactorColHead3() {
        return returnEvalFactorColHead3;
    }

    /**
     * Sets the value of the returnEvalFactorColHead3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalFactorColHead3(Boolean value) {
        this.returnEvalFactorColHead3 = value;
    }

    /**
     * Gets the value of the returnEvalFactorPoints1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalFactorPoints1() {
        return returnEvalFactorPoints1;
    }

    /**
     * Sets the value of the returnEvalFactorPoints1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalFactorPoints1(Boolean value) {
        this.returnEvalFactorPoints1 = value;
    }

    /**
     * Gets the value of the returnEvalFactorUserDef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalFactorUserDef1() {
        return returnEvalFactorUserDef1;
    }

    /**
     * Sets the value of the returnEvalFactorUserDef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalFactorUserDef1(Boolean value) {
        this.returnEvalFactorUserDef1 = value;
    }

    /**
     * Gets the value of the returnEvalStdTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalStdTextRef() {
        return returnEvalStdTextRef;
    }

    /**
     * Sets the value of the returnEvalStdTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalStdTextRef(Boolean value) {
        this.returnEvalStdTextRef = value;
    }

    /**
     * Gets the value of the returnEvalStdTextRefExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalStdTextRefExists() {
        return returnEvalStdTextRefExists;
    }

    /**
     * Sets the value of the returnEvalStdTextRefExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalStdTextRefExists(Boolean value) {
        this.returnEvalStdTextRefExists = value;
    }

    /**
     * Gets the value of the returnEvalTotalPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvalTotalPoints() {
        return returnEvalTotalPoints;
    }

    /**
     * Sets the value of the returnEvalTotalPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvalTotalPoints(Boolean value) {
        this.returnEvalTotalPoints = value;
    }

    /**
     * Gets the value of the returnEvaluationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvaluationDate() {
        return returnEvaluationDate;
    }

    /**
     * Sets the value of the returnEvaluationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvaluationDate(Boolean value) {
        this.returnEvaluationDate = value;
    }

    /**
     * Gets the value of the returnEvaluationReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvaluationReason() {
        return returnEvaluationReason;
    }

    /**
     * Sets the value of the returnEvaluationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvaluationReason(Boolean value) {
        this.returnEvaluationReason = value;
    }

    /**
     * Gets the value of the returnEvaluationReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEvaluationReasonDesc() {
        return returnEvaluationReasonDesc;
    }

    /**
     * Sets the value of the returnEvaluationReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEvaluationReasonDesc(Boolean value) {
        this.returnEvaluationReasonDesc = value;
    }

    /**
     * Gets the value of the returnFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFaxNumber() {
        return returnFaxNumber;
    }

    /**
     * Sets the value of the returnFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFaxNumber(Boolean value) {
        this.returnFaxNumber = value;
    }

    /**
     * Gets the value of the returnGenStdTextRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenStdTextRef() {
        return returnGenStdTextRef;
    }

    /**
     * Sets the value of the returnGenStdTextRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenStdTextRef(Boolean value) {
        this.returnGenStdTextRef = value;
    }

    /**
     * Gets the value of the returnGenStdTextRefExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenStdTextRefExists() {
        return returnGenStdTextRefExists;
    }

    /**
     * Sets the value of the returnGenStdTextRefExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenStdTextRefExists(Boolean value) {
        this.returnGenStdTextRefExists = value;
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
     * Gets the value of the returnHierSecPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierSecPosition() {
        return returnHierSecPosition;
    }

    /**
     * Sets the value of the returnHierSecPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierSecPosition(Boolean value) {
        this.returnHierSecPosition = value;
    }

    /**
     * Gets the value of the returnHierSecPositionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierSecPositionTitle() {
        return returnHierSecPositionTitle;
    }

    /**
     * Sets the value of the returnHierSecPositionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierSecPositionTitle(Boolean value) {
        this.returnHierSecPositionTitle = value;
    }

    /**
     * Gets the value of the returnHomeCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomeCostCentre() {
        return returnHomeCostCentre;
    }

    /**
     * Sets the value of the returnHomeCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomeCostCentre(Boolean value) {
        this.returnHomeCostCentre = value;
    }

    /**
     * Gets the value of the returnHomeCostCentreDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHomeCostCentreDesc() {
        return returnHomeCostCentreDesc;
    }

    /**
     * Sets the value of the returnHomeCostCentreDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHomeCostCentreDesc(Boolean value) {
        this.returnHomeCostCentreDesc = value;
    }

    /**
     * Gets the value of the returnIncumbLabourCostInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIncumbLabourCostInd() {
        return returnIncumbLabourCostInd;
    }

    /**
     * Sets the value of the returnIncumbLabourCostInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIncumbLabourCostInd(Boolean value) {
        this.returnIncumbLabourCostInd = value;
    }

    /**
     * Gets the value of the returnJobGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobGroup() {
        return returnJobGroup;
    }

    /**
     * Sets the value of the returnJobGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobGroup(Boolean value) {
        this.returnJobGroup = value;
    }

    /**
     * Gets the value of the returnJobGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobGroupDesc() {
        return returnJobGroupDesc;
    }

    /**
     * Sets the value of the returnJobGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobGroupDesc(Boolean value) {
        this.returnJobGroupDesc = value;
    }

    /**
     * Gets the value of the returnLabourClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabourClass() {
        return returnLabourClass;
    }

    /**
     * Sets the value of the returnLabourClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabourClass(Boolean value) {
        this.returnLabourClass = value;
    }

    /**
     * Gets the value of the returnLabourClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabourClassDesc() {
        return returnLabourClassDesc;
    }

    /**
     * Sets the value of the returnLabourClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabourClassDesc(Boolean value) {
        this.returnLabourClassDesc = value;
    }

    /**
     * Gets the value of the returnLabourCostingDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabourCostingDistrict() {
        return returnLabourCostingDistrict;
    }

    /**
     * Sets the value of the returnLabourCostingDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabourCostingDistrict(Boolean value) {
        this.returnLabourCostingDistrict = value;
    }

    /**
     * Gets the value of the returnLabourCostingDistrictDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabourCostingDistrictDesc() {
        return returnLabourCostingDistrictDesc;
    }

    /**
     * Sets the value of the returnLabourCostingDistrictDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabourCostingDistrictDesc(Boolean value) {
        this.returnLabourCostingDistrictDesc = value;
    }

    /**
     * Gets the value of the returnMaximumRateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaximumRateDesc() {
        return returnMaximumRateDesc;
    }

    /**
     * Sets the value of the returnMaximumRateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaximumRateDesc(Boolean value) {
        this.returnMaximumRateDesc = value;
    }

    /**
     * Gets the value of the returnMaximumRateFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaximumRateFreq() {
        return returnMaximumRateFreq;
    }

    /**
     * Sets the value of the returnMaximumRateFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaximumRateFreq(Boolean value) {
        this.returnMaximumRateFreq = value;
    }

    /**
     * Gets the value of the returnMaximumRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaximumRateRef() {
        return returnMaximumRateRef;
    }

    /**
     * Sets the value of the returnMaximumRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaximumRateRef(Boolean value) {
        this.returnMaximumRateRef = value;
    }

    /**
     * Gets the value of the returnMaximumRateValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaximumRateValue() {
        return returnMaximumRateValue;
    }

    /**
     * Sets the value of the returnMaximumRateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaximumRateValue(Boolean value) {
        this.returnMaximumRateValue = value;
    }

    /**
     * Gets the value of the returnMaximumSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaximumSalary() {
        return returnMaximumSalary;
    }

    /**
     * Sets the value of the returnMaximumSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaximumSalary(Boolean value) {
        this.returnMaximumSalary = value;
    }

    /**
     * Gets the value of the returnMinimumRateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinimumRateDesc() {
        return returnMinimumRateDesc;
    }

    /**
     * Sets the value of the returnMinimumRateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinimumRateDesc(Boolean value) {
        this.returnMinimumRateDesc = value;
    }

    /**
     * Gets the value of the returnMinimumRateFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinimumRateFreq() {
        return returnMinimumRateFreq;
    }

    /**
     * Sets the value of the returnMinimumRateFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinimumRateFreq(Boolean value) {
        this.returnMinimumRateFreq = value;
    }

    /**
     * Gets the value of the returnMinimumRateRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinimumRateRef() {
        return returnMinimumRateRef;
    }

    /**
     * Sets the value of the returnMinimumRateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinimumRateRef(Boolean value) {
        this.returnMinimumRateRef = value;
    }

    /**
     * Gets the value of the returnMinimumRateValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinimumRateValue() {
        return returnMinimumRateValue;
    }

    /**
     * Sets the value of the returnMinimumRateValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinimumRateValue(Boolean value) {
        this.returnMinimumRateValue = value;
    }

    /**
     * Gets the value of the returnMinimumSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinimumSalary() {
        return returnMinimumSalary;
    }

    /**
     * Sets the value of the returnMinimumSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinimumSalary(Boolean value) {
        this.returnMinimumSalary = value;
    }

    /**
     * Gets the value of the returnMobilePhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMobilePhone() {
        return returnMobilePhone;
    }

    /**
     * Sets the value of the returnMobilePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMobilePhone(Boolean value) {
        this.returnMobilePhone = value;
    }

    /**
     * Gets the value of the returnOccupancyReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyReason() {
        return returnOccupancyReason;
    }

    /**
     * Sets the value of the returnOccupancyReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyReason(Boolean value) {
        this.returnOccupancyReason = value;
    }

    /**
     * Gets the value of the returnOccupancyReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyReasonDesc() {
        return returnOccupancyReasonDesc;
    }

    /**
     * Sets the value of the returnOccupancyReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyReasonDesc(Boolean value) {
        this.returnOccupancyReasonDesc = value;
    }

    /**
     * Gets the value of the returnOccupancyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyStatus() {
        return returnOccupancyStatus;
    }

    /**
     * Sets the value of the returnOccupancyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyStatus(Boolean value) {
        this.returnOccupancyStatus = value;
    }

    /**
     * Gets the value of the returnOccupancyStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyStatusDesc() {
        return returnOccupancyStatusDesc;
    }

    /**
     * Sets the value of the returnOccupancyStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyStatusDesc(Boolean value) {
        this.returnOccupancyStatusDesc = value;
    }

    /**
     * Gets the value of the returnOccupancyStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyStrategy() {
        return returnOccupancyStrategy;
    }

    /**
     * Sets the value of the returnOccupancyStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyStrategy(Boolean value) {
        this.returnOccupancyStrategy = value;
    }

    /**
     * Gets the value of the returnOccupancyStrategyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupancyStrategyDesc() {
        return returnOccupancyStrategyDesc;
    }

    /**
     * Sets the value of the returnOccupancyStrategyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupancyStrategyDesc(Boolean value) {
        this.returnOccupancyStrategyDesc = value;
    }

    /**
     * Gets the value of the returnOccupationCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupationCode() {
        return returnOccupationCode;
    }

    /**
     * Sets the value of the returnOccupationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupationCode(Boolean value) {
        this.returnOccupationCode = value;
    }

    /**
     * Gets the value of the returnOccupationCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupationCodeDesc() {
        return returnOccupationCodeDesc;
    }

    /**
     * Sets the value of the returnOccupationCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupationCodeDesc(Boolean value) {
        this.returnOccupationCodeDesc = value;
    }

    /**
     * Gets the value of the returnOccupationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupationType() {
        return returnOccupationType;
    }

    /**
     * Sets the value of the returnOccupationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupationType(Boolean value) {
        this.returnOccupationType = value;
    }

    /**
     * Gets the value of the returnOccupationTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOccupationTypeDesc() {
        return returnOccupationTypeDesc;
    }

    /**
     * Sets the value of the returnOccupationTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOccupationTypeDesc(Boolean value) {
        this.returnOccupationTypeDesc = value;
    }

    /**
     * Gets the value of the returnPayGroupSec property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroupSec() {
        return returnPayGroupSec;
    }

    /**
     * Sets the value of the returnPayGroupSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroupSec(Boolean value) {
        this.returnPayGroupSec = value;
    }

    /**
     * Gets the value of the returnPayGroupSecDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroupSecDesc() {
        return returnPayGroupSecDesc;
    }

    /**
     * Sets the value of the returnPayGroupSecDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroupSecDesc(Boolean value) {
        this.returnPayGroupSecDesc = value;
    }

    /**
     * Gets the value of the returnPayLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayLocation() {
        return returnPayLocation;
    }

    /**
     * Sets the value of the returnPayLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayLocation(Boolean value) {
        this.returnPayLocation = value;
    }

    /**
     * Gets the value of the returnPayLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayLocationDesc() {
        return returnPayLocationDesc;
    }

    /**
     * Sets the value of the returnPayLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayLocationDesc(Boolean value) {
        this.returnPayLocationDesc = value;
    }

    /**
     * Gets the value of the returnPayLocationSec property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayLocationSec() {
        return returnPayLocationSec;
    }

    /**
     * Sets the value of the returnPayLocationSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayLocationSec(Boolean value) {
        this.returnPayLocationSec = value;
    }

    /**
     * Gets the value of the returnPayLocationSecDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayLocationSecDesc() {
        return returnPayLocationSecDesc;
    }

    /**
     * Sets the value of the returnPayLocationSecDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayLocationSecDesc(Boolean value) {
        this.returnPayLocationSecDesc = value;
    }

    /**
     * Gets the value of the returnPerfAppraisal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPerfAppraisal() {
        return returnPerfAppraisal;
    }

    /**
     * Sets the value of the returnPerfAppraisal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPerfAppraisal(Boolean value) {
        this.returnPerfAppraisal = value;
    }

    /**
     * Gets the value of the returnPerfAppraisalFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPerfAppraisalFlag() {
        return returnPerfAppraisalFlag;
    }

    /**
     * Sets the value of the returnPerfAppraisalFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPerfAppraisalFlag(Boolean value) {
        this.returnPerfAppraisalFlag = value;
    }

    /**
     * Gets the value of the returnPolicyLine property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPolicyLine() {
        return returnPolicyLine;
    }

    /**
     * Sets the value of the returnPolicyLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPolicyLine(Boolean value) {
        this.returnPolicyLine = value;
    }

    /**
     * Gets the value of the returnPolicyLineDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPolicyLineDesc() {
        return returnPolicyLineDesc;
    }

    /**
     * Sets the value of the returnPolicyLineDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPolicyLineDesc(Boolean value) {
        this.returnPolicyLineDesc = value;
    }

    /**
     * Gets the value of the returnPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the value of the returnPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Gets the value of the returnPositionCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionCategory() {
        return returnPositionCategory;
    }

    /**
     * Sets the value of the returnPositionCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionCategory(Boolean value) {
        this.returnPositionCategory = value;
    }

    /**
     * Gets the value of the returnPositionCategoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionCategoryDesc() {
        return returnPositionCategoryDesc;
    }

    /**
     * Sets the value of the returnPositionCategoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionCategoryDesc(Boolean value) {
        this.returnPositionCategoryDesc = value;
    }

    /**
     * Gets the value of the returnPositionClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass1() {
        // There is no indexed accessor for the position class sets. Code that covers all 18 must
        // call each numbered getter, and each numbered setter, by name.
        return returnPositionClass1;
    }

    /**
     * Sets the value of the returnPositionClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass1(Boolean value) {
        this.returnPositionClass1 = value;
    }

    /**
     * Gets the value of the returnPositionClass10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass10() {
        return returnPositionClass10;
    }

    /**
     * Sets the value of the returnPositionClass10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass10(Boolean value) {
        this.returnPositionClass10 = value;
    }

    /**
     * Gets the value of the returnPositionClass11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass11() {
        return returnPositionClass11;
    }

    /**
     * Sets the value of the returnPositionClass11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass11(Boolean value) {
        this.returnPositionClass11 = value;
    }

    /**
     * Gets the value of the returnPositionClass12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass12() {
        return returnPositionClass12;
    }

    /**
     * Sets the value of the returnPositionClass12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass12(Boolean value) {
        this.returnPositionClass12 = value;
    }

    /**
     * Gets the value of the returnPositionClass13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass13() {
        return returnPositionClass13;
    }

    /**
     * Sets the value of the returnPositionClass13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass13(Boolean value) {
        this.returnPositionClass13 = value;
    }

    /**
     * Gets the value of the returnPositionClass14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass14() {
        return returnPositionClass14;
    }

    /**
     * Sets the value of the returnPositionClass14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass14(Boolean value) {
        this.returnPositionClass14 = value;
    }

    /**
     * Gets the value of the returnPositionClass15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass15() {
        return returnPositionClass15;
    }

    /**
     * Sets the value of the returnPositionClass15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass15(Boolean value) {
        this.returnPositionClass15 = value;
    }

    /**
     * Gets the value of the returnPositionClass16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass16() {
        return returnPositionClass16;
    }

    /**
     * Sets the value of the returnPositionClass16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass16(Boolean value) {
        this.returnPositionClass16 = value;
    }

    /**
     * Gets the value of the returnPositionClass17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass17() {
        return returnPositionClass17;
    }

    /**
     * Sets the value of the returnPositionClass17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass17(Boolean value) {
        this.returnPositionClass17 = value;
    }

    /**
     * Gets the value of the returnPositionClass18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass18() {
        return returnPositionClass18;
    }

    /**
     * Sets the value of the returnPositionClass18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass18(Boolean value) {
        this.returnPositionClass18 = value;
    }

    /**
     * Gets the value of the returnPositionClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass2() {
        return returnPositionClass2;
    }

    /**
     * Sets the value of the returnPositionClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass2(Boolean value) {
        this.returnPositionClass2 = value;
    }

    /**
     * Gets the value of the returnPositionClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass3() {
        return returnPositionClass3;
    }

    /**
     * Sets the value of the returnPositionClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass3(Boolean value) {
        this.returnPositionClass3 = value;
    }

    /**
     * Gets the value of the returnPositionClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass4() {
        return returnPositionClass4;
    }

    /**
     * Sets the value of the returnPositionClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass4(Boolean value) {
        this.returnPositionClass4 = value;
    }

    /**
     * Gets the value of the returnPositionClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass5() {
        return returnPositionClass5;
    }

    /**
     * Sets the value of the returnPositionClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass5(Boolean value) {
        this.returnPositionClass5 = value;
    }

    /**
     * Gets the value of the returnPositionClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass6() {
        return returnPositionClass6;
    }

    /**
     * Sets the value of the returnPositionClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass6(Boolean value) {
        this.returnPositionClass6 = value;
    }

    /**
     * Gets the value of the returnPositionClass7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass7() {
        return returnPositionClass7;
    }

    /**
     * Sets the value of the returnPositionClass7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass7(Boolean value) {
        this.returnPositionClass7 = value;
    }

    /**
     * Gets the value of the returnPositionClass8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass8() {
        return returnPositionClass8;
    }

    /**
     * Sets the value of the returnPositionClass8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass8(Boolean value) {
        this.returnPositionClass8 = value;
    }

    /**
     * Gets the value of the returnPositionClass9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClass9() {
        return returnPositionClass9;
    }

    /**
     * Sets the value of the returnPositionClass9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClass9(Boolean value) {
        this.returnPositionClass9 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc1() {
        return returnPositionClassDesc1;
    }

    /**
     * Sets the value of the returnPositionClassDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc1(Boolean value) {
        this.returnPositionClassDesc1 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc10() {
        return returnPositionClassDesc10;
    }

    /**
     * Sets the value of the returnPositionClassDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc10(Boolean value) {
        this.returnPositionClassDesc10 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc11() {
        return returnPositionClassDesc11;
    }

    /**
     * Sets the value of the returnPositionClassDesc11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc11(Boolean value) {
        this.returnPositionClassDesc11 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc12() {
        return returnPositionClassDesc12;
    }

    /**
     * Sets the value of the returnPositionClassDesc12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc12(Boolean value) {
        this.returnPositionClassDesc12 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc13() {
        return returnPositionClassDesc13;
    }

    /**
     * Sets the value of the returnPositionClassDesc13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc13(Boolean value) {
        this.returnPositionClassDesc13 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc14() {
        return returnPositionClassDesc14;
    }

    /**
     * Sets the value of the returnPositionClassDesc14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc14(Boolean value) {
        this.returnPositionClassDesc14 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc15() {
        return returnPositionClassDesc15;
    }

    /**
     * Sets the value of the returnPositionClassDesc15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc15(Boolean value) {
        this.returnPositionClassDesc15 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc16() {
        return returnPositionClassDesc16;
    }

    /**
     * Sets the value of the returnPositionClassDesc16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc16(Boolean value) {
        this.returnPositionClassDesc16 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc17() {
        return returnPositionClassDesc17;
    }

    /**
     * Sets the value of the returnPositionClassDesc17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc17(Boolean value) {
        this.returnPositionClassDesc17 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc18() {
        return returnPositionClassDesc18;
    }

    /**
     * Sets the value of the returnPositionClassDesc18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc18(Boolean value) {
        this.returnPositionClassDesc18 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc2() {
        return returnPositionClassDesc2;
    }

    /**
     * Sets the value of the returnPositionClassDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc2(Boolean value) {
        this.returnPositionClassDesc2 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc3() {
        return returnPositionClassDesc3;
    }

    /**
     * Sets the value of the returnPositionClassDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc3(Boolean value) {
        this.returnPositionClassDesc3 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc4() {
        return returnPositionClassDesc4;
    }

    /**
     * Sets the value of the returnPositionClassDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc4(Boolean value) {
        this.returnPositionClassDesc4 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc5() {
        return returnPositionClassDesc5;
    }

    /**
     * Sets the value of the returnPositionClassDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc5(Boolean value) {
        this.returnPositionClassDesc5 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc6() {
        return returnPositionClassDesc6;
    }

    /**
     * Sets the value of the returnPositionClassDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc6(Boolean value) {
        this.returnPositionClassDesc6 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc7() {
        return returnPositionClassDesc7;
    }

    /**
     * Sets the value of the returnPositionClassDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc7(Boolean value) {
        this.returnPositionClassDesc7 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc8() {
        return returnPositionClassDesc8;
    }

    /**
     * Sets the value of the returnPositionClassDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc8(Boolean value) {
        this.returnPositionClassDesc8 = value;
    }

    /**
     * Gets the value of the returnPositionClassDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassDesc9() {
        return returnPositionClassDesc9;
    }

    /**
     * Sets the value of the returnPositionClassDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassDesc9(Boolean value) {
        this.returnPositionClassDesc9 = value;
    }

    /**
     * Gets the value of the returnPositionClassName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName1() {
        return returnPositionClassName1;
    }

    /**
     * Sets the value of the returnPositionClassName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName1(Boolean value) {
        this.returnPositionClassName1 = value;
    }

    /**
     * Gets the value of the returnPositionClassName10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName10() {
        return returnPositionClassName10;
    }

    /**
     * Sets the value of the returnPositionClassName10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName10(Boolean value) {
        this.returnPositionClassName10 = value;
    }

    /**
     * Gets the value of the returnPositionClassName11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName11() {
        return returnPositionClassName11;
    }

    /**
     * Sets the value of the returnPositionClassName11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName11(Boolean value) {
        this.returnPositionClassName11 = value;
    }

    /**
     * Gets the value of the returnPositionClassName12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName12() {
        return returnPositionClassName12;
    }

    /**
     * Sets the value of the returnPositionClassName12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName12(Boolean value) {
        this.returnPositionClassName12 = value;
    }

    /**
     * Gets the value of the returnPositionClassName13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName13() {
        return returnPositionClassName13;
    }

    /**
     * Sets the value of the returnPositionClassName13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName13(Boolean value) {
        this.returnPositionClassName13 = value;
    }

    /**
     * Gets the value of the returnPositionClassName14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName14() {
        return returnPositionClassName14;
    }

    /**
     * Sets the value of the returnPositionClassName14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName14(Boolean value) {
        this.returnPositionClassName14 = value;
    }

    /**
     * Gets the value of the returnPositionClassName15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName15() {
        return returnPositionClassName15;
    }

    /**
     * Sets the value of the returnPositionClassName15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName15(Boolean value) {
        this.returnPositionClassName15 = value;
    }

    /**
     * Gets the value of the returnPositionClassName16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName16() {
        return returnPositionClassName16;
    }

    /**
     * Sets the value of the returnPositionClassName16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName16(Boolean value) {
        this.returnPositionClassName16 = value;
    }

    /**
     * Gets the value of the returnPositionClassName17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName17() {
        return returnPositionClassName17;
    }

    /**
     * Sets the value of the returnPositionClassName17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName17(Boolean value) {
        this.returnPositionClassName17 = value;
    }

    /**
     * Gets the value of the returnPositionClassName18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName18() {
        return returnPositionClassName18;
    }

    /**
     * Sets the value of the returnPositionClassName18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName18(Boolean value) {
        this.returnPositionClassName18 = value;
    }

    /**
     * Gets the value of the returnPositionClassName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName2() {
        return returnPositionClassName2;
    }

    /**
     * Sets the value of the returnPositionClassName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName2(Boolean value) {
        this.returnPositionClassName2 = value;
    }

    /**
     * Gets the value of the returnPositionClassName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName3() {
        return returnPositionClassName3;
    }

    /**
     * Sets the value of the returnPositionClassName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName3(Boolean value) {
        this.returnPositionClassName3 = value;
    }

    /**
     * Gets the value of the returnPositionClassName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName4() {
        return returnPositionClassName4;
    }

    /**
     * Sets the value of the returnPositionClassName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName4(Boolean value) {
        this.returnPositionClassName4 = value;
    }

    /**
     * Gets the value of the returnPositionClassName5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName5() {
        return returnPositionClassName5;
    }

    /**
     * Sets the value of the returnPositionClassName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName5(Boolean value) {
        this.returnPositionClassName5 = value;
    }

    /**
     * Gets the value of the returnPositionClassName6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName6() {
        return returnPositionClassName6;
    }

    /**
     * Sets the value of the returnPositionClassName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName6(Boolean value) {
        this.returnPositionClassName6 = value;
    }

    /**
     * Gets the value of the returnPositionClassName7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName7() {
        return returnPositionClassName7;
    }

    /**
     * Sets the value of the returnPositionClassName7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName7(Boolean value) {
        this.returnPositionClassName7 = value;
    }

    /**
     * Gets the value of the returnPositionClassName8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName8() {
        return returnPositionClassName8;
    }

    /**
     * Sets the value of the returnPositionClassName8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName8(Boolean value) {
        this.returnPositionClassName8 = value;
    }

    /**
     * Gets the value of the returnPositionClassName9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionClassName9() {
        return returnPositionClassName9;
    }

    /**
     * Sets the value of the returnPositionClassName9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionClassName9(Boolean value) {
        this.returnPositionClassName9 = value;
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
     * Gets the value of the returnPrimRepCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimRepCode() {
        return returnPrimRepCode;
    }

    /**
     * Sets the value of the returnPrimRepCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimRepCode(Boolean value) {
        this.returnPrimRepCode = value;
    }

    /**
     * Gets the value of the returnPrimRepCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimRepCodeDesc() {
        return returnPrimRepCodeDesc;
    }

    /**
     * Sets the value of the returnPrimRepCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimRepCodeDesc(Boolean value) {
        this.returnPrimRepCodeDesc = value;
    }

    /**
     * Gets the value of the returnPrinterCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterCode() {
        // The accessor pair follows the field name, so it is getReturnPrinterCode with no 1, while
        // the next printer code getter is getReturnPrinterCode2.
        return returnPrinterCode;
    }

    /**
     * Sets the value of the returnPrinterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterCode(Boolean value) {
        this.returnPrinterCode = value;
    }

    /**
     * Gets the value of the returnPrinterCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterCode2() {
        return returnPrinterCode2;
    }

    /**
     * Sets the value of the returnPrinterCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterCode2(Boolean value) {
        this.returnPrinterCode2 = value;
    }

    /**
     * Gets the value of the returnPrinterCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterCode3() {
        return returnPrinterCode3;
    }

    /**
     * Sets the value of the returnPrinterCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterCode3(Boolean value) {
        this.returnPrinterCode3 = value;
    }

    /**
     * Gets the value of the returnPrinterCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterCode4() {
        return returnPrinterCode4;
    }

    /**
     * Sets the value of the returnPrinterCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterCode4(Boolean value) {
        this.returnPrinterCode4 = value;
    }

    /**
     * Gets the value of the returnPrinterCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterCode5() {
        return returnPrinterCode5;
    }

    /**
     * Sets the value of the returnPrinterCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterCode5(Boolean value) {
        this.returnPrinterCode5 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc1() {
        return returnPrinterDesc1;
    }

    /**
     * Sets the value of the returnPrinterDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc1(Boolean value) {
        this.returnPrinterDesc1 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc2() {
        return returnPrinterDesc2;
    }

    /**
     * Sets the value of the returnPrinterDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc2(Boolean value) {
        this.returnPrinterDesc2 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc3() {
        return returnPrinterDesc3;
    }

    /**
     * Sets the value of the returnPrinterDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc3(Boolean value) {
        this.returnPrinterDesc3 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc4() {
        return returnPrinterDesc4;
    }

    /**
     * Sets the value of the returnPrinterDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc4(Boolean value) {
        this.returnPrinterDesc4 = value;
    }

    /**
     * Gets the value of the returnPrinterDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterDesc5() {
        return returnPrinterDesc5;
    }

    /**
     * Sets the value of the returnPrinterDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterDesc5(Boolean value) {
        this.returnPrinterDesc5 = value;
    }

    /**
     * Gets the value of the returnPrinterName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName1() {
        return returnPrinterName1;
    }

    /**
     * Sets the value of the returnPrinterName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName1(Boolean value) {
        this.returnPrinterName1 = value;
    }

    /**
     * Gets the value of the returnPrinterName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName2() {
        return returnPrinterName2;
    }

    /**
     * Sets the value of the returnPrinterName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName2(Boolean value) {
        this.returnPrinterName2 = value;
    }

    /**
     * Gets the value of the returnPrinterName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName3() {
        return returnPrinterName3;
    }

    /**
     * Sets the value of the returnPrinterName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName3(Boolean value) {
        this.returnPrinterName3 = value;
    }

    /**
     * Gets the value of the returnPrinterName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName4() {
        return returnPrinterName4;
    }

    /**
     * Sets the value of the returnPrinterName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName4(Boolean value) {
        this.returnPrinterName4 = value;
    }

    /**
     * Gets the value of the returnPrinterName5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterName5() {
        return returnPrinterName5;
    }

    /**
     * Sets the value of the returnPrinterName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterName5(Boolean value) {
        this.returnPrinterName5 = value;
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
     * Gets the value of the returnReimbReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReimbReason() {
        return returnReimbReason;
    }

    /**
     * Sets the value of the returnReimbReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReimbReason(Boolean value) {
        this.returnReimbReason = value;
    }

    /**
     * Gets the value of the returnReimbReasonFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReimbReasonFlag() {
        return returnReimbReasonFlag;
    }

    /**
     * Sets the value of the returnReimbReasonFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReimbReasonFlag(Boolean value) {
        this.returnReimbReasonFlag = value;
    }

    /**
     * Gets the value of the returnResourceTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceTypeFlag() {
        return returnResourceTypeFlag;
    }

    /**
     * Sets the value of the returnResourceTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceTypeFlag(Boolean value) {
        this.returnResourceTypeFlag = value;
    }

    /**
     * Gets the value of the returnResourceTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceTypes() {
        return returnResourceTypes;
    }

    /**
     * Sets the value of the returnResourceTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceTypes(Boolean value) {
        this.returnResourceTypes = value;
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
     * Gets the value of the returnSalaryGrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryGrade() {
        return returnSalaryGrade;
    }

    /**
     * Sets the value of the returnSalaryGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryGrade(Boolean value) {
        this.returnSalaryGrade = value;
    }

    /**
     * Gets the value of the returnSalaryGradeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryGradeDesc() {
        return returnSalaryGradeDesc;
    }

    /**
     * Sets the value of the returnSalaryGradeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryGradeDesc(Boolean value) {
        this.returnSalaryGradeDesc = value;
    }

    /**
     * Gets the value of the returnSalaryMax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryMax() {
        return returnSalaryMax;
    }

    /**
     * Sets the value of the returnSalaryMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryMax(Boolean value) {
        this.returnSalaryMax = value;
    }

    /**
     * Gets the value of the returnSalaryMidPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryMidPoint() {
        return returnSalaryMidPoint;
    }

    /**
     * Sets the value of the returnSalaryMidPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryMidPoint(Boolean value) {
        this.returnSalaryMidPoint = value;
    }

    /**
     * Gets the value of the returnSalaryMin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryMin() {
        return returnSalaryMin;
    }

    /**
     * Sets the value of the returnSalaryMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryMin(Boolean value) {
        this.returnSalaryMin = value;
    }

    /**
     * Gets the value of the returnStaffCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStaffCat() {
        // This getter reads returnStaffCat only. getReturnStaffCategory, below, reads a different
        // field.
        return returnStaffCat;
    }

    /**
     * Sets the value of the returnStaffCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStaffCat(Boolean value) {
        this.returnStaffCat = value;
    }

    /**
     * Gets the value of the returnStaffCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStaffCategory() {
        return returnStaffCategory;
    }

    /**
     * Sets the value of the returnStaffCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStaffCategory(Boolean value) {
        this.returnStaffCategory = value;
    }

    /**
     * Gets the value of the returnStaffCategoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStaffCategoryDesc() {
        return returnStaffCategoryDesc;
    }

    /**
     * Sets the value of the returnStaffCategoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStaffCategoryDesc(Boolean value) {
        this.returnStaffCategoryDesc = value;
    }

    /**
     * Gets the value of the returnStaffCategoryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStaffCategoryFlag() {
        return returnStaffCategoryFlag;
    }

    /**
     * Sets the value of the returnStaffCategoryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStaffCategoryFlag(Boolean value) {
        this.returnStaffCategoryFlag = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    /**
     * Sets the value of the returnStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
    }

    /**
     * Gets the value of the returnStatusReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusReason() {
        return returnStatusReason;
    }

    /**
     * Sets the value of the returnStatusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusReason(Boolean value) {
        this.returnStatusReason = value;
    }

    /**
     * Gets the value of the returnStatusReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusReasonDesc() {
        return returnStatusReasonDesc;
    }

    /**
     * Sets the value of the returnStatusReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusReasonDesc(Boolean value) {
        this.returnStatusReasonDesc = value;
    }

    /**
     * Gets the value of the returnTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTemplate() {
        return returnTemplate;
    }

    /**
     * Sets the value of the returnTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTemplate(Boolean value) {
        this.returnTemplate = value;
    }

    /**
     * Gets the value of the returnTemplatePosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTemplatePosition() {
        return returnTemplatePosition;
    }

    /**
     * Sets the value of the returnTemplatePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTemplatePosition(Boolean value) {
        this.returnTemplatePosition = value;
    }

    /**
     * Gets the value of the returnTemplateTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTemplateTitle() {
        return returnTemplateTitle;
    }

    /**
     * Sets the value of the returnTemplateTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTemplateTitle(Boolean value) {
        this.returnTemplateTitle = value;
    }

    /**
     * Gets the value of the returnWorkExtension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkExtension() {
        return returnWorkExtension;
    }

    /**
     * Sets the value of the returnWorkExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkExtension(Boolean value) {
        this.returnWorkExtension = value;
    }

    /**
     * Gets the value of the returnWorkGroupSec property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupSec() {
        return returnWorkGroupSec;
    }

    /**
     * Sets the value of the returnWorkGroupSec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupSec(Boolean value) {
        this.returnWorkGroupSec = value;
    }

    /**
     * Gets the value of the returnWorkGroupSecDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupSecDesc() {
        return returnWorkGroupSecDesc;
    }

    /**
     * Sets the value of the returnWorkGroupSecDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupSecDesc(Boolean value) {
        this.returnWorkGroupSecDesc = value;
    }

    /**
     * Gets the value of the returnWorkLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    /**
     * Sets the value of the returnWorkLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    /**
     * Gets the value of the returnWorkLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkLocationDesc() {
        return returnWorkLocationDesc;
    }

    /**
     * Sets the value of the returnWorkLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkLocationDesc(Boolean value) {
        this.returnWorkLocationDesc = value;
    }

    /**
     * Gets the value of the returnWorkPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkPhone() {
        return returnWorkPhone;
    }

    /**
     * Sets the value of the returnWorkPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkPhone(Boolean value) {
        this.returnWorkPhone = value;
    }

    /**
     * Gets the value of the returnWorkersCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkersCompCode() {
        return returnWorkersCompCode;
    }

    /**
     * Sets the value of the returnWorkersCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkersCompCode(Boolean value) {
        this.returnWorkersCompCode = value;
    }

    /**
     * Gets the value of the returnWorkersCompDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkersCompDesc() {
        return returnWorkersCompDesc;
    }

    /**
     * Sets the value of the returnWorkersCompDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkersCompDesc(Boolean value) {
        this.returnWorkersCompDesc = value;
    }

    /**
     * Gets the value of the returnWorkersCompLevy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkersCompLevy() {
        return returnWorkersCompLevy;
    }

    /**
     * Sets the value of the returnWorkersCompLevy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkersCompLevy(Boolean value) {
        this.returnWorkersCompLevy = value;
    }

    /**
     * Gets the value of the returnWorkersCompLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkersCompLocation() {
        return returnWorkersCompLocation;
    }

    /**
     * Sets the value of the returnWorkersCompLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkersCompLocation(Boolean value) {
        this.returnWorkersCompLocation = value;
    }

    /**
     * Gets the value of the returnWorkersCompLocationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkersCompLocationDesc() {
        return returnWorkersCompLocationDesc;
    }

    /**
     * Sets the value of the returnWorkersCompLocationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkersCompLocationDesc(Boolean value) {
        this.returnWorkersCompLocationDesc = value;
    }

}
