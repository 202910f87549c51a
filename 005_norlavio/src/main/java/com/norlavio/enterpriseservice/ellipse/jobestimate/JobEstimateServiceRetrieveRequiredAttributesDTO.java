/*
 * Holds a set of nullable Boolean switches, one per attribute name, which JAXB binds to XML and
 * which Java serialization can also write. Callers fill an instance through the setters. JAXB
 * reads and writes the fields directly because of field access, so the getters and setters form
 * only the Java-side API. Each field becomes one optional element named after the field, written
 * in the sequence fixed on the type. A switch left null produces no element, so an untouched
 * instance contributes no child elements from this class.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field instead of the getter and
 * setter pairs, so the static serialVersionUID is skipped and each protected Boolean is bound. The
 * type name is set explicitly, so renaming the Java class does not rename the schema type. The
 * propOrder array must name each bound field of this class exactly once. A field added without an
 * entry, or an entry that has no field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceRetrieveRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnAsset",
    "returnAssetDescription",
    "returnAssetSegFr",
    "returnAssetSegLgth",
    "returnAssetSegTo",
    "returnAssetTy",
    "returnAuthorizedBy",
    "returnAuthorizedByDescription",
    "returnAuthorizedDate",
    "returnAuthorizedTime",
    "returnAvailPckQuantity",
    "returnBusinessCategory",
    "returnBusinessCtgyDescription",
    "returnBusinessType",
    "returnBusinessTypeDescription",
    "returnCPRCategory",
    "returnCPRCategoryDescription",
    "returnCPRLocation",
    "returnCPRLocationDescription",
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
    "returnCalculatedTotalCost",
    "returnChildrenExist",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnConAstSegFr",
    "returnConAstSegLgth",
    "returnConAstSegTo",
    "returnContestibleFlag",
    "returnContractor",
    "returnContractorDescription",
    "returnCostCategory",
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
    "returnInstallIDescription",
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
    "returnPropertyUnit",
    "returnPropertyUnitDescription",
    "returnQuantityCheck",
    "returnQuantityRequired",
    "returnQuoteAcceptDate",
    "returnQuoteIssueDate",
    "returnQuoteStatus",
    "returnQuoteStatusDescription",
    "returnQuotedBy",
    "returnQuotedByDescription",
    "returnQuotedDate",
    "returnQuotedTime",
    "returnQuotedValue",
    "returnRefCode",
    "returnRefNo",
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
    "returnSearchMethod",
    "returnSelectedDate",
    "returnSelectedTime",
    "returnSendToTenderFlag",
    "returnStdEstimateFlag",
    "returnSupercededBy",
    "returnSupercededByDescription",
    "returnSupercededDate",
    "returnSupercededTime",
    "returnTaxClass",
    "returnTaxClassDescription",
    "returnTotalRev",
    "returnUserStatus",
    "returnUserStatusDescription",
    "returnVersionNo",
    "returnVintageYr",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class JobEstimateServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The version is pinned to 1L, so Java serialization does not derive a class fingerprint from
    // the member list. Without the pin, adding or removing one switch would make earlier
    // serialized instances fail to read with InvalidClassException. With it, a stream written
    // before a field existed reads back with that field set to null, which this class treats the
    // same as a switch never set. JAXB ignores this constant because it is static.
    private final static long serialVersionUID = 1L;
    // Each switch is a Boolean wrapper rather than a primitive, which gives three states: null,
    // TRUE and FALSE. The annotation sets neither nillable nor required, so JAXB writes nothing
    // for null and otherwise writes the element with text true or false. The element takes its
    // local name from the field, so renaming this field renames the element on the wire. For
    // example, setting this switch to TRUE and leaving the rest null yields one child element,
    // returnAccountCode, with text true.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // This field and the one above are separate switches, and no code links them. Setting
    // returnAccountCode to TRUE leaves returnAccountCodeDescription null, so the marshalled output
    // carries only the first element. A caller who wants both must set both. The same holds for
    // every later name that differs from a neighbour only by a Description suffix.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAsset;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescription;
    // The returnAssetSegFr, returnAssetSegLgth and returnAssetSegTo switches are set and written
    // independently, and nothing here requires them to agree. For example, TRUE, null, FALSE is a
    // legal combination. It marshals to two elements, returnAssetSegFr with true and
    // returnAssetSegTo with false, while the null middle switch is dropped and the other two keep
    // their propOrder positions.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetSegFr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetSegLgth;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetSegTo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedByDescription;
    // Date and time switches are separate fields, here returnAuthorizedDate and
    // returnAuthorizedTime. Requesting one does not request the other. The same split holds for
    // the later Date and Time pairs, such as returnCreationDate and returnCreationTime,
    // returnExpiryDate and returnExpiryTime, and the planned, required, quoted, rejected, selected
    // and superseded pairs.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailPckQuantity;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCategory;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgyDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessTypeDescription;
    // JAXB keeps the capital letters of a field name as they are, so this element is written
    // exactly as returnCPRCategory. Because of the case-sensitive order, the CPR switches sit
    // ahead of the returnCalculated ones in both propOrder and the output.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRCategory;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRCategoryDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRLocation;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCPRLocationDescription;
    // From here to returnCalculatedTotalCost the switches share a returnCalculated prefix, and
    // several returnEstimated switches further down reuse the same suffixes. Each is its own
    // element, and no switch here sets any other. TRUE on returnCalculatedLabCost therefore leaves
    // returnEstimatedLabCost null. TRUE on returnCalculatedTotalCost leaves the cost switches
    // above it unchanged.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    // The Flag suffix is part of the element name and carries no further meaning in this class.
    // returnCalculatedEquipmentFlag and returnCalculatedEquipmentCost can both be requested, or
    // only one, or neither. Each of the four combinations marshals to exactly the elements whose
    // switch is non-null.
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
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedTotalCost;
    // This class stores no value for the attribute itself, only a Boolean under its name. TRUE
    // here writes an element named returnChildrenExist with text true. The switches are plain
    // Booleans: FALSE writes false and null writes nothing, and no branch in this class reads
    // them.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChildrenExist;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    // The returnConAstSegFr, returnConAstSegLgth and returnConAstSegTo switches follow the same
    // independent rule as the returnAssetSeg switches. The two groups are unrelated in this code,
    // so requesting one segment trio never pulls in the other. Each group sits at its own sorted
    // position in propOrder.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegLgth;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContestibleFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostCategory;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    // returnDesc1 and returnDesc2 are two separate fields with their own setters, not an indexed
    // collection. Setting returnDesc1 to TRUE leaves returnDesc2 null and absent from the output.
    // A third numbered switch would need its own field, getter, setter and propOrder entry.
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
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;
    // The returnEstimated run follows returnEstimateStatusDescription because capital S sorts
    // before lower-case d at the first differing character. Within the run, cost and hour switches
    // are independent. For example, TRUE on returnEstimatedTotalCost alone marshals one element
    // and leaves the labour, material and other cost switches absent.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedCntrctCost;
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
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallIDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    // returnJEExtDesc and returnJEExtDescExists are distinct elements. Setting one to TRUE does
    // not set the other, so a caller who wants both the switch without the Exists suffix and the
    // one with it must set each.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEExtDesc;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEExtDescExists;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatMatAvailDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatingDistrict;
    // returnOriginatorIDDescription and returnOriginatorIDescription differ by a single letter,
    // yet they are two independent fields. Each has its own propOrder entry, element name and
    // accessor pair. The double-D name comes first because capital D sorts before lower-case e.
    // Editing one accessor or annotation leaves the other element untouched, so both need to be
    // kept in mind when either is changed.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDescription;
    // returnOverallRiskFactor is not linked in code to returnEquipmentRiskFactor,
    // returnLabRiskFactor or returnMatRiskFactor. Setting it to TRUE writes only its own element,
    // and setting the three others leaves it null. The same independence holds for the
    // returnEquipmentCostRisk, returnLabCostRisk and returnMatCostRisk switches.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverallRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerIdDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPosition;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPositionDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnership;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackagedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPackagedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanAccountCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanAccountCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStrTime;
    // The property unit switches follow the base-plus-Description pattern. Here, as in every other
    // pair, the element name is exactly the field name. Setting returnPropertyUnitDescription
    // alone to TRUE is allowed and marshals just that one element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityCheck;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityRequired;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteAcceptDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteIssueDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedValue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;
    // returnRejectByDescription uses the stem RejectBy while the next field uses RejectedBy.
    // Elements are named exactly as the fields, so the two are written with those differing
    // spellings. They sort in this order because capital B comes before lower-case e. Renaming
    // either field would rename its element and also requires editing its propOrder entry.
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
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedProjectDescription;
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
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictQuoteInd;
    // returnSearchMethod is bound like every other switch, as an optional boolean element. This
    // class holds only whether it is requested, not any method value. FALSE still produces an
    // element with text false, which differs from leaving the switch null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelectedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelectedTime;
    // returnSendToTenderFlag and returnStdEstimateFlag are independent switches that sort here by
    // their capital S. Like returnContestibleFlag and the returnCalculated flags, the Flag suffix
    // is just part of the element name.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSendToTenderFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdEstimateFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededByDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxClass;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxClassDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRev;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    // returnVersionNo and returnVintageYr are ordinary switches with no special handling. On
    // unmarshalling, an element with text 1 or true yields TRUE, text 0 or false yields FALSE
    // under the XML Schema boolean rules, and an absent element leaves the field null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVintageYr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    // This is the last bound field. A switch added after it must also be appended to propOrder, at
    // its sorted place, with the same namespace on its annotation so it is qualified like its
    // neighbours. It should also get a getReturn and setReturn pair following the pattern below so
    // JavaBeans tools see the property.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns the stored reference unchanged, which is null whenever the switch was never set or
    // no element arrived on unmarshalling. Unboxing a null result, as in if
    // (dto.getReturnAccountCode()), throws NullPointerException.
    // Boolean.TRUE.equals(dto.getReturnAccountCode()) treats null and FALSE alike as not
    // requested. Boolean is immutable, so handing out the reference cannot change this object.
    public Boolean getReturnAccountCode() {
        return returnAccountCode;
    }

    // Stores the argument as given with no check. Null is accepted and clears the switch, which
    // removes the element from later marshalled output. JAXB does not call this method under field
    // access, so logic added here would not run while unmarshalling; it would run only for Java
    // callers.
    public void setReturnAccountCode(Boolean value) {
        this.returnAccountCode = value;
    }

    // The accessor uses the get prefix because the property type is the Boolean wrapper. JavaBeans
    // introspection accepts the is prefix only for primitive boolean, so tools find this property
    // through getReturnAccountCodeDescription and its setter.
    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    public Boolean getReturnAsset() {
        return returnAsset;
    }

    // Calls to setters may come in any order. For example, setReturnWorkGroup(TRUE) followed by
    // setReturnAsset(TRUE) still marshals returnAsset before returnWorkGroup, because output order
    // comes from propOrder and not from call order.
    public void setReturnAsset(Boolean value) {
        this.returnAsset = value;
    }

    public Boolean getReturnAssetDescription() {
        return returnAssetDescription;
    }

    // Calling a setter twice keeps only the last value; nothing accumulates.
    // setReturnAssetDescription(TRUE) then setReturnAssetDescription(null) leaves the switch
    // unset, so no returnAssetDescription element is written.
    public void setReturnAssetDescription(Boolean value) {
        this.returnAssetDescription = value;
    }

    public Boolean getReturnAssetSegFr() {
        return returnAssetSegFr;
    }

    public void setReturnAssetSegFr(Boolean value) {
        this.returnAssetSegFr = value;
    }

    public Boolean getReturnAssetSegLgth() {
        return returnAssetSegLgth;
    }

    public void setReturnAssetSegLgth(Boolean value) {
        this.returnAssetSegLgth = value;
    }

    public Boolean getReturnAssetSegTo() {
        return returnAssetSegTo;
    }

    public void setReturnAssetSegTo(Boolean value) {
        this.returnAssetSegTo = value;
    }

    public Boolean getReturnAssetTy() {
        return returnAssetTy;
    }

    public void setReturnAssetTy(Boolean value) {
        this.returnAssetTy = value;
    }

    public Boolean getReturnAuthorizedBy() {
        return returnAuthorizedBy;
    }

    public void setReturnAuthorizedBy(Boolean value) {
        this.returnAuthorizedBy = value;
    }

    public Boolean getReturnAuthorizedByDescription() {
        return returnAuthorizedByDescription;
    }

    public void setReturnAuthorizedByDescription(Boolean value) {
        this.returnAuthorizedByDescription = value;
    }

    public Boolean getReturnAuthorizedDate() {
        return returnAuthorizedDate;
    }

    public void setReturnAuthorizedDate(Boolean value) {
        this.returnAuthorizedDate = value;
    }

    public Boolean getReturnAuthorizedTime() {
        return returnAuthorizedTime;
    }

    public void setReturnAuthorizedTime(Boolean value) {
        this.returnAuthorizedTime = value;
    }

    public Boolean getReturnAvailPckQuantity() {
        return returnAvailPckQuantity;
    }

    public void setReturnAvailPckQuantity(Boolean value) {
        this.returnAvailPckQuantity = value;
    }

    public Boolean getReturnBusinessCategory() {
        return returnBusinessCategory;
    }

    public void setReturnBusinessCategory(Boolean value) {
        this.returnBusinessCategory = value;
    }

    public Boolean getReturnBusinessCtgyDescription() {
        return returnBusinessCtgyDescription;
    }

    public void setReturnBusinessCtgyDescription(Boolean value) {
        this.returnBusinessCtgyDescription = value;
    }

    public Boolean getReturnBusinessType() {
        return returnBusinessType;
    }

    public void setReturnBusinessType(Boolean value) {
        this.returnBusinessType = value;
    }

    public Boolean getReturnBusinessTypeDescription() {
        return returnBusinessTypeDescription;
    }

    public void setReturnBusinessTypeDescription(Boolean value) {
        this.returnBusinessTypeDescription = value;
    }

    public Boolean getReturnCPRCategory() {
        return returnCPRCategory;
    }

    public void setReturnCPRCategory(Boolean value) {
        this.returnCPRCategory = value;
    }

    public Boolean getReturnCPRCategoryDescription() {
        return returnCPRCategoryDescription;
    }

    public void setReturnCPRCategoryDescription(Boolean value) {
        this.returnCPRCategoryDescription = value;
    }

    public Boolean getReturnCPRLocation() {
        return returnCPRLocation;
    }

    public void setReturnCPRLocation(Boolean value) {
        this.returnCPRLocation = value;
    }

    public Boolean getReturnCPRLocationDescription() {
        return returnCPRLocationDescription;
    }

    public void setReturnCPRLocationDescription(Boolean value) {
        this.returnCPRLocationDescription = value;
    }

    public Boolean getReturnCalculatedCntrctCost() {
        return returnCalculatedCntrctCost;
    }

    public void setReturnCalculatedCntrctCost(Boolean value) {
        this.returnCalculatedCntrctCost = value;
    }

    public Boolean getReturnCalculatedEquipmentCost() {
        return returnCalculatedEquipmentCost;
    }

    public void setReturnCalculatedEquipmentCost(Boolean value) {
        this.returnCalculatedEquipmentCost = value;
    }

    public Boolean getReturnCalculatedEquipmentFlag() {
        return returnCalculatedEquipmentFlag;
    }

    public void setReturnCalculatedEquipmentFlag(Boolean value) {
        this.returnCalculatedEquipmentFlag = value;
    }

    public Boolean getReturnCalculatedLabCost() {
        return returnCalculatedLabCost;
    }

    public void setReturnCalculatedLabCost(Boolean value) {
        this.returnCalculatedLabCost = value;
    }

    public Boolean getReturnCalculatedLabFlag() {
        return returnCalculatedLabFlag;
    }

    public void setReturnCalculatedLabFlag(Boolean value) {
        this.returnCalculatedLabFlag = value;
    }

    public Boolean getReturnCalculatedLabHours() {
        return returnCalculatedLabHours;
    }

    public void setReturnCalculatedLabHours(Boolean value) {
        this.returnCalculatedLabHours = value;
    }

    public Boolean getReturnCalculatedMatCost() {
        return returnCalculatedMatCost;
    }

    public void setReturnCalculatedMatCost(Boolean value) {
        this.returnCalculatedMatCost = value;
    }

    public Boolean getReturnCalculatedMatFlag() {
        return returnCalculatedMatFlag;
    }

    public void setReturnCalculatedMatFlag(Boolean value) {
        this.returnCalculatedMatFlag = value;
    }

    public Boolean getReturnCalculatedOtherCost() {
        return returnCalculatedOtherCost;
    }

    public void setReturnCalculatedOtherCost(Boolean value) {
        this.returnCalculatedOtherCost = value;
    }

    public Boolean getReturnCalculatedOtherFlag() {
        return returnCalculatedOtherFlag;
    }

    public void setReturnCalculatedOtherFlag(Boolean value) {
        this.returnCalculatedOtherFlag = value;
    }

    public Boolean getReturnCalculatedQuoteInd() {
        return returnCalculatedQuoteInd;
    }

    public void setReturnCalculatedQuoteInd(Boolean value) {
        this.returnCalculatedQuoteInd = value;
    }

    public Boolean getReturnCalculatedTotalCost() {
        return returnCalculatedTotalCost;
    }

    public void setReturnCalculatedTotalCost(Boolean value) {
        this.returnCalculatedTotalCost = value;
    }

    public Boolean getReturnChildrenExist() {
        return returnChildrenExist;
    }

    public void setReturnChildrenExist(Boolean value) {
        this.returnChildrenExist = value;
    }

    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    public void setReturnCompCodeDescription(Boolean value) {
        this.returnCompCodeDescription = value;
    }

    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    public Boolean getReturnCompModCodeDescription() {
        return returnCompModCodeDescription;
    }

    public void setReturnCompModCodeDescription(Boolean value) {
        this.returnCompModCodeDescription = value;
    }

    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    public void setReturnConAstSegFr(Boolean value) {
        this.returnConAstSegFr = value;
    }

    public Boolean getReturnConAstSegLgth() {
        return returnConAstSegLgth;
    }

    public void setReturnConAstSegLgth(Boolean value) {
        this.returnConAstSegLgth = value;
    }

    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    public void setReturnConAstSegTo(Boolean value) {
        this.returnConAstSegTo = value;
    }

    public Boolean getReturnContestibleFlag() {
        return returnContestibleFlag;
    }

    public void setReturnContestibleFlag(Boolean value) {
        this.returnContestibleFlag = value;
    }

    public Boolean getReturnContractor() {
        return returnContractor;
    }

    public void setReturnContractor(Boolean value) {
        this.returnContractor = value;
    }

    public Boolean getReturnContractorDescription() {
        return returnContractorDescription;
    }

    public void setReturnContractorDescription(Boolean value) {
        this.returnContractorDescription = value;
    }

    public Boolean getReturnCostCategory() {
        return returnCostCategory;
    }

    public void setReturnCostCategory(Boolean value) {
        this.returnCostCategory = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    // Returns the switch for the first numbered element only. The getter for returnDesc2 is
    // separate, and neither reads the other, so a null result here says nothing about returnDesc2.
    public Boolean getReturnDesc1() {
        return returnDesc1;
    }

    public void setReturnDesc1(Boolean value) {
        this.returnDesc1 = value;
    }

    public Boolean getReturnDesc2() {
        return returnDesc2;
    }

    public void setReturnDesc2(Boolean value) {
        this.returnDesc2 = value;
    }

    public Boolean getReturnDirRevenue() {
        return returnDirRevenue;
    }

    public void setReturnDirRevenue(Boolean value) {
        this.returnDirRevenue = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnEquipmentCostRisk() {
        return returnEquipmentCostRisk;
    }

    public void setReturnEquipmentCostRisk(Boolean value) {
        this.returnEquipmentCostRisk = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    public void setReturnEquipmentNoDescription(Boolean value) {
        this.returnEquipmentNoDescription = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnEquipmentRiskFactor() {
        return returnEquipmentRiskFactor;
    }

    public void setReturnEquipmentRiskFactor(Boolean value) {
        this.returnEquipmentRiskFactor = value;
    }

    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    public void setReturnEstimateNo(Boolean value) {
        this.returnEstimateNo = value;
    }

    public Boolean getReturnEstimateStatus() {
        return returnEstimateStatus;
    }

    public void setReturnEstimateStatus(Boolean value) {
        this.returnEstimateStatus = value;
    }

    public Boolean getReturnEstimateStatusDescription() {
        return returnEstimateStatusDescription;
    }

    public void setReturnEstimateStatusDescription(Boolean value) {
        this.returnEstimateStatusDescription = value;
    }

    public Boolean getReturnEstimatedCntrctCost() {
        return returnEstimatedCntrctCost;
    }

    public void setReturnEstimatedCntrctCost(Boolean value) {
        this.returnEstimatedCntrctCost = value;
    }

    public Boolean getReturnEstimatedDurationsHrs() {
        return returnEstimatedDurationsHrs;
    }

    public void setReturnEstimatedDurationsHrs(Boolean value) {
        this.returnEstimatedDurationsHrs = value;
    }

    public Boolean getReturnEstimatedEquipmentCost() {
        return returnEstimatedEquipmentCost;
    }

    public void setReturnEstimatedEquipmentCost(Boolean value) {
        this.returnEstimatedEquipmentCost = value;
    }

    public Boolean getReturnEstimatedLabCost() {
        return returnEstimatedLabCost;
    }

    public void setReturnEstimatedLabCost(Boolean value) {
        this.returnEstimatedLabCost = value;
    }

    public Boolean getReturnEstimatedLabHrs() {
        return returnEstimatedLabHrs;
    }

    public void setReturnEstimatedLabHrs(Boolean value) {
        this.returnEstimatedLabHrs = value;
    }

    public Boolean getReturnEstimatedMatCost() {
        return returnEstimatedMatCost;
    }

    public void setReturnEstimatedMatCost(Boolean value) {
        this.returnEstimatedMatCost = value;
    }

    public Boolean getReturnEstimatedOtherCost() {
        return returnEstimatedOtherCost;
    }

    public void setReturnEstimatedOtherCost(Boolean value) {
        this.returnEstimatedOtherCost = value;
    }

    public Boolean getReturnEstimatedTotalCost() {
        return returnEstimatedTotalCost;
    }

    public void setReturnEstimatedTotalCost(Boolean value) {
        this.returnEstimatedTotalCost = value;
    }

    public Boolean getReturnExpiryDate() {
        return returnExpiryDate;
    }

    public void setReturnExpiryDate(Boolean value) {
        this.returnExpiryDate = value;
    }

    public Boolean getReturnExpiryTime() {
        return returnExpiryTime;
    }

    public void setReturnExpiryTime(Boolean value) {
        this.returnExpiryTime = value;
    }

    public Boolean getReturnInstallIDescription() {
        return returnInstallIDescription;
    }

    public void setReturnInstallIDescription(Boolean value) {
        this.returnInstallIDescription = value;
    }

    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    public void setReturnItemNo(Boolean value) {
        this.returnItemNo = value;
    }

    // Returns the switch for returnJEExtDesc. It is independent of getReturnJEExtDescExists, so a
    // TRUE here does not imply anything about that field.
    public Boolean getReturnJEExtDesc() {
        return returnJEExtDesc;
    }

    public void setReturnJEExtDesc(Boolean value) {
        this.returnJEExtDesc = value;
    }

    public Boolean getReturnJEExtDescExists() {
        return returnJEExtDescExists;
    }

    public void setReturnJEExtDescExists(Boolean value) {
        this.returnJEExtDescExists = value;
    }

    public Boolean getReturnJobType() {
        return returnJobType;
    }

    public void setReturnJobType(Boolean value) {
        this.returnJobType = value;
    }

    public Boolean getReturnJobTypeDescription() {
        return returnJobTypeDescription;
    }

    public void setReturnJobTypeDescription(Boolean value) {
        this.returnJobTypeDescription = value;
    }

    public Boolean getReturnLabCostRisk() {
        return returnLabCostRisk;
    }

    public void setReturnLabCostRisk(Boolean value) {
        this.returnLabCostRisk = value;
    }

    public Boolean getReturnLabRiskFactor() {
        return returnLabRiskFactor;
    }

    public void setReturnLabRiskFactor(Boolean value) {
        this.returnLabRiskFactor = value;
    }

    public Boolean getReturnLatMatAvailDate() {
        return returnLatMatAvailDate;
    }

    public void setReturnLatMatAvailDate(Boolean value) {
        this.returnLatMatAvailDate = value;
    }

    public Boolean getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    public Boolean getReturnMatCostRisk() {
        return returnMatCostRisk;
    }

    public void setReturnMatCostRisk(Boolean value) {
        this.returnMatCostRisk = value;
    }

    public Boolean getReturnMatRiskFactor() {
        return returnMatRiskFactor;
    }

    public void setReturnMatRiskFactor(Boolean value) {
        this.returnMatRiskFactor = value;
    }

    public Boolean getReturnOperationType() {
        return returnOperationType;
    }

    public void setReturnOperationType(Boolean value) {
        this.returnOperationType = value;
    }

    public Boolean getReturnOperationTypeDescription() {
        return returnOperationTypeDescription;
    }

    public void setReturnOperationTypeDescription(Boolean value) {
        this.returnOperationTypeDescription = value;
    }

    public Boolean getReturnOriginatingDistrict() {
        return returnOriginatingDistrict;
    }

    public void setReturnOriginatingDistrict(Boolean value) {
        this.returnOriginatingDistrict = value;
    }

    // Reads the double-D field only. A value stored through setReturnOriginatorIDescription is not
    // visible here, because each name has its own backing field.
    public Boolean getReturnOriginatorIDDescription() {
        return returnOriginatorIDDescription;
    }

    public void setReturnOriginatorIDDescription(Boolean value) {
        this.returnOriginatorIDDescription = value;
    }

    // Reads the single-D field, returnOriginatorIDescription. It is not an alias for
    // getReturnOriginatorIDDescription, so code needing both switches must call both getters.
    public Boolean getReturnOriginatorIDescription() {
        return returnOriginatorIDescription;
    }

    public void setReturnOriginatorIDescription(Boolean value) {
        this.returnOriginatorIDescription = value;
    }

    public Boolean getReturnOverallRiskFactor() {
        return returnOverallRiskFactor;
    }

    public void setReturnOverallRiskFactor(Boolean value) {
        this.returnOverallRiskFactor = value;
    }

    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    public void setReturnOwnerId(Boolean value) {
        this.returnOwnerId = value;
    }

    public Boolean getReturnOwnerIdDescription() {
        return returnOwnerIdDescription;
    }

    public void setReturnOwnerIdDescription(Boolean value) {
        this.returnOwnerIdDescription = value;
    }

    public Boolean getReturnOwnerPosition() {
        return returnOwnerPosition;
    }

    public void setReturnOwnerPosition(Boolean value) {
        this.returnOwnerPosition = value;
    }

    public Boolean getReturnOwnerPositionDescription() {
        return returnOwnerPositionDescription;
    }

    public void setReturnOwnerPositionDescription(Boolean value) {
        this.returnOwnerPositionDescription = value;
    }

    public Boolean getReturnOwnership() {
        return returnOwnership;
    }

    public void setReturnOwnership(Boolean value) {
        this.returnOwnership = value;
    }

    public Boolean getReturnPackagedDate() {
        return returnPackagedDate;
    }

    public void setReturnPackagedDate(Boolean value) {
        this.returnPackagedDate = value;
    }

    public Boolean getReturnPackagedTime() {
        return returnPackagedTime;
    }

    public void setReturnPackagedTime(Boolean value) {
        this.returnPackagedTime = value;
    }

    public Boolean getReturnPlanAccountCode() {
        return returnPlanAccountCode;
    }

    public void setReturnPlanAccountCode(Boolean value) {
        this.returnPlanAccountCode = value;
    }

    public Boolean getReturnPlanAccountCodeDescription() {
        return returnPlanAccountCodeDescription;
    }

    public void setReturnPlanAccountCodeDescription(Boolean value) {
        this.returnPlanAccountCodeDescription = value;
    }

    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    public Boolean getReturnPlanFinTime() {
        return returnPlanFinTime;
    }

    public void setReturnPlanFinTime(Boolean value) {
        this.returnPlanFinTime = value;
    }

    public Boolean getReturnPlanStrDate() {
        return returnPlanStrDate;
    }

    public void setReturnPlanStrDate(Boolean value) {
        this.returnPlanStrDate = value;
    }

    public Boolean getReturnPlanStrTime() {
        return returnPlanStrTime;
    }

    public void setReturnPlanStrTime(Boolean value) {
        this.returnPlanStrTime = value;
    }

    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    public Boolean getReturnPropertyUnitDescription() {
        return returnPropertyUnitDescription;
    }

    public void setReturnPropertyUnitDescription(Boolean value) {
        this.returnPropertyUnitDescription = value;
    }

    public Boolean getReturnQuantityCheck() {
        return returnQuantityCheck;
    }

    public void setReturnQuantityCheck(Boolean value) {
        this.returnQuantityCheck = value;
    }

    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    public void setReturnQuantityRequired(Boolean value) {
        this.returnQuantityRequired = value;
    }

    public Boolean getReturnQuoteAcceptDate() {
        return returnQuoteAcceptDate;
    }

    public void setReturnQuoteAcceptDate(Boolean value) {
        this.returnQuoteAcceptDate = value;
    }

    public Boolean getReturnQuoteIssueDate() {
        return returnQuoteIssueDate;
    }

    public void setReturnQuoteIssueDate(Boolean value) {
        this.returnQuoteIssueDate = value;
    }

    public Boolean getReturnQuoteStatus() {
        return returnQuoteStatus;
    }

    public void setReturnQuoteStatus(Boolean value) {
        this.returnQuoteStatus = value;
    }

    public Boolean getReturnQuoteStatusDescription() {
        return returnQuoteStatusDescription;
    }

    public void setReturnQuoteStatusDescription(Boolean value) {
        this.returnQuoteStatusDescription = value;
    }

    public Boolean getReturnQuotedBy() {
        return returnQuotedBy;
    }

    public void setReturnQuotedBy(Boolean value) {
        this.returnQuotedBy = value;
    }

    public Boolean getReturnQuotedByDescription() {
        return returnQuotedByDescription;
    }

    public void setReturnQuotedByDescription(Boolean value) {
        this.returnQuotedByDescription = value;
    }

    public Boolean getReturnQuotedDate() {
        return returnQuotedDate;
    }

    public void setReturnQuotedDate(Boolean value) {
        this.returnQuotedDate = value;
    }

    public Boolean getReturnQuotedTime() {
        return returnQuotedTime;
    }

    public void setReturnQuotedTime(Boolean value) {
        this.returnQuotedTime = value;
    }

    public Boolean getReturnQuotedValue() {
        return returnQuotedValue;
    }

    public void setReturnQuotedValue(Boolean value) {
        this.returnQuotedValue = value;
    }

    public Boolean getReturnRefCode() {
        return returnRefCode;
    }

    public void setReturnRefCode(Boolean value) {
        this.returnRefCode = value;
    }

    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    public void setReturnRefNo(Boolean value) {
        this.returnRefNo = value;
    }

    // Returns the switch stored under the RejectBy spelling. The similarly named
    // getReturnRejectedBy reads a different field, so the two may hold different states at once,
    // such as TRUE here and null there.
    public Boolean getReturnRejectByDescription() {
        return returnRejectByDescription;
    }

    public void setReturnRejectByDescription(Boolean value) {
        this.returnRejectByDescription = value;
    }

    public Boolean getReturnRejectedBy() {
        return returnRejectedBy;
    }

    public void setReturnRejectedBy(Boolean value) {
        this.returnRejectedBy = value;
    }

    public Boolean getReturnRejectedDate() {
        return returnRejectedDate;
    }

    public void setReturnRejectedDate(Boolean value) {
        this.returnRejectedDate = value;
    }

    public Boolean getReturnRejectedTime() {
        return returnRejectedTime;
    }

    public void setReturnRejectedTime(Boolean value) {
        this.returnRejectedTime = value;
    }

    public Boolean getReturnRelatedProject() {
        return returnRelatedProject;
    }

    public void setReturnRelatedProject(Boolean value) {
        this.returnRelatedProject = value;
    }

    public Boolean getReturnRelatedProjectDescription() {
        return returnRelatedProjectDescription;
    }

    public void setReturnRelatedProjectDescription(Boolean value) {
        this.returnRelatedProjectDescription = value;
    }

    public Boolean getReturnReqdFinishDate() {
        return returnReqdFinishDate;
    }

    public void setReturnReqdFinishDate(Boolean value) {
        this.returnReqdFinishDate = value;
    }

    public Boolean getReturnReqdFinishTime() {
        return returnReqdFinishTime;
    }

    public void setReturnReqdFinishTime(Boolean value) {
        this.returnReqdFinishTime = value;
    }

    public Boolean getReturnReqdStartDate() {
        return returnReqdStartDate;
    }

    // Accessors do plain, unsynchronised field reads and writes. An instance filled on one thread
    // needs a happens-before edge, for example passing it through a concurrent queue, before
    // another thread reads its switches.
    public void setReturnReqdStartDate(Boolean value) {
        this.returnReqdStartDate = value;
    }

    public Boolean getReturnReqdStartTime() {
        return returnReqdStartTime;
    }

    public void setReturnReqdStartTime(Boolean value) {
        this.returnReqdStartTime = value;
    }

    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    public Boolean getReturnRequestIdDescription() {
        return returnRequestIdDescription;
    }

    public void setReturnRequestIdDescription(Boolean value) {
        this.returnRequestIdDescription = value;
    }

    public Boolean getReturnRestrictQuoteInd() {
        return returnRestrictQuoteInd;
    }

    public void setReturnRestrictQuoteInd(Boolean value) {
        this.returnRestrictQuoteInd = value;
    }

    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    public Boolean getReturnSelectedDate() {
        return returnSelectedDate;
    }

    public void setReturnSelectedDate(Boolean value) {
        this.returnSelectedDate = value;
    }

    public Boolean getReturnSelectedTime() {
        return returnSelectedTime;
    }

    public void setReturnSelectedTime(Boolean value) {
        this.returnSelectedTime = value;
    }

    public Boolean getReturnSendToTenderFlag() {
        return returnSendToTenderFlag;
    }

    public void setReturnSendToTenderFlag(Boolean value) {
        this.returnSendToTenderFlag = value;
    }

    // FALSE stored here still produces an element, written as returnStdEstimateFlag with text
    // false. Only null removes it. Code that builds a request from user choices should set null,
    // not FALSE, for switches it wants absent.
    public Boolean getReturnStdEstimateFlag() {
        return returnStdEstimateFlag;
    }

    public void setReturnStdEstimateFlag(Boolean value) {
        this.returnStdEstimateFlag = value;
    }

    public Boolean getReturnSupercededBy() {
        return returnSupercededBy;
    }

    public void setReturnSupercededBy(Boolean value) {
        this.returnSupercededBy = value;
    }

    public Boolean getReturnSupercededByDescription() {
        return returnSupercededByDescription;
    }

    public void setReturnSupercededByDescription(Boolean value) {
        this.returnSupercededByDescription = value;
    }

    public Boolean getReturnSupercededDate() {
        return returnSupercededDate;
    }

    public void setReturnSupercededDate(Boolean value) {
        this.returnSupercededDate = value;
    }

    public Boolean getReturnSupercededTime() {
        return returnSupercededTime;
    }

    public void setReturnSupercededTime(Boolean value) {
        this.returnSupercededTime = value;
    }

    public Boolean getReturnTaxClass() {
        return returnTaxClass;
    }

    public void setReturnTaxClass(Boolean value) {
        this.returnTaxClass = value;
    }

    public Boolean getReturnTaxClassDescription() {
        return returnTaxClassDescription;
    }

    public void setReturnTaxClassDescription(Boolean value) {
        this.returnTaxClassDescription = value;
    }

    public Boolean getReturnTotalRev() {
        return returnTotalRev;
    }

    public void setReturnTotalRev(Boolean value) {
        this.returnTotalRev = value;
    }

    public Boolean getReturnUserStatus() {
        return returnUserStatus;
    }

    public void setReturnUserStatus(Boolean value) {
        this.returnUserStatus = value;
    }

    public Boolean getReturnUserStatusDescription() {
        return returnUserStatusDescription;
    }

    public void setReturnUserStatusDescription(Boolean value) {
        this.returnUserStatusDescription = value;
    }

    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    public void setReturnVersionNo(Boolean value) {
        this.returnVersionNo = value;
    }

    public Boolean getReturnVintageYr() {
        return returnVintageYr;
    }

    public void setReturnVintageYr(Boolean value) {
        this.returnVintageYr = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    // Last getter in the class. Like the others, it returns null when the switch is unset, so
    // callers should avoid auto-unboxing the result.
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    // Last setter in the class. As with every setter here, null clears the switch and the call
    // order relative to other setters has no effect on the element order written by JAXB.
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
