package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters below. Any check or side effect added to an accessor is therefore skipped
 * whenever an instance is marshalled or unmarshalled. Every non-static, non-transient field
 * declared in this class is a mapped property, and each one must also be named in propOrder; a
 * field that is missing from the list, or a list entry with no matching field, makes JAXBContext
 * creation fail with an annotation error. The entries are Java field names, so a renamed field
 * must be renamed here too. propOrder also fixes the sequence of child elements on output, which
 * here is alphabetical by field name. Reordering it changes the emitted XML and can make output
 * fail validation against a schema that expects this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceReadRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthorizedBy",
    "returnAuthorizedByDescription",
    "returnAuthorizedDate",
    "returnAuthorizedTime",
    "returnBPIExistFlag",
    "returnBusinessType",
    "returnBusinessTypeDescription",
    "returnCalculatedCntrctCost",
    "returnCalculatedEquipmentCost",
    "returnCalculatedEquipmentFlag",
    "returnCalculatedLabCost",
    "returnCalculatedLabFlag",
    "returnCalculatedLabHours",
    "returnCalculatedMatCost",
    "returnCalculatedMatFlag",
    "returnCalculatedOtherCost",
    "returnCalculatedOtherFlag",
    "returnCalculatedQuoteInd",
    "returnChildrenExist",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnConAstSegFr",
    "returnConAstSegTo",
    "returnCreationDate",
    "returnCreationTime",
    "returnCurrencyType",
    "returnDesc1",
    "returnDesc2",
    "returnDirRevenue",
    "returnDistrictCode",
    "returnEquipmentCostRisk",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentRef",
    "returnEquipmentRiskFactor",
    "returnEstimateNo",
    "returnEstimateStatus",
    "returnEstimateStatusDescription",
    "returnEstimatedCntrctCost",
    "returnEstimatedDurationsHrs",
    "returnEstimatedEquipmentCost",
    "returnEstimatedLabCost",
    "returnEstimatedLabHrs",
    "returnEstimatedMatCost",
    "returnEstimatedOtherCost",
    "returnEstimatedTotalCost",
    "returnExpiryDate",
    "returnExpiryTime",
    "returnGrantFunding",
    "returnGraphEqp",
    "returnGraphHours",
    "returnGraphLab",
    "returnGraphMat",
    "returnGraphOther",
    "returnItemNo",
    "returnJEExtDesc",
    "returnJEExtDescExists",
    "returnJobType",
    "returnJobTypeDescription",
    "returnLabCostRisk",
    "returnLabRiskFactor",
    "returnLatMatAvailDate",
    "returnLocation",
    "returnLocationDescription",
    "returnMatCostRisk",
    "returnMatRiskFactor",
    "returnOperationType",
    "returnOperationTypeDescription",
    "returnOriginatingDistrict",
    "returnOriginatorIDDescription",
    "returnOriginatorIDescription",
    "returnOtherCostRisk",
    "returnOverallRiskFactor",
    "returnOwnerId",
    "returnOwnerIdDescription",
    "returnOwnerPosition",
    "returnOwnerPositionDescription",
    "returnOwnership",
    "returnPackagedDate",
    "returnPackagedTime",
    "returnPlanAccountCode",
    "returnPlanAccountCodeDescription",
    "returnPlanFinDate",
    "returnPlanFinTime",
    "returnPlanStrDate",
    "returnPlanStrTime",
    "returnPrinterId",
    "returnPrinterIdDescription",
    "returnQuoteAcceptDate",
    "returnQuoteIssueDate",
    "returnQuoteStatus",
    "returnQuoteStatusDescription",
    "returnQuotedBy",
    "returnQuotedByDescription",
    "returnQuotedDate",
    "returnQuotedTime",
    "returnQuotedValue",
    "returnRejectByDescription",
    "returnRejectedBy",
    "returnRejectedDate",
    "returnRejectedTime",
    "returnRelatedProject",
    "returnRelatedProjectDescription",
    "returnReqdFinishDate",
    "returnReqdFinishTime",
    "returnReqdStartDate",
    "returnReqdStartTime",
    "returnRequestId",
    "returnRequestIdDescription",
    "returnRestrictQuoteInd",
    "returnSelectedDate",
    "returnSelectedTime",
    "returnSendToTenderFlag",
    "returnStdEstimateFlag",
    "returnSupercededBy",
    "returnSupercededByDescription",
    "returnSupercededDate",
    "returnSupercededTime",
    "returnTotalCostRisk",
    "returnTotalRev",
    "returnUserStatus",
    "returnUserStatusDescription",
    "returnVersionNo",
    "returnVintageYr",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class JobEstimateServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization accepts a stream written by another build of this class as long as both
    // declare 1L, even if fields were added or removed in between. Fields the stream lacks come
    // back null, and values for fields this class no longer has are dropped. Changing the number
    // makes earlier serialized instances fail to read with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Every field is a Boolean wrapper rather than boolean, so it has three states: null, TRUE and
    // FALSE. Null is also the state after unmarshalling a message that lacks the element. On
    // output a null field writes no element at all, because the element is neither required nor
    // nillable. For example, TRUE here marshals as <returnAuthorizedBy>true</returnAuthorizedBy>
    // in this namespace, and null leaves nothing in the XML. No name attribute is given, so the
    // element's local name is the field name, and renaming the field renames the element on the
    // wire. The explicit namespace pins the element's qualified name. Dropping it would make the
    // namespace depend on package-level JAXB settings instead of this fixed value. Incoming
    // elements that no longer match would be ignored, and the field would silently stay null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedBy;
    // This is a separate element from returnAuthorizedBy. Setting either one never sets the other,
    // so a caller who wants both must set both.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedByDescription;
    // The date and time flags are two independent elements. TRUE on returnAuthorizedDate with
    // returnAuthorizedTime left null sends only the date flag.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedDate;
    // Paired with returnAuthorizedDate, and just as independent: nothing in this class keeps the
    // two in step.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPIExistFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessType;
    // This is an element of its own, independent of returnBusinessType; a null here is omitted
    // even when returnBusinessType is TRUE.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessTypeDescription;
    // The name is spelled returnCalculatedCntrctCost in both the field and propOrder. Incoming XML
    // must use exactly this spelling or the element is not bound.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    // The ...Flag elements are flags like every other field here; the suffix is part of the
    // element name and carries no extra handling in this class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabHours;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedOtherFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedQuoteInd;
    // This is an ordinary Boolean element like the rest. Its value does not depend on any other
    // field.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildrenExist;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    // This element is independent of returnCompCode. The class never derives one from the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    // This element is independent of returnCompModCode. Setting returnCompModCode alone leaves
    // this null and therefore absent on output.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    // The names returnConAstSegFr and returnConAstSegTo are used as they stand, both as field
    // names and as XML element names.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    // The creation date and time are sent as two separate flags; each is omitted on its own when
    // null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    // The digits are part of the element names, so returnDesc1 and returnDesc2 are two distinct
    // elements with no shared handling.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesc1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesc2;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDirRevenue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // This element is independent of returnEquipmentNo. The pair must be set one by one.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    // This element is independent of returnEstimateStatus. Either may be null while the other is
    // set.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCntrctCost;
    // The plural "Durations" is part of the element name and must match incoming XML exactly.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedEquipmentCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabHrs;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedMatCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedOtherCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedTotalCost;
    // The expiry date and time are independent elements. Neither implies the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantFunding;
    // The Graph flags are five separate elements with no grouping in this class; each is written
    // or omitted on its own.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphEqp;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphHours;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphLab;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphMat;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGraphOther;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    // Both JE names are used as written. returnJEExtDesc and returnJEExtDescExists are distinct
    // elements, and setting one leaves the other untouched.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEExtDesc;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEExtDescExists;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    // This element is independent of returnJobType.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRiskFactor;
    // The element name is returnLatMatAvailDate exactly; it has no companion time flag in this
    // class.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatMatAvailDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    // This element is independent of returnLocation.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationType;
    // This element is independent of returnOperationType.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatingDistrict;
    // This name differs from the next field only by one letter. The two are distinct XML elements,
    // and a message that carries one leaves the other null. Both must stay listed in propOrder,
    // and merging them would change which incoming elements bind.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDDescription;
    // This element is bound only by this exact spelling. See returnOriginatorIDDescription above,
    // which is a different element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverallRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;
    // This element is independent of returnOwnerId.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerIdDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPosition;
    // This element is independent of returnOwnerPosition.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPositionDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnership;
    // The packaged date and time are independent elements.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackagedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackagedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanAccountCode;
    // This element is independent of returnPlanAccountCode.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanAccountCodeDescription;
    // The plan finish and plan start date/time flags form four independent elements. No ordering
    // or pairing between them is enforced here.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterId;
    // This element is independent of returnPrinterId.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrinterIdDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteAcceptDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteIssueDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteStatus;
    // This element is independent of returnQuoteStatus.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedBy;
    // This element is independent of returnQuotedBy.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedValue;
    // The element is named returnRejectByDescription, not returnRejectedByDescription, so incoming
    // XML must use this exact name to bind. It is independent of returnRejectedBy.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectedBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRejectedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedProject;
    // This element is independent of returnRelatedProject.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedProjectDescription;
    // The required finish and start date/time flags are four separate elements. Each is omitted on
    // its own when null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdFinishDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdFinishTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdStartDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReqdStartTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    // This element is independent of returnRequestId.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictQuoteInd;
    // The selected date and time are independent elements.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelectedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelectedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSendToTenderFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdEstimateFlag;
    // "Superceded" is the spelling used in all four field and element names here. XML using any
    // other spelling will not bind.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededBy;
    // This element is independent of returnSupercededBy.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRev;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    // This element is independent of returnUserStatus.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVintageYr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    // This element is independent of returnWorkGroup. It is the last entry in propOrder, so when
    // set it is the last child element written.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnAuthorizedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedBy() {
        // Returns null when the flag was never set or the element was absent in the unmarshalled
        // XML. Unboxing the result directly, as in if (dto.getReturnAuthorizedBy()), then throws
        // NullPointerException. Boolean.TRUE.equals(dto.getReturnAuthorizedBy()) treats null as
        // false instead. The same holds for every getter in this class.
        return returnAuthorizedBy;
    }

    /**
     * Sets the value of the returnAuthorizedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedBy(Boolean value) {
        // Null is accepted and clears the flag, so the element is left out the next time the
        // instance is marshalled. There is no synchronization. A value set on one thread is only
        // guaranteed visible to another through some external happens-before edge, such as handing
        // the instance over through a concurrent queue.
        this.returnAuthorizedBy = value;
    }

    /**
     * Gets the value of the returnAuthorizedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedByDescription() {
        // The returned Boolean is the stored reference, but Boolean is immutable, so a caller
        // cannot change this object through it; only the setter or direct field access can.
        return returnAuthorizedByDescription;
    }

    /**
     * Sets the value of the returnAuthorizedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedByDescription(Boolean value) {
        // Writes only this field. returnAuthorizedBy keeps whatever value it had.
        this.returnAuthorizedByDescription = value;
    }

    /**
     * Gets the value of the returnAuthorizedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedDate() {
        return returnAuthorizedDate;
    }

    /**
     * Sets the value of the returnAuthorizedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedDate(Boolean value) {
        // Only the date flag changes here. returnAuthorizedTime has its own setter and is not
        // touched.
        this.returnAuthorizedDate = value;
    }

    /**
     * Gets the value of the returnAuthorizedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedTime() {
        return returnAuthorizedTime;
    }

    /**
     * Sets the value of the returnAuthorizedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorizedTime(Boolean value) {
        // This setter is independent of setReturnAuthorizedDate. Calling one never sets the other.
        this.returnAuthorizedTime = value;
    }

    /**
     * Gets the value of the returnBPIExistFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBPIExistFlag() {
        return returnBPIExistFlag;
    }

    /**
     * Sets the value of the returnBPIExistFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBPIExistFlag(Boolean value) {
        // Subclasses and classes in this package can assign the protected field directly without
        // passing through this method. Code added here therefore does not see every write.
        this.returnBPIExistFlag = value;
    }

    /**
     * Gets the value of the returnBusinessType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessType() {
        return returnBusinessType;
    }

    /**
     * Sets the value of the returnBusinessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessType(Boolean value) {
        this.returnBusinessType = value;
    }

    /**
     * Gets the value of the returnBusinessTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessTypeDescription() {
        return returnBusinessTypeDescription;
    }

    /**
     * Sets the value of the returnBusinessTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessTypeDescription(Boolean value) {
        this.returnBusinessTypeDescription = value;
    }

    /**
     * Gets the value of the returnCalculatedCntrctCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedCntrctCost() {
        return returnCalculatedCntrctCost;
    }

    /**
     * Sets the value of the returnCalculatedCntrctCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedCntrctCost(Boolean value) {
        this.returnCalculatedCntrctCost = value;
    }

    /**
     * Gets the value of the returnCalculatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedEquipmentCost() {
        return returnCalculatedEquipmentCost;
    }

    /**
     * Sets the value of the returnCalculatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedEquipmentCost(Boolean value) {
        this.returnCalculatedEquipmentCost = value;
    }

    /**
     * Gets the value of the returnCalculatedEquipmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedEquipmentFlag() {
        return returnCalculatedEquipmentFlag;
    }

    /**
     * Sets the value of the returnCalculatedEquipmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedEquipmentFlag(Boolean value) {
        this.returnCalculatedEquipmentFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabCost() {
        return returnCalculatedLabCost;
    }

    /**
     * Sets the value of the returnCalculatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabCost(Boolean value) {
        this.returnCalculatedLabCost = value;
    }

    /**
     * Gets the value of the returnCalculatedLabFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabFlag() {
        return returnCalculatedLabFlag;
    }

    /**
     * Sets the value of the returnCalculatedLabFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabFlag(Boolean value) {
        this.returnCalculatedLabFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedLabHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabHours() {
        return returnCalculatedLabHours;
    }

    /**
     * Sets the value of the returnCalculatedLabHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabHours(Boolean value) {
        this.returnCalculatedLabHours = value;
    }

    /**
     * Gets the value of the returnCalculatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMatCost() {
        return returnCalculatedMatCost;
    }

    /**
     * Sets the value of the returnCalculatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMatCost(Boolean value) {
        this.returnCalculatedMatCost = value;
    }

    /**
     * Gets the value of the returnCalculatedMatFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMatFlag() {
        return returnCalculatedMatFlag;
    }

    /**
     * Sets the value of the returnCalculatedMatFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMatFlag(Boolean value) {
        this.returnCalculatedMatFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedOtherCost() {
        return returnCalculatedOtherCost;
    }

    /**
     * Sets the value of the returnCalculatedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedOtherCost(Boolean value) {
        this.returnCalculatedOtherCost = value;
    }

    /**
     * Gets the value of the returnCalculatedOtherFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedOtherFlag() {
        return returnCalculatedOtherFlag;
    }

    /**
     * Sets the value of the returnCalculatedOtherFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedOtherFlag(Boolean value) {
        this.returnCalculatedOtherFlag = value;
    }

    /**
     * Gets the value of the returnCalculatedQuoteInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedQuoteInd() {
        return returnCalculatedQuoteInd;
    }

    /**
     * Sets the value of the returnCalculatedQuoteInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedQuoteInd(Boolean value) {
        this.returnCalculatedQuoteInd = value;
    }

    /**
     * Gets the value of the returnChildrenExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChildrenExist() {
        return returnChildrenExist;
    }

    /**
     * Sets the value of the returnChildrenExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChildrenExist(Boolean value) {
        this.returnChildrenExist = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    /**
     * Sets the value of the returnCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCodeDescription(Boolean value) {
        this.returnCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnCompModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCodeDescription() {
        return returnCompModCodeDescription;
    }

    /**
     * Sets the value of the returnCompModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCodeDescription(Boolean value) {
        this.returnCompModCodeDescription = value;
    }

    /**
     * Gets the value of the returnConAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    /**
     * Sets the value of the returnConAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegFr(Boolean value) {
        this.returnConAstSegFr = value;
    }

    /**
     * Gets the value of the returnConAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    /**
     * Sets the value of the returnConAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegTo(Boolean value) {
        this.returnConAstSegTo = value;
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
        // Returns the creation date flag only. A caller that needs both creation flags must read
        // getReturnCreationTime as well.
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
        // The creation date and time flags are set separately. Setting only this one sends only
        // the date element.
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
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDesc1() {
        return returnDesc1;
    }

    /**
     * Sets the value of the returnDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDesc1(Boolean value) {
        this.returnDesc1 = value;
    }

    /**
     * Gets the value of the returnDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDesc2() {
        return returnDesc2;
    }

    /**
     * Sets the value of the returnDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDesc2(Boolean value) {
        this.returnDesc2 = value;
    }

    /**
     * Gets the value of the returnDirRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDirRevenue() {
        return returnDirRevenue;
    }

    /**
     * Sets the value of the returnDirRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDirRevenue(Boolean value) {
        this.returnDirRevenue = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEquipmentCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentCostRisk() {
        return returnEquipmentCostRisk;
    }

    /**
     * Sets the value of the returnEquipmentCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentCostRisk(Boolean value) {
        this.returnEquipmentCostRisk = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription(Boolean value) {
        this.returnEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEquipmentRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRiskFactor() {
        return returnEquipmentRiskFactor;
    }

    /**
     * Sets the value of the returnEquipmentRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRiskFactor(Boolean value) {
        this.returnEquipmentRiskFactor = value;
    }

    /**
     * Gets the value of the returnEstimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateNo() {
        // Null here means the estimate number element was either never requested or not present in
        // the XML. This class cannot tell those two cases apart.
        return returnEstimateNo;
    }

    /**
     * Sets the value of the returnEstimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateNo(Boolean value) {
        // Setting FALSE differs from setting null. FALSE writes
        // <returnEstimateNo>false</returnEstimateNo>, while null writes no element.
        this.returnEstimateNo = value;
    }

    /**
     * Gets the value of the returnEstimateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatus() {
        return returnEstimateStatus;
    }

    /**
     * Sets the value of the returnEstimateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateStatus(Boolean value) {
        this.returnEstimateStatus = value;
    }

    /**
     * Gets the value of the returnEstimateStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatusDescription() {
        return returnEstimateStatusDescription;
    }

    /**
     * Sets the value of the returnEstimateStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateStatusDescription(Boolean value) {
        this.returnEstimateStatusDescription = value;
    }

    /**
     * Gets the value of the returnEstimatedCntrctCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedCntrctCost() {
        return returnEstimatedCntrctCost;
    }

    /**
     * Sets the value of the returnEstimatedCntrctCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedCntrctCost(Boolean value) {
        this.returnEstimatedCntrctCost = value;
    }

    /**
     * Gets the value of the returnEstimatedDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedDurationsHrs() {
        return returnEstimatedDurationsHrs;
    }

    /**
     * Sets the value of the returnEstimatedDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedDurationsHrs(Boolean value) {
        this.returnEstimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the returnEstimatedEquipmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedEquipmentCost() {
        return returnEstimatedEquipmentCost;
    }

    /**
     * Sets the value of the returnEstimatedEquipmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedEquipmentCost(Boolean value) {
        this.returnEstimatedEquipmentCost = value;
    }

    /**
     * Gets the value of the returnEstimatedLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabCost() {
        return returnEstimatedLabCost;
    }

    /**
     * Sets the value of the returnEstimatedLabCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabCost(Boolean value) {
        this.returnEstimatedLabCost = value;
    }

    /**
     * Gets the value of the returnEstimatedLabHrs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabHrs() {
        return returnEstimatedLabHrs;
    }

    /**
     * Sets the value of the returnEstimatedLabHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabHrs(Boolean value) {
        this.returnEstimatedLabHrs = value;
    }

    /**
     * Gets the value of the returnEstimatedMatCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedMatCost() {
        return returnEstimatedMatCost;
    }

    /**
     * Sets the value of the returnEstimatedMatCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedMatCost(Boolean value) {
        this.returnEstimatedMatCost = value;
    }

    /**
     * Gets the value of the returnEstimatedOtherCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedOtherCost() {
        return returnEstimatedOtherCost;
    }

    /**
     * Sets the value of the returnEstimatedOtherCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedOtherCost(Boolean value) {
        this.returnEstimatedOtherCost = value;
    }

    /**
     * Gets the value of the returnEstimatedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedTotalCost() {
        return returnEstimatedTotalCost;
    }

    /**
     * Sets the value of the returnEstimatedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedTotalCost(Boolean value) {
        this.returnEstimatedTotalCost = value;
    }

    /**
     * Gets the value of the returnExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryDate() {
        return returnExpiryDate;
    }

    /**
     * Sets the value of the returnExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryDate(Boolean value) {
        this.returnExpiryDate = value;
    }

    /**
     * Gets the value of the returnExpiryTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryTime() {
        return returnExpiryTime;
    }

    /**
     * Sets the value of the returnExpiryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryTime(Boolean value) {
        this.returnExpiryTime = value;
    }

    /**
     * Gets the value of the returnGrantFunding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrantFunding() {
        return returnGrantFunding;
    }

    /**
     * Sets the value of the returnGrantFunding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrantFunding(Boolean value) {
        this.returnGrantFunding = value;
    }

    /**
     * Gets the value of the returnGraphEqp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGraphEqp() {
        return returnGraphEqp;
    }

    /**
     * Sets the value of the returnGraphEqp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGraphEqp(Boolean value) {
        this.returnGraphEqp = value;
    }

    /**
     * Gets the value of the returnGraphHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGraphHours() {
        return returnGraphHours;
    }

    /**
     * Sets the value of the returnGraphHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGraphHours(Boolean value) {
        this.returnGraphHours = value;
    }

    /**
     * Gets the value of the returnGraphLab property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGraphLab() {
        return returnGraphLab;
    }

    /**
     * Sets the value of the returnGraphLab property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGraphLab(Boolean value) {
        this.returnGraphLab = value;
    }

    /**
     * Gets the value of the returnGraphMat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGraphMat() {
        return returnGraphMat;
    }

    /**
     * Sets the value of the returnGraphMat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGraphMat(Boolean value) {
        this.returnGraphMat = value;
    }

    /**
     * Gets the value of the returnGraphOther property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGraphOther() {
        return returnGraphOther;
    }

    /**
     * Sets the value of the returnGraphOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGraphOther(Boolean value) {
        this.returnGraphOther = value;
    }

    /**
     * Gets the value of the returnItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    /**
     * Sets the value of the returnItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNo(Boolean value) {
        this.returnItemNo = value;
    }

    /**
     * Gets the value of the returnJEExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJEExtDesc() {
        return returnJEExtDesc;
    }

    /**
     * Sets the value of the returnJEExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJEExtDesc(Boolean value) {
        this.returnJEExtDesc = value;
    }

    /**
     * Gets the value of the returnJEExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJEExtDescExists() {
        return returnJEExtDescExists;
    }

    /**
     * Sets the value of the returnJEExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJEExtDescExists(Boolean value) {
        this.returnJEExtDescExists = value;
    }

    /**
     * Gets the value of the returnJobType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobType() {
        return returnJobType;
    }

    /**
     * Sets the value of the returnJobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobType(Boolean value) {
        this.returnJobType = value;
    }

    /**
     * Gets the value of the returnJobTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobTypeDescription() {
        return returnJobTypeDescription;
    }

    /**
     * Sets the value of the returnJobTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobTypeDescription(Boolean value) {
        this.returnJobTypeDescription = value;
    }

    /**
     * Gets the value of the returnLabCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabCostRisk() {
        return returnLabCostRisk;
    }

    /**
     * Sets the value of the returnLabCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabCostRisk(Boolean value) {
        this.returnLabCostRisk = value;
    }

    /**
     * Gets the value of the returnLabRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabRiskFactor() {
        return returnLabRiskFactor;
    }

    /**
     * Sets the value of the returnLabRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabRiskFactor(Boolean value) {
        this.returnLabRiskFactor = value;
    }

    /**
     * Gets the value of the returnLatMatAvailDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLatMatAvailDate() {
        return returnLatMatAvailDate;
    }

    /**
     * Sets the value of the returnLatMatAvailDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLatMatAvailDate(Boolean value) {
        this.returnLatMatAvailDate = value;
    }

    /**
     * Gets the value of the returnLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    /**
     * Sets the value of the returnLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnMatCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatCostRisk() {
        return returnMatCostRisk;
    }

    /**
     * Sets the value of the returnMatCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatCostRisk(Boolean value) {
        this.returnMatCostRisk = value;
    }

    /**
     * Gets the value of the returnMatRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatRiskFactor() {
        return returnMatRiskFactor;
    }

    /**
     * Sets the value of the returnMatRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatRiskFactor(Boolean value) {
        this.returnMatRiskFactor = value;
    }

    /**
     * Gets the value of the returnOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationType() {
        return returnOperationType;
    }

    /**
     * Sets the value of the returnOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationType(Boolean value) {
        this.returnOperationType = value;
    }

    /**
     * Gets the value of the returnOperationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationTypeDescription() {
        return returnOperationTypeDescription;
    }

    /**
     * Sets the value of the returnOperationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationTypeDescription(Boolean value) {
        this.returnOperationTypeDescription = value;
    }

    /**
     * Gets the value of the returnOriginatingDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatingDistrict() {
        return returnOriginatingDistrict;
    }

    /**
     * Sets the value of the returnOriginatingDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatingDistrict(Boolean value) {
        this.returnOriginatingDistrict = value;
    }

    /**
     * Gets the value of the returnOriginatorIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorIDDescription() {
        // This getter reads returnOriginatorIDDescription, with the double D. It does not return
        // the value of returnOriginatorIDescription.
        return returnOriginatorIDDescription;
    }

    /**
     * Sets the value of the returnOriginatorIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorIDDescription(Boolean value) {
        // Writes only the double-D field. The single-D field returnOriginatorIDescription stays as
        // it was.
        this.returnOriginatorIDDescription = value;
    }

    /**
     * Gets the value of the returnOriginatorIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorIDescription() {
        // This getter reads returnOriginatorIDescription, with the single D, a different field
        // from the one above.
        return returnOriginatorIDescription;
    }

    /**
     * Sets the value of the returnOriginatorIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorIDescription(Boolean value) {
        // Writes only the single-D field. See setReturnOriginatorIDDescription for the other one.
        this.returnOriginatorIDescription = value;
    }

    /**
     * Gets the value of the returnOtherCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherCostRisk() {
        return returnOtherCostRisk;
    }

    /**
     * Sets the value of the returnOtherCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherCostRisk(Boolean value) {
        this.returnOtherCostRisk = value;
    }

    /**
     * Gets the value of the returnOverallRiskFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverallRiskFactor() {
        return returnOverallRiskFactor;
    }

    /**
     * Sets the value of the returnOverallRiskFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverallRiskFactor(Boolean value) {
        this.returnOverallRiskFactor = value;
    }

    /**
     * Gets the value of the returnOwnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    /**
     * Sets the value of the returnOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerId(Boolean value) {
        this.returnOwnerId = value;
    }

    /**
     * Gets the value of the returnOwnerIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerIdDescription() {
        return returnOwnerIdDescription;
    }

    /**
     * Sets the value of the returnOwnerIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerIdDescription(Boolean value) {
        this.returnOwnerIdDescription = value;
    }

    /**
     * Gets the value of the returnOwnerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerPosition() {
        return returnOwnerPosition;
    }

    /**
     * Sets the value of the returnOwnerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerPosition(Boolean value) {
        this.returnOwnerPosition = value;
    }

    /**
     * Gets the value of the returnOwnerPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerPositionDescription() {
        return returnOwnerPositionDescription;
    }

    /**
     * Sets the value of the returnOwnerPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerPositionDescription(Boolean value) {
        this.returnOwnerPositionDescription = value;
    }

    /**
     * Gets the value of the returnOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnership() {
        return returnOwnership;
    }

    /**
     * Sets the value of the returnOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnership(Boolean value) {
        this.returnOwnership = value;
    }

    /**
     * Gets the value of the returnPackagedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPackagedDate() {
        return returnPackagedDate;
    }

    /**
     * Sets the value of the returnPackagedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPackagedDate(Boolean value) {
        this.returnPackagedDate = value;
    }

    /**
     * Gets the value of the returnPackagedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPackagedTime() {
        return returnPackagedTime;
    }

    /**
     * Sets the value of the returnPackagedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPackagedTime(Boolean value) {
        this.returnPackagedTime = value;
    }

    /**
     * Gets the value of the returnPlanAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanAccountCode() {
        return returnPlanAccountCode;
    }

    /**
     * Sets the value of the returnPlanAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanAccountCode(Boolean value) {
        this.returnPlanAccountCode = value;
    }

    /**
     * Gets the value of the returnPlanAccountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanAccountCodeDescription() {
        return returnPlanAccountCodeDescription;
    }

    /**
     * Sets the value of the returnPlanAccountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanAccountCodeDescription(Boolean value) {
        this.returnPlanAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnPlanFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    /**
     * Sets the value of the returnPlanFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    /**
     * Gets the value of the returnPlanFinTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanFinTime() {
        return returnPlanFinTime;
    }

    /**
     * Sets the value of the returnPlanFinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanFinTime(Boolean value) {
        this.returnPlanFinTime = value;
    }

    /**
     * Gets the value of the returnPlanStrDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    /**
     * Sets the value of the returnPlanStrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    /**
     * Gets the value of the returnPlanStrTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStrTime() {
        return returnPlanStrTime;
    }

    /**
     * Sets the value of the returnPlanStrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStrTime(Boolean value) {
        this.returnPlanStrTime = value;
    }

    /**
     * Gets the value of the returnPrinterId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterId() {
        return returnPrinterId;
    }

    /**
     * Sets the value of the returnPrinterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterId(Boolean value) {
        this.returnPrinterId = value;
    }

    /**
     * Gets the value of the returnPrinterIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrinterIdDescription() {
        return returnPrinterIdDescription;
    }

    /**
     * Sets the value of the returnPrinterIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrinterIdDescription(Boolean value) {
        this.returnPrinterIdDescription = value;
    }

    /**
     * Gets the value of the returnQuoteAcceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteAcceptDate() {
        return returnQuoteAcceptDate;
    }

    /**
     * Sets the value of the returnQuoteAcceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteAcceptDate(Boolean value) {
        this.returnQuoteAcceptDate = value;
    }

    /**
     * Gets the value of the returnQuoteIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteIssueDate() {
        return returnQuoteIssueDate;
    }

    /**
     * Sets the value of the returnQuoteIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteIssueDate(Boolean value) {
        this.returnQuoteIssueDate = value;
    }

    /**
     * Gets the value of the returnQuoteStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteStatus() {
        return returnQuoteStatus;
    }

    /**
     * Sets the value of the returnQuoteStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteStatus(Boolean value) {
        this.returnQuoteStatus = value;
    }

    /**
     * Gets the value of the returnQuoteStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteStatusDescription() {
        return returnQuoteStatusDescription;
    }

    /**
     * Sets the value of the returnQuoteStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteStatusDescription(Boolean value) {
        this.returnQuoteStatusDescription = value;
    }

    /**
     * Gets the value of the returnQuotedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedBy() {
        return returnQuotedBy;
    }

    /**
     * Sets the value of the returnQuotedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedBy(Boolean value) {
        this.returnQuotedBy = value;
    }

    /**
     * Gets the value of the returnQuotedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedByDescription() {
        return returnQuotedByDescription;
    }

    /**
     * Sets the value of the returnQuotedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedByDescription(Boolean value) {
        this.returnQuotedByDescription = value;
    }

    /**
     * Gets the value of the returnQuotedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedDate() {
        return returnQuotedDate;
    }

    /**
     * Sets the value of the returnQuotedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedDate(Boolean value) {
        this.returnQuotedDate = value;
    }

    /**
     * Gets the value of the returnQuotedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedTime() {
        return returnQuotedTime;
    }

    /**
     * Sets the value of the returnQuotedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedTime(Boolean value) {
        this.returnQuotedTime = value;
    }

    /**
     * Gets the value of the returnQuotedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedValue() {
        return returnQuotedValue;
    }

    /**
     * Sets the value of the returnQuotedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedValue(Boolean value) {
        this.returnQuotedValue = value;
    }

    /**
     * Gets the value of the returnRejectByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectByDescription() {
        // This getter reads returnRejectByDescription. It has no link to getReturnRejectedBy.
        return returnRejectByDescription;
    }

    /**
     * Sets the value of the returnRejectByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectByDescription(Boolean value) {
        // Writes only returnRejectByDescription. returnRejectedBy has its own setter.
        this.returnRejectByDescription = value;
    }

    /**
     * Gets the value of the returnRejectedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectedBy() {
        return returnRejectedBy;
    }

    /**
     * Sets the value of the returnRejectedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectedBy(Boolean value) {
        this.returnRejectedBy = value;
    }

    /**
     * Gets the value of the returnRejectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectedDate() {
        return returnRejectedDate;
    }

    /**
     * Sets the value of the returnRejectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectedDate(Boolean value) {
        this.returnRejectedDate = value;
    }

    /**
     * Gets the value of the returnRejectedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRejectedTime() {
        return returnRejectedTime;
    }

    /**
     * Sets the value of the returnRejectedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRejectedTime(Boolean value) {
        this.returnRejectedTime = value;
    }

    /**
     * Gets the value of the returnRelatedProject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedProject() {
        return returnRelatedProject;
    }

    /**
     * Sets the value of the returnRelatedProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedProject(Boolean value) {
        this.returnRelatedProject = value;
    }

    /**
     * Gets the value of the returnRelatedProjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedProjectDescription() {
        return returnRelatedProjectDescription;
    }

    /**
     * Sets the value of the returnRelatedProjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedProjectDescription(Boolean value) {
        this.returnRelatedProjectDescription = value;
    }

    /**
     * Gets the value of the returnReqdFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdFinishDate() {
        return returnReqdFinishDate;
    }

    /**
     * Sets the value of the returnReqdFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdFinishDate(Boolean value) {
        this.returnReqdFinishDate = value;
    }

    /**
     * Gets the value of the returnReqdFinishTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdFinishTime() {
        return returnReqdFinishTime;
    }

    /**
     * Sets the value of the returnReqdFinishTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdFinishTime(Boolean value) {
        this.returnReqdFinishTime = value;
    }

    /**
     * Gets the value of the returnReqdStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdStartDate() {
        return returnReqdStartDate;
    }

    /**
     * Sets the value of the returnReqdStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdStartDate(Boolean value) {
        this.returnReqdStartDate = value;
    }

    /**
     * Gets the value of the returnReqdStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReqdStartTime() {
        return returnReqdStartTime;
    }

    /**
     * Sets the value of the returnReqdStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReqdStartTime(Boolean value) {
        this.returnReqdStartTime = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnRequestIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestIdDescription() {
        return returnRequestIdDescription;
    }

    /**
     * Sets the value of the returnRequestIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestIdDescription(Boolean value) {
        this.returnRequestIdDescription = value;
    }

    /**
     * Gets the value of the returnRestrictQuoteInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRestrictQuoteInd() {
        return returnRestrictQuoteInd;
    }

    /**
     * Sets the value of the returnRestrictQuoteInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRestrictQuoteInd(Boolean value) {
        this.returnRestrictQuoteInd = value;
    }

    /**
     * Gets the value of the returnSelectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSelectedDate() {
        return returnSelectedDate;
    }

    /**
     * Sets the value of the returnSelectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSelectedDate(Boolean value) {
        this.returnSelectedDate = value;
    }

    /**
     * Gets the value of the returnSelectedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSelectedTime() {
        return returnSelectedTime;
    }

    /**
     * Sets the value of the returnSelectedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSelectedTime(Boolean value) {
        this.returnSelectedTime = value;
    }

    /**
     * Gets the value of the returnSendToTenderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSendToTenderFlag() {
        return returnSendToTenderFlag;
    }

    /**
     * Sets the value of the returnSendToTenderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSendToTenderFlag(Boolean value) {
        this.returnSendToTenderFlag = value;
    }

    /**
     * Gets the value of the returnStdEstimateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdEstimateFlag() {
        return returnStdEstimateFlag;
    }

    /**
     * Sets the value of the returnStdEstimateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdEstimateFlag(Boolean value) {
        this.returnStdEstimateFlag = value;
    }

    /**
     * Gets the value of the returnSupercededBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededBy() {
        return returnSupercededBy;
    }

    /**
     * Sets the value of the returnSupercededBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededBy(Boolean value) {
        this.returnSupercededBy = value;
    }

    /**
     * Gets the value of the returnSupercededByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededByDescription() {
        return returnSupercededByDescription;
    }

    /**
     * Sets the value of the returnSupercededByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededByDescription(Boolean value) {
        this.returnSupercededByDescription = value;
    }

    /**
     * Gets the value of the returnSupercededDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededDate() {
        return returnSupercededDate;
    }

    /**
     * Sets the value of the returnSupercededDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededDate(Boolean value) {
        this.returnSupercededDate = value;
    }

    /**
     * Gets the value of the returnSupercededTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededTime() {
        return returnSupercededTime;
    }

    /**
     * Sets the value of the returnSupercededTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededTime(Boolean value) {
        this.returnSupercededTime = value;
    }

    /**
     * Gets the value of the returnTotalCostRisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalCostRisk() {
        return returnTotalCostRisk;
    }

    /**
     * Sets the value of the returnTotalCostRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalCostRisk(Boolean value) {
        this.returnTotalCostRisk = value;
    }

    /**
     * Gets the value of the returnTotalRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalRev() {
        return returnTotalRev;
    }

    /**
     * Sets the value of the returnTotalRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalRev(Boolean value) {
        this.returnTotalRev = value;
    }

    /**
     * Gets the value of the returnUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserStatus() {
        return returnUserStatus;
    }

    /**
     * Sets the value of the returnUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserStatus(Boolean value) {
        this.returnUserStatus = value;
    }

    /**
     * Gets the value of the returnUserStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserStatusDescription() {
        return returnUserStatusDescription;
    }

    /**
     * Sets the value of the returnUserStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserStatusDescription(Boolean value) {
        this.returnUserStatusDescription = value;
    }

    /**
     * Gets the value of the returnVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    /**
     * Sets the value of the returnVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVersionNo(Boolean value) {
        this.returnVersionNo = value;
    }

    /**
     * Gets the value of the returnVintageYr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVintageYr() {
        return returnVintageYr;
    }

    /**
     * Sets the value of the returnVintageYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVintageYr(Boolean value) {
        this.returnVintageYr = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        // This is the last accessor. When adding a new flag, the field, its @XmlElement namespace,
        // its propOrder entry and any accessors must all be added together, or JAXBContext
        // creation fails.
        this.returnWorkGroupDescription = value;
    }

}
