/*
 * Holds one position record as returned by a read call, mapped to and from XML by JAXB through its
 * protected fields rather than through its accessors. The unmarshaller fills the fields from the
 * reply's child elements, each qualified by the same position namespace, and callers then read
 * them through the get methods. Marshalling walks the fields in the order fixed by the class
 * annotation. The type adds no behaviour of its own: each get and set method reads or writes
 * exactly one field, with no checks, conversion or copying. Inherited state comes from
 * AbstractReplyDTO, and the object can also travel by Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field directly, so the accessor
 * names below play no part in the XML mapping. The propOrder list must name each mapped field
 * exactly once, by its Java field name. Renaming or adding a field without updating the list makes
 * JAXB reject the class when its context is built. After the two EEOC entries at the front, the
 * list is in case-sensitive character order. So positionClass10 through positionClass18 go out
 * before positionClass2, and workPhone goes out before workersCompCode because upper-case P sorts
 * before lower-case e.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionServiceReadReplyDTO", namespace = "http://position.ellipse.enterpriseservice.norlavio.com", propOrder = { "eeocJobCatDesc", "eeocJobCategory", "accessRule", "approvedBy", "approvedByName", "assocPosition1", "assocPosition1Title", "assocPosition2", "assocPosition2Title", "awardCode", "awardDesc", "categoryMatchValue", "costAccountCode1", "costAccountCode2", "costAccountCode3", "costAccountCode4", "costAccountCode5", "costPercentage1", "costPercentage2", "costPercentage3", "costPercentage4", "costPercentage5", "costPlantRef1", "costPlantRef2", "costPlantRef3", "costPlantRef4", "costPlantRef5", "costProject1", "costProject2", "costProject3", "costProject4", "costProject5", "costSLType1", "costSLType2", "costSLType3", "costSLType4", "costSLType5", "costWorkorder1", "costWorkorder2", "costWorkorder3", "costWorkorder4", "costWorkorder5", "currentActualIncumbents", "currentAuthorisedIncumbents", "currentBudgetIncumbents", "defaultAccountCode", "defaultAccountDesc", "defaultPlantDesc", "defaultPlantRef", "defaultProject", "defaultProjectDesc", "defaultReference", "defaultSLCode", "defaultSLDesc", "defaultWorkOrder", "defaultWorkOrderDesc", "detailEffDate", "effectiveDate", "entitlementIDescription", "enveTypeFlag", "envelopeType", "evalFactorCodeA1", "evalFactorCodeB1", "evalFactorCodeC1", "evalFactorColHead1", "evalFactorColHead2", "evalFactorColHead3", "evalFactorPoints1", "evalFactorUserDef1", "evalStdTextRef", "evalStdTextRefExists", "evalTotalPoints", "evaluationDate", "evaluationReason", "evaluationReasonDesc", "faxNumber", "genStdTextRef", "genStdTextRefExists", "globalProfile", "hierSecPosition", "hierSecPositionTitle", "homeCostCentre", "homeCostCentreDesc", "incumbLabourCostInd", "jobGroup", "jobGroupDesc", "labourClass", "labourClassDesc", "labourCostingDistrict", "labourCostingDistrictDesc", "maximumRateDesc", "maximumRateFreq", "maximumRateRef", "maximumRateValue", "maximumSalary", "minimumRateDesc", "minimumRateFreq", "minimumRateRef", "minimumRateValue", "minimumSalary", "mobilePhone", "occupancyReason", "occupancyReasonDesc", "occupancyStatus", "occupancyStatusDesc", "occupancyStrategy", "occupancyStrategyDesc", "occupationCode", "occupationCodeDesc", "occupationType", "occupationTypeDesc", "payGroupSec", "payGroupSecDesc", "payLocation", "payLocationDesc", "payLocationSec", "payLocationSecDesc", "perfAppraisal", "perfAppraisalFlag", "policyLine", "policyLineDesc", "position", "positionCategory", "positionCategoryDesc", "positionClass1", "positionClass10", "positionClass11", "positionClass12", "positionClass13", "positionClass14", "positionClass15", "positionClass16", "positionClass17", "positionClass18", "positionClass2", "positionClass3", "positionClass4", "positionClass5", "positionClass6", "positionClass7", "positionClass8", "positionClass9", "positionClassDesc1", "positionClassDesc10", "positionClassDesc11", "positionClassDesc12", "positionClassDesc13", "positionClassDesc14", "positionClassDesc15", "positionClassDesc16", "positionClassDesc17", "positionClassDesc18", "positionClassDesc2", "positionClassDesc3", "positionClassDesc4", "positionClassDesc5", "positionClassDesc6", "positionClassDesc7", "positionClassDesc8", "positionClassDesc9", "positionClassName1", "positionClassName10", "positionClassName11", "positionClassName12", "positionClassName13", "positionClassName14", "positionClassName15", "positionClassName16", "positionClassName17", "positionClassName18", "positionClassName2", "positionClassName3", "positionClassName4", "positionClassName5", "positionClassName6", "positionClassName7", "positionClassName8", "positionClassName9", "positionTitle", "primRepCode", "primRepCodeDesc", "printerCode", "printerCode2", "printerCode3", "printerCode4", "printerCode5", "printerDesc1", "printerDesc2", "printerDesc3", "printerDesc4", "printerDesc5", "printerName1", "printerName2", "printerName3", "printerName4", "printerName5", "reference", "reimbReason", "reimbReasonFlag", "resourceTypeFlag", "resourceTypes", "reviewDate", "salaryGrade", "salaryGradeDesc", "salaryMax", "salaryMidPoint", "salaryMin", "staffCat", "staffCategory", "staffCategoryDesc", "staffCategoryFlag", "status", "statusDesc", "statusReason", "statusReasonDesc", "template", "templatePosition", "templateTitle", "workExtension", "workGroupSec", "workGroupSecDesc", "workLocation", "workLocationDesc", "workPhone", "workersCompCode", "workersCompDesc", "workersCompLevy", "workersCompLocation", "workersCompLocationDesc" })
public class PositionServiceReadReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Fixed at 1, so Java serialization treats streams written before and after a field change as
    // the same class version. A field that is absent from an older stream is left null on reading
    // instead of making the read fail. Being static, this field is not bound to XML by the FIELD
    // access rule.
    private static final long serialVersionUID = 1L;
    // The name attribute makes the element on the wire EEOCJobCatDesc, while propOrder must keep
    // referring to the field as eeocJobCatDesc. Renaming the field means editing propOrder.
    // Renaming the element means editing only this attribute, but it changes what the peer must
    // send and expect.
    @XmlElement(name = "EEOCJobCatDesc", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCatDesc;
    // Needs the same override as the field above, because the element name starts with upper-case
    // EEOC. The default name derived from the lower-case field would not produce that.
    @XmlElement(name = "EEOCJobCategory", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String eeocJobCategory;
    // With no name attribute, the element takes the field name as written, so renaming this field
    // also renames its XML element. No required or nillable flag is set. An absent element
    // therefore leaves the field null, and a null field is left out of marshalled output entirely.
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
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String awardDesc;
    // BigDecimal keeps the decimal text exactly as sent. For example, 1.50 unmarshals with scale
    // 2, and equals treats it as different from 1.5. Comparisons of this and the other numeric
    // fields should therefore use compareTo, which returns 0 for that pair.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categoryMatchValue;
    // The cost account codes occupy five numbered slots, each bound as its own element. The class
    // keeps no array or count, so an unused slot is simply a null field, and a gap, such as slots
    // 1 and 3 filled with 2 null, is held as received.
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
    // Percentages are stored as sent; nothing here adds them up or checks their range. For
    // example, slots holding 60 and 40 with the other three null stay exactly that, and no total
    // or remainder is derived.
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
    // The plant references repeat the five-slot layout of the account codes. The digit at the end
    // of each name is the only thing that links a slot across the cost groups.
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
    // The cost projects use the same five numbered slots; a project in slot 2 is not tied to the
    // account in slot 2 by any code here.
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
    // costSLType1 to costSLType5 follow the same numbering. The class relates them neither to each
    // other nor to defaultSLCode further down.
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
    // Unlike the other cost slots, these hold a nested WorkOrderDTO, unmarshalled as a child
    // structure in the same namespace. For Java serialization of this object to succeed, any
    // non-null value here must itself be serializable.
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
    // The incumbent counts use BigDecimal rather than an int type, so a fractional value such as
    // 0.5 is held exactly. Nothing here restricts them to whole or non-negative numbers.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentActualIncumbents;
    // The authorised count is independent of the actual count. A reply with 3 actual against 2
    // authorised is stored unchanged, since no relation between the counts is enforced or
    // computed.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentAuthorisedIncumbents;
    // The budget count completes the three incumbent figures; like the other two, it is null when
    // its element is missing rather than zero.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currentBudgetIncumbents;
    // The default costing fields mirror the numbered cost slots in single form, and most codes
    // have a matching Desc string. The two halves of each pair are separate elements and may be
    // present or absent independently.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultAccountCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultAccountDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPlantDesc;
    // defaultPlantRef is declared after defaultPlantDesc because field order follows propOrder,
    // where Desc sorts before Ref. The XML order comes from propOrder alone, not from this
    // declaration order.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPlantRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultProject;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultProjectDesc;
    // defaultReference is a separate element from reference further down, and the class copies
    // neither into the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultReference;
    // defaultSLCode and defaultSLDesc form one code and text pair; setting the code never fills or
    // clears the description.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultSLCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultSLDesc;
    // The default work order is a nested WorkOrderDTO, while its description is a plain string in
    // the next field. The two are marshalled as separate elements and must be kept in step by the
    // caller.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO defaultWorkOrder;
    // Being a String, this description travels as text even though the work order it sits beside
    // is a structured object.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String defaultWorkOrderDesc;
    // Dates in this reply are plain strings, not date types. No parsing or validation happens
    // during unmarshalling, and callers must interpret the text format themselves.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String detailEffDate;
    // effectiveDate and detailEffDate are distinct elements; the class neither derives one from
    // the other nor checks their order.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String entitlementIDescription;
    // enveTypeFlag is a single string, while envelopeType below holds a list. In propOrder the
    // flag comes first because upper-case T sorts before lower-case l.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String enveTypeFlag;
    // ArrayOfString fields bind as a nested element whose inner content the ArrayOfString type
    // defines. The field is null when the element is absent, which is distinct from a present but
    // empty list.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString envelopeType;
    // The evaluation factor codes exist once each, with the suffix 1 only. Unlike the cost and
    // printer groups, there are no further numbered copies of them.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeA1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeB1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorCodeC1;
    // Three column headings are held as separate strings. Their count does not follow from the
    // single factor row that carries the codes and points.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorColHead1;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorColHead2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorColHead3;
    // evalFactorPoints1 and evalTotalPoints are both stored as received, and the total is not
    // computed from the factor points. A reply with 10 in the one and 25 in the other keeps both
    // numbers.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalFactorPoints1;
    // The user-defined factor text is a free string with no link to the three codes above it.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalFactorUserDef1;
    // The text reference string and its Boolean companion below arrive as separate elements and
    // can disagree. Nothing here sets the flag from whether the reference is present.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evalStdTextRef;
    // Boolean, not boolean, so a missing element gives null rather than false. Text of true or 1
    // unmarshals to TRUE, and false or 0 to FALSE, per xs:boolean.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean evalStdTextRefExists;
    // Points values keep their scale as sent. A total of 25.0 and one of 25 compare equal under
    // compareTo but not under equals.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalTotalPoints;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evaluationDate;
    // Code and description pairs such as evaluationReason and evaluationReasonDesc are unrelated
    // at this level. Each side can be null while the other is set.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evaluationReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String evaluationReasonDesc;
    // Contact numbers are free-form strings. No digit, length or format rule is applied on either
    // unmarshal or set.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String faxNumber;
    // genStdTextRef and its Exists flag mirror the evaluation text pair above and follow the same
    // null and Boolean rules.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String genStdTextRef;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean genStdTextRefExists;
    // globalProfile is a single string and is not tied to any list field in this class.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    // hierSecPosition and hierSecPositionTitle are two independent lists. The class does not
    // require them to have equal length or matching order.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString hierSecPosition;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString hierSecPositionTitle;
    // homeCostCentre and its Desc are a code and text pair bound as two elements.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String homeCostCentre;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String homeCostCentreDesc;
    // A null here means the element was absent. Callers must check for that before using it in a
    // condition, because auto-unboxing a null Boolean throws NullPointerException.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean incumbLabourCostInd;
    // jobGroup, labourClass and labourCostingDistrict each come with a Desc field; each of those
    // six strings is its own element.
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
    // The maximum and minimum rate groups each carry a description, frequency, reference and
    // value. The value is a BigDecimal while the frequency is text, so no rate is scaled by its
    // frequency here.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String maximumRateDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String maximumRateFreq;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String maximumRateRef;
    // maximumRateValue and minimumRateValue are not compared. A reply with the minimum above the
    // maximum is held unchanged.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumRateValue;
    // maximumSalary and minimumSalary are separate elements from salaryMax and salaryMin further
    // down. The class keeps both sets and links neither.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumSalary;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String minimumRateDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String minimumRateFreq;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String minimumRateRef;
    // As with the maximum, the minimum rate value keeps the exact scale it arrived with.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumRateValue;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumSalary;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String mobilePhone;
    // The occupancy reason, status and strategy each pair a code with a Desc string, giving six
    // independent elements.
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
    // Occupation code and type follow the same code and description pattern and carry no
    // validation.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationCodeDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationType;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String occupationTypeDesc;
    // payGroupSec and payGroupSecDesc are separate lists; an index in one has no enforced
    // counterpart in the other.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payGroupSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payGroupSecDesc;
    // payLocation is a single value, distinct from the payLocationSec lists below. Both can be
    // present in one reply.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String payLocation;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String payLocationDesc;
    // The secondary pay location lists are held as received, with no deduplication or ordering
    // applied.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payLocationSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payLocationSecDesc;
    // perfAppraisal is a list, while perfAppraisalFlag is a single string. The flag is not derived
    // from whether the list is present.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString perfAppraisal;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String perfAppraisalFlag;
    // policyLine and its Desc are plain strings bound under their field names.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String policyLine;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String policyLineDesc;
    // position is a plain String like the rest. It is not marked required, so a reply without it
    // unmarshals with this field null rather than failing.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // positionCategory and its Desc form a pair, and neither is tied to categoryMatchValue further
    // up.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionCategory;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionCategoryDesc;
    // The eighteen position class codes are declared in the same character order as propOrder,
    // with 10 to 18 placed between 1 and 2. Only propOrder controls the XML sequence, so
    // reordering these declarations changes nothing on the wire.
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
    // positionClass2 follows positionClass18 because '1' sorts before '2' when comparing as text.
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
    // The description slots run 1 to 18 like the class codes and share their character-order
    // layout.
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
    // The name slots use the same 1 to 18 numbering. The class, description and name for one
    // number are bound as three unrelated fields.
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
    // positionTitle is separate from assocPosition1Title, assocPosition2Title and templateTitle,
    // and each holds only its own element's text.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String positionTitle;
    // primRepCode and primRepCodeDesc are another code and text pair with no link between them in
    // this class.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String primRepCodeDesc;
    // The first printer code field has no numeric suffix, unlike printerDesc1 and printerName1.
    // Keep the name as is, because it is both the XML element name and the propOrder entry.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode;
    // printerCode2 to printerCode5 carry suffixes, so the code group runs printerCode,
    // printerCode2 and on, while descriptions and names run 1 to 5.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode2;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode3;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode4;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String printerCode5;
    // The five printer descriptions are plain strings, each its own element.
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
    // The five printer names complete the printer group; a slot with a code but no name is stored
    // as received.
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
    // reference is the plain reference value, distinct from defaultReference.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // reimbReason is a list, and reimbReasonFlag below is a single string alongside it.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString reimbReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String reimbReasonFlag;
    // resourceTypeFlag is a list here, while similarly named flags such as reimbReasonFlag and
    // perfAppraisalFlag are single strings.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString resourceTypeFlag;
    // resourceTypes and resourceTypeFlag are independent lists, and their lengths are not matched
    // by this class.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString resourceTypes;
    // reviewDate is kept as text, like the other dates, with no parsing on unmarshal.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String reviewDate;
    // salaryGrade and salaryGradeDesc are a code and text pair.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String salaryGrade;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String salaryGradeDesc;
    // The salary range values are stored, not derived. With salaryMin at 50000 and salaryMax at
    // 70000, the midpoint field still holds only what the reply sent, not a computed 60000.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryMax;
    // salaryMidPoint may be null even when both ends are present, since it is its own optional
    // element.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryMidPoint;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryMin;
    // staffCat is a list, while staffCategory, staffCategoryDesc and staffCategoryFlag are single
    // strings.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString staffCat;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategory;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategoryDesc;
    // staffCategoryFlag is a string, not a Boolean, so its content is not restricted to true or
    // false.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String staffCategoryFlag;
    // status and statusReason each pair a code with a Desc string, four separate elements in all.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String statusDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String statusReason;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String statusReasonDesc;
    // template is a Boolean, while templatePosition and templateTitle are strings. A true flag
    // does not imply that either string is set.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected Boolean template;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String templatePosition;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String templateTitle;
    // workExtension is text, separate from workPhone.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workExtension;
    // workGroupSec and workGroupSecDesc are parallel by name only; the class does not check their
    // sizes.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString workGroupSec;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString workGroupSecDesc;
    // workLocation is a single string, unrelated to the work group lists above it.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workLocation;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workLocationDesc;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workPhone;
    // The workers compensation group holds a code, a description, a levy and a location with its
    // own description.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompCode;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompDesc;
    // The levy is a BigDecimal holding the exact decimal sent. Summing it with other amounts must
    // handle null, since BigDecimal.add throws on a null argument.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal workersCompLevy;
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompLocation;
    // Last field in both the declarations and propOrder. A new field appended after it must also
    // be appended to propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
    protected String workersCompLocationDesc;



    // The getter spells EEOC in capitals while the field is lower case. Under FIELD access JAXB
    // ignores accessors, so this spelling does not create a second element.
    public String getEEOCJobCatDesc() {
        return this.eeocJobCatDesc;
    }

    // Passing null removes the element from the next marshal, since the field has no nillable
    // flag.
    public void setEEOCJobCatDesc(String eeocJobCatDesc) {
        this.eeocJobCatDesc = eeocJobCatDesc;
    }

    // Returns whatever the unmarshaller stored, or null if the element was missing from the reply.
    public String getEEOCJobCategory() {
        return this.eeocJobCategory;
    }

    public void setEEOCJobCategory(String eeocJobCategory) {
        this.eeocJobCategory = eeocJobCategory;
    }

    // No default is supplied on read, so an absent access rule reaches the caller as null.
    public String getAccessRule() {
        return this.accessRule;
    }

    public void setAccessRule(String accessRule) {
        this.accessRule = accessRule;
    }

    // approvedBy and approvedByName are read separately; this getter does not look up the name.
    public String getApprovedBy() {
        return this.approvedBy;
    }

    public void setApprovedBy(String approvedBy) {
        this.approvedBy = approvedBy;
    }

    public String getApprovedByName() {
        return this.approvedByName;
    }

    public void setApprovedByName(String approvedByName) {
        this.approvedByName = approvedByName;
    }

    // assocPosition1 and assocPosition1Title are returned by separate getters and may be set
    // independently.
    public String getAssocPosition1() {
        return this.assocPosition1;
    }

    public void setAssocPosition1(String assocPosition1) {
        this.assocPosition1 = assocPosition1;
    }

    public String getAssocPosition1Title() {
        return this.assocPosition1Title;
    }

    public void setAssocPosition1Title(String assocPosition1Title) {
        this.assocPosition1Title = assocPosition1Title;
    }

    public String getAssocPosition2() {
        return this.assocPosition2;
    }

    public void setAssocPosition2(String assocPosition2) {
        this.assocPosition2 = assocPosition2;
    }

    public String getAssocPosition2Title() {
        return this.assocPosition2Title;
    }

    public void setAssocPosition2Title(String assocPosition2Title) {
        this.assocPosition2Title = assocPosition2Title;
    }

    // Returns the award code only; the award description comes from its own getter.
    public String getAwardCode() {
        return this.awardCode;
    }

    public void setAwardCode(String awardCode) {
        this.awardCode = awardCode;
    }

    public String getAwardDesc() {
        return this.awardDesc;
    }

    public void setAwardDesc(String awardDesc) {
        this.awardDesc = awardDesc;
    }

    // Returns the stored BigDecimal instance. BigDecimal is immutable, so the caller cannot change
    // the value held here through it.
    public BigDecimal getCategoryMatchValue() {
        return this.categoryMatchValue;
    }

    // The value is stored with whatever scale it has, so setting 2.0 and later reading it back
    // gives 2.0, not 2.
    public void setCategoryMatchValue(BigDecimal categoryMatchValue) {
        this.categoryMatchValue = categoryMatchValue;
    }

    // The first cost account slot; each of the five slots is read through its own getter with no
    // indexed access.
    public String getCostAccountCode1() {
        return this.costAccountCode1;
    }

    public void setCostAccountCode1(String costAccountCode1) {
        this.costAccountCode1 = costAccountCode1;
    }

    public String getCostAccountCode2() {
        return this.costAccountCode2;
    }

    public void setCostAccountCode2(String costAccountCode2) {
        this.costAccountCode2 = costAccountCode2;
    }

    public String getCostAccountCode3() {
        return this.costAccountCode3;
    }

    public void setCostAccountCode3(String costAccountCode3) {
        this.costAccountCode3 = costAccountCode3;
    }

    public String getCostAccountCode4() {
        return this.costAccountCode4;
    }

    public void setCostAccountCode4(String costAccountCode4) {
        this.costAccountCode4 = costAccountCode4;
    }

    public String getCostAccountCode5() {
        return this.costAccountCode5;
    }

    public void setCostAccountCode5(String costAccountCode5) {
        this.costAccountCode5 = costAccountCode5;
    }

    // Returns null for an unused slot, so code that sums the five percentages must skip nulls or
    // supply BigDecimal.ZERO.
    public BigDecimal getCostPercentage1() {
        return this.costPercentage1;
    }

    // Accepts any value, including negative numbers or ones above 100, and stores it unchanged.
    public void setCostPercentage1(BigDecimal costPercentage1) {
        this.costPercentage1 = costPercentage1;
    }

    public BigDecimal getCostPercentage2() {
        return this.costPercentage2;
    }

    public void setCostPercentage2(BigDecimal costPercentage2) {
        this.costPercentage2 = costPercentage2;
    }

    public BigDecimal getCostPercentage3() {
        return this.costPercentage3;
    }

    public void setCostPercentage3(BigDecimal costPercentage3) {
        this.costPercentage3 = costPercentage3;
    }

    public BigDecimal getCostPercentage4() {
        return this.costPercentage4;
    }

    public void setCostPercentage4(BigDecimal costPercentage4) {
        this.costPercentage4 = costPercentage4;
    }

    public BigDecimal getCostPercentage5() {
        return this.costPercentage5;
    }

    public void setCostPercentage5(BigDecimal costPercentage5) {
        this.costPercentage5 = costPercentage5;
    }

    // Plant reference slot 1, read with no lookup or trimming.
    public String getCostPlantRef1() {
        return this.costPlantRef1;
    }

    public void setCostPlantRef1(String costPlantRef1) {
        this.costPlantRef1 = costPlantRef1;
    }

    public String getCostPlantRef2() {
        return this.costPlantRef2;
    }

    public void setCostPlantRef2(String costPlantRef2) {
        this.costPlantRef2 = costPlantRef2;
    }

    public String getCostPlantRef3() {
        return this.costPlantRef3;
    }

    public void setCostPlantRef3(String costPlantRef3) {
        this.costPlantRef3 = costPlantRef3;
    }

    public String getCostPlantRef4() {
        return this.costPlantRef4;
    }

    public void setCostPlantRef4(String costPlantRef4) {
        this.costPlantRef4 = costPlantRef4;
    }

    public String getCostPlantRef5() {
        return this.costPlantRef5;
    }

    public void setCostPlantRef5(String costPlantRef5) {
        this.costPlantRef5 = costPlantRef5;
    }

    // Project slot 1; the value returned is the raw string from the reply.
    public String getCostProject1() {
        return this.costProject1;
    }

    public void setCostProject1(String costProject1) {
        this.costProject1 = costProject1;
    }

    public String getCostProject2() {
        return this.costProject2;
    }

    public void setCostProject2(String costProject2) {
        this.costProject2 = costProject2;
    }

    public String getCostProject3() {
        return this.costProject3;
    }

    public void setCostProject3(String costProject3) {
        this.costProject3 = costProject3;
    }

    public String getCostProject4() {
        return this.costProject4;
    }

    public void setCostProject4(String costProject4) {
        this.costProject4 = costProject4;
    }

    public String getCostProject5() {
        return this.costProject5;
    }

    public void setCostProject5(String costProject5) {
        this.costProject5 = costProject5;
    }

    // costSLType1 is returned as stored, with no mapping to defaultSLCode.
    public String getCostSLType1() {
        return this.costSLType1;
    }

    public void setCostSLType1(String costSLType1) {
        this.costSLType1 = costSLType1;
    }

    public String getCostSLType2() {
        return this.costSLType2;
    }

    public void setCostSLType2(String costSLType2) {
        this.costSLType2 = costSLType2;
    }

    public String getCostSLType3() {
        return this.costSLType3;
    }

    public void setCostSLType3(String costSLType3) {
        this.costSLType3 = costSLType3;
    }

    public String getCostSLType4() {
        return this.costSLType4;
    }

    public void setCostSLType4(String costSLType4) {
        this.costSLType4 = costSLType4;
    }

    public String getCostSLType5() {
        return this.costSLType5;
    }

    public void setCostSLType5(String costSLType5) {
        this.costSLType5 = costSLType5;
    }

    // Returns the nested work order object itself, not a copy, so changes made through it alter
    // this reply's content.
    public WorkOrderDTO getCostWorkorder1() {
        return this.costWorkorder1;
    }

    // Stores the given reference directly, so the caller and this reply share one WorkOrderDTO
    // afterwards.
    public void setCostWorkorder1(WorkOrderDTO costWorkorder1) {
        this.costWorkorder1 = costWorkorder1;
    }

    public WorkOrderDTO getCostWorkorder2() {
        return this.costWorkorder2;
    }

    public void setCostWorkorder2(WorkOrderDTO costWorkorder2) {
        this.costWorkorder2 = costWorkorder2;
    }

    public WorkOrderDTO getCostWorkorder3() {
        return this.costWorkorder3;
    }

    public void setCostWorkorder3(WorkOrderDTO costWorkorder3) {
        this.costWorkorder3 = costWorkorder3;
    }

    public WorkOrderDTO getCostWorkorder4() {
        return this.costWorkorder4;
    }

    public void setCostWorkorder4(WorkOrderDTO costWorkorder4) {
        this.costWorkorder4 = costWorkorder4;
    }

    public WorkOrderDTO getCostWorkorder5() {
        return this.costWorkorder5;
    }

    public void setCostWorkorder5(WorkOrderDTO costWorkorder5) {
        this.costWorkorder5 = costWorkorder5;
    }

    // To test the count against a whole number, compare with BigDecimal.valueOf and compareTo,
    // because equals also compares scale.
    public BigDecimal getCurrentActualIncumbents() {
        return this.currentActualIncumbents;
    }

    // The setter neither rounds nor truncates, so a count of 1.25 stays 1.25.
    public void setCurrentActualIncumbents(BigDecimal currentActualIncumbents) {
        this.currentActualIncumbents = currentActualIncumbents;
    }

    public BigDecimal getCurrentAuthorisedIncumbents() {
        return this.currentAuthorisedIncumbents;
    }

    public void setCurrentAuthorisedIncumbents(BigDecimal currentAuthorisedIncumbents) {
        this.currentAuthorisedIncumbents = currentAuthorisedIncumbents;
    }

    public BigDecimal getCurrentBudgetIncumbents() {
        return this.currentBudgetIncumbents;
    }

    public void setCurrentBudgetIncumbents(BigDecimal currentBudgetIncumbents) {
        this.currentBudgetIncumbents = currentBudgetIncumbents;
    }

    // The default account code getter returns the code alone; its description has a separate
    // getter.
    public String getDefaultAccountCode() {
        return this.defaultAccountCode;
    }

    public void setDefaultAccountCode(String defaultAccountCode) {
        this.defaultAccountCode = defaultAccountCode;
    }

    public String getDefaultAccountDesc() {
        return this.defaultAccountDesc;
    }

    public void setDefaultAccountDesc(String defaultAccountDesc) {
        this.defaultAccountDesc = defaultAccountDesc;
    }

    public String getDefaultPlantDesc() {
        return this.defaultPlantDesc;
    }

    public void setDefaultPlantDesc(String defaultPlantDesc) {
        this.defaultPlantDesc = defaultPlantDesc;
    }

    public String getDefaultPlantRef() {
        return this.defaultPlantRef;
    }

    public void setDefaultPlantRef(String defaultPlantRef) {
        this.defaultPlantRef = defaultPlantRef;
    }

    public String getDefaultProject() {
        return this.defaultProject;
    }

    public void setDefaultProject(String defaultProject) {
        this.defaultProject = defaultProject;
    }

    public String getDefaultProjectDesc() {
        return this.defaultProjectDesc;
    }

    public void setDefaultProjectDesc(String defaultProjectDesc) {
        this.defaultProjectDesc = defaultProjectDesc;
    }

    public String getDefaultReference() {
        return this.defaultReference;
    }

    public void setDefaultReference(String defaultReference) {
        this.defaultReference = defaultReference;
    }

    public String getDefaultSLCode() {
        return this.defaultSLCode;
    }

    public void setDefaultSLCode(String defaultSLCode) {
        this.defaultSLCode = defaultSLCode;
    }

    public String getDefaultSLDesc() {
        return this.defaultSLDesc;
    }

    public void setDefaultSLDesc(String defaultSLDesc) {
        this.defaultSLDesc = defaultSLDesc;
    }

    // Returns the nested default work order, or null when the reply had none.
    public WorkOrderDTO getDefaultWorkOrder() {
        return this.defaultWorkOrder;
    }

    // Setting a new work order leaves defaultWorkOrderDesc untouched, so the two can drift apart
    // unless both setters are called.
    public void setDefaultWorkOrder(WorkOrderDTO defaultWorkOrder) {
        this.defaultWorkOrder = defaultWorkOrder;
    }

    public String getDefaultWorkOrderDesc() {
        return this.defaultWorkOrderDesc;
    }

    public void setDefaultWorkOrderDesc(String defaultWorkOrderDesc) {
        this.defaultWorkOrderDesc = defaultWorkOrderDesc;
    }

    // Returns the date text exactly as received, for the caller to parse.
    public String getDetailEffDate() {
        return this.detailEffDate;
    }

    public void setDetailEffDate(String detailEffDate) {
        this.detailEffDate = detailEffDate;
    }

    // The setter accepts any string; no date format is enforced before marshalling.
    public String getEffectiveDate() {
        return this.effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getEntitlementIDescription() {
        return this.entitlementIDescription;
    }

    public void setEntitlementIDescription(String entitlementIDescription) {
        this.entitlementIDescription = entitlementIDescription;
    }

    public String getEnveTypeFlag() {
        return this.enveTypeFlag;
    }

    public void setEnveTypeFlag(String enveTypeFlag) {
        this.enveTypeFlag = enveTypeFlag;
    }

    // Returns the ArrayOfString instance held by this object, shared rather than copied.
    public ArrayOfString getEnvelopeType() {
        return this.envelopeType;
    }

    // A null argument makes the element disappear from marshalled output instead of producing an
    // empty list element.
    public void setEnvelopeType(ArrayOfString envelopeType) {
        this.envelopeType = envelopeType;
    }

    public String getEvalFactorCodeA1() {
        return this.evalFactorCodeA1;
    }

    public void setEvalFactorCodeA1(String evalFactorCodeA1) {
        this.evalFactorCodeA1 = evalFactorCodeA1;
    }

    public String getEvalFactorCodeB1() {
        return this.evalFactorCodeB1;
    }

    public void setEvalFactorCodeB1(String evalFactorCodeB1) {
        this.evalFactorCodeB1 = evalFactorCodeB1;
    }

    public String getEvalFactorCodeC1() {
        return this.evalFactorCodeC1;
    }

    public void setEvalFactorCodeC1(String evalFactorCodeC1) {
        this.evalFactorCodeC1 = evalFactorCodeC1;
    }

    public String getEvalFactorColHead1() {
        return this.evalFactorColHead1;
    }

    public void setEvalFactorColHead1(String evalFactorColHead1) {
        this.evalFactorColHead1 = evalFactorColHead1;
    }

    public String getEvalFactorColHead2() {
        return this.evalFactorColHead2;
    }

    public void setEvalFactorColHead2(String evalFactorColHead2) {
        this.evalFactorColHead2 = evalFactorColHead2;
    }

    public String getEvalFactorColHead3() {
        return this.evalFactorColHead3;
    }

    public void setEvalFactorColHead3(String evalFactorColHead3) {
        this.evalFactorColHead3 = evalFactorColHead3;
    }

    // Returns the factor points as received; evalTotalPoints is never updated from this value.
    public BigDecimal getEvalFactorPoints1() {
        return this.evalFactorPoints1;
    }

    public void setEvalFactorPoints1(BigDecimal evalFactorPoints1) {
        this.evalFactorPoints1 = evalFactorPoints1;
    }

    public String getEvalFactorUserDef1() {
        return this.evalFactorUserDef1;
    }

    public void setEvalFactorUserDef1(String evalFactorUserDef1) {
        this.evalFactorUserDef1 = evalFactorUserDef1;
    }

    public String getEvalStdTextRef() {
        return this.evalStdTextRef;
    }

    public void setEvalStdTextRef(String evalStdTextRef) {
        this.evalStdTextRef = evalStdTextRef;
    }

    // Boolean getters here use the get prefix rather than is; JavaBeans tools use is only for
    // primitive boolean, so get is what exposes these as properties.
    public Boolean getEvalStdTextRefExists() {
        return this.evalStdTextRefExists;
    }

    // Setting null is distinct from setting FALSE: null omits the element, while FALSE marshals as
    // false.
    public void setEvalStdTextRefExists(Boolean evalStdTextRefExists) {
        this.evalStdTextRefExists = evalStdTextRefExists;
    }

    // The total returned is the stored element value, not a sum of any other field.
    public BigDecimal getEvalTotalPoints() {
        return this.evalTotalPoints;
    }

    public void setEvalTotalPoints(BigDecimal evalTotalPoints) {
        this.evalTotalPoints = evalTotalPoints;
    }

    public String getEvaluationDate() {
        return this.evaluationDate;
    }

    public void setEvaluationDate(String evaluationDate) {
        this.evaluationDate = evaluationDate;
    }

    public String getEvaluationReason() {
        return this.evaluationReason;
    }

    public void setEvaluationReason(String evaluationReason) {
        this.evaluationReason = evaluationReason;
    }

    public String getEvaluationReasonDesc() {
        return this.evaluationReasonDesc;
    }

    public void setEvaluationReasonDesc(String evaluationReasonDesc) {
        this.evaluationReasonDesc = evaluationReasonDesc;
    }

    public String getFaxNumber() {
        return this.faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getGenStdTextRef() {
        return this.genStdTextRef;
    }

    public void setGenStdTextRef(String genStdTextRef) {
        this.genStdTextRef = genStdTextRef;
    }

    public Boolean getGenStdTextRefExists() {
        return this.genStdTextRefExists;
    }

    public void setGenStdTextRefExists(Boolean genStdTextRefExists) {
        this.genStdTextRefExists = genStdTextRefExists;
    }

    public String getGlobalProfile() {
        return this.globalProfile;
    }

    public void setGlobalProfile(String globalProfile) {
        this.globalProfile = globalProfile;
    }

    // Returns the hierarchy position list or null, with no empty-list substitute.
    public ArrayOfString getHierSecPosition() {
        return this.hierSecPosition;
    }

    // Replacing this list does not change hierSecPositionTitle, so the two can fall out of step.
    public void setHierSecPosition(ArrayOfString hierSecPosition) {
        this.hierSecPosition = hierSecPosition;
    }

    public ArrayOfString getHierSecPositionTitle() {
        return this.hierSecPositionTitle;
    }

    public void setHierSecPositionTitle(ArrayOfString hierSecPositionTitle) {
        this.hierSecPositionTitle = hierSecPositionTitle;
    }

    public String getHomeCostCentre() {
        return this.homeCostCentre;
    }

    public void setHomeCostCentre(String homeCostCentre) {
        this.homeCostCentre = homeCostCentre;
    }

    public String getHomeCostCentreDesc() {
        return this.homeCostCentreDesc;
    }

    public void setHomeCostCentreDesc(String homeCostCentreDesc) {
        this.homeCostCentreDesc = homeCostCentreDesc;
    }

    // Unboxing the returned value directly, as in an if test, throws NullPointerException when the
    // element was absent.
    public Boolean getIncumbLabourCostInd() {
        return this.incumbLabourCostInd;
    }

    public void setIncumbLabourCostInd(Boolean incumbLabourCostInd) {
        this.incumbLabourCostInd = incumbLabourCostInd;
    }

    public String getJobGroup() {
        return this.jobGroup;
    }

    public void setJobGroup(String jobGroup) {
        this.jobGroup = jobGroup;
    }

    public String getJobGroupDesc() {
        return this.jobGroupDesc;
    }

    public void setJobGroupDesc(String jobGroupDesc) {
        this.jobGroupDesc = jobGroupDesc;
    }

    public String getLabourClass() {
        return this.labourClass;
    }

    public void setLabourClass(String labourClass) {
        this.labourClass = labourClass;
    }

    public String getLabourClassDesc() {
        return this.labourClassDesc;
    }

    public void setLabourClassDesc(String labourClassDesc) {
        this.labourClassDesc = labourClassDesc;
    }

    public String getLabourCostingDistrict() {
        return this.labourCostingDistrict;
    }

    public void setLabourCostingDistrict(String labourCostingDistrict) {
        this.labourCostingDistrict = labourCostingDistrict;
    }

    public String getLabourCostingDistrictDesc() {
        return this.labourCostingDistrictDesc;
    }

    public void setLabourCostingDistrictDesc(String labourCostingDistrictDesc) {
        this.labourCostingDistrictDesc = labourCostingDistrictDesc;
    }

    public String getMaximumRateDesc() {
        return this.maximumRateDesc;
    }

    public void setMaximumRateDesc(String maximumRateDesc) {
        this.maximumRateDesc = maximumRateDesc;
    }

    public String getMaximumRateFreq() {
        return this.maximumRateFreq;
    }

    public void setMaximumRateFreq(String maximumRateFreq) {
        this.maximumRateFreq = maximumRateFreq;
    }

    public String getMaximumRateRef() {
        return this.maximumRateRef;
    }

    public void setMaximumRateRef(String maximumRateRef) {
        this.maximumRateRef = maximumRateRef;
    }

    // The maximum rate value is returned without reference to its frequency.
    public BigDecimal getMaximumRateValue() {
        return this.maximumRateValue;
    }

    public void setMaximumRateValue(BigDecimal maximumRateValue) {
        this.maximumRateValue = maximumRateValue;
    }

    // maximumSalary is read independently of salaryMax.
    public BigDecimal getMaximumSalary() {
        return this.maximumSalary;
    }

    public void setMaximumSalary(BigDecimal maximumSalary) {
        this.maximumSalary = maximumSalary;
    }

    public String getMinimumRateDesc() {
        return this.minimumRateDesc;
    }

    public void setMinimumRateDesc(String minimumRateDesc) {
        this.minimumRateDesc = minimumRateDesc;
    }

    public String getMinimumRateFreq() {
        return this.minimumRateFreq;
    }

    public void setMinimumRateFreq(String minimumRateFreq) {
        this.minimumRateFreq = minimumRateFreq;
    }

    public String getMinimumRateRef() {
        return this.minimumRateRef;
    }

    public void setMinimumRateRef(String minimumRateRef) {
        this.minimumRateRef = minimumRateRef;
    }

    // Returns the minimum rate value as stored; it is not clamped against the maximum.
    public BigDecimal getMinimumRateValue() {
        return this.minimumRateValue;
    }

    public void setMinimumRateValue(BigDecimal minimumRateValue) {
        this.minimumRateValue = minimumRateValue;
    }

    // minimumSalary is read independently of salaryMin.
    public BigDecimal getMinimumSalary() {
        return this.minimumSalary;
    }

    public void setMinimumSalary(BigDecimal minimumSalary) {
        this.minimumSalary = minimumSalary;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getOccupancyReason() {
        return this.occupancyReason;
    }

    public void setOccupancyReason(String occupancyReason) {
        this.occupancyReason = occupancyReason;
    }

    public String getOccupancyReasonDesc() {
        return this.occupancyReasonDesc;
    }

    public void setOccupancyReasonDesc(String occupancyReasonDesc) {
        this.occupancyReasonDesc = occupancyReasonDesc;
    }

    public String getOccupancyStatus() {
        return this.occupancyStatus;
    }

    public void setOccupancyStatus(String occupancyStatus) {
        this.occupancyStatus = occupancyStatus;
    }

    public String getOccupancyStatusDesc() {
        return this.occupancyStatusDesc;
    }

    public void setOccupancyStatusDesc(String occupancyStatusDesc) {
        this.occupancyStatusDesc = occupancyStatusDesc;
    }

    public String getOccupancyStrategy() {
        return this.occupancyStrategy;
    }

    public void setOccupancyStrategy(String occupancyStrategy) {
        this.occupancyStrategy = occupancyStrategy;
    }

    public String getOccupancyStrategyDesc() {
        return this.occupancyStrategyDesc;
    }

    public void setOccupancyStrategyDesc(String occupancyStrategyDesc) {
        this.occupancyStrategyDesc = occupancyStrategyDesc;
    }

    public String getOccupationCode() {
        return this.occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getOccupationCodeDesc() {
        return this.occupationCodeDesc;
    }

    public void setOccupationCodeDesc(String occupationCodeDesc) {
        this.occupationCodeDesc = occupationCodeDesc;
    }

    public String getOccupationType() {
        return this.occupationType;
    }

    public void setOccupationType(String occupationType) {
        this.occupationType = occupationType;
    }

    public String getOccupationTypeDesc() {
        return this.occupationTypeDesc;
    }

    public void setOccupationTypeDesc(String occupationTypeDesc) {
        this.occupationTypeDesc = occupationTypeDesc;
    }

    // Returns the pay group list, or null when the reply carried no such element.
    public ArrayOfString getPayGroupSec() {
        return this.payGroupSec;
    }

    public void setPayGroupSec(ArrayOfString payGroupSec) {
        this.payGroupSec = payGroupSec;
    }

    public ArrayOfString getPayGroupSecDesc() {
        return this.payGroupSecDesc;
    }

    public void setPayGroupSecDesc(ArrayOfString payGroupSecDesc) {
        this.payGroupSecDesc = payGroupSecDesc;
    }

    public String getPayLocation() {
        return this.payLocation;
    }

    public void setPayLocation(String payLocation) {
        this.payLocation = payLocation;
    }

    public String getPayLocationDesc() {
        return this.payLocationDesc;
    }

    public void setPayLocationDesc(String payLocationDesc) {
        this.payLocationDesc = payLocationDesc;
    }

    // The secondary pay location list is returned as the same object the unmarshaller built.
    public ArrayOfString getPayLocationSec() {
        return this.payLocationSec;
    }

    public void setPayLocationSec(ArrayOfString payLocationSec) {
        this.payLocationSec = payLocationSec;
    }

    public ArrayOfString getPayLocationSecDesc() {
        return this.payLocationSecDesc;
    }

    public void setPayLocationSecDesc(ArrayOfString payLocationSecDesc) {
        this.payLocationSecDesc = payLocationSecDesc;
    }

    // Returns the appraisal list; perfAppraisalFlag is not consulted.
    public ArrayOfString getPerfAppraisal() {
        return this.perfAppraisal;
    }

    public void setPerfAppraisal(ArrayOfString perfAppraisal) {
        this.perfAppraisal = perfAppraisal;
    }

    // The flag is returned as raw text, not interpreted as a Boolean.
    public String getPerfAppraisalFlag() {
        return this.perfAppraisalFlag;
    }

    public void setPerfAppraisalFlag(String perfAppraisalFlag) {
        this.perfAppraisalFlag = perfAppraisalFlag;
    }

    public String getPolicyLine() {
        return this.policyLine;
    }

    public void setPolicyLine(String policyLine) {
        this.policyLine = policyLine;
    }

    public String getPolicyLineDesc() {
        return this.policyLineDesc;
    }

    public void setPolicyLineDesc(String policyLineDesc) {
        this.policyLineDesc = policyLineDesc;
    }

    // Returns the position string unchanged, which is null if the element was missing.
    public String getPosition() {
        return this.position;
    }

    // Changing the position here does not touch positionTitle or any other field.
    public void setPosition(String position) {
        this.position = position;
    }

    public String getPositionCategory() {
        return this.positionCategory;
    }

    public void setPositionCategory(String positionCategory) {
        this.positionCategory = positionCategory;
    }

    public String getPositionCategoryDesc() {
        return this.positionCategoryDesc;
    }

    public void setPositionCategoryDesc(String positionCategoryDesc) {
        this.positionCategoryDesc = positionCategoryDesc;
    }

    // positionClass1 is one of eighteen separate getters; there is no indexed lookup, so a loop
    // over them needs explicit calls.
    public String getPositionClass1() {
        return this.positionClass1;
    }

    public void setPositionClass1(String positionClass1) {
        this.positionClass1 = positionClass1;
    }

    // The getters appear in the same character order as propOrder, so positionClass10 sits right
    // after positionClass1.
    public String getPositionClass10() {
        return this.positionClass10;
    }

    public void setPositionClass10(String positionClass10) {
        this.positionClass10 = positionClass10;
    }

    public String getPositionClass11() {
        return this.positionClass11;
    }

    public void setPositionClass11(String positionClass11) {
        this.positionClass11 = positionClass11;
    }

    public String getPositionClass12() {
        return this.positionClass12;
    }

    public void setPositionClass12(String positionClass12) {
        this.positionClass12 = positionClass12;
    }

    public String getPositionClass13() {
        return this.positionClass13;
    }

    public void setPositionClass13(String positionClass13) {
        this.positionClass13 = positionClass13;
    }

    public String getPositionClass14() {
        return this.positionClass14;
    }

    public void setPositionClass14(String positionClass14) {
        this.positionClass14 = positionClass14;
    }

    public String getPositionClass15() {
        return this.positionClass15;
    }

    public void setPositionClass15(String positionClass15) {
        this.positionClass15 = positionClass15;
    }

    public String getPositionClass16() {
        return this.positionClass16;
    }

    public void setPositionClass16(String positionClass16) {
        this.positionClass16 = positionClass16;
    }

    public String getPositionClass17() {
        return this.positionClass17;
    }

    public void setPositionClass17(String positionClass17) {
        this.positionClass17 = positionClass17;
    }

    public String getPositionClass18() {
        return this.positionClass18;
    }

    public void setPositionClass18(String positionClass18) {
        this.positionClass18 = positionClass18;
    }

    // positionClass2 comes after the 10 to 18 getters, following the same text ordering.
    public String getPositionClass2() {
        return this.positionClass2;
    }

    public void setPositionClass2(String positionClass2) {
        this.positionClass2 = positionClass2;
    }

    public String getPositionClass3() {
        return this.positionClass3;
    }

    public void setPositionClass3(String positionClass3) {
        this.positionClass3 = positionClass3;
    }

    public String getPositionClass4() {
        return this.positionClass4;
    }

    public void setPositionClass4(String positionClass4) {
        this.positionClass4 = positionClass4;
    }

    public String getPositionClass5() {
        return this.positionClass5;
    }

    public void setPositionClass5(String positionClass5) {
        this.positionClass5 = positionClass5;
    }

    public String getPositionClass6() {
        return this.positionClass6;
    }

    public void setPositionClass6(String positionClass6) {
        this.positionClass6 = positionClass6;
    }

    public String getPositionClass7() {
        return this.positionClass7;
    }

    public void setPositionClass7(String positionClass7) {
        this.positionClass7 = positionClass7;
    }

    public String getPositionClass8() {
        return this.positionClass8;
    }

    public void setPositionClass8(String positionClass8) {
        this.positionClass8 = positionClass8;
    }

    public String getPositionClass9() {
        return this.positionClass9;
    }

    public void setPositionClass9(String positionClass9) {
        this.positionClass9 = positionClass9;
    }

    // Description slot 1 is independent of positionClass1; setting one never fills the other.
    public String getPositionClassDesc1() {
        return this.positionClassDesc1;
    }

    public void setPositionClassDesc1(String positionClassDesc1) {
        this.positionClassDesc1 = positionClassDesc1;
    }

    public String getPositionClassDesc10() {
        return this.positionClassDesc10;
    }

    public void setPositionClassDesc10(String positionClassDesc10) {
        this.positionClassDesc10 = positionClassDesc10;
    }

    public String getPositionClassDesc11() {
        return this.positionClassDesc11;
    }

    public void setPositionClassDesc11(String positionClassDesc11) {
        this.positionClassDesc11 = positionClassDesc11;
    }

    public String getPositionClassDesc12() {
        return this.positionClassDesc12;
    }

    public void setPositionClassDesc12(String positionClassDesc12) {
        this.positionClassDesc12 = positionClassDesc12;
    }

    public String getPositionClassDesc13() {
        return this.positionClassDesc13;
    }

    public void setPositionClassDesc13(String positionClassDesc13) {
        this.positionClassDesc13 = positionClassDesc13;
    }

    public String getPositionClassDesc14() {
        return this.positionClassDesc14;
    }

    public void setPositionClassDesc14(String positionClassDesc14) {
        this.positionClassDesc14 = positionClassDesc14;
    }

    public String getPositionClassDesc15() {
        return this.positionClassDesc15;
    }

    public void setPositionClassDesc15(String positionClassDesc15) {
        this.positionClassDesc15 = positionClassDesc15;
    }

    public String getPositionClassDesc16() {
        return this.positionClassDesc16;
    }

    public void setPositionClassDesc16(String positionClassDesc16) {
        this.positionClassDesc16 = positionClassDesc16;
    }

    public String getPositionClassDesc17() {
        return this.positionClassDesc17;
    }

    public void setPositionClassDesc17(String positionClassDesc17) {
        this.positionClassDesc17 = positionClassDesc17;
    }

    public String getPositionClassDesc18() {
        return this.positionClassDesc18;
    }

    public void setPositionClassDesc18(String positionClassDesc18) {
        this.positionClassDesc18 = positionClassDesc18;
    }

    public String getPositionClassDesc2() {
        return this.positionClassDesc2;
    }

    public void setPositionClassDesc2(String positionClassDesc2) {
        this.positionClassDesc2 = positionClassDesc2;
    }

    public String getPositionClassDesc3() {
        return this.positionClassDesc3;
    }

    public void setPositionClassDesc3(String positionClassDesc3) {
        this.positionClassDesc3 = positionClassDesc3;
    }

    public String getPositionClassDesc4() {
        return this.positionClassDesc4;
    }

    public void setPositionClassDesc4(String positionClassDesc4) {
        this.positionClassDesc4 = positionClassDesc4;
    }

    public String getPositionClassDesc5() {
        return this.positionClassDesc5;
    }

    public void setPositionClassDesc5(String positionClassDesc5) {
        this.positionClassDesc5 = positionClassDesc5;
    }

    public String getPositionClassDesc6() {
        return this.positionClassDesc6;
    }

    public void setPositionClassDesc6(String positionClassDesc6) {
        this.positionClassDesc6 = positionClassDesc6;
    }

    public String getPositionClassDesc7() {
        return this.positionClassDesc7;
    }

    public void setPositionClassDesc7(String positionClassDesc7) {
        this.positionClassDesc7 = positionClassDesc7;
    }

    public String getPositionClassDesc8() {
        return this.positionClassDesc8;
    }

    public void setPositionClassDesc8(String positionClassDesc8) {
        this.positionClassDesc8 = positionClassDesc8;
    }

    public String getPositionClassDesc9() {
        return this.positionClassDesc9;
    }

    public void setPositionClassDesc9(String positionClassDesc9) {
        this.positionClassDesc9 = positionClassDesc9;
    }

    // Name slot 1 is read separately from its class code and description.
    public String getPositionClassName1() {
        return this.positionClassName1;
    }

    public void setPositionClassName1(String positionClassName1) {
        this.positionClassName1 = positionClassName1;
    }

    public String getPositionClassName10() {
        return this.positionClassName10;
    }

    public void setPositionClassName10(String positionClassName10) {
        this.positionClassName10 = positionClassName10;
    }

    public String getPositionClassName11() {
        return this.positionClassName11;
    }

    public void setPositionClassName11(String positionClassName11) {
        this.positionClassName11 = positionClassName11;
    }

    public String getPositionClassName12() {
        return this.positionClassName12;
    }

    public void setPositionClassName12(String positionClassName12) {
        this.positionClassName12 = positionClassName12;
    }

    public String getPositionClassName13() {
        return this.positionClassName13;
    }

    public void setPositionClassName13(String positionClassName13) {
        this.positionClassName13 = positionClassName13;
    }

    public String getPositionClassName14() {
        return this.positionClassName14;
    }

    public void setPositionClassName14(String positionClassName14) {
        this.positionClassName14 = positionClassName14;
    }

    public String getPositionClassName15() {
        return this.positionClassName15;
    }

    public void setPositionClassName15(String positionClassName15) {
        this.positionClassName15 = positionClassName15;
    }

    public String getPositionClassName16() {
        return this.positionClassName16;
    }

    public void setPositionClassName16(String positionClassName16) {
        this.positionClassName16 = positionClassName16;
    }

    public String getPositionClassName17() {
        return this.positionClassName17;
    }

    public void setPositionClassName17(String positionClassName17) {
        this.positionClassName17 = positionClassName17;
    }

    public String getPositionClassName18() {
        return this.positionClassName18;
    }

    public void setPositionClassName18(String positionClassName18) {
        this.positionClassName18 = positionClassName18;
    }

    public String getPositionClassName2() {
        return this.positionClassName2;
    }

    public void setPositionClassName2(String positionClassName2) {
        this.positionClassName2 = positionClassName2;
    }

    public String getPositionClassName3() {
        return this.positionClassName3;
    }

    public void setPositionClassName3(String positionClassName3) {
        this.positionClassName3 = positionClassName3;
    }

    public String getPositionClassName4() {
        return this.positionClassName4;
    }

    public void setPositionClassName4(String positionClassName4) {
        this.positionClassName4 = positionClassName4;
    }

    public String getPositionClassName5() {
        return this.positionClassName5;
    }

    public void setPositionClassName5(String positionClassName5) {
        this.positionClassName5 = positionClassName5;
    }

    public String getPositionClassName6() {
        return this.positionClassName6;
    }

    public void setPositionClassName6(String positionClassName6) {
        this.positionClassName6 = positionClassName6;
    }

    public String getPositionClassName7() {
        return this.positionClassName7;
    }

    public void setPositionClassName7(String positionClassName7) {
        this.positionClassName7 = positionClassName7;
    }

    public String getPositionClassName8() {
        return this.positionClassName8;
    }

    public void setPositionClassName8(String positionClassName8) {
        this.positionClassName8 = positionClassName8;
    }

    public String getPositionClassName9() {
        return this.positionClassName9;
    }

    public void setPositionClassName9(String positionClassName9) {
        this.positionClassName9 = positionClassName9;
    }

    // Returns the position title as received.
    public String getPositionTitle() {
        return this.positionTitle;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    public String getPrimRepCode() {
        return this.primRepCode;
    }

    public void setPrimRepCode(String primRepCode) {
        this.primRepCode = primRepCode;
    }

    public String getPrimRepCodeDesc() {
        return this.primRepCodeDesc;
    }

    public void setPrimRepCodeDesc(String primRepCodeDesc) {
        this.primRepCodeDesc = primRepCodeDesc;
    }

    // Reads the unsuffixed first printer code, which pairs by position with printerDesc1 and
    // printerName1.
    public String getPrinterCode() {
        return this.printerCode;
    }

    public void setPrinterCode(String printerCode) {
        this.printerCode = printerCode;
    }

    // Printer slots 2 to 5 use suffixed names for codes, descriptions and names alike.
    public String getPrinterCode2() {
        return this.printerCode2;
    }

    public void setPrinterCode2(String printerCode2) {
        this.printerCode2 = printerCode2;
    }

    public String getPrinterCode3() {
        return this.printerCode3;
    }

    public void setPrinterCode3(String printerCode3) {
        this.printerCode3 = printerCode3;
    }

    public String getPrinterCode4() {
        return this.printerCode4;
    }

    public void setPrinterCode4(String printerCode4) {
        this.printerCode4 = printerCode4;
    }

    public String getPrinterCode5() {
        return this.printerCode5;
    }

    public void setPrinterCode5(String printerCode5) {
        this.printerCode5 = printerCode5;
    }

    public String getPrinterDesc1() {
        return this.printerDesc1;
    }

    public void setPrinterDesc1(String printerDesc1) {
        this.printerDesc1 = printerDesc1;
    }

    public String getPrinterDesc2() {
        return this.printerDesc2;
    }

    public void setPrinterDesc2(String printerDesc2) {
        this.printerDesc2 = printerDesc2;
    }

    public String getPrinterDesc3() {
        return this.printerDesc3;
    }

    public void setPrinterDesc3(String printerDesc3) {
        this.printerDesc3 = printerDesc3;
    }

    public String getPrinterDesc4() {
        return this.printerDesc4;
    }

    public void setPrinterDesc4(String printerDesc4) {
        this.printerDesc4 = printerDesc4;
    }

    public String getPrinterDesc5() {
        return this.printerDesc5;
    }

    public void setPrinterDesc5(String printerDesc5) {
        this.printerDesc5 = printerDesc5;
    }

    // Printer name slot 1, stored separately from printer code and description.
    public String getPrinterName1() {
        return this.printerName1;
    }

    public void setPrinterName1(String printerName1) {
        this.printerName1 = printerName1;
    }

    public String getPrinterName2() {
        return this.printerName2;
    }

    public void setPrinterName2(String printerName2) {
        this.printerName2 = printerName2;
    }

    public String getPrinterName3() {
        return this.printerName3;
    }

    public void setPrinterName3(String printerName3) {
        this.printerName3 = printerName3;
    }

    public String getPrinterName4() {
        return this.printerName4;
    }

    public void setPrinterName4(String printerName4) {
        this.printerName4 = printerName4;
    }

    public String getPrinterName5() {
        return this.printerName5;
    }

    public void setPrinterName5(String printerName5) {
        this.printerName5 = printerName5;
    }

    public String getReference() {
        return this.reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    // Returns the reimbursement reason list; reimbReasonFlag is a separate string.
    public ArrayOfString getReimbReason() {
        return this.reimbReason;
    }

    public void setReimbReason(ArrayOfString reimbReason) {
        this.reimbReason = reimbReason;
    }

    public String getReimbReasonFlag() {
        return this.reimbReasonFlag;
    }

    public void setReimbReasonFlag(String reimbReasonFlag) {
        this.reimbReasonFlag = reimbReasonFlag;
    }

    // resourceTypeFlag is returned as a list, not a single flag value.
    public ArrayOfString getResourceTypeFlag() {
        return this.resourceTypeFlag;
    }

    public void setResourceTypeFlag(ArrayOfString resourceTypeFlag) {
        this.resourceTypeFlag = resourceTypeFlag;
    }

    // Returns the resource types list, unrelated in length to resourceTypeFlag.
    public ArrayOfString getResourceTypes() {
        return this.resourceTypes;
    }

    public void setResourceTypes(ArrayOfString resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    public String getReviewDate() {
        return this.reviewDate;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public String getSalaryGrade() {
        return this.salaryGrade;
    }

    public void setSalaryGrade(String salaryGrade) {
        this.salaryGrade = salaryGrade;
    }

    public String getSalaryGradeDesc() {
        return this.salaryGradeDesc;
    }

    public void setSalaryGradeDesc(String salaryGradeDesc) {
        this.salaryGradeDesc = salaryGradeDesc;
    }

    // salaryMax is returned as received; it is not the larger of any two stored values.
    public BigDecimal getSalaryMax() {
        return this.salaryMax;
    }

    public void setSalaryMax(BigDecimal salaryMax) {
        this.salaryMax = salaryMax;
    }

    // The midpoint returned is the stored element, not computed from salaryMin and salaryMax.
    public BigDecimal getSalaryMidPoint() {
        return this.salaryMidPoint;
    }

    public void setSalaryMidPoint(BigDecimal salaryMidPoint) {
        this.salaryMidPoint = salaryMidPoint;
    }

    // salaryMin may exceed salaryMax in a reply, and no check here prevents it.
    public BigDecimal getSalaryMin() {
        return this.salaryMin;
    }

    public void setSalaryMin(BigDecimal salaryMin) {
        this.salaryMin = salaryMin;
    }

    // Returns the staffCat list; staffCategory is a single string with its own getter.
    public ArrayOfString getStaffCat() {
        return this.staffCat;
    }

    public void setStaffCat(ArrayOfString staffCat) {
        this.staffCat = staffCat;
    }

    public String getStaffCategory() {
        return this.staffCategory;
    }

    public void setStaffCategory(String staffCategory) {
        this.staffCategory = staffCategory;
    }

    public String getStaffCategoryDesc() {
        return this.staffCategoryDesc;
    }

    public void setStaffCategoryDesc(String staffCategoryDesc) {
        this.staffCategoryDesc = staffCategoryDesc;
    }

    // The staff category flag is plain text with no enforced set of values.
    public String getStaffCategoryFlag() {
        return this.staffCategoryFlag;
    }

    public void setStaffCategoryFlag(String staffCategoryFlag) {
        this.staffCategoryFlag = staffCategoryFlag;
    }

    // Returns the status code; statusDesc and statusReason are separate.
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusReason() {
        return this.statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public String getStatusReasonDesc() {
        return this.statusReasonDesc;
    }

    public void setStatusReasonDesc(String statusReasonDesc) {
        this.statusReasonDesc = statusReasonDesc;
    }

    // May return null, TRUE or FALSE, so callers should test with Boolean.TRUE.equals to treat
    // null as not a template.
    public Boolean getTemplate() {
        return this.template;
    }

    // Setting TRUE does not set templatePosition or templateTitle.
    public void setTemplate(Boolean template) {
        this.template = template;
    }

    // Returns the template position string, independent of the template flag.
    public String getTemplatePosition() {
        return this.templatePosition;
    }

    public void setTemplatePosition(String templatePosition) {
        this.templatePosition = templatePosition;
    }

    public String getTemplateTitle() {
        return this.templateTitle;
    }

    public void setTemplateTitle(String templateTitle) {
        this.templateTitle = templateTitle;
    }

    public String getWorkExtension() {
        return this.workExtension;
    }

    public void setWorkExtension(String workExtension) {
        this.workExtension = workExtension;
    }

    // Returns the work group list shared with this object, not a copy.
    public ArrayOfString getWorkGroupSec() {
        return this.workGroupSec;
    }

    public void setWorkGroupSec(ArrayOfString workGroupSec) {
        this.workGroupSec = workGroupSec;
    }

    public ArrayOfString getWorkGroupSecDesc() {
        return this.workGroupSecDesc;
    }

    // Setting the description list does not change workGroupSec.
    public void setWorkGroupSecDesc(ArrayOfString workGroupSecDesc) {
        this.workGroupSecDesc = workGroupSecDesc;
    }

    public String getWorkLocation() {
        return this.workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getWorkLocationDesc() {
        return this.workLocationDesc;
    }

    public void setWorkLocationDesc(String workLocationDesc) {
        this.workLocationDesc = workLocationDesc;
    }

    // Returns the work phone string; workExtension is read separately.
    public String getWorkPhone() {
        return this.workPhone;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public String getWorkersCompCode() {
        return this.workersCompCode;
    }

    public void setWorkersCompCode(String workersCompCode) {
        this.workersCompCode = workersCompCode;
    }

    public String getWorkersCompDesc() {
        return this.workersCompDesc;
    }

    public void setWorkersCompDesc(String workersCompDesc) {
        this.workersCompDesc = workersCompDesc;
    }

    // Returns the levy as a BigDecimal, or null when no levy element was present.
    public BigDecimal getWorkersCompLevy() {
        return this.workersCompLevy;
    }

    // Any scale is kept, so 1.50 stays 1.50 and marshals back as 1.50.
    public void setWorkersCompLevy(BigDecimal workersCompLevy) {
        this.workersCompLevy = workersCompLevy;
    }

    public String getWorkersCompLocation() {
        return this.workersCompLocation;
    }

    public void setWorkersCompLocation(String workersCompLocation) {
        this.workersCompLocation = workersCompLocation;
    }

    // The fields carry no synchronization or volatile marking, so writes from one thread need
    // outside coordination to be reliably seen by another.
    public String getWorkersCompLocationDesc() {
        return this.workersCompLocationDesc;
    }

    // Last setter; like the others, it only assigns its field and returns nothing.
    public void setWorkersCompLocationDesc(String workersCompLocationDesc) {
        this.workersCompLocationDesc = workersCompLocationDesc;
    }

}
