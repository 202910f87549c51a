package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below play no part in the XML. Renaming a getter changes nothing on the wire. Renaming a field
 * renames its element wherever no explicit name is given, and the matching propOrder entry must
 * change with it. Instances are mutable and have no synchronisation, so one instance being filled
 * in on one thread and read on another needs outside locking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceRetrieveReplyDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "costPercentage1",
    "costPlantRef1",
    "costProject1",
    "costSLType1",
    "costWorkorder1",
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
    "evalFactorCodeB1",
    "evalFactorCodeC1",
    "evalFactorColHead1",
    "evalFactorColHead2",
    "evalFactorColHead3",
    "evalFactorPoints1",
    "evalFactorUserDef1",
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
public class PositionServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value against the one recorded in the stream, so changing it
    // makes instances serialized earlier fail with InvalidClassException. Keeping it while
    // changing a field's type lets old streams through the check but can still break reading them.
    // Every non-null field value must itself be serializable, WorkOrderDTO and ArrayOfString
    // included, or writing the instance throws NotSerializableException. If AbstractReplyDTO is
    // not Serializable, its state is not written and it needs an accessible no-argument
    // constructor for reading.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element as EEOCJobCatDesc, because without it JAXB would use the
    // field name eeocJobCatDesc. Java Beans tools read the getter getEEOCJobCatDesc as property
    // EEOCJobCatDesc, not eeocJobCatDesc, because a name whose first two letters are capitals is
    // not decapitalised.
    @XmlElement(name = "EEOCJobCatDesc", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCatDesc;
    // The element is EEOCJobCategory while the field and its propOrder entry are eeocJobCategory.
    // Renaming the field needs the propOrder entry changed, but the element keeps its explicit
    // name.
    @XmlElement(name = "EEOCJobCategory", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCategory;
    // Each element repeats the namespace instead of relying on the one in @XmlType, which names
    // the type only. Without this attribute the element is unqualified unless the package declares
    // qualified element form, and a reader matching the qualified name would skip it.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String accessRule;
    // A null String is left out of the XML entirely because the element is neither required nor
    // nillable. When reading, an absent element leaves null and an empty one gives "", so callers
    // must handle both.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String approvedBy;
    // This is kept apart from approvedBy. Nothing in this class derives one from the other or
    // checks that they belong together.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String approvedByName;
    // Only two associated positions exist, each as a code field plus a title field. A third one
    // would need new fields, propOrder entries and accessors, not just another list item.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition1;
    // This title is set separately from assocPosition1, so a reply can carry a title with no code
    // or a code with no title.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition1Title;
    // This works the same way as assocPosition1. Order in the XML puts assocPosition1Title between
    // the two codes, following string order.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition2;
    // No lookup fills this from assocPosition2; whatever the reply carries is kept as given.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String assocPosition2Title;
    // The code and description are independent fields. Setting awardCode does not update
    // awardDesc, so a caller changing one must set the other itself.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // This description is plain text and is written back exactly as set, including surrounding
    // spaces.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String awardDesc;
    // BigDecimal keeps the decimal text's scale, so "2.50" is read with scale 2 and written back
    // as 2.50. Compare values with compareTo, since equals treats 2.5 and 2.50 as different.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categoryMatchValue;
    // Only one cost split exists despite the suffix 1, and the five cost fields carry no link to
    // each other beyond their names.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costAccountCode1;
    // There is no range check. Values such as 150 or -5 are stored and written as given, and the
    // scale of the incoming text is kept.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costPercentage1;
    // This is a plain text reference with no lookup or format check. An empty element arrives as
    // "" rather than null.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costPlantRef1;
    // This is independent of defaultProject. Nothing here falls back from one to the other when
    // either is null.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costProject1;
    // The element name is costSLType1, spelled exactly like the field, so capitalisation changes
    // here change the wire name.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String costSLType1;
    // The element is costWorkorder1 with a lowercase o, unlike defaultWorkOrder. With no explicit
    // name, the field spelling is the element spelling, so renaming this to costWorkOrder1 would
    // rename the element. The nested WorkOrderDTO is written as a child structure of that type.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO costWorkorder1;
    // This is a BigDecimal, not an integer, so a count such as 0.5 is kept with no rounding.
    // intValueExact() on 0.5 throws ArithmeticException, while intValue() silently gives 0.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentActualIncumbents;
    // Nothing compares the authorised count with the actual or budget counts. An actual count of 3
    // against an authorised count of 2 passes through unchanged.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentAuthorisedIncumbents;
    // This is a BigDecimal like the other two counts. Use compareTo for comparisons, because 2 and
    // 2.0 are not equal under equals.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentBudgetIncumbents;
    // The default cost fields are separate from the cost...1 fields. Nothing here copies a default
    // into the cost split when the split is empty.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultAccountCode;
    // The description is held alongside the code but is not derived from it.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultAccountDesc;
    // This description pairs with defaultPlantRef, although string order places it before the ref
    // in the XML.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPlantDesc;
    // This is a plain text reference with no check that it matches defaultPlantDesc.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPlantRef;
    // This is plain text. Null means the element is absent, and "" means it was present but empty.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultProject;
    // This pairs with defaultProject only by name.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultProjectDesc;
    // This is independent of reference; neither is filled from the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultReference;
    // The element name is defaultSLCode with the capitals kept as in the field name.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultSLCode;
    // This pairs with defaultSLCode only by name, and no lookup happens here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultSLDesc;
    // The nested WorkOrderDTO is held by reference. What the getter returns is this same object,
    // so edits through it change this reply.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO defaultWorkOrder;
    // This is a plain text description kept beside the nested defaultWorkOrder. Changing the work
    // order does not refresh it.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultWorkOrderDesc;
    // Dates are held as plain text with no parsing or format check, so any date arithmetic or
    // comparison needs the caller to parse first.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String detailEffDate;
    // This is kept apart from detailEffDate. Nothing here relates the two or orders them.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String entitlementIDescription;
    // This flag is a single String while envelopeType is a list. No code here ties the flag to
    // whether the list is set.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String enveTypeFlag;
    // ArrayOfString is held by reference. A null value writes no element, and an empty instance
    // may still write one, depending on that type's own mapping.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString envelopeType;
    // Only the first row of evaluation factor codes exists, with columns A, B and C. There are no
    // fields for further rows.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeA1;
    // This is independent of the A and C codes, and no code checks them for duplicates.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeB1;
    // This is the third column of the single factor row, set and written on its own.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeC1;
    // The column headings are numbered 1 to 3 while the codes are lettered A to C. No code maps
    // one set onto the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorColHead1;
    // This heading is plain text, set independently of any factor code.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorColHead2;
    // This is the last of three headings. A fourth would need a new field and propOrder entry.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorColHead3;
    // This is a BigDecimal with its scale kept as received. It is not summed into evalTotalPoints
    // here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalFactorPoints1;
    // This is plain text, set independently of the factor codes.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorUserDef1;
    // Nothing here checks that evalStdTextRefExists agrees with whether this reference is set.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalStdTextRef;
    // A Boolean has three states: null when the element is absent, plus true and false. On
    // reading, xs:boolean accepts "1" and "0" as well as "true" and "false"; on writing, only
    // "true" or "false" is produced.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean evalStdTextRefExists;
    // This total is not computed from evalFactorPoints1 here. A total of 40 alongside factor
    // points of 10 is passed on exactly as received.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalTotalPoints;
    // This is plain text like the other dates, with no check that it falls on or after any other
    // date here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evaluationDate;
    // This code and evaluationReasonDesc are set independently.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evaluationReason;
    // This is plain text, and there is no lookup from evaluationReason.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evaluationReasonDesc;
    // No phone or fax format is checked, so any text is stored and written back as given.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    // This works like evalStdTextRef, and nothing ties it to genStdTextRefExists.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String genStdTextRef;
    // This is a Boolean that is null when the element is absent. Treat null as distinct from false
    // if that difference matters to the caller.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean genStdTextRefExists;
    // This is plain text held as received.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // hierSecPosition and hierSecPositionTitle are separate lists. Nothing keeps their lengths or
    // orders aligned, so pairing them by index relies on the sender.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString hierSecPosition;
    // This list is set independently of hierSecPosition and may be null while the other is not.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString hierSecPositionTitle;
    // This code and homeCostCentreDesc are stored independently.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String homeCostCentre;
    // This description is not derived from homeCostCentre.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String homeCostCentreDesc;
    // This is a Boolean, so the getter is named get rather than is. Unboxing it while the element
    // is absent throws NullPointerException.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean incumbLabourCostInd;
    // This code and jobGroupDesc are independent fields.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String jobGroup;
    // This is plain text with no lookup.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String jobGroupDesc;
    // labourClass and labourClassDesc are set separately.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String labourClass;
    // This description pairs with labourClass only by name.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String labourClassDesc;
    // This code is held as text, with no check against labourCostingDistrictDesc.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String labourCostingDistrict;
    // This is plain text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String labourCostingDistrictDesc;
    // The maximum rate is four separate fields. Nothing here checks that desc, freq, ref and value
    // describe the same rate.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String maximumRateDesc;
    // The frequency is free text, and no conversion between frequencies happens here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String maximumRateFreq;
    // This reference is independent of maximumRateValue.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String maximumRateRef;
    // This is a BigDecimal with no check that it is at least minimumRateValue. A maximum of 20
    // against a minimum of 30 passes through unchanged.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumRateValue;
    // This is separate from maximumRateValue and from salaryMax. Nothing here keeps these in step.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumSalary;
    // This mirrors maximumRateDesc for the minimum rate.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String minimumRateDesc;
    // This is free text, held as received.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String minimumRateFreq;
    // This is independent of minimumRateValue.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String minimumRateRef;
    // This is a BigDecimal whose scale is kept: "30.0" is written back as 30.0, not 30.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumRateValue;
    // This is separate from minimumRateValue and salaryMin, and nothing here relates them.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumSalary;
    // No phone format check is applied, so the text is stored as given.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String mobilePhone;
    // The occupancy fields come in code and description pairs that are set independently.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyReason;
    // This is plain text with no lookup from occupancyReason.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyReasonDesc;
    // This code is held as text. This class does not limit it to any set of values.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStatus;
    // This description pairs with occupancyStatus only by name.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStatusDesc;
    // This code is stored as text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStrategy;
    // This is plain text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupancyStrategyDesc;
    // This is the occupation code, which pairs with occupationCodeDesc.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationCode;
    // This is plain text, not derived from occupationCode.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationCodeDesc;
    // This is stored as text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationType;
    // This is plain text paired with occupationType only by name.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationTypeDesc;
    // payGroupSec and payGroupSecDesc are parallel lists kept in separate fields. Nothing aligns
    // them by length or order.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payGroupSec;
    // This list may be null while payGroupSec is set, or the other way round.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payGroupSecDesc;
    // This is a single code, separate from the payLocationSec list.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String payLocation;
    // This is plain text paired with payLocation.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String payLocationDesc;
    // This is a list, unlike payLocation, and is set independently of it.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payLocationSec;
    // This is parallel to payLocationSec only by convention, and no code checks it.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payLocationSecDesc;
    // This is a list, while perfAppraisalFlag is a single String. Nothing here ties the flag to
    // the list being present.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString perfAppraisal;
    // This flag is text, not a Boolean, so it must be compared as a string.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String perfAppraisalFlag;
    // This code is held as text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String policyLine;
    // This is plain text paired with policyLine.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String policyLineDesc;
    // The element is named position, matching the field. Renaming the field renames the element.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // This code is stored independently of positionCategoryDesc.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionCategory;
    // This is plain text, and no lookup happens here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionCategoryDesc;
    // There are eighteen numbered class slots, each with separate Class, ClassDesc and ClassName
    // fields. Nothing keeps the three in step for a given number.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass1;
    // In both the XML and propOrder, slot 10 follows slot 1 and comes before slot 2, because the
    // names sort as strings.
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
    // This is the last slot. A nineteenth would need new fields, propOrder entries in string order
    // and accessors for all three sets.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionClass18;
    // Slot 2 is written after slots 10 to 18, following string order.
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
    // The description slots follow the same numbering and string order as positionClass1 to
    // positionClass18.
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
    // The name slots are also eighteen and set independently. A name at slot 3 says nothing about
    // whether positionClass3 is set.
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
    // This is plain text and is not checked against templateTitle or either associated title.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    // This code is held as text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCode;
    // This is plain text paired with primRepCode.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCodeDesc;
    // The first printer code has no digit, while its description and name are printerDesc1 and
    // printerName1. The element names follow the fields exactly: printerCode, printerCode2 and so
    // on.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode;
    // The printer slots run 1 to 5 across three separate field sets. Nothing keeps a code, desc
    // and name with the same number consistent.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode4;
    // This is the last printer code slot. A sixth would need new fields and propOrder entries.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode5;
    // This pairs with printerCode, not with a printerCode1.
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
    // This name pairs with printerCode and printerDesc1 by position only.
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
    // This is independent of defaultReference. Neither is used to fill the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // This is a list, while reimbReasonFlag is a single String, and they are set independently.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString reimbReason;
    // This flag is text, not a Boolean.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String reimbReasonFlag;
    // Unlike the other Flag fields, this one is a list. It is not aligned by index with
    // resourceTypes by any code here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString resourceTypeFlag;
    // This list is set independently of resourceTypeFlag.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString resourceTypes;
    // This date is plain text, and no check is made against effectiveDate or evaluationDate.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String reviewDate;
    // salaryGrade and salaryGradeDesc are independent.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String salaryGrade;
    // This is plain text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String salaryGradeDesc;
    // The salary range is three separate BigDecimals. Nothing checks salaryMin no greater than
    // salaryMidPoint no greater than salaryMax, so a min of 50000 with a max of 40000 passes
    // through unchanged.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryMax;
    // This midpoint is not computed from salaryMin and salaryMax. With a min of 40000 and a max of
    // 60000, a midpoint of 45000 is kept as sent.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryMidPoint;
    // The XML order is salaryMax, salaryMidPoint, salaryMin because the names sort as strings.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryMin;
    // This is a list, while staffCategory is a single String. Both can be set at once, and nothing
    // reconciles them.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString staffCat;
    // This is a single code, separate from staffCat.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategory;
    // This is plain text paired with staffCategory.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategoryDesc;
    // This flag is text, not a Boolean.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategoryFlag;
    // This status code is free text here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    // This is plain text paired with status.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
    // This code is independent of status.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String statusReason;
    // This is plain text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String statusReasonDesc;
    // This is a Boolean with three states. Null means the element was absent and is not the same
    // as false.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean template;
    // Nothing here requires template to be true for this to be set, or the reverse.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String templatePosition;
    // This title is set independently of templatePosition.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String templateTitle;
    // This is plain text with no format check.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workExtension;
    // workGroupSec and workGroupSecDesc are parallel lists in separate fields, with no alignment
    // check.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString workGroupSec;
    // This may be null while workGroupSec is set.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString workGroupSecDesc;
    // This code is stored as text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    // This is plain text paired with workLocation.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDesc;
    // No phone format check is applied.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workPhone;
    // The workers comp fields are code and description pairs plus a BigDecimal levy, all set
    // independently.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompCode;
    // This is plain text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompDesc;
    // This is a BigDecimal with its scale kept and no range check, so a negative levy is stored as
    // given.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal workersCompLevy;
    // This location code is independent of workLocation.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompLocation;
    // This is plain text paired with workersCompLocation.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompLocationDesc;

    /**
     * Gets the value of the eeocJobCatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEOCJobCatDesc() {
        // JAXB never calls this under FIELD access. The value comes straight from the field, so
        // logic added here would not affect the XML.
        return eeocJobCatDesc;
    }

    /**
     * Sets the value of the eeocJobCatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEEOCJobCatDesc(String value) {
        // The setter does no checks and accepts null, which leaves the element out when the object
        // is written.
        this.eeocJobCatDesc = value;
    }

    /**
     * Gets the value of the eeocJobCategory property.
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
     * Sets the value of the eeocJobCategory property.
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
     * Gets the value of the accessRule property.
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
     * Sets the value of the accessRule property.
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
     * Gets the value of the approvedBy property.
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
     * Sets the value of the approvedBy property.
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
     * Gets the value of the approvedByName property.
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
     * Sets the value of the approvedByName property.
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
     * Gets the value of the assocPosition1 property.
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
     * Sets the value of the assocPosition1 property.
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
     * Gets the value of the assocPosition1Title property.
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
     * Sets the value of the assocPosition1Title property.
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
     * Gets the value of the assocPosition2 property.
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
     * Sets the value of the assocPosition2 property.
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
     * Gets the value of the assocPosition2Title property.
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
     * Sets the value of the assocPosition2Title property.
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
     * Gets the value of the awardCode property.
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
     * Sets the value of the awardCode property.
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
     * Gets the value of the awardDesc property.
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
     * Sets the value of the awardDesc property.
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
     * Gets the value of the categoryMatchValue property.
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
     * Sets the value of the categoryMatchValue property.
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
     * Gets the value of the costAccountCode1 property.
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
     * Sets the value of the costAccountCode1 property.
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
     * Gets the value of the costPercentage1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostPercentage1() {
        // This may return null when the element was absent. Any arithmetic on it needs a null
        // check first.
        return costPercentage1;
    }

    /**
     * Sets the value of the costPercentage1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostPercentage1(BigDecimal value) {
        // The caller's BigDecimal is stored as is. BigDecimal cannot be changed, so later use by
        // the caller cannot alter it.
        this.costPercentage1 = value;
    }

    /**
     * Gets the value of the costPlantRef1 property.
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
     * Sets the value of the costPlantRef1 property.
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
     * Gets the value of the costProject1 property.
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
     * Sets the value of the costProject1 property.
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
     * Gets the value of the costSLType1 property.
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
     * Sets the value of the costSLType1 property.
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
     * Gets the value of the costWorkorder1 property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getCostWorkorder1() {
        // This returns the stored WorkOrderDTO itself, not a copy, so changes through it show in
        // this reply.
        return costWorkorder1;
    }

    /**
     * Sets the value of the costWorkorder1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setCostWorkorder1(WorkOrderDTO value) {
        // The reference is stored without copying, so later changes the caller makes to the same
        // WorkOrderDTO are visible here.
        this.costWorkorder1 = value;
    }

    /**
     * Gets the value of the currentActualIncumbents property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentActualIncumbents() {
        // This is null when the element was absent. Code such as
        // getCurrentActualIncumbents().intValue() throws NullPointerException in that case.
        return currentActualIncumbents;
    }

    /**
     * Sets the value of the currentActualIncumbents property.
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
     * Gets the value of the currentAuthorisedIncumbents property.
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
     * Sets the value of the currentAuthorisedIncumbents property.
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
     * Gets the value of the currentBudgetIncumbents property.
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
     * Sets the value of the currentBudgetIncumbents property.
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
     * Gets the value of the defaultAccountCode property.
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
     * Sets the value of the defaultAccountCode property.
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
     * Gets the value of the defaultAccountDesc property.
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
     * Sets the value of the defaultAccountDesc property.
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
     * Gets the value of the defaultPlantDesc property.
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
     * Sets the value of the defaultPlantDesc property.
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
     * Gets the value of the defaultPlantRef property.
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
     * Sets the value of the defaultPlantRef property.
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
     * Gets the value of the defaultProject property.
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
     * Sets the value of the defaultProject property.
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
     * Gets the value of the defaultProjectDesc property.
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
     * Sets the value of the defaultProjectDesc property.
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
     * Gets the value of the defaultReference property.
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
     * Sets the value of the defaultReference property.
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
     * Gets the value of the defaultSLCode property.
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
     * Sets the value of the defaultSLCode property.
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
     * Gets the value of the defaultSLDesc property.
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
     * Sets the value of the defaultSLDesc property.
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
     * Gets the value of the defaultWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getDefaultWorkOrder() {
        // This is the stored instance, not a copy, and it may be null.
        return defaultWorkOrder;
    }

    /**
     * Sets the value of the defaultWorkOrder property.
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
     * Gets the value of the defaultWorkOrderDesc property.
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
     * Sets the value of the defaultWorkOrderDesc property.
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
     * Gets the value of the detailEffDate property.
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
     * Sets the value of the detailEffDate property.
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
     * effective date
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
     * Sets the value of the effectiveDate property.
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
     * Gets the value of the entitlementIDescription property.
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
     * Sets the value of the entitlementIDescription property.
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
     * Gets the value of the enveTypeFlag property.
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
     * Sets the value of the enveTypeFlag property.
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
     * Gets the value of the envelopeType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEnvelopeType() {
        // This is the stored ArrayOfString, not a copy, so changes through it alter this reply.
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEnvelopeType(ArrayOfString value) {
        // The reference is stored as given, and a null here removes the element from the output.
        this.envelopeType = value;
    }

    /**
     * Gets the value of the evalFactorCodeA1 property.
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
     * Sets the value of the evalFactorCodeA1 property.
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
     * Gets the value of the evalFactorCodeB1 property.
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
     * Sets the value of the evalFactorCodeB1 property.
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
     * Gets the value of the evalFactorCodeC1 property.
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
     * Sets the value of the evalFactorCodeC1 property.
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
     * Gets the value of the evalFactorColHead1 property.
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
     * Sets the value of the evalFactorColHead1 property.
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
     * Gets the value of the evalFactorColHead2 property.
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
     * Sets the value of the evalFactorColHead2 property.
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
     * Gets the value of the evalFactorColHead3 property.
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
     * Sets the value of the evalFactorColHead3 property.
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
     * Gets the value of the evalFactorPoints1 property.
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
     * Sets the value of the evalFactorPoints1 property.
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
     * Gets the value of the evalFactorUserDef1 property.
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
     * Sets the value of the evalFactorUserDef1 property.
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
     * Gets the value of the evalStdTextRef property.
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
     * Sets the value of the evalStdTextRef property.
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
     * Gets the value of the evalStdTextRefExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEvalStdTextRefExists() {
        // Writing if (getEvalStdTextRefExists()) unboxes the value and throws NullPointerException
        // when the element was absent. Boolean.TRUE.equals(...) treats null as false instead.
        return evalStdTextRefExists;
    }

    /**
     * Sets the value of the evalStdTextRefExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEvalStdTextRefExists(Boolean value) {
        this.evalStdTextRefExists = value;
    }

    /**
     * Gets the value of the evalTotalPoints property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEvalTotalPoints() {
        return evalTotalPoints;
    }

    /**
     * Sets the value of the evalTotalPoints property.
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
     * Gets the value of the evaluationDate property.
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
     * Sets the value of the evaluationDate property.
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
     * Gets the value of the evaluationReason property.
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
     * Sets the value of the evaluationReason property.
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
     * Gets the value of the evaluationReasonDesc property.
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
     * Sets the value of the evaluationReasonDesc property.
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
     * Gets the value of the faxNumber property.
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
     * Sets the value of the faxNumber property.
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
     * Gets the value of the genStdTextRef property.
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
     * Sets the value of the genStdTextRef property.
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
     * Gets the value of the genStdTextRefExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGenStdTextRefExists() {
        // Unboxing this throws NullPointerException when the value is null, so test it with
        // Boolean.TRUE.equals(...) if null should count as false.
        return genStdTextRefExists;
    }

    /**
     * Sets the value of the genStdTextRefExists property.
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
     * Gets the value of the globalProfile property.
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
     * Sets the value of the globalProfile property.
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
     * Gets the value of the hierSecPosition property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getHierSecPosition() {
        // This returns the stored list object itself, which may be null.
        return hierSecPosition;
    }

    /**
     * Sets the value of the hierSecPosition property.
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
     * Gets the value of the hierSecPositionTitle property.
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
     * Sets the value of the hierSecPositionTitle property.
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
     * Gets the value of the homeCostCentre property.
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
     * Sets the value of the homeCostCentre property.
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
     * Gets the value of the homeCostCentreDesc property.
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
     * Sets the value of the homeCostCentreDesc property.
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
     * Gets the value of the incumbLabourCostInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncumbLabourCostInd() {
        // A null result means the element was absent. Unboxing it to boolean throws
        // NullPointerException.
        return incumbLabourCostInd;
    }

    /**
     * Sets the value of the incumbLabourCostInd property.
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
     * Gets the value of the jobGroup property.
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
     * Sets the value of the jobGroup property.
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
     * Gets the value of the jobGroupDesc property.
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
     * Sets the value of the jobGroupDesc property.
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
     * Gets the value of the labourClass property.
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
     * Sets the value of the labourClass property.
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
     * Gets the value of the labourClassDesc property.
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
     * Sets the value of the labourClassDesc property.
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
     * Gets the value of the labourCostingDistrict property.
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
     * Sets the value of the labourCostingDistrict property.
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
     * Gets the value of the labourCostingDistrictDesc property.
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
     * Sets the value of the labourCostingDistrictDesc property.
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
     * Gets the value of the maximumRateDesc property.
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
     * Sets the value of the maximumRateDesc property.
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
     * Gets the value of the maximumRateFreq property.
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
     * Sets the value of the maximumRateFreq property.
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
     * Gets the value of the maximumRateRef property.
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
     * Sets the value of the maximumRateRef property.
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
     * Gets the value of the maximumRateValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumRateValue() {
        // This may be null. Compare it with getMinimumRateValue() only after checking both for
        // null.
        return maximumRateValue;
    }

    /**
     * Sets the value of the maximumRateValue property.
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
     * Gets the value of the maximumSalary property.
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
     * Sets the value of the maximumSalary property.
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
     * Gets the value of the minimumRateDesc property.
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
     * Sets the value of the minimumRateDesc property.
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
     * Gets the value of the minimumRateFreq property.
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
     * Sets the value of the minimumRateFreq property.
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
     * Gets the value of the minimumRateRef property.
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
     * Sets the value of the minimumRateRef property.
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
     * Gets the value of the minimumRateValue property.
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
     * Sets the value of the minimumRateValue property.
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
     * Gets the value of the minimumSalary property.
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
     * Sets the value of the minimumSalary property.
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
     * Gets the value of the mobilePhone property.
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
     * Sets the value of the mobilePhone property.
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
     * Gets the value of the occupancyReason property.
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
     * Sets the value of the occupancyReason property.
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
     * Gets the value of the occupancyReasonDesc property.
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
     * Sets the value of the occupancyReasonDesc property.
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
     * Gets the value of the occupancyStatus property.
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
     * Sets the value of the occupancyStatus property.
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
     * Gets the value of the occupancyStatusDesc property.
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
     * Sets the value of the occupancyStatusDesc property.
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
     * Gets the value of the occupancyStrategy property.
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
     * Sets the value of the occupancyStrategy property.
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
     * Gets the value of the occupancyStrategyDesc property.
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
     * Sets the value of the occupancyStrategyDesc property.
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
     * Gets the value of the occupationCode property.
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
     * Sets the value of the occupationCode property.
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
     * Gets the value of the occupationCodeDesc property.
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
     * Sets the value of the occupationCodeDesc property.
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
     * Gets the value of the occupationType property.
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
     * Sets the value of the occupationType property.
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
     * Gets the value of the occupationTypeDesc property.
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
     * Sets the value of the occupationTypeDesc property.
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
     * Gets the value of the payGroupSec property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPayGroupSec() {
        // This is the stored instance. Changes made through it also change what this reply writes.
        return payGroupSec;
    }

    /**
     * Sets the value of the payGroupSec property.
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
     * Gets the value of the payGroupSecDesc property.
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
     * Sets the value of the payGroupSecDesc property.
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
     * Gets the value of the payLocation property.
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
     * Sets the value of the payLocation property.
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
     * Gets the value of the payLocationDesc property.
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
     * Sets the value of the payLocationDesc property.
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
     * Gets the value of the payLocationSec property.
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
     * Sets the value of the payLocationSec property.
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
     * Gets the value of the payLocationSecDesc property.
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
     * Sets the value of the payLocationSecDesc property.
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
     * Gets the value of the perfAppraisal property.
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
     * Sets the value of the perfAppraisal property.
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
     * Gets the value of the perfAppraisalFlag property.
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
     * Sets the value of the perfAppraisalFlag property.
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
     * Gets the value of the policyLine property.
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
     * Sets the value of the policyLine property.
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
     * Gets the value of the policyLineDesc property.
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
     * Sets the value of the policyLineDesc property.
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
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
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
     * Gets the value of the positionCategory property.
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
     * Sets the value of the positionCategory property.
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
     * Gets the value of the positionCategoryDesc property.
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
     * Sets the value of the positionCategoryDesc property.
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
     * Gets the value of the positionClass1 property.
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
     * Sets the value of the positionClass1 property.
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
     * Gets the value of the positionClass10 property.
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
     * Sets the value of the positionClass10 property.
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
     * Gets the value of the positionClass11 property.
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
     * Sets the value of the positionClass11 property.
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
     * Gets the value of the positionClass12 property.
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
     * Sets the value of the positionClass12 property.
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
     * Gets the value of the positionClass13 property.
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
     * Sets the value of the positionClass13 property.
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
     * Gets the value of the positionClass14 property.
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
     * Sets the value of the positionClass14 property.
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
     * Gets the value of the positionClass15 property.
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
     * Sets the value of the positionClass15 property.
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
     * Gets the value of the positionClass16 property.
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
     * Sets the value of the positionClass16 property.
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
     * Gets the value of the positionClass17 property.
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
     * Sets the value of the positionClass17 property.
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
     * Gets the value of the positionClass18 property.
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
     * Sets the value of the positionClass18 property.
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
     * Gets the value of the positionClass2 property.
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
     * Sets the value of the positionClass2 property.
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
     * Gets the value of the positionClass3 property.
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
     * Sets the value of the positionClass3 property.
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
     * Gets the value of the positionClass4 property.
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
     * Sets the value of the positionClass4 property.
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
     * Gets the value of the positionClass5 property.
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
     * Sets the value of the positionClass5 property.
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
     * Gets the value of the positionClass6 property.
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
     * Sets the value of the positionClass6 property.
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
     * Gets the value of the positionClass7 property.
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
     * Sets the value of the positionClass7 property.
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
     * Gets the value of the positionClass8 property.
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
     * Sets the value of the positionClass8 property.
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
     * Gets the value of the positionClass9 property.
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
     * Sets the value of the positionClass9 property.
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
     * Gets the value of the positionClassDesc1 property.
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
     * Sets the value of the positionClassDesc1 property.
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
     * Gets the value of the positionClassDesc10 property.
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
     * Sets the value of the positionClassDesc10 property.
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
     * Gets the value of the positionClassDesc11 property.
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
     * Sets the value of the positionClassDesc11 property.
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
     * Gets the value of the positionClassDesc12 property.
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
     * Sets the value of the positionClassDesc12 property.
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
     * Gets the value of the positionClassDesc13 property.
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
     * Sets the value of the positionClassDesc13 property.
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
     * Gets the value of the positionClassDesc14 property.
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
     * Sets the value of the positionClassDesc14 property.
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
     * Gets the value of the positionClassDesc15 property.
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
     * Sets the value of the positionClassDesc15 property.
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
     * Gets the value of the positionClassDesc16 property.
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
     * Sets the value of the positionClassDesc16 property.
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
     * Gets the value of the positionClassDesc17 property.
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
     * Sets the value of the positionClassDesc17 property.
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
     * Gets the value of the positionClassDesc18 property.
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
     * Sets the value of the positionClassDesc18 property.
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
     * Gets the value of the positionClassDesc2 property.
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
     * Sets the value of the positionClassDesc2 property.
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
     * Gets the value of the positionClassDesc3 property.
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
     * Sets the value of the positionClassDesc3 property.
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
     * Gets the value of the positionClassDesc4 property.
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
     * Sets the value of the positionClassDesc4 property.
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
     * Gets the value of the positionClassDesc5 property.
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
     * Sets the value of the positionClassDesc5 property.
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
     * Gets the value of the positionClassDesc6 property.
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
     * Sets the value of the positionClassDesc6 property.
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
     * Gets the value of the positionClassDesc7 property.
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
     * Sets the value of the positionClassDesc7 property.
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
     * Gets the value of the positionClassDesc8 property.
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
     * Sets the value of the positionClassDesc8 property.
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
     * Gets the value of the positionClassDesc9 property.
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
     * Sets the value of the positionClassDesc9 property.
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
     * Gets the value of the positionClassName1 property.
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
     * Sets the value of the positionClassName1 property.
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
     * Gets the value of the positionClassName10 property.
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
     * Sets the value of the positionClassName10 property.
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
     * Gets the value of the positionClassName11 property.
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
     * Sets the value of the positionClassName11 property.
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
     * Gets the value of the positionClassName12 property.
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
     * Sets the value of the positionClassName12 property.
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
     * Gets the value of the positionClassName13 property.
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
     * Sets the value of the positionClassName13 property.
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
     * Gets the value of the positionClassName14 property.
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
     * Sets the value of the positionClassName14 property.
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
     * Gets the value of the positionClassName15 property.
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
     * Sets the value of the positionClassName15 property.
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
     * Gets the value of the positionClassName16 property.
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
     * Sets the value of the positionClassName16 property.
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
     * Gets the value of the positionClassName17 property.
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
     * Sets the value of the positionClassName17 property.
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
     * Gets the value of the positionClassName18 property.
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
     * Sets the value of the positionClassName18 property.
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
     * Gets the value of the positionClassName2 property.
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
     * Sets the value of the positionClassName2 property.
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
     * Gets the value of the positionClassName3 property.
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
     * Sets the value of the positionClassName3 property.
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
     * Gets the value of the positionClassName4 property.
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
     * Sets the value of the positionClassName4 property.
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
     * Gets the value of the positionClassName5 property.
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
     * Sets the value of the positionClassName5 property.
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
     * Gets the value of the positionClassName6 property.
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
     * Sets the value of the positionClassName6 property.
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
     * Gets the value of the positionClassName7 property.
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
     * Sets the value of the positionClassName7 property.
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
     * Gets the value of the positionClassName8 property.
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
     * Sets the value of the positionClassName8 property.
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
     * Gets the value of the positionClassName9 property.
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
     * Sets the value of the positionClassName9 property.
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
     * Gets the value of the positionTitle property.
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
     * Sets the value of the positionTitle property.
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
     * Gets the value of the primRepCode property.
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
     * Sets the value of the primRepCode property.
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
     * Gets the value of the primRepCodeDesc property.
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
     * Sets the value of the primRepCodeDesc property.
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
     * Gets the value of the printerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterCode() {
        return printerCode;
    }

    /**
     * Sets the value of the printerCode property.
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
     * Gets the value of the printerCode2 property.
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
     * Sets the value of the printerCode2 property.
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
     * Gets the value of the printerCode3 property.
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
     * Sets the value of the printerCode3 property.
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
     * Gets the value of the printerCode4 property.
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
     * Sets the value of the printerCode4 property.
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
     * Gets the value of the printerCode5 property.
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
     * Sets the value of the printerCode5 property.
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
     * Gets the value of the printerDesc1 property.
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
     * Sets the value of the printerDesc1 property.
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
     * Gets the value of the printerDesc2 property.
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
     * Sets the value of the printerDesc2 property.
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
     * Gets the value of the printerDesc3 property.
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
     * Sets the value of the printerDesc3 property.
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
     * Gets the value of the printerDesc4 property.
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
     * Sets the value of the printerDesc4 property.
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
     * Gets the value of the printerDesc5 property.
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
     * Sets the value of the printerDesc5 property.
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
     * Gets the value of the printerName1 property.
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
     * Sets the value of the printerName1 property.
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
     * Gets the value of the printerName2 property.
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
     * Sets the value of the printerName2 property.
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
     * Gets the value of the printerName3 property.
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
     * Sets the value of the printerName3 property.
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
     * Gets the value of the printerName4 property.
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
     * Sets the value of the printerName4 property.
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
     * Gets the value of the printerName5 property.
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
     * Sets the value of the printerName5 property.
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
     * Gets the value of the reference property.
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
     * Sets the value of the reference property.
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
     * Gets the value of the reimbReason property.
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
     * Sets the value of the reimbReason property.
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
     * Gets the value of the reimbReasonFlag property.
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
     * Sets the value of the reimbReasonFlag property.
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
     * Gets the value of the resourceTypeFlag property.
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
     * Sets the value of the resourceTypeFlag property.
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
     * Gets the value of the resourceTypes property.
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
     * Sets the value of the resourceTypes property.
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
     * Gets the value of the reviewDate property.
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
     * Sets the value of the reviewDate property.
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
     * Gets the value of the salaryGrade property.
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
     * Sets the value of the salaryGrade property.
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
     * Gets the value of the salaryGradeDesc property.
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
     * Sets the value of the salaryGradeDesc property.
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
     * Gets the value of the salaryMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryMax() {
        // This may be null, and no ordering against getSalaryMin() is guaranteed.
        return salaryMax;
    }

    /**
     * Sets the value of the salaryMax property.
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
     * Gets the value of the salaryMidPoint property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryMidPoint() {
        return salaryMidPoint;
    }

    /**
     * Sets the value of the salaryMidPoint property.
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
     * Gets the value of the salaryMin property.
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
     * Sets the value of the salaryMin property.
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
     * Gets the value of the staffCat property.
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
     * Sets the value of the staffCat property.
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
     * Gets the value of the staffCategory property.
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
     * Sets the value of the staffCategory property.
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
     * Gets the value of the staffCategoryDesc property.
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
     * Sets the value of the staffCategoryDesc property.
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
     * Gets the value of the staffCategoryFlag property.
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
     * Sets the value of the staffCategoryFlag property.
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
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the statusDesc property.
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
     * Sets the value of the statusDesc property.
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
     * Gets the value of the statusReason property.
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
     * Sets the value of the statusReason property.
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
     * Gets the value of the statusReasonDesc property.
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
     * Sets the value of the statusReasonDesc property.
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
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTemplate() {
        // This is named getTemplate rather than isTemplate because the type is Boolean. Unboxing a
        // null value throws NullPointerException.
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTemplate(Boolean value) {
        // Passing null clears the flag and leaves the element out, which is different from passing
        // false.
        this.template = value;
    }

    /**
     * Gets the value of the templatePosition property.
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
     * Sets the value of the templatePosition property.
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
     * Gets the value of the templateTitle property.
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
     * Sets the value of the templateTitle property.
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
     * Gets the value of the workExtension property.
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
     * Sets the value of the workExtension property.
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
     * Gets the value of the workGroupSec property.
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
     * Sets the value of the workGroupSec property.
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
     * Gets the value of the workGroupSecDesc property.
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
     * Sets the value of the workGroupSecDesc property.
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
     * Gets the value of the workLocation property.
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
     * Sets the value of the workLocation property.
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
     * Gets the value of the workLocationDesc property.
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
     * Sets the value of the workLocationDesc property.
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
     * Gets the value of the workPhone property.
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
     * Sets the value of the workPhone property.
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
     * Gets the value of the workersCompCode property.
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
     * Sets the value of the workersCompCode property.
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
     * Gets the value of the workersCompDesc property.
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
     * Sets the value of the workersCompDesc property.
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
     * Gets the value of the workersCompLevy property.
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
     * Sets the value of the workersCompLevy property.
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
     * Gets the value of the workersCompLocation property.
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
     * Sets the value of the workersCompLocation property.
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
     * Gets the value of the workersCompLocationDesc property.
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
     * Sets the value of the workersCompLocationDesc property.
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
