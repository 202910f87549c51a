package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the protected fields and never calls the
 * getters or setters below when marshalling or unmarshalling. Any logic added to an accessor is
 * skipped on that path. The propOrder list fixes the order of child elements in the XML, and every
 * entry must name a field of this class. If a field is left out of the list, or a listed name has
 * no field, building the JAXB context fails. The list is sorted as plain strings, so numbered
 * elements come out as 1, 10, 11 ... 18, 2, 3 ... 9 rather than in numeric order. Reordering the
 * list changes the document that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceRetrieveForExtractRequiredAttributesDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnEvalFactorCodeA2",
    "returnEvalFactorCodeA3",
    "returnEvalFactorCodeA4",
    "returnEvalFactorCodeA5",
    "returnEvalFactorCodeA6",
    "returnEvalFactorCodeA7",
    "returnEvalFactorCodeA8",
    "returnEvalFactorCodeB1",
    "returnEvalFactorCodeB2",
    "returnEvalFactorCodeB3",
    "returnEvalFactorCodeB4",
    "returnEvalFactorCodeB5",
    "returnEvalFactorCodeB6",
    "returnEvalFactorCodeB7",
    "returnEvalFactorCodeB8",
    "returnEvalFactorCodeC1",
    "returnEvalFactorCodeC2",
    "returnEvalFactorCodeC3",
    "returnEvalFactorCodeC4",
    "returnEvalFactorCodeC5",
    "returnEvalFactorCodeC6",
    "returnEvalFactorCodeC7",
    "returnEvalFactorCodeC8",
    "returnEvalFactorColHead1",
    "returnEvalFactorColHead2",
    "returnEvalFactorColHead3",
    "returnEvalFactorPoints1",
    "returnEvalFactorPoints2",
    "returnEvalFactorPoints3",
    "returnEvalFactorPoints4",
    "returnEvalFactorPoints5",
    "returnEvalFactorPoints6",
    "returnEvalFactorPoints7",
    "returnEvalFactorPoints8",
    "returnEvalFactorUserDef1",
    "returnEvalFactorUserDef2",
    "returnEvalFactorUserDef3",
    "returnEvalFactorUserDef4",
    "returnEvalFactorUserDef5",
    "returnEvalFactorUserDef6",
    "returnEvalFactorUserDef7",
    "returnEvalFactorUserDef8",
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
public class PositionServiceRetrieveForExtractRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This stays fixed at 1 so that Java serialization can still read instances after flags are
    // added or removed. Absent fields come back as null and unknown ones are dropped, instead of
    // the read failing with InvalidClassException. Changing the value makes instances written
    // under the old value unreadable.
    private final static long serialVersionUID = 1L;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessRule;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByName;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition1Title;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocPosition2Title;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryMatchValue;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostAccountCode5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPercentage1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPercentage2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPercentage3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPercentage4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPercentage5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPlantRef1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPlantRef2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPlantRef3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPlantRef4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostPlantRef5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostProject5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSLType5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkorder1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkorder2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkorder3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkorder4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostWorkorder5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentActualIncumbents;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentAuthorisedIncumbents;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentBudgetIncumbents;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultAccountCode;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultAccountDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPlantDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPlantRef;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultProject;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultProjectDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultReference;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultSLCode;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultSLDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultWorkOrder;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultWorkOrderDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDetailEffDate;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCJobCatDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEEOCJobCategory;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntitlementIDescription;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnveTypeFlag;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnvelopeType;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeA1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeA2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeA3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeA4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeA5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeA6;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeA7;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeA8;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeB1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeB2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeB3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeB4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeB5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeB6;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeB7;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeB8;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeC1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeC2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeC3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeC4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeC5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeC6;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeC7;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorCodeC8;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorColHead1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorColHead2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorColHead3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorPoints1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorPoints2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorPoints3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorPoints4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorPoints5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorPoints6;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorPoints7;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorPoints8;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorUserDef1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorUserDef2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorUserDef3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorUserDef4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorUserDef5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorUserDef6;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorUserDef7;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalFactorUserDef8;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalStdTextRef;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalStdTextRefExists;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvalTotalPoints;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvaluationDate;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvaluationReason;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEvaluationReasonDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNumber;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenStdTextRef;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenStdTextRefExists;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierSecPosition;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierSecPositionTitle;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeCostCentre;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHomeCostCentreDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIncumbLabourCostInd;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobGroup;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobGroupDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourClass;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourClassDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourCostingDistrict;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabourCostingDistrictDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumRateDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumRateFreq;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumRateRef;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumRateValue;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumSalary;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumRateDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumRateFreq;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumRateRef;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumRateValue;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumSalary;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMobilePhone;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyReason;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyReasonDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStatus;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStatusDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStrategy;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupancyStrategyDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupationCode;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupationCodeDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupationType;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOccupationTypeDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupSec;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupSecDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocation;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocationDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocationSec;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocationSecDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerfAppraisal;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPerfAppraisalFlag;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPolicyLine;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPolicyLineDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionCategory;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionCategoryDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass10;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass11;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass12;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass13;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass14;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass15;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass16;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass17;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass18;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass6;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass7;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass8;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClass9;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc10;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc11;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc12;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc13;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc14;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc15;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc16;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc17;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc18;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc6;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc7;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc8;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassDesc9;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName10;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName11;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName12;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName13;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName14;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName15;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName16;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName17;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName18;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName6;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName7;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName8;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionClassName9;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionTitle;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRepCode;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimRepCodeDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterCode5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterDesc5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName1;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName2;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName3;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName4;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterName5;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbReason;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbReasonFlag;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeFlag;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypes;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewDate;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryGrade;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryGradeDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryMax;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryMidPoint;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryMin;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCat;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCategory;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCategoryDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStaffCategoryFlag;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusReason;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusReasonDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplate;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplatePosition;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateTitle;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkExtension;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupSec;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupSecDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocation;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkLocationDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkPhone;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompCode;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompDesc;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompLevy;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompLocation;
    /**
     * Required attribute
     * 
     */
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkersCompLocationDesc;

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnAccessRule() {
        // Each flag is a Boolean rather than a boolean, so it has three states: true, false, and
        // null when the element was absent or never set. Unboxing null, as in an if test or an
        // assignment to a boolean, throws NullPointerException. Use Boolean.TRUE.equals(...) where
        // absence should count as false.
        return returnAccessRule;
    }

    /**
     * Sets the new value of the "returnAccessRule" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnAccessRule()
     */
    public void setReturnAccessRule(Boolean value) {
        // Passing null clears the flag. The element is not declared nillable, so JAXB then leaves
        // it out when marshalling, and the XML is the same as for a flag that was never set.
        // False, by contrast, is written as an element with the text false.
        this.returnAccessRule = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnApprovedBy() {
        // Every flag element is bound in the namespace given on its @XmlElement. An incoming
        // element that is unqualified or in another namespace does not match this field. The
        // unmarshaller skips it as unknown, and this getter then returns null.
        return returnApprovedBy;
    }

    /**
     * Sets the new value of the "returnApprovedBy" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnApprovedBy()
     */
    public void setReturnApprovedBy(Boolean value) {
        this.returnApprovedBy = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnApprovedByName() {
        return returnApprovedByName;
    }

    /**
     * Sets the new value of the "returnApprovedByName" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnApprovedByName()
     */
    public void setReturnApprovedByName(Boolean value) {
        this.returnApprovedByName = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnAssocPosition1() {
        return returnAssocPosition1;
    }

    /**
     * Sets the new value of the "returnAssocPosition1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnAssocPosition1()
     */
    public void setReturnAssocPosition1(Boolean value) {
        // Associated positions have only two slots, 1 and 2, each with its own title flag. Asking
        // for the position does not also ask for its title.
        this.returnAssocPosition1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnAssocPosition1Title() {
        return returnAssocPosition1Title;
    }

    /**
     * Sets the new value of the "returnAssocPosition1Title" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnAssocPosition1Title()
     */
    public void setReturnAssocPosition1Title(Boolean value) {
        this.returnAssocPosition1Title = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnAssocPosition2() {
        return returnAssocPosition2;
    }

    /**
     * Sets the new value of the "returnAssocPosition2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnAssocPosition2()
     */
    public void setReturnAssocPosition2(Boolean value) {
        this.returnAssocPosition2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnAssocPosition2Title() {
        return returnAssocPosition2Title;
    }

    /**
     * Sets the new value of the "returnAssocPosition2Title" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnAssocPosition2Title()
     */
    public void setReturnAssocPosition2Title(Boolean value) {
        this.returnAssocPosition2Title = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    /**
     * Sets the new value of the "returnAwardCode" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnAwardCode()
     */
    public void setReturnAwardCode(Boolean value) {
        this.returnAwardCode = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnAwardDesc() {
        // The code and description flags are independent. Setting this one leaves returnAwardCode
        // as it was, so a caller wanting both must set both.
        return returnAwardDesc;
    }

    /**
     * Sets the new value of the "returnAwardDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnAwardDesc()
     */
    public void setReturnAwardDesc(Boolean value) {
        this.returnAwardDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCategoryMatchValue() {
        return returnCategoryMatchValue;
    }

    /**
     * Sets the new value of the "returnCategoryMatchValue" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCategoryMatchValue()
     */
    public void setReturnCategoryMatchValue(Boolean value) {
        this.returnCategoryMatchValue = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostAccountCode1() {
        // The cost fields come in five numbered slots, 1 to 5, for each of account code,
        // percentage, plant reference, project, SL type and work order. Every slot of every kind
        // has its own flag and setter, and none touches another. Asking for all of slot 3, for
        // example, takes six separate calls.
        return returnCostAccountCode1;
    }

    /**
     * Sets the new value of the "returnCostAccountCode1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostAccountCode1()
     */
    public void setReturnCostAccountCode1(Boolean value) {
        this.returnCostAccountCode1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostAccountCode2() {
        return returnCostAccountCode2;
    }

    /**
     * Sets the new value of the "returnCostAccountCode2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostAccountCode2()
     */
    public void setReturnCostAccountCode2(Boolean value) {
        this.returnCostAccountCode2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostAccountCode3() {
        return returnCostAccountCode3;
    }

    /**
     * Sets the new value of the "returnCostAccountCode3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostAccountCode3()
     */
    public void setReturnCostAccountCode3(Boolean value) {
        this.returnCostAccountCode3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostAccountCode4() {
        return returnCostAccountCode4;
    }

    /**
     * Sets the new value of the "returnCostAccountCode4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostAccountCode4()
     */
    public void setReturnCostAccountCode4(Boolean value) {
        this.returnCostAccountCode4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostAccountCode5() {
        return returnCostAccountCode5;
    }

    /**
     * Sets the new value of the "returnCostAccountCode5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostAccountCode5()
     */
    public void setReturnCostAccountCode5(Boolean value) {
        this.returnCostAccountCode5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostPercentage1() {
        return returnCostPercentage1;
    }

    /**
     * Sets the new value of the "returnCostPercentage1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostPercentage1()
     */
    public void setReturnCostPercentage1(Boolean value) {
        this.returnCostPercentage1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostPercentage2() {
        return returnCostPercentage2;
    }

    /**
     * Sets the new value of the "returnCostPercentage2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostPercentage2()
     */
    public void setReturnCostPercentage2(Boolean value) {
        this.returnCostPercentage2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostPercentage3() {
        return returnCostPercentage3;
    }

    /**
     * Sets the new value of the "returnCostPercentage3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostPercentage3()
     */
    public void setReturnCostPercentage3(Boolean value) {
        this.returnCostPercentage3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostPercentage4() {
        return returnCostPercentage4;
    }

    /**
     * Sets the new value of the "returnCostPercentage4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostPercentage4()
     */
    public void setReturnCostPercentage4(Boolean value) {
        this.returnCostPercentage4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostPercentage5() {
        return returnCostPercentage5;
    }

    /**
     * Sets the new value of the "returnCostPercentage5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostPercentage5()
     */
    public void setReturnCostPercentage5(Boolean value) {
        this.returnCostPercentage5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostPlantRef1() {
        return returnCostPlantRef1;
    }

    /**
     * Sets the new value of the "returnCostPlantRef1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostPlantRef1()
     */
    public void setReturnCostPlantRef1(Boolean value) {
        this.returnCostPlantRef1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostPlantRef2() {
        return returnCostPlantRef2;
    }

    /**
     * Sets the new value of the "returnCostPlantRef2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostPlantRef2()
     */
    public void setReturnCostPlantRef2(Boolean value) {
        this.returnCostPlantRef2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostPlantRef3() {
        return returnCostPlantRef3;
    }

    /**
     * Sets the new value of the "returnCostPlantRef3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostPlantRef3()
     */
    public void setReturnCostPlantRef3(Boolean value) {
        this.returnCostPlantRef3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostPlantRef4() {
        return returnCostPlantRef4;
    }

    /**
     * Sets the new value of the "returnCostPlantRef4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostPlantRef4()
     */
    public void setReturnCostPlantRef4(Boolean value) {
        this.returnCostPlantRef4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostPlantRef5() {
        return returnCostPlantRef5;
    }

    /**
     * Sets the new value of the "returnCostPlantRef5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostPlantRef5()
     */
    public void setReturnCostPlantRef5(Boolean value) {
        this.returnCostPlantRef5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostProject1() {
        return returnCostProject1;
    }

    /**
     * Sets the new value of the "returnCostProject1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostProject1()
     */
    public void setReturnCostProject1(Boolean value) {
        this.returnCostProject1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostProject2() {
        return returnCostProject2;
    }

    /**
     * Sets the new value of the "returnCostProject2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostProject2()
     */
    public void setReturnCostProject2(Boolean value) {
        this.returnCostProject2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostProject3() {
        return returnCostProject3;
    }

    /**
     * Sets the new value of the "returnCostProject3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostProject3()
     */
    public void setReturnCostProject3(Boolean value) {
        this.returnCostProject3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostProject4() {
        return returnCostProject4;
    }

    /**
     * Sets the new value of the "returnCostProject4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostProject4()
     */
    public void setReturnCostProject4(Boolean value) {
        this.returnCostProject4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostProject5() {
        return returnCostProject5;
    }

    /**
     * Sets the new value of the "returnCostProject5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostProject5()
     */
    public void setReturnCostProject5(Boolean value) {
        this.returnCostProject5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostSLType1() {
        return returnCostSLType1;
    }

    /**
     * Sets the new value of the "returnCostSLType1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostSLType1()
     */
    public void setReturnCostSLType1(Boolean value) {
        this.returnCostSLType1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostSLType2() {
        return returnCostSLType2;
    }

    /**
     * Sets the new value of the "returnCostSLType2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostSLType2()
     */
    public void setReturnCostSLType2(Boolean value) {
        this.returnCostSLType2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostSLType3() {
        return returnCostSLType3;
    }

    /**
     * Sets the new value of the "returnCostSLType3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostSLType3()
     */
    public void setReturnCostSLType3(Boolean value) {
        this.returnCostSLType3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostSLType4() {
        return returnCostSLType4;
    }

    /**
     * Sets the new value of the "returnCostSLType4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostSLType4()
     */
    public void setReturnCostSLType4(Boolean value) {
        this.returnCostSLType4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostSLType5() {
        return returnCostSLType5;
    }

    /**
     * Sets the new value of the "returnCostSLType5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostSLType5()
     */
    public void setReturnCostSLType5(Boolean value) {
        this.returnCostSLType5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostWorkorder1() {
        return returnCostWorkorder1;
    }

    /**
     * Sets the new value of the "returnCostWorkorder1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostWorkorder1()
     */
    public void setReturnCostWorkorder1(Boolean value) {
        this.returnCostWorkorder1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostWorkorder2() {
        return returnCostWorkorder2;
    }

    /**
     * Sets the new value of the "returnCostWorkorder2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostWorkorder2()
     */
    public void setReturnCostWorkorder2(Boolean value) {
        this.returnCostWorkorder2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostWorkorder3() {
        return returnCostWorkorder3;
    }

    /**
     * Sets the new value of the "returnCostWorkorder3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostWorkorder3()
     */
    public void setReturnCostWorkorder3(Boolean value) {
        this.returnCostWorkorder3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostWorkorder4() {
        return returnCostWorkorder4;
    }

    /**
     * Sets the new value of the "returnCostWorkorder4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostWorkorder4()
     */
    public void setReturnCostWorkorder4(Boolean value) {
        this.returnCostWorkorder4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCostWorkorder5() {
        return returnCostWorkorder5;
    }

    /**
     * Sets the new value of the "returnCostWorkorder5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCostWorkorder5()
     */
    public void setReturnCostWorkorder5(Boolean value) {
        this.returnCostWorkorder5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCurrentActualIncumbents() {
        return returnCurrentActualIncumbents;
    }

    /**
     * Sets the new value of the "returnCurrentActualIncumbents" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCurrentActualIncumbents()
     */
    public void setReturnCurrentActualIncumbents(Boolean value) {
        this.returnCurrentActualIncumbents = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCurrentAuthorisedIncumbents() {
        return returnCurrentAuthorisedIncumbents;
    }

    /**
     * Sets the new value of the "returnCurrentAuthorisedIncumbents" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCurrentAuthorisedIncumbents()
     */
    public void setReturnCurrentAuthorisedIncumbents(Boolean value) {
        this.returnCurrentAuthorisedIncumbents = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnCurrentBudgetIncumbents() {
        return returnCurrentBudgetIncumbents;
    }

    /**
     * Sets the new value of the "returnCurrentBudgetIncumbents" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnCurrentBudgetIncumbents()
     */
    public void setReturnCurrentBudgetIncumbents(Boolean value) {
        this.returnCurrentBudgetIncumbents = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultAccountCode() {
        return returnDefaultAccountCode;
    }

    /**
     * Sets the new value of the "returnDefaultAccountCode" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultAccountCode()
     */
    public void setReturnDefaultAccountCode(Boolean value) {
        this.returnDefaultAccountCode = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultAccountDesc() {
        return returnDefaultAccountDesc;
    }

    /**
     * Sets the new value of the "returnDefaultAccountDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultAccountDesc()
     */
    public void setReturnDefaultAccountDesc(Boolean value) {
        this.returnDefaultAccountDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultPlantDesc() {
        return returnDefaultPlantDesc;
    }

    /**
     * Sets the new value of the "returnDefaultPlantDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultPlantDesc()
     */
    public void setReturnDefaultPlantDesc(Boolean value) {
        this.returnDefaultPlantDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultPlantRef() {
        return returnDefaultPlantRef;
    }

    /**
     * Sets the new value of the "returnDefaultPlantRef" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultPlantRef()
     */
    public void setReturnDefaultPlantRef(Boolean value) {
        this.returnDefaultPlantRef = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultProject() {
        return returnDefaultProject;
    }

    /**
     * Sets the new value of the "returnDefaultProject" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultProject()
     */
    public void setReturnDefaultProject(Boolean value) {
        this.returnDefaultProject = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultProjectDesc() {
        return returnDefaultProjectDesc;
    }

    /**
     * Sets the new value of the "returnDefaultProjectDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultProjectDesc()
     */
    public void setReturnDefaultProjectDesc(Boolean value) {
        this.returnDefaultProjectDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultReference() {
        return returnDefaultReference;
    }

    /**
     * Sets the new value of the "returnDefaultReference" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultReference()
     */
    public void setReturnDefaultReference(Boolean value) {
        this.returnDefaultReference = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultSLCode() {
        return returnDefaultSLCode;
    }

    /**
     * Sets the new value of the "returnDefaultSLCode" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultSLCode()
     */
    public void setReturnDefaultSLCode(Boolean value) {
        this.returnDefaultSLCode = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultSLDesc() {
        return returnDefaultSLDesc;
    }

    /**
     * Sets the new value of the "returnDefaultSLDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultSLDesc()
     */
    public void setReturnDefaultSLDesc(Boolean value) {
        this.returnDefaultSLDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultWorkOrder() {
        return returnDefaultWorkOrder;
    }

    /**
     * Sets the new value of the "returnDefaultWorkOrder" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultWorkOrder()
     */
    public void setReturnDefaultWorkOrder(Boolean value) {
        this.returnDefaultWorkOrder = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDefaultWorkOrderDesc() {
        return returnDefaultWorkOrderDesc;
    }

    /**
     * Sets the new value of the "returnDefaultWorkOrderDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDefaultWorkOrderDesc()
     */
    public void setReturnDefaultWorkOrderDesc(Boolean value) {
        this.returnDefaultWorkOrderDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnDetailEffDate() {
        return returnDetailEffDate;
    }

    /**
     * Sets the new value of the "returnDetailEffDate" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnDetailEffDate()
     */
    public void setReturnDetailEffDate(Boolean value) {
        this.returnDetailEffDate = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEEOCJobCatDesc() {
        return returnEEOCJobCatDesc;
    }

    /**
     * Sets the new value of the "returnEEOCJobCatDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEEOCJobCatDesc()
     */
    public void setReturnEEOCJobCatDesc(Boolean value) {
        this.returnEEOCJobCatDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEEOCJobCategory() {
        return returnEEOCJobCategory;
    }

    /**
     * Sets the new value of the "returnEEOCJobCategory" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEEOCJobCategory()
     */
    public void setReturnEEOCJobCategory(Boolean value) {
        this.returnEEOCJobCategory = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the new value of the "returnEffectiveDate" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEffectiveDate()
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEntitlementIDescription() {
        return returnEntitlementIDescription;
    }

    /**
     * Sets the new value of the "returnEntitlementIDescription" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEntitlementIDescription()
     */
    public void setReturnEntitlementIDescription(Boolean value) {
        this.returnEntitlementIDescription = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEnveTypeFlag() {
        return returnEnveTypeFlag;
    }

    /**
     * Sets the new value of the "returnEnveTypeFlag" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEnveTypeFlag()
     */
    public void setReturnEnveTypeFlag(Boolean value) {
        this.returnEnveTypeFlag = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEnvelopeType() {
        return returnEnvelopeType;
    }

    /**
     * Sets the new value of the "returnEnvelopeType" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEnvelopeType()
     */
    public void setReturnEnvelopeType(Boolean value) {
        this.returnEnvelopeType = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeA1() {
        // Evaluation factor codes run in three lettered rows of eight, A1 to A8, B1 to B8 and C1
        // to C8, which makes 24 independent flags. In the XML they appear row by row in that
        // order.
        return returnEvalFactorCodeA1;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeA1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeA1()
     */
    public void setReturnEvalFactorCodeA1(Boolean value) {
        this.returnEvalFactorCodeA1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeA2() {
        return returnEvalFactorCodeA2;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeA2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeA2()
     */
    public void setReturnEvalFactorCodeA2(Boolean value) {
        this.returnEvalFactorCodeA2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeA3() {
        return returnEvalFactorCodeA3;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeA3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeA3()
     */
    public void setReturnEvalFactorCodeA3(Boolean value) {
        this.returnEvalFactorCodeA3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeA4() {
        return returnEvalFactorCodeA4;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeA4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeA4()
     */
    public void setReturnEvalFactorCodeA4(Boolean value) {
        this.returnEvalFactorCodeA4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeA5() {
        return returnEvalFactorCodeA5;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeA5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeA5()
     */
    public void setReturnEvalFactorCodeA5(Boolean value) {
        this.returnEvalFactorCodeA5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeA6() {
        return returnEvalFactorCodeA6;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeA6" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeA6()
     */
    public void setReturnEvalFactorCodeA6(Boolean value) {
        this.returnEvalFactorCodeA6 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeA7() {
        return returnEvalFactorCodeA7;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeA7" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeA7()
     */
    public void setReturnEvalFactorCodeA7(Boolean value) {
        this.returnEvalFactorCodeA7 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeA8() {
        return returnEvalFactorCodeA8;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeA8" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeA8()
     */
    public void setReturnEvalFactorCodeA8(Boolean value) {
        this.returnEvalFactorCodeA8 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeB1() {
        return returnEvalFactorCodeB1;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeB1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeB1()
     */
    public void setReturnEvalFactorCodeB1(Boolean value) {
        this.returnEvalFactorCodeB1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeB2() {
        return returnEvalFactorCodeB2;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeB2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeB2()
     */
    public void setReturnEvalFactorCodeB2(Boolean value) {
        this.returnEvalFactorCodeB2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeB3() {
        return returnEvalFactorCodeB3;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeB3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeB3()
     */
    public void setReturnEvalFactorCodeB3(Boolean value) {
        this.returnEvalFactorCodeB3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeB4() {
        return returnEvalFactorCodeB4;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeB4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeB4()
     */
    public void setReturnEvalFactorCodeB4(Boolean value) {
        this.returnEvalFactorCodeB4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeB5() {
        return returnEvalFactorCodeB5;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeB5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeB5()
     */
    public void setReturnEvalFactorCodeB5(Boolean value) {
        this.returnEvalFactorCodeB5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeB6() {
        return returnEvalFactorCodeB6;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeB6" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeB6()
     */
    public void setReturnEvalFactorCodeB6(Boolean value) {
        this.returnEvalFactorCodeB6 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeB7() {
        return returnEvalFactorCodeB7;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeB7" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeB7()
     */
    public void setReturnEvalFactorCodeB7(Boolean value) {
        this.returnEvalFactorCodeB7 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeB8() {
        return returnEvalFactorCodeB8;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeB8" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeB8()
     */
    public void setReturnEvalFactorCodeB8(Boolean value) {
        this.returnEvalFactorCodeB8 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeC1() {
        return returnEvalFactorCodeC1;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeC1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeC1()
     */
    public void setReturnEvalFactorCodeC1(Boolean value) {
        this.returnEvalFactorCodeC1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeC2() {
        return returnEvalFactorCodeC2;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeC2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeC2()
     */
    public void setReturnEvalFactorCodeC2(Boolean value) {
        this.returnEvalFactorCodeC2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeC3() {
        return returnEvalFactorCodeC3;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeC3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeC3()
     */
    public void setReturnEvalFactorCodeC3(Boolean value) {
        this.returnEvalFactorCodeC3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeC4() {
        return returnEvalFactorCodeC4;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeC4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeC4()
     */
    public void setReturnEvalFactorCodeC4(Boolean value) {
        this.returnEvalFactorCodeC4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeC5() {
        return returnEvalFactorCodeC5;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeC5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeC5()
     */
    public void setReturnEvalFactorCodeC5(Boolean value) {
        this.returnEvalFactorCodeC5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeC6() {
        return returnEvalFactorCodeC6;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeC6" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeC6()
     */
    public void setReturnEvalFactorCodeC6(Boolean value) {
        this.returnEvalFactorCodeC6 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeC7() {
        return returnEvalFactorCodeC7;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeC7" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeC7()
     */
    public void setReturnEvalFactorCodeC7(Boolean value) {
        this.returnEvalFactorCodeC7 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorCodeC8() {
        return returnEvalFactorCodeC8;
    }

    /**
     * Sets the new value of the "returnEvalFactorCodeC8" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorCodeC8()
     */
    public void setReturnEvalFactorCodeC8(Boolean value) {
        this.returnEvalFactorCodeC8 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorColHead1() {
        // Column headings have only three slots, 1 to 3, while the evaluation factor points and
        // user-defined flags have eight each. A loop over one set cannot reuse the bound of
        // another.
        return returnEvalFactorColHead1;
    }

    /**
     * Sets the new value of the "returnEvalFactorColHead1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorColHead1()
     */
    public void setReturnEvalFactorColHead1(Boolean value) {
        this.returnEvalFactorColHead1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorColHead2() {
        return returnEvalFactorColHead2;
    }

    /**
     * Sets the new value of the "returnEvalFactorColHead2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorColHead2()
     */
    public void setReturnEvalFactorColHead2(Boolean value) {
        this.returnEvalFactorColHead2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorColHead3() {
        return returnEvalFactorColHead3;
    }

    /**
     * Sets the new value of the "returnEvalFactorColHead3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorColHead3()
     */
    public void setReturnEvalFactorColHead3(Boolean value) {
        this.returnEvalFactorColHead3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorPoints1() {
        return returnEvalFactorPoints1;
    }

    /**
     * Sets the new value of the "returnEvalFactorPoints1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorPoints1()
     */
    public void setReturnEvalFactorPoints1(Boolean value) {
        this.returnEvalFactorPoints1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorPoints2() {
        return returnEvalFactorPoints2;
    }

    /**
     * Sets the new value of the "returnEvalFactorPoints2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorPoints2()
     */
    public void setReturnEvalFactorPoints2(Boolean value) {
        this.returnEvalFactorPoints2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorPoints3() {
        return returnEvalFactorPoints3;
    }

    /**
     * Sets the new value of the "returnEvalFactorPoints3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorPoints3()
     */
    public void setReturnEvalFactorPoints3(Boolean value) {
        this.returnEvalFactorPoints3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorPoints4() {
        return returnEvalFactorPoints4;
    }

    /**
     * Sets the new value of the "returnEvalFactorPoints4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorPoints4()
     */
    public void setReturnEvalFactorPoints4(Boolean value) {
        this.returnEvalFactorPoints4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorPoints5() {
        return returnEvalFactorPoints5;
    }

    /**
     * Sets the new value of the "returnEvalFactorPoints5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorPoints5()
     */
    public void setReturnEvalFactorPoints5(Boolean value) {
        this.returnEvalFactorPoints5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorPoints6() {
        return returnEvalFactorPoints6;
    }

    /**
     * Sets the new value of the "returnEvalFactorPoints6" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorPoints6()
     */
    public void setReturnEvalFactorPoints6(Boolean value) {
        this.returnEvalFactorPoints6 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorPoints7() {
        return returnEvalFactorPoints7;
    }

    /**
     * Sets the new value of the "returnEvalFactorPoints7" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorPoints7()
     */
    public void setReturnEvalFactorPoints7(Boolean value) {
        this.returnEvalFactorPoints7 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorPoints8() {
        return returnEvalFactorPoints8;
    }

    /**
     * Sets the new value of the "returnEvalFactorPoints8" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorPoints8()
     */
    public void setReturnEvalFactorPoints8(Boolean value) {
        this.returnEvalFactorPoints8 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorUserDef1() {
        return returnEvalFactorUserDef1;
    }

    /**
     * Sets the new value of the "returnEvalFactorUserDef1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorUserDef1()
     */
    public void setReturnEvalFactorUserDef1(Boolean value) {
        this.returnEvalFactorUserDef1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorUserDef2() {
        return returnEvalFactorUserDef2;
    }

    /**
     * Sets the new value of the "returnEvalFactorUserDef2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorUserDef2()
     */
    public void setReturnEvalFactorUserDef2(Boolean value) {
        this.returnEvalFactorUserDef2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorUserDef3() {
        return returnEvalFactorUserDef3;
    }

    /**
     * Sets the new value of the "returnEvalFactorUserDef3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorUserDef3()
     */
    public void setReturnEvalFactorUserDef3(Boolean value) {
        this.returnEvalFactorUserDef3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorUserDef4() {
        return returnEvalFactorUserDef4;
    }

    /**
     * Sets the new value of the "returnEvalFactorUserDef4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorUserDef4()
     */
    public void setReturnEvalFactorUserDef4(Boolean value) {
        this.returnEvalFactorUserDef4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorUserDef5() {
        return returnEvalFactorUserDef5;
    }

    /**
     * Sets the new value of the "returnEvalFactorUserDef5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorUserDef5()
     */
    public void setReturnEvalFactorUserDef5(Boolean value) {
        this.returnEvalFactorUserDef5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorUserDef6() {
        return returnEvalFactorUserDef6;
    }

    /**
     * Sets the new value of the "returnEvalFactorUserDef6" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorUserDef6()
     */
    public void setReturnEvalFactorUserDef6(Boolean value) {
        this.returnEvalFactorUserDef6 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorUserDef7() {
        return returnEvalFactorUserDef7;
    }

    /**
     * Sets the new value of the "returnEvalFactorUserDef7" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorUserDef7()
     */
    public void setReturnEvalFactorUserDef7(Boolean value) {
        this.returnEvalFactorUserDef7 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalFactorUserDef8() {
        return returnEvalFactorUserDef8;
    }

    /**
     * Sets the new value of the "returnEvalFactorUserDef8" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalFactorUserDef8()
     */
    public void setReturnEvalFactorUserDef8(Boolean value) {
        this.returnEvalFactorUserDef8 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalStdTextRef() {
        return returnEvalStdTextRef;
    }

    /**
     * Sets the new value of the "returnEvalStdTextRef" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalStdTextRef()
     */
    public void setReturnEvalStdTextRef(Boolean value) {
        this.returnEvalStdTextRef = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalStdTextRefExists() {
        // This flag is separate from returnEvalStdTextRef. Setting either leaves the other as it
        // was.
        return returnEvalStdTextRefExists;
    }

    /**
     * Sets the new value of the "returnEvalStdTextRefExists" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalStdTextRefExists()
     */
    public void setReturnEvalStdTextRefExists(Boolean value) {
        this.returnEvalStdTextRefExists = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvalTotalPoints() {
        return returnEvalTotalPoints;
    }

    /**
     * Sets the new value of the "returnEvalTotalPoints" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvalTotalPoints()
     */
    public void setReturnEvalTotalPoints(Boolean value) {
        this.returnEvalTotalPoints = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvaluationDate() {
        return returnEvaluationDate;
    }

    /**
     * Sets the new value of the "returnEvaluationDate" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvaluationDate()
     */
    public void setReturnEvaluationDate(Boolean value) {
        this.returnEvaluationDate = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvaluationReason() {
        return returnEvaluationReason;
    }

    /**
     * Sets the new value of the "returnEvaluationReason" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvaluationReason()
     */
    public void setReturnEvaluationReason(Boolean value) {
        this.returnEvaluationReason = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnEvaluationReasonDesc() {
        return returnEvaluationReasonDesc;
    }

    /**
     * Sets the new value of the "returnEvaluationReasonDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnEvaluationReasonDesc()
     */
    public void setReturnEvaluationReasonDesc(Boolean value) {
        this.returnEvaluationReasonDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnFaxNumber() {
        return returnFaxNumber;
    }

    /**
     * Sets the new value of the "returnFaxNumber" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnFaxNumber()
     */
    public void setReturnFaxNumber(Boolean value) {
        this.returnFaxNumber = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnGenStdTextRef() {
        return returnGenStdTextRef;
    }

    /**
     * Sets the new value of the "returnGenStdTextRef" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnGenStdTextRef()
     */
    public void setReturnGenStdTextRef(Boolean value) {
        this.returnGenStdTextRef = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnGenStdTextRefExists() {
        return returnGenStdTextRefExists;
    }

    /**
     * Sets the new value of the "returnGenStdTextRefExists" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnGenStdTextRefExists()
     */
    public void setReturnGenStdTextRefExists(Boolean value) {
        this.returnGenStdTextRefExists = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnGlobalProfile() {
        return returnGlobalProfile;
    }

    /**
     * Sets the new value of the "returnGlobalProfile" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnGlobalProfile()
     */
    public void setReturnGlobalProfile(Boolean value) {
        this.returnGlobalProfile = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnHierSecPosition() {
        return returnHierSecPosition;
    }

    /**
     * Sets the new value of the "returnHierSecPosition" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnHierSecPosition()
     */
    public void setReturnHierSecPosition(Boolean value) {
        this.returnHierSecPosition = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnHierSecPositionTitle() {
        return returnHierSecPositionTitle;
    }

    /**
     * Sets the new value of the "returnHierSecPositionTitle" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnHierSecPositionTitle()
     */
    public void setReturnHierSecPositionTitle(Boolean value) {
        this.returnHierSecPositionTitle = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnHomeCostCentre() {
        return returnHomeCostCentre;
    }

    /**
     * Sets the new value of the "returnHomeCostCentre" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnHomeCostCentre()
     */
    public void setReturnHomeCostCentre(Boolean value) {
        this.returnHomeCostCentre = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnHomeCostCentreDesc() {
        return returnHomeCostCentreDesc;
    }

    /**
     * Sets the new value of the "returnHomeCostCentreDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnHomeCostCentreDesc()
     */
    public void setReturnHomeCostCentreDesc(Boolean value) {
        this.returnHomeCostCentreDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnIncumbLabourCostInd() {
        return returnIncumbLabourCostInd;
    }

    /**
     * Sets the new value of the "returnIncumbLabourCostInd" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnIncumbLabourCostInd()
     */
    public void setReturnIncumbLabourCostInd(Boolean value) {
        this.returnIncumbLabourCostInd = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnJobGroup() {
        return returnJobGroup;
    }

    /**
     * Sets the new value of the "returnJobGroup" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnJobGroup()
     */
    public void setReturnJobGroup(Boolean value) {
        this.returnJobGroup = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnJobGroupDesc() {
        return returnJobGroupDesc;
    }

    /**
     * Sets the new value of the "returnJobGroupDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnJobGroupDesc()
     */
    public void setReturnJobGroupDesc(Boolean value) {
        this.returnJobGroupDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnLabourClass() {
        return returnLabourClass;
    }

    /**
     * Sets the new value of the "returnLabourClass" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnLabourClass()
     */
    public void setReturnLabourClass(Boolean value) {
        this.returnLabourClass = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnLabourClassDesc() {
        return returnLabourClassDesc;
    }

    /**
     * Sets the new value of the "returnLabourClassDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnLabourClassDesc()
     */
    public void setReturnLabourClassDesc(Boolean value) {
        this.returnLabourClassDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnLabourCostingDistrict() {
        return returnLabourCostingDistrict;
    }

    /**
     * Sets the new value of the "returnLabourCostingDistrict" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnLabourCostingDistrict()
     */
    public void setReturnLabourCostingDistrict(Boolean value) {
        this.returnLabourCostingDistrict = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnLabourCostingDistrictDesc() {
        return returnLabourCostingDistrictDesc;
    }

    /**
     * Sets the new value of the "returnLabourCostingDistrictDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnLabourCostingDistrictDesc()
     */
    public void setReturnLabourCostingDistrictDesc(Boolean value) {
        this.returnLabourCostingDistrictDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMaximumRateDesc() {
        // The maximum and minimum rate groups each carry four parallel flags: Desc, Freq, Ref and
        // Value. Requesting the value alone leaves its frequency and reference unset.
        return returnMaximumRateDesc;
    }

    /**
     * Sets the new value of the "returnMaximumRateDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMaximumRateDesc()
     */
    public void setReturnMaximumRateDesc(Boolean value) {
        this.returnMaximumRateDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMaximumRateFreq() {
        return returnMaximumRateFreq;
    }

    /**
     * Sets the new value of the "returnMaximumRateFreq" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMaximumRateFreq()
     */
    public void setReturnMaximumRateFreq(Boolean value) {
        this.returnMaximumRateFreq = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMaximumRateRef() {
        return returnMaximumRateRef;
    }

    /**
     * Sets the new value of the "returnMaximumRateRef" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMaximumRateRef()
     */
    public void setReturnMaximumRateRef(Boolean value) {
        this.returnMaximumRateRef = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMaximumRateValue() {
        return returnMaximumRateValue;
    }

    /**
     * Sets the new value of the "returnMaximumRateValue" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMaximumRateValue()
     */
    public void setReturnMaximumRateValue(Boolean value) {
        this.returnMaximumRateValue = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMaximumSalary() {
        // The salary flags are split into two groups, returnMaximumSalary and returnMinimumSalary
        // here, and returnSalaryMax, returnSalaryMin and returnSalaryMidPoint further down. Each
        // name is its own element, and no flag implies any other.
        return returnMaximumSalary;
    }

    /**
     * Sets the new value of the "returnMaximumSalary" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMaximumSalary()
     */
    public void setReturnMaximumSalary(Boolean value) {
        this.returnMaximumSalary = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMinimumRateDesc() {
        return returnMinimumRateDesc;
    }

    /**
     * Sets the new value of the "returnMinimumRateDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMinimumRateDesc()
     */
    public void setReturnMinimumRateDesc(Boolean value) {
        this.returnMinimumRateDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMinimumRateFreq() {
        return returnMinimumRateFreq;
    }

    /**
     * Sets the new value of the "returnMinimumRateFreq" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMinimumRateFreq()
     */
    public void setReturnMinimumRateFreq(Boolean value) {
        this.returnMinimumRateFreq = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMinimumRateRef() {
        return returnMinimumRateRef;
    }

    /**
     * Sets the new value of the "returnMinimumRateRef" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMinimumRateRef()
     */
    public void setReturnMinimumRateRef(Boolean value) {
        this.returnMinimumRateRef = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMinimumRateValue() {
        return returnMinimumRateValue;
    }

    /**
     * Sets the new value of the "returnMinimumRateValue" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMinimumRateValue()
     */
    public void setReturnMinimumRateValue(Boolean value) {
        this.returnMinimumRateValue = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMinimumSalary() {
        return returnMinimumSalary;
    }

    /**
     * Sets the new value of the "returnMinimumSalary" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMinimumSalary()
     */
    public void setReturnMinimumSalary(Boolean value) {
        this.returnMinimumSalary = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnMobilePhone() {
        return returnMobilePhone;
    }

    /**
     * Sets the new value of the "returnMobilePhone" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnMobilePhone()
     */
    public void setReturnMobilePhone(Boolean value) {
        this.returnMobilePhone = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnOccupancyReason() {
        return returnOccupancyReason;
    }

    /**
     * Sets the new value of the "returnOccupancyReason" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnOccupancyReason()
     */
    public void setReturnOccupancyReason(Boolean value) {
        this.returnOccupancyReason = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnOccupancyReasonDesc() {
        return returnOccupancyReasonDesc;
    }

    /**
     * Sets the new value of the "returnOccupancyReasonDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnOccupancyReasonDesc()
     */
    public void setReturnOccupancyReasonDesc(Boolean value) {
        this.returnOccupancyReasonDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnOccupancyStatus() {
        return returnOccupancyStatus;
    }

    /**
     * Sets the new value of the "returnOccupancyStatus" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnOccupancyStatus()
     */
    public void setReturnOccupancyStatus(Boolean value) {
        this.returnOccupancyStatus = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnOccupancyStatusDesc() {
        return returnOccupancyStatusDesc;
    }

    /**
     * Sets the new value of the "returnOccupancyStatusDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnOccupancyStatusDesc()
     */
    public void setReturnOccupancyStatusDesc(Boolean value) {
        this.returnOccupancyStatusDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnOccupancyStrategy() {
        return returnOccupancyStrategy;
    }

    /**
     * Sets the new value of the "returnOccupancyStrategy" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnOccupancyStrategy()
     */
    public void setReturnOccupancyStrategy(Boolean value) {
        this.returnOccupancyStrategy = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnOccupancyStrategyDesc() {
        return returnOccupancyStrategyDesc;
    }

    /**
     * Sets the new value of the "returnOccupancyStrategyDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnOccupancyStrategyDesc()
     */
    public void setReturnOccupancyStrategyDesc(Boolean value) {
        this.returnOccupancyStrategyDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnOccupationCode() {
        return returnOccupationCode;
    }

    /**
     * Sets the new value of the "returnOccupationCode" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnOccupationCode()
     */
    public void setReturnOccupationCode(Boolean value) {
        this.returnOccupationCode = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnOccupationCodeDesc() {
        return returnOccupationCodeDesc;
    }

    /**
     * Sets the new value of the "returnOccupationCodeDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnOccupationCodeDesc()
     */
    public void setReturnOccupationCodeDesc(Boolean value) {
        this.returnOccupationCodeDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnOccupationType() {
        return returnOccupationType;
    }

    /**
     * Sets the new value of the "returnOccupationType" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnOccupationType()
     */
    public void setReturnOccupationType(Boolean value) {
        this.returnOccupationType = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnOccupationTypeDesc() {
        return returnOccupationTypeDesc;
    }

    /**
     * Sets the new value of the "returnOccupationTypeDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnOccupationTypeDesc()
     */
    public void setReturnOccupationTypeDesc(Boolean value) {
        this.returnOccupationTypeDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPayGroupSec() {
        return returnPayGroupSec;
    }

    /**
     * Sets the new value of the "returnPayGroupSec" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPayGroupSec()
     */
    public void setReturnPayGroupSec(Boolean value) {
        this.returnPayGroupSec = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPayGroupSecDesc() {
        return returnPayGroupSecDesc;
    }

    /**
     * Sets the new value of the "returnPayGroupSecDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPayGroupSecDesc()
     */
    public void setReturnPayGroupSecDesc(Boolean value) {
        this.returnPayGroupSecDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPayLocation() {
        return returnPayLocation;
    }

    /**
     * Sets the new value of the "returnPayLocation" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPayLocation()
     */
    public void setReturnPayLocation(Boolean value) {
        this.returnPayLocation = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPayLocationDesc() {
        return returnPayLocationDesc;
    }

    /**
     * Sets the new value of the "returnPayLocationDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPayLocationDesc()
     */
    public void setReturnPayLocationDesc(Boolean value) {
        this.returnPayLocationDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPayLocationSec() {
        return returnPayLocationSec;
    }

    /**
     * Sets the new value of the "returnPayLocationSec" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPayLocationSec()
     */
    public void setReturnPayLocationSec(Boolean value) {
        this.returnPayLocationSec = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPayLocationSecDesc() {
        return returnPayLocationSecDesc;
    }

    /**
     * Sets the new value of the "returnPayLocationSecDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPayLocationSecDesc()
     */
    public void setReturnPayLocationSecDesc(Boolean value) {
        this.returnPayLocationSecDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPerfAppraisal() {
        return returnPerfAppraisal;
    }

    /**
     * Sets the new value of the "returnPerfAppraisal" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPerfAppraisal()
     */
    public void setReturnPerfAppraisal(Boolean value) {
        this.returnPerfAppraisal = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPerfAppraisalFlag() {
        return returnPerfAppraisalFlag;
    }

    /**
     * Sets the new value of the "returnPerfAppraisalFlag" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPerfAppraisalFlag()
     */
    public void setReturnPerfAppraisalFlag(Boolean value) {
        this.returnPerfAppraisalFlag = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPolicyLine() {
        return returnPolicyLine;
    }

    /**
     * Sets the new value of the "returnPolicyLine" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPolicyLine()
     */
    public void setReturnPolicyLine(Boolean value) {
        this.returnPolicyLine = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPolicyLineDesc() {
        return returnPolicyLineDesc;
    }

    /**
     * Sets the new value of the "returnPolicyLineDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPolicyLineDesc()
     */
    public void setReturnPolicyLineDesc(Boolean value) {
        this.returnPolicyLineDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the new value of the "returnPosition" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPosition()
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionCategory() {
        return returnPositionCategory;
    }

    /**
     * Sets the new value of the "returnPositionCategory" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionCategory()
     */
    public void setReturnPositionCategory(Boolean value) {
        this.returnPositionCategory = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionCategoryDesc() {
        return returnPositionCategoryDesc;
    }

    /**
     * Sets the new value of the "returnPositionCategoryDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionCategoryDesc()
     */
    public void setReturnPositionCategoryDesc(Boolean value) {
        this.returnPositionCategoryDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass1() {
        // Position classes have 18 slots across three families, Class, ClassDesc and ClassName,
        // which makes 54 flags. In the XML, returnPositionClass10 follows returnPositionClass1,
        // and returnPositionClass2 comes only after returnPositionClass18, because propOrder is
        // string-sorted.
        return returnPositionClass1;
    }

    /**
     * Sets the new value of the "returnPositionClass1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass1()
     */
    public void setReturnPositionClass1(Boolean value) {
        this.returnPositionClass1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass10() {
        return returnPositionClass10;
    }

    /**
     * Sets the new value of the "returnPositionClass10" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass10()
     */
    public void setReturnPositionClass10(Boolean value) {
        this.returnPositionClass10 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass11() {
        return returnPositionClass11;
    }

    /**
     * Sets the new value of the "returnPositionClass11" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass11()
     */
    public void setReturnPositionClass11(Boolean value) {
        this.returnPositionClass11 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass12() {
        return returnPositionClass12;
    }

    /**
     * Sets the new value of the "returnPositionClass12" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass12()
     */
    public void setReturnPositionClass12(Boolean value) {
        this.returnPositionClass12 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass13() {
        return returnPositionClass13;
    }

    /**
     * Sets the new value of the "returnPositionClass13" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass13()
     */
    public void setReturnPositionClass13(Boolean value) {
        this.returnPositionClass13 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass14() {
        return returnPositionClass14;
    }

    /**
     * Sets the new value of the "returnPositionClass14" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass14()
     */
    public void setReturnPositionClass14(Boolean value) {
        this.returnPositionClass14 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass15() {
        return returnPositionClass15;
    }

    /**
     * Sets the new value of the "returnPositionClass15" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass15()
     */
    public void setReturnPositionClass15(Boolean value) {
        this.returnPositionClass15 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass16() {
        return returnPositionClass16;
    }

    /**
     * Sets the new value of the "returnPositionClass16" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass16()
     */
    public void setReturnPositionClass16(Boolean value) {
        this.returnPositionClass16 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass17() {
        return returnPositionClass17;
    }

    /**
     * Sets the new value of the "returnPositionClass17" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass17()
     */
    public void setReturnPositionClass17(Boolean value) {
        this.returnPositionClass17 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass18() {
        return returnPositionClass18;
    }

    /**
     * Sets the new value of the "returnPositionClass18" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass18()
     */
    public void setReturnPositionClass18(Boolean value) {
        this.returnPositionClass18 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass2() {
        return returnPositionClass2;
    }

    /**
     * Sets the new value of the "returnPositionClass2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass2()
     */
    public void setReturnPositionClass2(Boolean value) {
        this.returnPositionClass2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass3() {
        return returnPositionClass3;
    }

    /**
     * Sets the new value of the "returnPositionClass3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass3()
     */
    public void setReturnPositionClass3(Boolean value) {
        this.returnPositionClass3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass4() {
        return returnPositionClass4;
    }

    /**
     * Sets the new value of the "returnPositionClass4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass4()
     */
    public void setReturnPositionClass4(Boolean value) {
        this.returnPositionClass4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass5() {
        return returnPositionClass5;
    }

    /**
     * Sets the new value of the "returnPositionClass5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass5()
     */
    public void setReturnPositionClass5(Boolean value) {
        this.returnPositionClass5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass6() {
        return returnPositionClass6;
    }

    /**
     * Sets the new value of the "returnPositionClass6" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass6()
     */
    public void setReturnPositionClass6(Boolean value) {
        this.returnPositionClass6 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass7() {
        return returnPositionClass7;
    }

    /**
     * Sets the new value of the "returnPositionClass7" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass7()
     */
    public void setReturnPositionClass7(Boolean value) {
        this.returnPositionClass7 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass8() {
        return returnPositionClass8;
    }

    /**
     * Sets the new value of the "returnPositionClass8" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass8()
     */
    public void setReturnPositionClass8(Boolean value) {
        this.returnPositionClass8 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClass9() {
        return returnPositionClass9;
    }

    /**
     * Sets the new value of the "returnPositionClass9" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClass9()
     */
    public void setReturnPositionClass9(Boolean value) {
        this.returnPositionClass9 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc1() {
        return returnPositionClassDesc1;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc1()
     */
    public void setReturnPositionClassDesc1(Boolean value) {
        this.returnPositionClassDesc1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc10() {
        return returnPositionClassDesc10;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc10" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc10()
     */
    public void setReturnPositionClassDesc10(Boolean value) {
        this.returnPositionClassDesc10 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc11() {
        return returnPositionClassDesc11;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc11" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc11()
     */
    public void setReturnPositionClassDesc11(Boolean value) {
        this.returnPositionClassDesc11 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc12() {
        return returnPositionClassDesc12;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc12" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc12()
     */
    public void setReturnPositionClassDesc12(Boolean value) {
        this.returnPositionClassDesc12 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc13() {
        return returnPositionClassDesc13;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc13" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc13()
     */
    public void setReturnPositionClassDesc13(Boolean value) {
        this.returnPositionClassDesc13 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc14() {
        return returnPositionClassDesc14;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc14" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc14()
     */
    public void setReturnPositionClassDesc14(Boolean value) {
        this.returnPositionClassDesc14 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc15() {
        return returnPositionClassDesc15;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc15" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc15()
     */
    public void setReturnPositionClassDesc15(Boolean value) {
        this.returnPositionClassDesc15 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc16() {
        return returnPositionClassDesc16;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc16" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc16()
     */
    public void setReturnPositionClassDesc16(Boolean value) {
        this.returnPositionClassDesc16 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc17() {
        return returnPositionClassDesc17;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc17" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc17()
     */
    public void setReturnPositionClassDesc17(Boolean value) {
        this.returnPositionClassDesc17 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc18() {
        return returnPositionClassDesc18;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc18" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc18()
     */
    public void setReturnPositionClassDesc18(Boolean value) {
        this.returnPositionClassDesc18 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc2() {
        return returnPositionClassDesc2;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc2()
     */
    public void setReturnPositionClassDesc2(Boolean value) {
        this.returnPositionClassDesc2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc3() {
        return returnPositionClassDesc3;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc3()
     */
    public void setReturnPositionClassDesc3(Boolean value) {
        this.returnPositionClassDesc3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc4() {
        return returnPositionClassDesc4;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc4()
     */
    public void setReturnPositionClassDesc4(Boolean value) {
        this.returnPositionClassDesc4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc5() {
        return returnPositionClassDesc5;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc5()
     */
    public void setReturnPositionClassDesc5(Boolean value) {
        this.returnPositionClassDesc5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc6() {
        return returnPositionClassDesc6;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc6" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc6()
     */
    public void setReturnPositionClassDesc6(Boolean value) {
        this.returnPositionClassDesc6 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc7() {
        return returnPositionClassDesc7;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc7" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc7()
     */
    public void setReturnPositionClassDesc7(Boolean value) {
        this.returnPositionClassDesc7 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc8() {
        return returnPositionClassDesc8;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc8" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc8()
     */
    public void setReturnPositionClassDesc8(Boolean value) {
        this.returnPositionClassDesc8 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassDesc9() {
        return returnPositionClassDesc9;
    }

    /**
     * Sets the new value of the "returnPositionClassDesc9" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassDesc9()
     */
    public void setReturnPositionClassDesc9(Boolean value) {
        this.returnPositionClassDesc9 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName1() {
        return returnPositionClassName1;
    }

    /**
     * Sets the new value of the "returnPositionClassName1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName1()
     */
    public void setReturnPositionClassName1(Boolean value) {
        this.returnPositionClassName1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName10() {
        return returnPositionClassName10;
    }

    /**
     * Sets the new value of the "returnPositionClassName10" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName10()
     */
    public void setReturnPositionClassName10(Boolean value) {
        this.returnPositionClassName10 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName11() {
        return returnPositionClassName11;
    }

    /**
     * Sets the new value of the "returnPositionClassName11" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName11()
     */
    public void setReturnPositionClassName11(Boolean value) {
        this.returnPositionClassName11 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName12() {
        return returnPositionClassName12;
    }

    /**
     * Sets the new value of the "returnPositionClassName12" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName12()
     */
    public void setReturnPositionClassName12(Boolean value) {
        this.returnPositionClassName12 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName13() {
        return returnPositionClassName13;
    }

    /**
     * Sets the new value of the "returnPositionClassName13" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName13()
     */
    public void setReturnPositionClassName13(Boolean value) {
        this.returnPositionClassName13 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName14() {
        return returnPositionClassName14;
    }

    /**
     * Sets the new value of the "returnPositionClassName14" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName14()
     */
    public void setReturnPositionClassName14(Boolean value) {
        this.returnPositionClassName14 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName15() {
        return returnPositionClassName15;
    }

    /**
     * Sets the new value of the "returnPositionClassName15" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName15()
     */
    public void setReturnPositionClassName15(Boolean value) {
        this.returnPositionClassName15 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName16() {
        return returnPositionClassName16;
    }

    /**
     * Sets the new value of the "returnPositionClassName16" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName16()
     */
    public void setReturnPositionClassName16(Boolean value) {
        this.returnPositionClassName16 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName17() {
        return returnPositionClassName17;
    }

    /**
     * Sets the new value of the "returnPositionClassName17" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName17()
     */
    public void setReturnPositionClassName17(Boolean value) {
        this.returnPositionClassName17 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName18() {
        return returnPositionClassName18;
    }

    /**
     * Sets the new value of the "returnPositionClassName18" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName18()
     */
    public void setReturnPositionClassName18(Boolean value) {
        this.returnPositionClassName18 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName2() {
        return returnPositionClassName2;
    }

    /**
     * Sets the new value of the "returnPositionClassName2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName2()
     */
    public void setReturnPositionClassName2(Boolean value) {
        this.returnPositionClassName2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName3() {
        return returnPositionClassName3;
    }

    /**
     * Sets the new value of the "returnPositionClassName3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName3()
     */
    public void setReturnPositionClassName3(Boolean value) {
        this.returnPositionClassName3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName4() {
        return returnPositionClassName4;
    }

    /**
     * Sets the new value of the "returnPositionClassName4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName4()
     */
    public void setReturnPositionClassName4(Boolean value) {
        this.returnPositionClassName4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName5() {
        return returnPositionClassName5;
    }

    /**
     * Sets the new value of the "returnPositionClassName5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName5()
     */
    public void setReturnPositionClassName5(Boolean value) {
        this.returnPositionClassName5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName6() {
        return returnPositionClassName6;
    }

    /**
     * Sets the new value of the "returnPositionClassName6" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName6()
     */
    public void setReturnPositionClassName6(Boolean value) {
        this.returnPositionClassName6 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName7() {
        return returnPositionClassName7;
    }

    /**
     * Sets the new value of the "returnPositionClassName7" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName7()
     */
    public void setReturnPositionClassName7(Boolean value) {
        this.returnPositionClassName7 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName8() {
        return returnPositionClassName8;
    }

    /**
     * Sets the new value of the "returnPositionClassName8" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName8()
     */
    public void setReturnPositionClassName8(Boolean value) {
        this.returnPositionClassName8 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionClassName9() {
        return returnPositionClassName9;
    }

    /**
     * Sets the new value of the "returnPositionClassName9" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionClassName9()
     */
    public void setReturnPositionClassName9(Boolean value) {
        this.returnPositionClassName9 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPositionTitle() {
        return returnPositionTitle;
    }

    /**
     * Sets the new value of the "returnPositionTitle" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPositionTitle()
     */
    public void setReturnPositionTitle(Boolean value) {
        this.returnPositionTitle = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrimRepCode() {
        return returnPrimRepCode;
    }

    /**
     * Sets the new value of the "returnPrimRepCode" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrimRepCode()
     */
    public void setReturnPrimRepCode(Boolean value) {
        this.returnPrimRepCode = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrimRepCodeDesc() {
        return returnPrimRepCodeDesc;
    }

    /**
     * Sets the new value of the "returnPrimRepCodeDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrimRepCodeDesc()
     */
    public void setReturnPrimRepCodeDesc(Boolean value) {
        this.returnPrimRepCodeDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterCode() {
        // The first printer-code flag has no numeric suffix, so its element is named
        // returnPrinterCode. The other four are returnPrinterCode2 to returnPrinterCode5, while
        // the printer description and name flags run from 1 to 5. Code that builds element or
        // property names from a slot number has to treat code slot 1 separately.
        return returnPrinterCode;
    }

    /**
     * Sets the new value of the "returnPrinterCode" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterCode()
     */
    public void setReturnPrinterCode(Boolean value) {
        this.returnPrinterCode = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterCode2() {
        return returnPrinterCode2;
    }

    /**
     * Sets the new value of the "returnPrinterCode2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterCode2()
     */
    public void setReturnPrinterCode2(Boolean value) {
        this.returnPrinterCode2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterCode3() {
        return returnPrinterCode3;
    }

    /**
     * Sets the new value of the "returnPrinterCode3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterCode3()
     */
    public void setReturnPrinterCode3(Boolean value) {
        this.returnPrinterCode3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterCode4() {
        return returnPrinterCode4;
    }

    /**
     * Sets the new value of the "returnPrinterCode4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterCode4()
     */
    public void setReturnPrinterCode4(Boolean value) {
        this.returnPrinterCode4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterCode5() {
        return returnPrinterCode5;
    }

    /**
     * Sets the new value of the "returnPrinterCode5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterCode5()
     */
    public void setReturnPrinterCode5(Boolean value) {
        this.returnPrinterCode5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterDesc1() {
        return returnPrinterDesc1;
    }

    /**
     * Sets the new value of the "returnPrinterDesc1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterDesc1()
     */
    public void setReturnPrinterDesc1(Boolean value) {
        this.returnPrinterDesc1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterDesc2() {
        return returnPrinterDesc2;
    }

    /**
     * Sets the new value of the "returnPrinterDesc2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterDesc2()
     */
    public void setReturnPrinterDesc2(Boolean value) {
        this.returnPrinterDesc2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterDesc3() {
        return returnPrinterDesc3;
    }

    /**
     * Sets the new value of the "returnPrinterDesc3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterDesc3()
     */
    public void setReturnPrinterDesc3(Boolean value) {
        this.returnPrinterDesc3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterDesc4() {
        return returnPrinterDesc4;
    }

    /**
     * Sets the new value of the "returnPrinterDesc4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterDesc4()
     */
    public void setReturnPrinterDesc4(Boolean value) {
        this.returnPrinterDesc4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterDesc5() {
        return returnPrinterDesc5;
    }

    /**
     * Sets the new value of the "returnPrinterDesc5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterDesc5()
     */
    public void setReturnPrinterDesc5(Boolean value) {
        this.returnPrinterDesc5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterName1() {
        return returnPrinterName1;
    }

    /**
     * Sets the new value of the "returnPrinterName1" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterName1()
     */
    public void setReturnPrinterName1(Boolean value) {
        this.returnPrinterName1 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterName2() {
        return returnPrinterName2;
    }

    /**
     * Sets the new value of the "returnPrinterName2" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterName2()
     */
    public void setReturnPrinterName2(Boolean value) {
        this.returnPrinterName2 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterName3() {
        return returnPrinterName3;
    }

    /**
     * Sets the new value of the "returnPrinterName3" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterName3()
     */
    public void setReturnPrinterName3(Boolean value) {
        this.returnPrinterName3 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterName4() {
        return returnPrinterName4;
    }

    /**
     * Sets the new value of the "returnPrinterName4" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterName4()
     */
    public void setReturnPrinterName4(Boolean value) {
        this.returnPrinterName4 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnPrinterName5() {
        return returnPrinterName5;
    }

    /**
     * Sets the new value of the "returnPrinterName5" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnPrinterName5()
     */
    public void setReturnPrinterName5(Boolean value) {
        this.returnPrinterName5 = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnReference() {
        return returnReference;
    }

    /**
     * Sets the new value of the "returnReference" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnReference()
     */
    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnReimbReason() {
        return returnReimbReason;
    }

    /**
     * Sets the new value of the "returnReimbReason" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnReimbReason()
     */
    public void setReturnReimbReason(Boolean value) {
        this.returnReimbReason = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnReimbReasonFlag() {
        return returnReimbReasonFlag;
    }

    /**
     * Sets the new value of the "returnReimbReasonFlag" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnReimbReasonFlag()
     */
    public void setReturnReimbReasonFlag(Boolean value) {
        this.returnReimbReasonFlag = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnResourceTypeFlag() {
        return returnResourceTypeFlag;
    }

    /**
     * Sets the new value of the "returnResourceTypeFlag" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnResourceTypeFlag()
     */
    public void setReturnResourceTypeFlag(Boolean value) {
        this.returnResourceTypeFlag = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnResourceTypes() {
        return returnResourceTypes;
    }

    /**
     * Sets the new value of the "returnResourceTypes" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnResourceTypes()
     */
    public void setReturnResourceTypes(Boolean value) {
        this.returnResourceTypes = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnReviewDate() {
        return returnReviewDate;
    }

    /**
     * Sets the new value of the "returnReviewDate" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnReviewDate()
     */
    public void setReturnReviewDate(Boolean value) {
        this.returnReviewDate = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnSalaryGrade() {
        return returnSalaryGrade;
    }

    /**
     * Sets the new value of the "returnSalaryGrade" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnSalaryGrade()
     */
    public void setReturnSalaryGrade(Boolean value) {
        this.returnSalaryGrade = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnSalaryGradeDesc() {
        return returnSalaryGradeDesc;
    }

    /**
     * Sets the new value of the "returnSalaryGradeDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnSalaryGradeDesc()
     */
    public void setReturnSalaryGradeDesc(Boolean value) {
        this.returnSalaryGradeDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnSalaryMax() {
        return returnSalaryMax;
    }

    /**
     * Sets the new value of the "returnSalaryMax" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnSalaryMax()
     */
    public void setReturnSalaryMax(Boolean value) {
        this.returnSalaryMax = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnSalaryMidPoint() {
        return returnSalaryMidPoint;
    }

    /**
     * Sets the new value of the "returnSalaryMidPoint" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnSalaryMidPoint()
     */
    public void setReturnSalaryMidPoint(Boolean value) {
        this.returnSalaryMidPoint = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnSalaryMin() {
        return returnSalaryMin;
    }

    /**
     * Sets the new value of the "returnSalaryMin" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnSalaryMin()
     */
    public void setReturnSalaryMin(Boolean value) {
        this.returnSalaryMin = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnStaffCat() {
        // returnStaffCat and returnStaffCategory are distinct elements with distinct flags.
        // Setting one does not set the other, and the same holds for returnStaffCategoryFlag and
        // returnStaffCategoryDesc.
        return returnStaffCat;
    }

    /**
     * Sets the new value of the "returnStaffCat" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnStaffCat()
     */
    public void setReturnStaffCat(Boolean value) {
        this.returnStaffCat = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnStaffCategory() {
        return returnStaffCategory;
    }

    /**
     * Sets the new value of the "returnStaffCategory" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnStaffCategory()
     */
    public void setReturnStaffCategory(Boolean value) {
        this.returnStaffCategory = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnStaffCategoryDesc() {
        return returnStaffCategoryDesc;
    }

    /**
     * Sets the new value of the "returnStaffCategoryDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnStaffCategoryDesc()
     */
    public void setReturnStaffCategoryDesc(Boolean value) {
        this.returnStaffCategoryDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnStaffCategoryFlag() {
        return returnStaffCategoryFlag;
    }

    /**
     * Sets the new value of the "returnStaffCategoryFlag" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnStaffCategoryFlag()
     */
    public void setReturnStaffCategoryFlag(Boolean value) {
        this.returnStaffCategoryFlag = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the new value of the "returnStatus" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnStatus()
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    /**
     * Sets the new value of the "returnStatusDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnStatusDesc()
     */
    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnStatusReason() {
        return returnStatusReason;
    }

    /**
     * Sets the new value of the "returnStatusReason" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnStatusReason()
     */
    public void setReturnStatusReason(Boolean value) {
        this.returnStatusReason = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnStatusReasonDesc() {
        return returnStatusReasonDesc;
    }

    /**
     * Sets the new value of the "returnStatusReasonDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnStatusReasonDesc()
     */
    public void setReturnStatusReasonDesc(Boolean value) {
        this.returnStatusReasonDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnTemplate() {
        return returnTemplate;
    }

    /**
     * Sets the new value of the "returnTemplate" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnTemplate()
     */
    public void setReturnTemplate(Boolean value) {
        this.returnTemplate = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnTemplatePosition() {
        return returnTemplatePosition;
    }

    /**
     * Sets the new value of the "returnTemplatePosition" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnTemplatePosition()
     */
    public void setReturnTemplatePosition(Boolean value) {
        this.returnTemplatePosition = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnTemplateTitle() {
        return returnTemplateTitle;
    }

    /**
     * Sets the new value of the "returnTemplateTitle" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnTemplateTitle()
     */
    public void setReturnTemplateTitle(Boolean value) {
        this.returnTemplateTitle = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkExtension() {
        return returnWorkExtension;
    }

    /**
     * Sets the new value of the "returnWorkExtension" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkExtension()
     */
    public void setReturnWorkExtension(Boolean value) {
        this.returnWorkExtension = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkGroupSec() {
        return returnWorkGroupSec;
    }

    /**
     * Sets the new value of the "returnWorkGroupSec" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkGroupSec()
     */
    public void setReturnWorkGroupSec(Boolean value) {
        this.returnWorkGroupSec = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkGroupSecDesc() {
        return returnWorkGroupSecDesc;
    }

    /**
     * Sets the new value of the "returnWorkGroupSecDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkGroupSecDesc()
     */
    public void setReturnWorkGroupSecDesc(Boolean value) {
        this.returnWorkGroupSecDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkLocation() {
        return returnWorkLocation;
    }

    /**
     * Sets the new value of the "returnWorkLocation" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkLocation()
     */
    public void setReturnWorkLocation(Boolean value) {
        this.returnWorkLocation = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkLocationDesc() {
        return returnWorkLocationDesc;
    }

    /**
     * Sets the new value of the "returnWorkLocationDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkLocationDesc()
     */
    public void setReturnWorkLocationDesc(Boolean value) {
        this.returnWorkLocationDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkPhone() {
        return returnWorkPhone;
    }

    /**
     * Sets the new value of the "returnWorkPhone" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkPhone()
     */
    public void setReturnWorkPhone(Boolean value) {
        this.returnWorkPhone = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkersCompCode() {
        return returnWorkersCompCode;
    }

    /**
     * Sets the new value of the "returnWorkersCompCode" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkersCompCode()
     */
    public void setReturnWorkersCompCode(Boolean value) {
        this.returnWorkersCompCode = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkersCompDesc() {
        return returnWorkersCompDesc;
    }

    /**
     * Sets the new value of the "returnWorkersCompDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkersCompDesc()
     */
    public void setReturnWorkersCompDesc(Boolean value) {
        this.returnWorkersCompDesc = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkersCompLevy() {
        return returnWorkersCompLevy;
    }

    /**
     * Sets the new value of the "returnWorkersCompLevy" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkersCompLevy()
     */
    public void setReturnWorkersCompLevy(Boolean value) {
        this.returnWorkersCompLevy = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkersCompLocation() {
        return returnWorkersCompLocation;
    }

    /**
     * Sets the new value of the "returnWorkersCompLocation" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkersCompLocation()
     */
    public void setReturnWorkersCompLocation(Boolean value) {
        this.returnWorkersCompLocation = value;
    }

    /**
     * Required attribute
     * 
     */

    public Boolean getReturnWorkersCompLocationDesc() {
        return returnWorkersCompLocationDesc;
    }

    /**
     * Sets the new value of the "returnWorkersCompLocationDesc" property.
     *
     * @param value
     *     the new property value.
     * @see #getReturnWorkersCompLocationDesc()
     */
    public void setReturnWorkersCompLocationDesc(Boolean value) {
        this.returnWorkersCompLocationDesc = value;
    }

}
