package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML is bound through the fields, not through the getters and setters, because access is
 * FIELD. Each non-static field below is therefore one child element, and the get and set methods
 * play no part in reading or writing XML. The propOrder list sets the order in which elements are
 * written. It must name every non-static field exactly once, by its Java field name. JAXB refuses
 * to build a context for this class if an entry names no field or if a bound field is left out.
 * The list is in plain text order of the element names, not of the Java names. The uppercase EEOC
 * entries therefore come ahead of accessRule. Numbered names also sort as text, so positionClass1
 * is followed by positionClass10 to positionClass18 and only then by positionClass2. A new element
 * needs both an annotated field and an entry here, in the position its element takes in the reply.
 * No method synchronizes, so an instance shared between threads needs outside locking if any
 * thread writes to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceRetrieveForExtractReplyDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eeocJobCatDesc",
    "eeocJobCategory",
    "accessRule",
    "approvedBy",
    "approvedByName",
    "assocPosition1",
    "assocPosition1Title",
    "assocPosition2",
    "assocPosition2Title",
    "awardCode",
    "awardDesc",
    "categoryMatchValue",
    "costAccountCode1",
    "costAccountCode2",
    "costAccountCode3",
    "costAccountCode4",
    "costAccountCode5",
    "costPercentage1",
    "costPercentage2",
    "costPercentage3",
    "costPercentage4",
    "costPercentage5",
    "costPlantRef1",
    "costPlantRef2",
    "costPlantRef3",
    "costPlantRef4",
    "costPlantRef5",
    "costProject1",
    "costProject2",
    "costProject3",
    "costProject4",
    "costProject5",
    "costSLType1",
    "costSLType2",
    "costSLType3",
    "costSLType4",
    "costSLType5",
    "costWorkorder1",
    "costWorkorder2",
    "costWorkorder3",
    "costWorkorder4",
    "costWorkorder5",
    "currentActualIncumbents",
    "currentAuthorisedIncumbents",
    "currentBudgetIncumbents",
    "defaultAccountCode",
    "defaultAccountDesc",
    "defaultPlantDesc",
    "defaultPlantRef",
    "defaultProject",
    "defaultProjectDesc",
    "defaultReference",
    "defaultSLCode",
    "defaultSLDesc",
    "defaultWorkOrder",
    "defaultWorkOrderDesc",
    "detailEffDate",
    "effectiveDate",
    "entitlementIDescription",
    "enveTypeFlag",
    "envelopeType",
    "evalFactorCodeA1",
    "evalFactorCodeA2",
    "evalFactorCodeA3",
    "evalFactorCodeA4",
    "evalFactorCodeA5",
    "evalFactorCodeA6",
    "evalFactorCodeA7",
    "evalFactorCodeA8",
    "evalFactorCodeB1",
    "evalFactorCodeB2",
    "evalFactorCodeB3",
    "evalFactorCodeB4",
    "evalFactorCodeB5",
    "evalFactorCodeB6",
    "evalFactorCodeB7",
    "evalFactorCodeB8",
    "evalFactorCodeC1",
    "evalFactorCodeC2",
    "evalFactorCodeC3",
    "evalFactorCodeC4",
    "evalFactorCodeC5",
    "evalFactorCodeC6",
    "evalFactorCodeC7",
    "evalFactorCodeC8",
    "evalFactorColHead1",
    "evalFactorColHead2",
    "evalFactorColHead3",
    "evalFactorPoints1",
    "evalFactorPoints2",
    "evalFactorPoints3",
    "evalFactorPoints4",
    "evalFactorPoints5",
    "evalFactorPoints6",
    "evalFactorPoints7",
    "evalFactorPoints8",
    "evalFactorUserDef1",
    "evalFactorUserDef2",
    "evalFactorUserDef3",
    "evalFactorUserDef4",
    "evalFactorUserDef5",
    "evalFactorUserDef6",
    "evalFactorUserDef7",
    "evalFactorUserDef8",
    "evalStdTextRef",
    "evalStdTextRefExists",
    "evalTotalPoints",
    "evaluationDate",
    "evaluationReason",
    "evaluationReasonDesc",
    "faxNumber",
    "genStdTextRef",
    "genStdTextRefExists",
    "globalProfile",
    "hierSecPosition",
    "hierSecPositionTitle",
    "homeCostCentre",
    "homeCostCentreDesc",
    "incumbLabourCostInd",
    "jobGroup",
    "jobGroupDesc",
    "labourClass",
    "labourClassDesc",
    "labourCostingDistrict",
    "labourCostingDistrictDesc",
    "maximumRateDesc",
    "maximumRateFreq",
    "maximumRateRef",
    "maximumRateValue",
    "maximumSalary",
    "minimumRateDesc",
    "minimumRateFreq",
    "minimumRateRef",
    "minimumRateValue",
    "minimumSalary",
    "mobilePhone",
    "occupancyReason",
    "occupancyReasonDesc",
    "occupancyStatus",
    "occupancyStatusDesc",
    "occupancyStrategy",
    "occupancyStrategyDesc",
    "occupationCode",
    "occupationCodeDesc",
    "occupationType",
    "occupationTypeDesc",
    "payGroupSec",
    "payGroupSecDesc",
    "payLocation",
    "payLocationDesc",
    "payLocationSec",
    "payLocationSecDesc",
    "perfAppraisal",
    "perfAppraisalFlag",
    "policyLine",
    "policyLineDesc",
    "position",
    "positionCategory",
    "positionCategoryDesc",
    "positionClass1",
    "positionClass10",
    "positionClass11",
    "positionClass12",
    "positionClass13",
    "positionClass14",
    "positionClass15",
    "positionClass16",
    "positionClass17",
    "positionClass18",
    "positionClass2",
    "positionClass3",
    "positionClass4",
    "positionClass5",
    "positionClass6",
    "positionClass7",
    "positionClass8",
    "positionClass9",
    "positionClassDesc1",
    "positionClassDesc10",
    "positionClassDesc11",
    "positionClassDesc12",
    "positionClassDesc13",
    "positionClassDesc14",
    "positionClassDesc15",
    "positionClassDesc16",
    "positionClassDesc17",
    "positionClassDesc18",
    "positionClassDesc2",
    "positionClassDesc3",
    "positionClassDesc4",
    "positionClassDesc5",
    "positionClassDesc6",
    "positionClassDesc7",
    "positionClassDesc8",
    "positionClassDesc9",
    "positionClassName1",
    "positionClassName10",
    "positionClassName11",
    "positionClassName12",
    "positionClassName13",
    "positionClassName14",
    "positionClassName15",
    "positionClassName16",
    "positionClassName17",
    "positionClassName18",
    "positionClassName2",
    "positionClassName3",
    "positionClassName4",
    "positionClassName5",
    "positionClassName6",
    "positionClassName7",
    "positionClassName8",
    "positionClassName9",
    "positionTitle",
    "primRepCode",
    "primRepCodeDesc",
    "printerCode",
    "printerCode2",
    "printerCode3",
    "printerCode4",
    "printerCode5",
    "printerDesc1",
    "printerDesc2",
    "printerDesc3",
    "printerDesc4",
    "printerDesc5",
    "printerName1",
    "printerName2",
    "printerName3",
    "printerName4",
    "printerName5",
    "reference",
    "reimbReason",
    "reimbReasonFlag",
    "resourceTypeFlag",
    "resourceTypes",
    "reviewDate",
    "salaryGrade",
    "salaryGradeDesc",
    "salaryMax",
    "salaryMidPoint",
    "salaryMin",
    "staffCat",
    "staffCategory",
    "staffCategoryDesc",
    "staffCategoryFlag",
    "status",
    "statusDesc",
    "statusReason",
    "statusReasonDesc",
    "template",
    "templatePosition",
    "templateTitle",
    "workExtension",
    "workGroupSec",
    "workGroupSecDesc",
    "workLocation",
    "workLocationDesc",
    "workPhone",
    "workersCompCode",
    "workersCompDesc",
    "workersCompLevy",
    "workersCompLocation",
    "workersCompLocationDesc"
})
public class PositionServiceRetrieveForExtractReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Because this value is fixed, Java serialization still accepts streams written before fields
    // were added or removed. A field missing from the stream comes back null, and a stream field
    // with no match here is dropped. Being static, it is not bound by JAXB and must stay out of
    // propOrder.
    private static final long serialVersionUID = 1L;
    // The name is spelled out because the default, taken from the field, would be eeocJobCatDesc,
    // while the reply uses EEOCJobCatDesc. Element names are case sensitive, so without this
    // attribute the field would stay null on every read. With field access, the getter name
    // getEEOCJobCatDesc has no effect on the element name.
    @XmlElement(name = "EEOCJobCatDesc", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCatDesc;
    // Same reason as the field above: the default name would be eeocJobCategory, and that would
    // not match the uppercase EEOCJobCategory element.
    @XmlElement(name = "EEOCJobCategory", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCategory;
    // From here on each element name is the field name itself, so renaming a field renames its
    // element and loses the match with replies that use the old name. Every element is qualified
    // with the position namespace. An incoming element with the same local name in another
    // namespace does not bind; the field stays null and no error is raised for it. All fields are
    // object types, so an element absent from the reply reads as null, never as zero or false.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String accessRule;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByName;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition1Title;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition2Title;
    // Each code field and its Desc partner are separate elements. Nothing here fills or checks the
    // description from the code, so either can be present without the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String awardDesc;
    // A BigDecimal keeps its scale, and equals compares scale as well as value. Under equals, 5
    // and 5.00 are unequal, so compare these numbers with compareTo.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categoryMatchValue;
    // The numbered cost fields from here to costWorkorder5 are set and read one by one. Nothing
    // ties slot n of one series to slot n of another, a later slot may be filled while an earlier
    // one is null, and no count of used slots is kept.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costAccountCode1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costAccountCode2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costAccountCode3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costAccountCode4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costAccountCode5;
    // No setter checks these five percentages. They are not held to the range 0 to 100 and nothing
    // makes them add up to a total. For example, 60 and 40 with the other three null are stored
    // just as readily as 60 and 60.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costPercentage1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costPercentage2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costPercentage3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costPercentage4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costPercentage5;
    // Plain text references, stored exactly as received. Length, case and padding are whatever the
    // producer sent.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costPlantRef1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costPlantRef2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costPlantRef3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costPlantRef4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costPlantRef5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costProject1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costProject2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costProject3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costProject4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costProject5;
    // Type codes for the five cost slots. Like the other cost series, each one is independent of
    // its neighbours.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costSLType1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costSLType2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costSLType3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costSLType4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costSLType5;
    // Unlike the other cost fields, this slot is a nested WorkOrderDTO rather than a String. Its
    // inner elements are mapped by that class, not here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkorder1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkorder2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkorder3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkorder4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkorder5;
    // These three are BigDecimal, so a fractional value such as 0.5 passes through unchanged.
    // intValueExact throws ArithmeticException on a fraction, so use it only where a whole number
    // is certain. Nothing here checks the actual count against the authorised or budget count.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentActualIncumbents;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentAuthorisedIncumbents;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentBudgetIncumbents;
    // The default account, plant, project, reference, SL and work order fields are independent of
    // the numbered cost slots above. No slot is copied from them or checked against them.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultAccountCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultAccountDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPlantDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPlantRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultProject;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultProjectDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultReference;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultSLCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultSLDesc;
    // A nested WorkOrderDTO, while its description just below is plain text. The two are set
    // separately and can disagree.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO defaultWorkOrder;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultWorkOrderDesc;
    // Held as plain text with no parsing or format check here. Comparing two such values as
    // strings gives date order only if every value uses the same fixed-width layout with the
    // largest unit first.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String detailEffDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String entitlementIDescription;
    // This flag is separate from envelopeType below. Nothing derives one from the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String enveTypeFlag;
    // Repeated values arrive inside one ArrayOfString element rather than a Java list. If the
    // element is absent, the field is null, so test for null before looking inside.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString envelopeType;
    // Three lettered series, A, B and C, of eight slots each, followed by three column headings,
    // eight points values and eight user-defined texts. Each slot is its own field. Changing the
    // number of slots means adding or removing fields, propOrder entries and accessors together.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeA1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeA2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeA3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeA4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeA5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeA6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeA7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeA8;
    // Series B, with the same eight-slot layout and the same independence as series A.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeB1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeB2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeB3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeB4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeB5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeB6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeB7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeB8;
    // Series C, the last of the three eight-slot series.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeC1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeC2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeC3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeC4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeC5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeC6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeC7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeC8;
    // Only three headings exist, against eight slots in each series. The class does not map
    // headings to slots.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorColHead1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorColHead2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorColHead3;
    // Nothing here adds these eight values into evalTotalPoints. For example, if points 1 to 4 are
    // 10, 20, 0 and 5 and the rest are null, the total still holds whatever the reply carried,
    // which need not be 35.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalFactorPoints1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalFactorPoints2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalFactorPoints3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalFactorPoints4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalFactorPoints5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalFactorPoints6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalFactorPoints7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalFactorPoints8;
    // Free text per slot, stored as received with no length limit applied here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorUserDef1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorUserDef2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorUserDef3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorUserDef4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorUserDef5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorUserDef6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorUserDef7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorUserDef8;
    // The reference and its Exists flag below are separate elements. A reference can be present
    // while the flag is null or false, and the other way round.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalStdTextRef;
    // This is a Boolean object, not a boolean. An absent element reads as null, and unboxing it,
    // as in if (getEvalStdTextRefExists()), throws NullPointerException.
    // Boolean.TRUE.equals(value) treats null as false. The same holds for genStdTextRefExists,
    // incumbLabourCostInd and template.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean evalStdTextRefExists;
    // The total is stored as received, not computed from evalFactorPoints1 to evalFactorPoints8.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalTotalPoints;
    // Plain text like the other date-named fields, with no parsing or format check.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evaluationDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evaluationReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evaluationReasonDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String genStdTextRef;
    // A Boolean object that reads null when the element is absent. See evalStdTextRefExists for
    // how to test it without unboxing.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean genStdTextRefExists;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // This and hierSecPositionTitle below are two separate arrays. Nothing here keeps them the
    // same length or matches entry n of one to entry n of the other. The same applies to each Sec
    // and SecDesc pair further down.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString hierSecPosition;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString hierSecPositionTitle;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String homeCostCentre;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String homeCostCentreDesc;
    // A Boolean object, so it is null when the element is absent, and unboxing it then throws
    // NullPointerException.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean incumbLabourCostInd;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String jobGroup;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String jobGroupDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String labourClass;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String labourClassDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String labourCostingDistrict;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String labourCostingDistrictDesc;
    // The minimum and maximum rate and salary fields are stored without any comparison. A reply
    // whose minimum exceeds its maximum is held unchanged.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String maximumRateDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String maximumRateFreq;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String maximumRateRef;
    // BigDecimal with the scale it arrived with. Use compareTo against the minimum, because equals
    // also compares scale.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumRateValue;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumSalary;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String minimumRateDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String minimumRateFreq;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String minimumRateRef;
    // A value set here is not checked against maximumRateValue.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumRateValue;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumSalary;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String mobilePhone;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyReasonDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStatus;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStatusDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStrategy;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStrategyDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationCodeDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationType;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationTypeDesc;
    // An array for the Sec values, while payLocation below is a single String. A caller needs both
    // shapes.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payGroupSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payGroupSecDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String payLocation;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String payLocationDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payLocationSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payLocationSecDesc;
    // An ArrayOfString, while perfAppraisalFlag below is a single String. Neither is filled from
    // the other here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString perfAppraisal;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String perfAppraisalFlag;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String policyLine;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String policyLineDesc;
    // The key field of the reply, as bound. Like every other field, it can still be null if the
    // element is missing.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionCategory;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionCategoryDesc;
    // Eighteen slots, each with a class, a description and a name field. Declaration order has no
    // effect on output because propOrder sets it, so positionClass10 is written before
    // positionClass2 in both places.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass10;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass11;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass12;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass13;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass14;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass15;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass16;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass17;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass18;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass8;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass9;
    // The descriptions for the eighteen class slots. Each one is independent of its positionClass
    // field.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc10;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc11;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc12;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc13;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc14;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc15;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc16;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc17;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc18;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc8;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassDesc9;
    // The names for the eighteen class slots, in the same text order as the two series above.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName10;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName11;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName12;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName13;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName14;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName15;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName16;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName17;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName18;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName6;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName7;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName8;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClassName9;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCodeDesc;
    // The first printer slot is called printerCode, with no digit, while desc and name start at 1.
    // Its element name is therefore printerCode, not printerCode1. Renaming it to match its
    // neighbours would change the element name.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode5;
    // Descriptions and names run 1 to 5. Slot 1 pairs with the undigited printerCode only by
    // position; nothing in the class links them.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerDesc5;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerName1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerName2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerName3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerName4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerName5;
    // A separate element from defaultReference. Neither is copied into the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // An ArrayOfString, while reimbReasonFlag below is a single String.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString reimbReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String reimbReasonFlag;
    // Unlike the other Flag fields, which are single Strings, this one is an ArrayOfString and may
    // be null.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString resourceTypeFlag;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString resourceTypes;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String reviewDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String salaryGrade;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String salaryGradeDesc;
    // salaryMidPoint is carried as received and is not worked out from salaryMin and salaryMax.
    // With 40000 and 60000 it need not read 50000.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryMax;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryMidPoint;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryMin;
    // staffCat is an ArrayOfString, while staffCategory below is a single String. These are two
    // distinct elements.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString staffCat;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategory;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategoryDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategoryFlag;
    // Code and description fields for status are set independently, with no lookup between them
    // here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String statusReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String statusReasonDesc;
    // A Boolean object named template. Its accessor is getTemplate, not isTemplate, because bean
    // introspection treats the is prefix as a getter only for a primitive boolean.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean template;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String templatePosition;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String templateTitle;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workExtension;
    // Another Sec and SecDesc pair. Like the others, the two arrays are not kept aligned.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString workGroupSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString workGroupSecDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workPhone;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompDesc;
    // A BigDecimal stored with the scale it arrived with. No rounding or range check is applied.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal workersCompLevy;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompLocation;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompLocationDesc;

    /**
     * 获取eeocJobCatDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEEOCJobCatDesc() {
        // JAXB reads the field directly, so this getter is for Java callers only. It returns null
        // when the element was absent from the reply.
        return eeocJobCatDesc;
    }

    /**
     * 设置eeocJobCatDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEEOCJobCatDesc(String value) {
        // Null and empty text are both accepted without checks. A null leaves the element out when
        // this reply is written to XML, while an empty string writes an empty element.
        this.eeocJobCatDesc = value;
    }

    /**
     * 获取eeocJobCategory属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEEOCJobCategory() {
        return eeocJobCategory;
    }

    /**
     * 设置eeocJobCategory属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEEOCJobCategory(String value) {
        this.eeocJobCategory = value;
    }

    /**
     * 获取accessRule属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccessRule() {
        return accessRule;
    }

    /**
     * 设置accessRule属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccessRule(String value) {
        this.accessRule = value;
    }

    /**
     * 获取approvedBy属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * 设置approvedBy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * 获取approvedByName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovedByName() {
        return approvedByName;
    }

    /**
     * 设置approvedByName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovedByName(String value) {
        this.approvedByName = value;
    }

    /**
     * 获取assocPosition1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssocPosition1() {
        return assocPosition1;
    }

    /**
     * 设置assocPosition1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssocPosition1(String value) {
        this.assocPosition1 = value;
    }

    /**
     * 获取assocPosition1Title属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssocPosition1Title() {
        return assocPosition1Title;
    }

    /**
     * 设置assocPosition1Title属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssocPosition1Title(String value) {
        this.assocPosition1Title = value;
    }

    /**
     * 获取assocPosition2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssocPosition2() {
        return assocPosition2;
    }

    /**
     * 设置assocPosition2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssocPosition2(String value) {
        this.assocPosition2 = value;
    }

    /**
     * 获取assocPosition2Title属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssocPosition2Title() {
        return assocPosition2Title;
    }

    /**
     * 设置assocPosition2Title属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssocPosition2Title(String value) {
        this.assocPosition2Title = value;
    }

    /**
     * 获取awardCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * 设置awardCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * 获取awardDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAwardDesc() {
        return awardDesc;
    }

    /**
     * 设置awardDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAwardDesc(String value) {
        this.awardDesc = value;
    }

    /**
     * 获取categoryMatchValue属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCategoryMatchValue() {
        return categoryMatchValue;
    }

    /**
     * 设置categoryMatchValue属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCategoryMatchValue(BigDecimal value) {
        this.categoryMatchValue = value;
    }

    /**
     * 获取costAccountCode1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostAccountCode1() {
        return costAccountCode1;
    }

    /**
     * 设置costAccountCode1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostAccountCode1(String value) {
        this.costAccountCode1 = value;
    }

    /**
     * 获取costAccountCode2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostAccountCode2() {
        return costAccountCode2;
    }

    /**
     * 设置costAccountCode2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostAccountCode2(String value) {
        this.costAccountCode2 = value;
    }

    /**
     * 获取costAccountCode3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostAccountCode3() {
        return costAccountCode3;
    }

    /**
     * 设置costAccountCode3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostAccountCode3(String value) {
        this.costAccountCode3 = value;
    }

    /**
     * 获取costAccountCode4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostAccountCode4() {
        return costAccountCode4;
    }

    /**
     * 设置costAccountCode4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostAccountCode4(String value) {
        this.costAccountCode4 = value;
    }

    /**
     * 获取costAccountCode5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostAccountCode5() {
        return costAccountCode5;
    }

    /**
     * 设置costAccountCode5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostAccountCode5(String value) {
        this.costAccountCode5 = value;
    }

    /**
     * 获取costPercentage1属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCostPercentage1() {
        return costPercentage1;
    }

    /**
     * 设置costPercentage1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCostPercentage1(BigDecimal value) {
        // The value is stored as given, with no rounding or setScale. For example, 12.50 keeps
        // scale 2 and is written back as 12.50.
        this.costPercentage1 = value;
    }

    /**
     * 获取costPercentage2属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCostPercentage2() {
        return costPercentage2;
    }

    /**
     * 设置costPercentage2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCostPercentage2(BigDecimal value) {
        this.costPercentage2 = value;
    }

    /**
     * 获取costPercentage3属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCostPercentage3() {
        return costPercentage3;
    }

    /**
     * 设置costPercentage3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCostPercentage3(BigDecimal value) {
        this.costPercentage3 = value;
    }

    /**
     * 获取costPercentage4属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCostPercentage4() {
        return costPercentage4;
    }

    /**
     * 设置costPercentage4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCostPercentage4(BigDecimal value) {
        this.costPercentage4 = value;
    }

    /**
     * 获取costPercentage5属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCostPercentage5() {
        return costPercentage5;
    }

    /**
     * 设置costPercentage5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCostPercentage5(BigDecimal value) {
        this.costPercentage5 = value;
    }

    /**
     * 获取costPlantRef1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostPlantRef1() {
        return costPlantRef1;
    }

    /**
     * 设置costPlantRef1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostPlantRef1(String value) {
        this.costPlantRef1 = value;
    }

    /**
     * 获取costPlantRef2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostPlantRef2() {
        return costPlantRef2;
    }

    /**
     * 设置costPlantRef2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostPlantRef2(String value) {
        this.costPlantRef2 = value;
    }

    /**
     * 获取costPlantRef3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostPlantRef3() {
        return costPlantRef3;
    }

    /**
     * 设置costPlantRef3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostPlantRef3(String value) {
        this.costPlantRef3 = value;
    }

    /**
     * 获取costPlantRef4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostPlantRef4() {
        return costPlantRef4;
    }

    /**
     * 设置costPlantRef4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostPlantRef4(String value) {
        this.costPlantRef4 = value;
    }

    /**
     * 获取costPlantRef5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostPlantRef5() {
        return costPlantRef5;
    }

    /**
     * 设置costPlantRef5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostPlantRef5(String value) {
        this.costPlantRef5 = value;
    }

    /**
     * 获取costProject1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostProject1() {
        return costProject1;
    }

    /**
     * 设置costProject1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostProject1(String value) {
        this.costProject1 = value;
    }

    /**
     * 获取costProject2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostProject2() {
        return costProject2;
    }

    /**
     * 设置costProject2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostProject2(String value) {
        this.costProject2 = value;
    }

    /**
     * 获取costProject3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostProject3() {
        return costProject3;
    }

    /**
     * 设置costProject3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostProject3(String value) {
        this.costProject3 = value;
    }

    /**
     * 获取costProject4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostProject4() {
        return costProject4;
    }

    /**
     * 设置costProject4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostProject4(String value) {
        this.costProject4 = value;
    }

    /**
     * 获取costProject5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostProject5() {
        return costProject5;
    }

    /**
     * 设置costProject5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostProject5(String value) {
        this.costProject5 = value;
    }

    /**
     * 获取costSLType1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostSLType1() {
        return costSLType1;
    }

    /**
     * 设置costSLType1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostSLType1(String value) {
        this.costSLType1 = value;
    }

    /**
     * 获取costSLType2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostSLType2() {
        return costSLType2;
    }

    /**
     * 设置costSLType2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostSLType2(String value) {
        this.costSLType2 = value;
    }

    /**
     * 获取costSLType3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostSLType3() {
        return costSLType3;
    }

    /**
     * 设置costSLType3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostSLType3(String value) {
        this.costSLType3 = value;
    }

    /**
     * 获取costSLType4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostSLType4() {
        return costSLType4;
    }

    /**
     * 设置costSLType4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostSLType4(String value) {
        this.costSLType4 = value;
    }

    /**
     * 获取costSLType5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCostSLType5() {
        return costSLType5;
    }

    /**
     * 设置costSLType5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCostSLType5(String value) {
        this.costSLType5 = value;
    }

    /**
     * 获取costWorkorder1属性的值。
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getCostWorkorder1() {
        // Returns the held WorkOrderDTO itself, not a copy. Work done on the returned object is
        // work on the one in this reply.
        return costWorkorder1;
    }

    /**
     * 设置costWorkorder1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setCostWorkorder1(WorkOrderDTO value) {
        // Keeps the caller's object as given, with no copy. A null removes the element from
        // written XML.
        this.costWorkorder1 = value;
    }

    /**
     * 获取costWorkorder2属性的值。
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getCostWorkorder2() {
        return costWorkorder2;
    }

    /**
     * 设置costWorkorder2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setCostWorkorder2(WorkOrderDTO value) {
        this.costWorkorder2 = value;
    }

    /**
     * 获取costWorkorder3属性的值。
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getCostWorkorder3() {
        return costWorkorder3;
    }

    /**
     * 设置costWorkorder3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setCostWorkorder3(WorkOrderDTO value) {
        this.costWorkorder3 = value;
    }

    /**
     * 获取costWorkorder4属性的值。
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getCostWorkorder4() {
        return costWorkorder4;
    }

    /**
     * 设置costWorkorder4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setCostWorkorder4(WorkOrderDTO value) {
        this.costWorkorder4 = value;
    }

    /**
     * 获取costWorkorder5属性的值。
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getCostWorkorder5() {
        return costWorkorder5;
    }

    /**
     * 设置costWorkorder5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setCostWorkorder5(WorkOrderDTO value) {
        this.costWorkorder5 = value;
    }

    /**
     * 获取currentActualIncumbents属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentActualIncumbents() {
        return currentActualIncumbents;
    }

    /**
     * 设置currentActualIncumbents属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentActualIncumbents(BigDecimal value) {
        this.currentActualIncumbents = value;
    }

    /**
     * 获取currentAuthorisedIncumbents属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentAuthorisedIncumbents() {
        return currentAuthorisedIncumbents;
    }

    /**
     * 设置currentAuthorisedIncumbents属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentAuthorisedIncumbents(BigDecimal value) {
        this.currentAuthorisedIncumbents = value;
    }

    /**
     * 获取currentBudgetIncumbents属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrentBudgetIncumbents() {
        return currentBudgetIncumbents;
    }

    /**
     * 设置currentBudgetIncumbents属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrentBudgetIncumbents(BigDecimal value) {
        this.currentBudgetIncumbents = value;
    }

    /**
     * 获取defaultAccountCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultAccountCode() {
        return defaultAccountCode;
    }

    /**
     * 设置defaultAccountCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultAccountCode(String value) {
        this.defaultAccountCode = value;
    }

    /**
     * 获取defaultAccountDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultAccountDesc() {
        return defaultAccountDesc;
    }

    /**
     * 设置defaultAccountDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultAccountDesc(String value) {
        this.defaultAccountDesc = value;
    }

    /**
     * 获取defaultPlantDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultPlantDesc() {
        return defaultPlantDesc;
    }

    /**
     * 设置defaultPlantDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultPlantDesc(String value) {
        this.defaultPlantDesc = value;
    }

    /**
     * 获取defaultPlantRef属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultPlantRef() {
        return defaultPlantRef;
    }

    /**
     * 设置defaultPlantRef属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultPlantRef(String value) {
        this.defaultPlantRef = value;
    }

    /**
     * 获取defaultProject属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultProject() {
        return defaultProject;
    }

    /**
     * 设置defaultProject属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultProject(String value) {
        this.defaultProject = value;
    }

    /**
     * 获取defaultProjectDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultProjectDesc() {
        return defaultProjectDesc;
    }

    /**
     * 设置defaultProjectDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultProjectDesc(String value) {
        this.defaultProjectDesc = value;
    }

    /**
     * 获取defaultReference属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultReference() {
        return defaultReference;
    }

    /**
     * 设置defaultReference属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultReference(String value) {
        this.defaultReference = value;
    }

    /**
     * 获取defaultSLCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultSLCode() {
        return defaultSLCode;
    }

    /**
     * 设置defaultSLCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultSLCode(String value) {
        this.defaultSLCode = value;
    }

    /**
     * 获取defaultSLDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultSLDesc() {
        return defaultSLDesc;
    }

    /**
     * 设置defaultSLDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultSLDesc(String value) {
        this.defaultSLDesc = value;
    }

    /**
     * 获取defaultWorkOrder属性的值。
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getDefaultWorkOrder() {
        return defaultWorkOrder;
    }

    /**
     * 设置defaultWorkOrder属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setDefaultWorkOrder(WorkOrderDTO value) {
        this.defaultWorkOrder = value;
    }

    /**
     * 获取defaultWorkOrderDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultWorkOrderDesc() {
        return defaultWorkOrderDesc;
    }

    /**
     * 设置defaultWorkOrderDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultWorkOrderDesc(String value) {
        this.defaultWorkOrderDesc = value;
    }

    /**
     * 获取detailEffDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDetailEffDate() {
        return detailEffDate;
    }

    /**
     * 设置detailEffDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDetailEffDate(String value) {
        this.detailEffDate = value;
    }

    /**
     * 获取effectiveDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * 设置effectiveDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * 获取entitlementIDescription属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntitlementIDescription() {
        return entitlementIDescription;
    }

    /**
     * 设置entitlementIDescription属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntitlementIDescription(String value) {
        this.entitlementIDescription = value;
    }

    /**
     * 获取enveTypeFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnveTypeFlag() {
        return enveTypeFlag;
    }

    /**
     * 设置enveTypeFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnveTypeFlag(String value) {
        this.enveTypeFlag = value;
    }

    /**
     * 获取envelopeType属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getEnvelopeType() {
        // Returns the held ArrayOfString itself, not a copy. The result is null if the element was
        // absent.
        return envelopeType;
    }

    /**
     * 设置envelopeType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setEnvelopeType(ArrayOfString value) {
        // Keeps the given reference, with no copy. A null leaves the element out when this reply
        // is written.
        this.envelopeType = value;
    }

    /**
     * 获取evalFactorCodeA1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeA1() {
        return evalFactorCodeA1;
    }

    /**
     * 设置evalFactorCodeA1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeA1(String value) {
        this.evalFactorCodeA1 = value;
    }

    /**
     * 获取evalFactorCodeA2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeA2() {
        return evalFactorCodeA2;
    }

    /**
     * 设置evalFactorCodeA2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeA2(String value) {
        this.evalFactorCodeA2 = value;
    }

    /**
     * 获取evalFactorCodeA3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeA3() {
        return evalFactorCodeA3;
    }

    /**
     * 设置evalFactorCodeA3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeA3(String value) {
        this.evalFactorCodeA3 = value;
    }

    /**
     * 获取evalFactorCodeA4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeA4() {
        return evalFactorCodeA4;
    }

    /**
     * 设置evalFactorCodeA4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeA4(String value) {
        this.evalFactorCodeA4 = value;
    }

    /**
     * 获取evalFactorCodeA5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeA5() {
        return evalFactorCodeA5;
    }

    /**
     * 设置evalFactorCodeA5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeA5(String value) {
        this.evalFactorCodeA5 = value;
    }

    /**
     * 获取evalFactorCodeA6属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeA6() {
        return evalFactorCodeA6;
    }

    /**
     * 设置evalFactorCodeA6属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeA6(String value) {
        this.evalFactorCodeA6 = value;
    }

    /**
     * 获取evalFactorCodeA7属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeA7() {
        return evalFactorCodeA7;
    }

    /**
     * 设置evalFactorCodeA7属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeA7(String value) {
        this.evalFactorCodeA7 = value;
    }

    /**
     * 获取evalFactorCodeA8属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeA8() {
        return evalFactorCodeA8;
    }

    /**
     * 设置evalFactorCodeA8属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeA8(String value) {
        this.evalFactorCodeA8 = value;
    }

    /**
     * 获取evalFactorCodeB1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeB1() {
        return evalFactorCodeB1;
    }

    /**
     * 设置evalFactorCodeB1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeB1(String value) {
        this.evalFactorCodeB1 = value;
    }

    /**
     * 获取evalFactorCodeB2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeB2() {
        return evalFactorCodeB2;
    }

    /**
     * 设置evalFactorCodeB2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeB2(String value) {
        this.evalFactorCodeB2 = value;
    }

    /**
     * 获取evalFactorCodeB3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeB3() {
        return evalFactorCodeB3;
    }

    /**
     * 设置evalFactorCodeB3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeB3(String value) {
        this.evalFactorCodeB3 = value;
    }

    /**
     * 获取evalFactorCodeB4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeB4() {
        return evalFactorCodeB4;
    }

    /**
     * 设置evalFactorCodeB4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeB4(String value) {
        this.evalFactorCodeB4 = value;
    }

    /**
     * 获取evalFactorCodeB5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeB5() {
        return evalFactorCodeB5;
    }

    /**
     * 设置evalFactorCodeB5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeB5(String value) {
        this.evalFactorCodeB5 = value;
    }

    /**
     * 获取evalFactorCodeB6属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeB6() {
        return evalFactorCodeB6;
    }

    /**
     * 设置evalFactorCodeB6属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeB6(String value) {
        this.evalFactorCodeB6 = value;
    }

    /**
     * 获取evalFactorCodeB7属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeB7() {
        return evalFactorCodeB7;
    }

    /**
     * 设置evalFactorCodeB7属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeB7(String value) {
        this.evalFactorCodeB7 = value;
    }

    /**
     * 获取evalFactorCodeB8属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeB8() {
        return evalFactorCodeB8;
    }

    /**
     * 设置evalFactorCodeB8属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeB8(String value) {
        this.evalFactorCodeB8 = value;
    }

    /**
     * 获取evalFactorCodeC1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeC1() {
        return evalFactorCodeC1;
    }

    /**
     * 设置evalFactorCodeC1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeC1(String value) {
        this.evalFactorCodeC1 = value;
    }

    /**
     * 获取evalFactorCodeC2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeC2() {
        return evalFactorCodeC2;
    }

    /**
     * 设置evalFactorCodeC2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeC2(String value) {
        this.evalFactorCodeC2 = value;
    }

    /**
     * 获取evalFactorCodeC3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeC3() {
        return evalFactorCodeC3;
    }

    /**
     * 设置evalFactorCodeC3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeC3(String value) {
        this.evalFactorCodeC3 = value;
    }

    /**
     * 获取evalFactorCodeC4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeC4() {
        return evalFactorCodeC4;
    }

    /**
     * 设置evalFactorCodeC4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeC4(String value) {
        this.evalFactorCodeC4 = value;
    }

    /**
     * 获取evalFactorCodeC5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeC5() {
        return evalFactorCodeC5;
    }

    /**
     * 设置evalFactorCodeC5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeC5(String value) {
        this.evalFactorCodeC5 = value;
    }

    /**
     * 获取evalFactorCodeC6属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeC6() {
        return evalFactorCodeC6;
    }

    /**
     * 设置evalFactorCodeC6属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeC6(String value) {
        this.evalFactorCodeC6 = value;
    }

    /**
     * 获取evalFactorCodeC7属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeC7() {
        return evalFactorCodeC7;
    }

    /**
     * 设置evalFactorCodeC7属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeC7(String value) {
        this.evalFactorCodeC7 = value;
    }

    /**
     * 获取evalFactorCodeC8属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorCodeC8() {
        return evalFactorCodeC8;
    }

    /**
     * 设置evalFactorCodeC8属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorCodeC8(String value) {
        this.evalFactorCodeC8 = value;
    }

    /**
     * 获取evalFactorColHead1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorColHead1() {
        return evalFactorColHead1;
    }

    /**
     * 设置evalFactorColHead1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorColHead1(String value) {
        this.evalFactorColHead1 = value;
    }

    /**
     * 获取evalFactorColHead2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorColHead2() {
        return evalFactorColHead2;
    }

    /**
     * 设置evalFactorColHead2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorColHead2(String value) {
        this.evalFactorColHead2 = value;
    }

    /**
     * 获取evalFactorColHead3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorColHead3() {
        return evalFactorColHead3;
    }

    /**
     * 设置evalFactorColHead3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorColHead3(String value) {
        this.evalFactorColHead3 = value;
    }

    /**
     * 获取evalFactorPoints1属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEvalFactorPoints1() {
        return evalFactorPoints1;
    }

    /**
     * 设置evalFactorPoints1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEvalFactorPoints1(BigDecimal value) {
        this.evalFactorPoints1 = value;
    }

    /**
     * 获取evalFactorPoints2属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEvalFactorPoints2() {
        return evalFactorPoints2;
    }

    /**
     * 设置evalFactorPoints2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEvalFactorPoints2(BigDecimal value) {
        this.evalFactorPoints2 = value;
    }

    /**
     * 获取evalFactorPoints3属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEvalFactorPoints3() {
        return evalFactorPoints3;
    }

    /**
     * 设置evalFactorPoints3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEvalFactorPoints3(BigDecimal value) {
        this.evalFactorPoints3 = value;
    }

    /**
     * 获取evalFactorPoints4属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEvalFactorPoints4() {
        return evalFactorPoints4;
    }

    /**
     * 设置evalFactorPoints4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEvalFactorPoints4(BigDecimal value) {
        this.evalFactorPoints4 = value;
    }

    /**
     * 获取evalFactorPoints5属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEvalFactorPoints5() {
        return evalFactorPoints5;
    }

    /**
     * 设置evalFactorPoints5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEvalFactorPoints5(BigDecimal value) {
        this.evalFactorPoints5 = value;
    }

    /**
     * 获取evalFactorPoints6属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEvalFactorPoints6() {
        return evalFactorPoints6;
    }

    /**
     * 设置evalFactorPoints6属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEvalFactorPoints6(BigDecimal value) {
        this.evalFactorPoints6 = value;
    }

    /**
     * 获取evalFactorPoints7属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEvalFactorPoints7() {
        return evalFactorPoints7;
    }

    /**
     * 设置evalFactorPoints7属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEvalFactorPoints7(BigDecimal value) {
        this.evalFactorPoints7 = value;
    }

    /**
     * 获取evalFactorPoints8属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEvalFactorPoints8() {
        return evalFactorPoints8;
    }

    /**
     * 设置evalFactorPoints8属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEvalFactorPoints8(BigDecimal value) {
        this.evalFactorPoints8 = value;
    }

    /**
     * 获取evalFactorUserDef1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorUserDef1() {
        return evalFactorUserDef1;
    }

    /**
     * 设置evalFactorUserDef1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorUserDef1(String value) {
        this.evalFactorUserDef1 = value;
    }

    /**
     * 获取evalFactorUserDef2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorUserDef2() {
        return evalFactorUserDef2;
    }

    /**
     * 设置evalFactorUserDef2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorUserDef2(String value) {
        this.evalFactorUserDef2 = value;
    }

    /**
     * 获取evalFactorUserDef3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorUserDef3() {
        return evalFactorUserDef3;
    }

    /**
     * 设置evalFactorUserDef3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorUserDef3(String value) {
        this.evalFactorUserDef3 = value;
    }

    /**
     * 获取evalFactorUserDef4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorUserDef4() {
        return evalFactorUserDef4;
    }

    /**
     * 设置evalFactorUserDef4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorUserDef4(String value) {
        this.evalFactorUserDef4 = value;
    }

    /**
     * 获取evalFactorUserDef5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorUserDef5() {
        return evalFactorUserDef5;
    }

    /**
     * 设置evalFactorUserDef5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorUserDef5(String value) {
        this.evalFactorUserDef5 = value;
    }

    /**
     * 获取evalFactorUserDef6属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorUserDef6() {
        return evalFactorUserDef6;
    }

    /**
     * 设置evalFactorUserDef6属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorUserDef6(String value) {
        this.evalFactorUserDef6 = value;
    }

    /**
     * 获取evalFactorUserDef7属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorUserDef7() {
        return evalFactorUserDef7;
    }

    /**
     * 设置evalFactorUserDef7属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorUserDef7(String value) {
        this.evalFactorUserDef7 = value;
    }

    /**
     * 获取evalFactorUserDef8属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalFactorUserDef8() {
        return evalFactorUserDef8;
    }

    /**
     * 设置evalFactorUserDef8属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalFactorUserDef8(String value) {
        this.evalFactorUserDef8 = value;
    }

    /**
     * 获取evalStdTextRef属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvalStdTextRef() {
        return evalStdTextRef;
    }

    /**
     * 设置evalStdTextRef属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvalStdTextRef(String value) {
        this.evalStdTextRef = value;
    }

    /**
     * 获取evalStdTextRefExists属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getEvalStdTextRefExists() {
        // May return null. Test with Boolean.TRUE.equals(...) rather than unboxing the result.
        return evalStdTextRefExists;
    }

    /**
     * 设置evalStdTextRefExists属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEvalStdTextRefExists(Boolean value) {
        // Null is accepted and means the element is not written.
        this.evalStdTextRefExists = value;
    }

    /**
     * 获取evalTotalPoints属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEvalTotalPoints() {
        // The stored total, as received. Nothing here recomputes it from the eight points values.
        return evalTotalPoints;
    }

    /**
     * 设置evalTotalPoints属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEvalTotalPoints(BigDecimal value) {
        this.evalTotalPoints = value;
    }

    /**
     * 获取evaluationDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvaluationDate() {
        return evaluationDate;
    }

    /**
     * 设置evaluationDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvaluationDate(String value) {
        this.evaluationDate = value;
    }

    /**
     * 获取evaluationReason属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvaluationReason() {
        return evaluationReason;
    }

    /**
     * 设置evaluationReason属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvaluationReason(String value) {
        this.evaluationReason = value;
    }

    /**
     * 获取evaluationReasonDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvaluationReasonDesc() {
        return evaluationReasonDesc;
    }

    /**
     * 设置evaluationReasonDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvaluationReasonDesc(String value) {
        this.evaluationReasonDesc = value;
    }

    /**
     * 获取faxNumber属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * 设置faxNumber属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * 获取genStdTextRef属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenStdTextRef() {
        return genStdTextRef;
    }

    /**
     * 设置genStdTextRef属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenStdTextRef(String value) {
        this.genStdTextRef = value;
    }

    /**
     * 获取genStdTextRefExists属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getGenStdTextRefExists() {
        return genStdTextRefExists;
    }

    /**
     * 设置genStdTextRefExists属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGenStdTextRefExists(Boolean value) {
        this.genStdTextRefExists = value;
    }

    /**
     * 获取globalProfile属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlobalProfile() {
        return globalProfile;
    }

    /**
     * 设置globalProfile属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    /**
     * 获取hierSecPosition属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getHierSecPosition() {
        return hierSecPosition;
    }

    /**
     * 设置hierSecPosition属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setHierSecPosition(ArrayOfString value) {
        this.hierSecPosition = value;
    }

    /**
     * 获取hierSecPositionTitle属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getHierSecPositionTitle() {
        return hierSecPositionTitle;
    }

    /**
     * 设置hierSecPositionTitle属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setHierSecPositionTitle(ArrayOfString value) {
        this.hierSecPositionTitle = value;
    }

    /**
     * 获取homeCostCentre属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCostCentre() {
        return homeCostCentre;
    }

    /**
     * 设置homeCostCentre属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCostCentre(String value) {
        this.homeCostCentre = value;
    }

    /**
     * 获取homeCostCentreDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHomeCostCentreDesc() {
        return homeCostCentreDesc;
    }

    /**
     * 设置homeCostCentreDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHomeCostCentreDesc(String value) {
        this.homeCostCentreDesc = value;
    }

    /**
     * 获取incumbLabourCostInd属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncumbLabourCostInd() {
        return incumbLabourCostInd;
    }

    /**
     * 设置incumbLabourCostInd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncumbLabourCostInd(Boolean value) {
        this.incumbLabourCostInd = value;
    }

    /**
     * 获取jobGroup属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobGroup() {
        return jobGroup;
    }

    /**
     * 设置jobGroup属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobGroup(String value) {
        this.jobGroup = value;
    }

    /**
     * 获取jobGroupDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobGroupDesc() {
        return jobGroupDesc;
    }

    /**
     * 设置jobGroupDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobGroupDesc(String value) {
        this.jobGroupDesc = value;
    }

    /**
     * 获取labourClass属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabourClass() {
        return labourClass;
    }

    /**
     * 设置labourClass属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabourClass(String value) {
        this.labourClass = value;
    }

    /**
     * 获取labourClassDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabourClassDesc() {
        return labourClassDesc;
    }

    /**
     * 设置labourClassDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabourClassDesc(String value) {
        this.labourClassDesc = value;
    }

    /**
     * 获取labourCostingDistrict属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabourCostingDistrict() {
        return labourCostingDistrict;
    }

    /**
     * 设置labourCostingDistrict属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabourCostingDistrict(String value) {
        this.labourCostingDistrict = value;
    }

    /**
     * 获取labourCostingDistrictDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabourCostingDistrictDesc() {
        return labourCostingDistrictDesc;
    }

    /**
     * 设置labourCostingDistrictDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabourCostingDistrictDesc(String value) {
        this.labourCostingDistrictDesc = value;
    }

    /**
     * 获取maximumRateDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaximumRateDesc() {
        return maximumRateDesc;
    }

    /**
     * 设置maximumRateDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaximumRateDesc(String value) {
        this.maximumRateDesc = value;
    }

    /**
     * 获取maximumRateFreq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaximumRateFreq() {
        return maximumRateFreq;
    }

    /**
     * 设置maximumRateFreq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaximumRateFreq(String value) {
        this.maximumRateFreq = value;
    }

    /**
     * 获取maximumRateRef属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaximumRateRef() {
        return maximumRateRef;
    }

    /**
     * 设置maximumRateRef属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaximumRateRef(String value) {
        this.maximumRateRef = value;
    }

    /**
     * 获取maximumRateValue属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumRateValue() {
        return maximumRateValue;
    }

    /**
     * 设置maximumRateValue属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumRateValue(BigDecimal value) {
        this.maximumRateValue = value;
    }

    /**
     * 获取maximumSalary属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumSalary() {
        return maximumSalary;
    }

    /**
     * 设置maximumSalary属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumSalary(BigDecimal value) {
        this.maximumSalary = value;
    }

    /**
     * 获取minimumRateDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinimumRateDesc() {
        return minimumRateDesc;
    }

    /**
     * 设置minimumRateDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinimumRateDesc(String value) {
        this.minimumRateDesc = value;
    }

    /**
     * 获取minimumRateFreq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinimumRateFreq() {
        return minimumRateFreq;
    }

    /**
     * 设置minimumRateFreq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinimumRateFreq(String value) {
        this.minimumRateFreq = value;
    }

    /**
     * 获取minimumRateRef属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinimumRateRef() {
        return minimumRateRef;
    }

    /**
     * 设置minimumRateRef属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinimumRateRef(String value) {
        this.minimumRateRef = value;
    }

    /**
     * 获取minimumRateValue属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinimumRateValue() {
        return minimumRateValue;
    }

    /**
     * 设置minimumRateValue属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinimumRateValue(BigDecimal value) {
        this.minimumRateValue = value;
    }

    /**
     * 获取minimumSalary属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinimumSalary() {
        return minimumSalary;
    }

    /**
     * 设置minimumSalary属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinimumSalary(BigDecimal value) {
        this.minimumSalary = value;
    }

    /**
     * 获取mobilePhone属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * 设置mobilePhone属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * 获取occupancyReason属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupancyReason() {
        return occupancyReason;
    }

    /**
     * 设置occupancyReason属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupancyReason(String value) {
        this.occupancyReason = value;
    }

    /**
     * 获取occupancyReasonDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupancyReasonDesc() {
        return occupancyReasonDesc;
    }

    /**
     * 设置occupancyReasonDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupancyReasonDesc(String value) {
        this.occupancyReasonDesc = value;
    }

    /**
     * 获取occupancyStatus属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupancyStatus() {
        return occupancyStatus;
    }

    /**
     * 设置occupancyStatus属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupancyStatus(String value) {
        this.occupancyStatus = value;
    }

    /**
     * 获取occupancyStatusDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupancyStatusDesc() {
        return occupancyStatusDesc;
    }

    /**
     * 设置occupancyStatusDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupancyStatusDesc(String value) {
        this.occupancyStatusDesc = value;
    }

    /**
     * 获取occupancyStrategy属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupancyStrategy() {
        return occupancyStrategy;
    }

    /**
     * 设置occupancyStrategy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupancyStrategy(String value) {
        this.occupancyStrategy = value;
    }

    /**
     * 获取occupancyStrategyDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupancyStrategyDesc() {
        return occupancyStrategyDesc;
    }

    /**
     * 设置occupancyStrategyDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupancyStrategyDesc(String value) {
        this.occupancyStrategyDesc = value;
    }

    /**
     * 获取occupationCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationCode() {
        return occupationCode;
    }

    /**
     * 设置occupationCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationCode(String value) {
        this.occupationCode = value;
    }

    /**
     * 获取occupationCodeDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationCodeDesc() {
        return occupationCodeDesc;
    }

    /**
     * 设置occupationCodeDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationCodeDesc(String value) {
        this.occupationCodeDesc = value;
    }

    /**
     * 获取occupationType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationType() {
        return occupationType;
    }

    /**
     * 设置occupationType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationType(String value) {
        this.occupationType = value;
    }

    /**
     * 获取occupationTypeDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOccupationTypeDesc() {
        return occupationTypeDesc;
    }

    /**
     * 设置occupationTypeDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOccupationTypeDesc(String value) {
        this.occupationTypeDesc = value;
    }

    /**
     * 获取payGroupSec属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getPayGroupSec() {
        return payGroupSec;
    }

    /**
     * 设置payGroupSec属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setPayGroupSec(ArrayOfString value) {
        this.payGroupSec = value;
    }

    /**
     * 获取payGroupSecDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getPayGroupSecDesc() {
        return payGroupSecDesc;
    }

    /**
     * 设置payGroupSecDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setPayGroupSecDesc(ArrayOfString value) {
        this.payGroupSecDesc = value;
    }

    /**
     * 获取payLocation属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayLocation() {
        return payLocation;
    }

    /**
     * 设置payLocation属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayLocation(String value) {
        this.payLocation = value;
    }

    /**
     * 获取payLocationDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayLocationDesc() {
        return payLocationDesc;
    }

    /**
     * 设置payLocationDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayLocationDesc(String value) {
        this.payLocationDesc = value;
    }

    /**
     * 获取payLocationSec属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getPayLocationSec() {
        return payLocationSec;
    }

    /**
     * 设置payLocationSec属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setPayLocationSec(ArrayOfString value) {
        this.payLocationSec = value;
    }

    /**
     * 获取payLocationSecDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getPayLocationSecDesc() {
        return payLocationSecDesc;
    }

    /**
     * 设置payLocationSecDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setPayLocationSecDesc(ArrayOfString value) {
        this.payLocationSecDesc = value;
    }

    /**
     * 获取perfAppraisal属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getPerfAppraisal() {
        return perfAppraisal;
    }

    /**
     * 设置perfAppraisal属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setPerfAppraisal(ArrayOfString value) {
        this.perfAppraisal = value;
    }

    /**
     * 获取perfAppraisalFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPerfAppraisalFlag() {
        return perfAppraisalFlag;
    }

    /**
     * 设置perfAppraisalFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPerfAppraisalFlag(String value) {
        this.perfAppraisalFlag = value;
    }

    /**
     * 获取policyLine属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyLine() {
        return policyLine;
    }

    /**
     * 设置policyLine属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyLine(String value) {
        this.policyLine = value;
    }

    /**
     * 获取policyLineDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyLineDesc() {
        return policyLineDesc;
    }

    /**
     * 设置policyLineDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyLineDesc(String value) {
        this.policyLineDesc = value;
    }

    /**
     * 获取position属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPosition() {
        // Returns the key as bound, or null if the reply had no such element.
        return position;
    }

    /**
     * 设置position属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * 获取positionCategory属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionCategory() {
        return positionCategory;
    }

    /**
     * 设置positionCategory属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionCategory(String value) {
        this.positionCategory = value;
    }

    /**
     * 获取positionCategoryDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionCategoryDesc() {
        return positionCategoryDesc;
    }

    /**
     * 设置positionCategoryDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionCategoryDesc(String value) {
        this.positionCategoryDesc = value;
    }

    /**
     * 获取positionClass1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass1() {
        return positionClass1;
    }

    /**
     * 设置positionClass1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass1(String value) {
        this.positionClass1 = value;
    }

    /**
     * 获取positionClass10属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass10() {
        return positionClass10;
    }

    /**
     * 设置positionClass10属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass10(String value) {
        this.positionClass10 = value;
    }

    /**
     * 获取positionClass11属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass11() {
        return positionClass11;
    }

    /**
     * 设置positionClass11属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass11(String value) {
        this.positionClass11 = value;
    }

    /**
     * 获取positionClass12属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass12() {
        return positionClass12;
    }

    /**
     * 设置positionClass12属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass12(String value) {
        this.positionClass12 = value;
    }

    /**
     * 获取positionClass13属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass13() {
        return positionClass13;
    }

    /**
     * 设置positionClass13属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass13(String value) {
        this.positionClass13 = value;
    }

    /**
     * 获取positionClass14属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass14() {
        return positionClass14;
    }

    /**
     * 设置positionClass14属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass14(String value) {
        this.positionClass14 = value;
    }

    /**
     * 获取positionClass15属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass15() {
        return positionClass15;
    }

    /**
     * 设置positionClass15属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass15(String value) {
        this.positionClass15 = value;
    }

    /**
     * 获取positionClass16属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass16() {
        return positionClass16;
    }

    /**
     * 设置positionClass16属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass16(String value) {
        this.positionClass16 = value;
    }

    /**
     * 获取positionClass17属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass17() {
        return positionClass17;
    }

    /**
     * 设置positionClass17属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass17(String value) {
        this.positionClass17 = value;
    }

    /**
     * 获取positionClass18属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass18() {
        return positionClass18;
    }

    /**
     * 设置positionClass18属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass18(String value) {
        this.positionClass18 = value;
    }

    /**
     * 获取positionClass2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass2() {
        return positionClass2;
    }

    /**
     * 设置positionClass2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass2(String value) {
        this.positionClass2 = value;
    }

    /**
     * 获取positionClass3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass3() {
        return positionClass3;
    }

    /**
     * 设置positionClass3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass3(String value) {
        this.positionClass3 = value;
    }

    /**
     * 获取positionClass4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass4() {
        return positionClass4;
    }

    /**
     * 设置positionClass4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass4(String value) {
        this.positionClass4 = value;
    }

    /**
     * 获取positionClass5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass5() {
        return positionClass5;
    }

    /**
     * 设置positionClass5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass5(String value) {
        this.positionClass5 = value;
    }

    /**
     * 获取positionClass6属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass6() {
        return positionClass6;
    }

    /**
     * 设置positionClass6属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass6(String value) {
        this.positionClass6 = value;
    }

    /**
     * 获取positionClass7属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass7() {
        return positionClass7;
    }

    /**
     * 设置positionClass7属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass7(String value) {
        this.positionClass7 = value;
    }

    /**
     * 获取positionClass8属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass8() {
        return positionClass8;
    }

    /**
     * 设置positionClass8属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass8(String value) {
        this.positionClass8 = value;
    }

    /**
     * 获取positionClass9属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClass9() {
        return positionClass9;
    }

    /**
     * 设置positionClass9属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClass9(String value) {
        this.positionClass9 = value;
    }

    /**
     * 获取positionClassDesc1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc1() {
        return positionClassDesc1;
    }

    /**
     * 设置positionClassDesc1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc1(String value) {
        this.positionClassDesc1 = value;
    }

    /**
     * 获取positionClassDesc10属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc10() {
        return positionClassDesc10;
    }

    /**
     * 设置positionClassDesc10属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc10(String value) {
        this.positionClassDesc10 = value;
    }

    /**
     * 获取positionClassDesc11属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc11() {
        return positionClassDesc11;
    }

    /**
     * 设置positionClassDesc11属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc11(String value) {
        this.positionClassDesc11 = value;
    }

    /**
     * 获取positionClassDesc12属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc12() {
        return positionClassDesc12;
    }

    /**
     * 设置positionClassDesc12属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc12(String value) {
        this.positionClassDesc12 = value;
    }

    /**
     * 获取positionClassDesc13属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc13() {
        return positionClassDesc13;
    }

    /**
     * 设置positionClassDesc13属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc13(String value) {
        this.positionClassDesc13 = value;
    }

    /**
     * 获取positionClassDesc14属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc14() {
        return positionClassDesc14;
    }

    /**
     * 设置positionClassDesc14属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc14(String value) {
        this.positionClassDesc14 = value;
    }

    /**
     * 获取positionClassDesc15属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc15() {
        return positionClassDesc15;
    }

    /**
     * 设置positionClassDesc15属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc15(String value) {
        this.positionClassDesc15 = value;
    }

    /**
     * 获取positionClassDesc16属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc16() {
        return positionClassDesc16;
    }

    /**
     * 设置positionClassDesc16属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc16(String value) {
        this.positionClassDesc16 = value;
    }

    /**
     * 获取positionClassDesc17属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc17() {
        return positionClassDesc17;
    }

    /**
     * 设置positionClassDesc17属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc17(String value) {
        this.positionClassDesc17 = value;
    }

    /**
     * 获取positionClassDesc18属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc18() {
        return positionClassDesc18;
    }

    /**
     * 设置positionClassDesc18属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc18(String value) {
        this.positionClassDesc18 = value;
    }

    /**
     * 获取positionClassDesc2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc2() {
        return positionClassDesc2;
    }

    /**
     * 设置positionClassDesc2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc2(String value) {
        this.positionClassDesc2 = value;
    }

    /**
     * 获取positionClassDesc3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc3() {
        return positionClassDesc3;
    }

    /**
     * 设置positionClassDesc3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc3(String value) {
        this.positionClassDesc3 = value;
    }

    /**
     * 获取positionClassDesc4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc4() {
        return positionClassDesc4;
    }

    /**
     * 设置positionClassDesc4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc4(String value) {
        this.positionClassDesc4 = value;
    }

    /**
     * 获取positionClassDesc5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc5() {
        return positionClassDesc5;
    }

    /**
     * 设置positionClassDesc5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc5(String value) {
        this.positionClassDesc5 = value;
    }

    /**
     * 获取positionClassDesc6属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc6() {
        return positionClassDesc6;
    }

    /**
     * 设置positionClassDesc6属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc6(String value) {
        this.positionClassDesc6 = value;
    }

    /**
     * 获取positionClassDesc7属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc7() {
        return positionClassDesc7;
    }

    /**
     * 设置positionClassDesc7属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc7(String value) {
        this.positionClassDesc7 = value;
    }

    /**
     * 获取positionClassDesc8属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc8() {
        return positionClassDesc8;
    }

    /**
     * 设置positionClassDesc8属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc8(String value) {
        this.positionClassDesc8 = value;
    }

    /**
     * 获取positionClassDesc9属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassDesc9() {
        return positionClassDesc9;
    }

    /**
     * 设置positionClassDesc9属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassDesc9(String value) {
        this.positionClassDesc9 = value;
    }

    /**
     * 获取positionClassName1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName1() {
        return positionClassName1;
    }

    /**
     * 设置positionClassName1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName1(String value) {
        this.positionClassName1 = value;
    }

    /**
     * 获取positionClassName10属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName10() {
        return positionClassName10;
    }

    /**
     * 设置positionClassName10属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName10(String value) {
        this.positionClassName10 = value;
    }

    /**
     * 获取positionClassName11属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName11() {
        return positionClassName11;
    }

    /**
     * 设置positionClassName11属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName11(String value) {
        this.positionClassName11 = value;
    }

    /**
     * 获取positionClassName12属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName12() {
        return positionClassName12;
    }

    /**
     * 设置positionClassName12属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName12(String value) {
        this.positionClassName12 = value;
    }

    /**
     * 获取positionClassName13属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName13() {
        return positionClassName13;
    }

    /**
     * 设置positionClassName13属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName13(String value) {
        this.positionClassName13 = value;
    }

    /**
     * 获取positionClassName14属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName14() {
        return positionClassName14;
    }

    /**
     * 设置positionClassName14属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName14(String value) {
        this.positionClassName14 = value;
    }

    /**
     * 获取positionClassName15属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName15() {
        return positionClassName15;
    }

    /**
     * 设置positionClassName15属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName15(String value) {
        this.positionClassName15 = value;
    }

    /**
     * 获取positionClassName16属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName16() {
        return positionClassName16;
    }

    /**
     * 设置positionClassName16属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName16(String value) {
        this.positionClassName16 = value;
    }

    /**
     * 获取positionClassName17属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName17() {
        return positionClassName17;
    }

    /**
     * 设置positionClassName17属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName17(String value) {
        this.positionClassName17 = value;
    }

    /**
     * 获取positionClassName18属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName18() {
        return positionClassName18;
    }

    /**
     * 设置positionClassName18属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName18(String value) {
        this.positionClassName18 = value;
    }

    /**
     * 获取positionClassName2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName2() {
        return positionClassName2;
    }

    /**
     * 设置positionClassName2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName2(String value) {
        this.positionClassName2 = value;
    }

    /**
     * 获取positionClassName3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName3() {
        return positionClassName3;
    }

    /**
     * 设置positionClassName3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName3(String value) {
        this.positionClassName3 = value;
    }

    /**
     * 获取positionClassName4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName4() {
        return positionClassName4;
    }

    /**
     * 设置positionClassName4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName4(String value) {
        this.positionClassName4 = value;
    }

    /**
     * 获取positionClassName5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName5() {
        return positionClassName5;
    }

    /**
     * 设置positionClassName5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName5(String value) {
        this.positionClassName5 = value;
    }

    /**
     * 获取positionClassName6属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName6() {
        return positionClassName6;
    }

    /**
     * 设置positionClassName6属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName6(String value) {
        this.positionClassName6 = value;
    }

    /**
     * 获取positionClassName7属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName7() {
        return positionClassName7;
    }

    /**
     * 设置positionClassName7属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName7(String value) {
        this.positionClassName7 = value;
    }

    /**
     * 获取positionClassName8属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName8() {
        return positionClassName8;
    }

    /**
     * 设置positionClassName8属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName8(String value) {
        this.positionClassName8 = value;
    }

    /**
     * 获取positionClassName9属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionClassName9() {
        return positionClassName9;
    }

    /**
     * 设置positionClassName9属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionClassName9(String value) {
        this.positionClassName9 = value;
    }

    /**
     * 获取positionTitle属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * 设置positionTitle属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

    /**
     * 获取primRepCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimRepCode() {
        return primRepCode;
    }

    /**
     * 设置primRepCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimRepCode(String value) {
        this.primRepCode = value;
    }

    /**
     * 获取primRepCodeDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimRepCodeDesc() {
        return primRepCodeDesc;
    }

    /**
     * 设置primRepCodeDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimRepCodeDesc(String value) {
        this.primRepCodeDesc = value;
    }

    /**
     * 获取printerCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterCode() {
        // The getter follows the field name, so it has no digit, unlike getPrinterDesc1 and
        // getPrinterName1.
        return printerCode;
    }

    /**
     * 设置printerCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterCode(String value) {
        this.printerCode = value;
    }

    /**
     * 获取printerCode2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterCode2() {
        return printerCode2;
    }

    /**
     * 设置printerCode2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterCode2(String value) {
        this.printerCode2 = value;
    }

    /**
     * 获取printerCode3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterCode3() {
        return printerCode3;
    }

    /**
     * 设置printerCode3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterCode3(String value) {
        this.printerCode3 = value;
    }

    /**
     * 获取printerCode4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterCode4() {
        return printerCode4;
    }

    /**
     * 设置printerCode4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterCode4(String value) {
        this.printerCode4 = value;
    }

    /**
     * 获取printerCode5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterCode5() {
        return printerCode5;
    }

    /**
     * 设置printerCode5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterCode5(String value) {
        this.printerCode5 = value;
    }

    /**
     * 获取printerDesc1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterDesc1() {
        return printerDesc1;
    }

    /**
     * 设置printerDesc1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterDesc1(String value) {
        this.printerDesc1 = value;
    }

    /**
     * 获取printerDesc2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterDesc2() {
        return printerDesc2;
    }

    /**
     * 设置printerDesc2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterDesc2(String value) {
        this.printerDesc2 = value;
    }

    /**
     * 获取printerDesc3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterDesc3() {
        return printerDesc3;
    }

    /**
     * 设置printerDesc3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterDesc3(String value) {
        this.printerDesc3 = value;
    }

    /**
     * 获取printerDesc4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterDesc4() {
        return printerDesc4;
    }

    /**
     * 设置printerDesc4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterDesc4(String value) {
        this.printerDesc4 = value;
    }

    /**
     * 获取printerDesc5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterDesc5() {
        return printerDesc5;
    }

    /**
     * 设置printerDesc5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterDesc5(String value) {
        this.printerDesc5 = value;
    }

    /**
     * 获取printerName1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterName1() {
        return printerName1;
    }

    /**
     * 设置printerName1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterName1(String value) {
        this.printerName1 = value;
    }

    /**
     * 获取printerName2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterName2() {
        return printerName2;
    }

    /**
     * 设置printerName2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterName2(String value) {
        this.printerName2 = value;
    }

    /**
     * 获取printerName3属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterName3() {
        return printerName3;
    }

    /**
     * 设置printerName3属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterName3(String value) {
        this.printerName3 = value;
    }

    /**
     * 获取printerName4属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterName4() {
        return printerName4;
    }

    /**
     * 设置printerName4属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterName4(String value) {
        this.printerName4 = value;
    }

    /**
     * 获取printerName5属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrinterName5() {
        return printerName5;
    }

    /**
     * 设置printerName5属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrinterName5(String value) {
        this.printerName5 = value;
    }

    /**
     * 获取reference属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        return reference;
    }

    /**
     * 设置reference属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * 获取reimbReason属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getReimbReason() {
        return reimbReason;
    }

    /**
     * 设置reimbReason属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setReimbReason(ArrayOfString value) {
        this.reimbReason = value;
    }

    /**
     * 获取reimbReasonFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReimbReasonFlag() {
        return reimbReasonFlag;
    }

    /**
     * 设置reimbReasonFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReimbReasonFlag(String value) {
        this.reimbReasonFlag = value;
    }

    /**
     * 获取resourceTypeFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getResourceTypeFlag() {
        return resourceTypeFlag;
    }

    /**
     * 设置resourceTypeFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setResourceTypeFlag(ArrayOfString value) {
        this.resourceTypeFlag = value;
    }

    /**
     * 获取resourceTypes属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getResourceTypes() {
        return resourceTypes;
    }

    /**
     * 设置resourceTypes属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setResourceTypes(ArrayOfString value) {
        this.resourceTypes = value;
    }

    /**
     * 获取reviewDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReviewDate() {
        return reviewDate;
    }

    /**
     * 设置reviewDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReviewDate(String value) {
        this.reviewDate = value;
    }

    /**
     * 获取salaryGrade属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalaryGrade() {
        return salaryGrade;
    }

    /**
     * 设置salaryGrade属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalaryGrade(String value) {
        this.salaryGrade = value;
    }

    /**
     * 获取salaryGradeDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalaryGradeDesc() {
        return salaryGradeDesc;
    }

    /**
     * 设置salaryGradeDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalaryGradeDesc(String value) {
        this.salaryGradeDesc = value;
    }

    /**
     * 获取salaryMax属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSalaryMax() {
        return salaryMax;
    }

    /**
     * 设置salaryMax属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSalaryMax(BigDecimal value) {
        this.salaryMax = value;
    }

    /**
     * 获取salaryMidPoint属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSalaryMidPoint() {
        // Returns the midpoint as received, not as a value computed from salaryMin and salaryMax.
        return salaryMidPoint;
    }

    /**
     * 设置salaryMidPoint属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSalaryMidPoint(BigDecimal value) {
        this.salaryMidPoint = value;
    }

    /**
     * 获取salaryMin属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSalaryMin() {
        return salaryMin;
    }

    /**
     * 设置salaryMin属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSalaryMin(BigDecimal value) {
        this.salaryMin = value;
    }

    /**
     * 获取staffCat属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getStaffCat() {
        return staffCat;
    }

    /**
     * 设置staffCat属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setStaffCat(ArrayOfString value) {
        this.staffCat = value;
    }

    /**
     * 获取staffCategory属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffCategory() {
        return staffCategory;
    }

    /**
     * 设置staffCategory属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffCategory(String value) {
        this.staffCategory = value;
    }

    /**
     * 获取staffCategoryDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffCategoryDesc() {
        return staffCategoryDesc;
    }

    /**
     * 设置staffCategoryDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffCategoryDesc(String value) {
        this.staffCategoryDesc = value;
    }

    /**
     * 获取staffCategoryFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffCategoryFlag() {
        return staffCategoryFlag;
    }

    /**
     * 设置staffCategoryFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffCategoryFlag(String value) {
        this.staffCategoryFlag = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取statusDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * 设置statusDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * 获取statusReason属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * 设置statusReason属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * 获取statusReasonDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusReasonDesc() {
        return statusReasonDesc;
    }

    /**
     * 设置statusReasonDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusReasonDesc(String value) {
        this.statusReasonDesc = value;
    }

    /**
     * 获取template属性的值。
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getTemplate() {
        // May return null. Unboxing the result into a boolean then throws NullPointerException.
        return template;
    }

    /**
     * 设置template属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTemplate(Boolean value) {
        this.template = value;
    }

    /**
     * 获取templatePosition属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplatePosition() {
        return templatePosition;
    }

    /**
     * 设置templatePosition属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplatePosition(String value) {
        this.templatePosition = value;
    }

    /**
     * 获取templateTitle属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplateTitle() {
        return templateTitle;
    }

    /**
     * 设置templateTitle属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplateTitle(String value) {
        this.templateTitle = value;
    }

    /**
     * 获取workExtension属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkExtension() {
        return workExtension;
    }

    /**
     * 设置workExtension属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkExtension(String value) {
        this.workExtension = value;
    }

    /**
     * 获取workGroupSec属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getWorkGroupSec() {
        return workGroupSec;
    }

    /**
     * 设置workGroupSec属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setWorkGroupSec(ArrayOfString value) {
        this.workGroupSec = value;
    }

    /**
     * 获取workGroupSecDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getWorkGroupSecDesc() {
        return workGroupSecDesc;
    }

    /**
     * 设置workGroupSecDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setWorkGroupSecDesc(ArrayOfString value) {
        this.workGroupSecDesc = value;
    }

    /**
     * 获取workLocation属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkLocation() {
        return workLocation;
    }

    /**
     * 设置workLocation属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkLocation(String value) {
        this.workLocation = value;
    }

    /**
     * 获取workLocationDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkLocationDesc() {
        return workLocationDesc;
    }

    /**
     * 设置workLocationDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkLocationDesc(String value) {
        this.workLocationDesc = value;
    }

    /**
     * 获取workPhone属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * 设置workPhone属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    /**
     * 获取workersCompCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkersCompCode() {
        return workersCompCode;
    }

    /**
     * 设置workersCompCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkersCompCode(String value) {
        this.workersCompCode = value;
    }

    /**
     * 获取workersCompDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkersCompDesc() {
        return workersCompDesc;
    }

    /**
     * 设置workersCompDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkersCompDesc(String value) {
        this.workersCompDesc = value;
    }

    /**
     * 获取workersCompLevy属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWorkersCompLevy() {
        return workersCompLevy;
    }

    /**
     * 设置workersCompLevy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWorkersCompLevy(BigDecimal value) {
        this.workersCompLevy = value;
    }

    /**
     * 获取workersCompLocation属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkersCompLocation() {
        return workersCompLocation;
    }

    /**
     * 设置workersCompLocation属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkersCompLocation(String value) {
        this.workersCompLocation = value;
    }

    /**
     * 获取workersCompLocationDesc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkersCompLocationDesc() {
        return workersCompLocationDesc;
    }

    /**
     * 设置workersCompLocationDesc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkersCompLocationDesc(String value) {
        this.workersCompLocationDesc = value;
    }

}
