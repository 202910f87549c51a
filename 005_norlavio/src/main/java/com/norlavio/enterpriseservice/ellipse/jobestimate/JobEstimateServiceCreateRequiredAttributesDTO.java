package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceCreateRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceCreateRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAsset",
    "returnAssetTy",
    "returnAuthorizedBy",
    "returnAuthorizedByDescription",
    "returnAuthorizedDate",
    "returnAuthorizedTime",
    "returnAutoConsolidate",
    "returnAvailPckQuantity",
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
    "returnChildrenExist",
    "returnClass1",
    "returnClass2",
    "returnClass3",
    "returnClass4",
    "returnClass5",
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
    "returnEquipmentGrpId",
    "returnEquipmentGrpIdDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentNoToFit",
    "returnEquipmentRef",
    "returnEquipmentRefToFit",
    "returnEquipmentRefToFitDescription",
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
    "returnItemNo",
    "returnJEExtDesc",
    "returnJEExtDescExists",
    "returnJEItemText",
    "returnJEItemTextExists",
    "returnJobDescCode",
    "returnJobType",
    "returnJobTypeDescription",
    "returnLabCostRisk",
    "returnLabRiskFactor",
    "returnLatMatAvailDate",
    "returnLocation",
    "returnLocationDescription",
    "returnMaintenanceType",
    "returnManEffort",
    "returnMatCostRisk",
    "returnMatRiskFactor",
    "returnNextItemNo",
    "returnOperationType",
    "returnOperationTypeDescription",
    "returnOrigPriority",
    "returnOrigPriorityDescription",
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
    "returnSelectedDate",
    "returnSelectedTime",
    "returnSendToTenderFlag",
    "returnShutdownEquipment",
    "returnShutdownEquipmentDescription",
    "returnShutdownEquipmentNo",
    "returnShutdownType",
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
    "returnWOType",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class JobEstimateServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Holds one flag per job estimate attribute, and every flag is a Boolean. JAXB uses FIELD
    // access here, so it reads and writes the fields directly. The getters and setters are never
    // called when XML is marshalled or unmarshalled, so any check or side effect added to them is
    // skipped for XML input. The propOrder list on the type must name every field declared below
    // exactly once, spelled exactly as the field. A field missing from that list, or a listed name
    // with no matching field, makes JAXBContext creation fail. Elements are written in the
    // propOrder sequence, not in the order the fields are declared. The serialVersionUID is fixed
    // at 1, so adding a Boolean field keeps Java serialization compatible with streams written
    // earlier, and such a field reads back as null from those streams. A field that is removed or
    // renamed is dropped silently when an older stream is read. Changing a field's type breaks
    // deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element name is the field name exactly as spelled, and renaming a
    // field renames its XML element. Every element is qualified with this job estimate namespace.
    // An incoming element in a different namespace, or in none, does not match the field, which
    // then stays null. Neither required nor nillable is set, so the element may be absent. A null
    // field produces no element when marshalled. The wrapper type allows three states: true, false
    // and absent. A primitive boolean could not be absent and would always be written, with false
    // as its default.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAsset;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedBy;
    // A code flag and its matching Description flag are two separate elements. This class never
    // sets one from the other, so asking for a description leaves the code flag null unless it is
    // set too.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedByDescription;
    // Date and Time come as two separate flags here, as they do for every date and time pair
    // below. Setting one leaves the other untouched.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorizedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoConsolidate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailPckQuantity;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPIExistFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedCntrctCost;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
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
    protected Boolean returnChildrenExist;
    // The five class flags are separate scalar elements, not a list, and propOrder writes them in
    // order 1 to 5.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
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
    protected Boolean returnEquipmentGrpId;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoToFit;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefToFit;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefToFitDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;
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
    protected Boolean returnGrantFunding;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEExtDesc;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEExtDescExists;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEItemText;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJEItemTextExists;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCode;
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
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManEffort;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatRiskFactor;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextItemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationTypeDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriority;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriorityDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatingDistrict;
    // This field and the next one have names that differ by a single letter. Each has its own
    // element and its own propOrder entry, and this class does not link them, so setting one
    // leaves the other null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherCostRisk;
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
    // The element name is taken from this field name exactly as it stands. Making it match the
    // neighbouring field names would change the element on the wire, and a document that still
    // uses the current name would no longer populate this field.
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
    protected Boolean returnSelectedDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSelectedTime;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSendToTenderFlag;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipment;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownType;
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
    protected Boolean returnTotalCostRisk;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRev;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVintageYr;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOType;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    // This is the last field and the last propOrder entry. A new field must also be added to
    // propOrder, and its place in that list, not its place in the source, sets where its element
    // appears.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnAsset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAsset() {
        // Returns null when the flag was never set, or when parsed XML had no such element. Every
        // getter in this class behaves this way, so a caller that unboxes the result to boolean
        // throws NullPointerException on null unless it checks first.
        return returnAsset;
    }

    /**
     * Sets the value of the returnAsset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAsset(Boolean value) {
        // Stores the value as given, including null. A null value leaves this element out of the
        // next marshalled output. No other field changes, and every setter in this class behaves
        // the same way.
        this.returnAsset = value;
    }

    /**
     * Gets the value of the returnAssetTy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetTy() {
        return returnAssetTy;
    }

    /**
     * Sets the value of the returnAssetTy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetTy(Boolean value) {
        this.returnAssetTy = value;
    }

    /**
     * Gets the value of the returnAuthorizedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorizedBy() {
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
        this.returnAuthorizedTime = value;
    }

    /**
     * Gets the value of the returnAutoConsolidate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAutoConsolidate() {
        return returnAutoConsolidate;
    }

    /**
     * Sets the value of the returnAutoConsolidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAutoConsolidate(Boolean value) {
        this.returnAutoConsolidate = value;
    }

    /**
     * Gets the value of the returnAvailPckQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailPckQuantity() {
        return returnAvailPckQuantity;
    }

    /**
     * Sets the value of the returnAvailPckQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailPckQuantity(Boolean value) {
        this.returnAvailPckQuantity = value;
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
     * Gets the value of the returnClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass1() {
        return returnClass1;
    }

    /**
     * Sets the value of the returnClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass1(Boolean value) {
        this.returnClass1 = value;
    }

    /**
     * Gets the value of the returnClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass2() {
        return returnClass2;
    }

    /**
     * Sets the value of the returnClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass2(Boolean value) {
        this.returnClass2 = value;
    }

    /**
     * Gets the value of the returnClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass3() {
        return returnClass3;
    }

    /**
     * Sets the value of the returnClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass3(Boolean value) {
        this.returnClass3 = value;
    }

    /**
     * Gets the value of the returnClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass4() {
        return returnClass4;
    }

    /**
     * Sets the value of the returnClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass4(Boolean value) {
        this.returnClass4 = value;
    }

    /**
     * Gets the value of the returnClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClass5() {
        return returnClass5;
    }

    /**
     * Sets the value of the returnClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClass5(Boolean value) {
        this.returnClass5 = value;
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
     * Gets the value of the returnEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpId() {
        return returnEquipmentGrpId;
    }

    /**
     * Sets the value of the returnEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpId(Boolean value) {
        this.returnEquipmentGrpId = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpIdDescription() {
        return returnEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the returnEquipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpIdDescription(Boolean value) {
        this.returnEquipmentGrpIdDescription = value;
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
     * Gets the value of the returnEquipmentNoToFit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoToFit() {
        return returnEquipmentNoToFit;
    }

    /**
     * Sets the value of the returnEquipmentNoToFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoToFit(Boolean value) {
        this.returnEquipmentNoToFit = value;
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
     * Gets the value of the returnEquipmentRefToFit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefToFit() {
        return returnEquipmentRefToFit;
    }

    /**
     * Sets the value of the returnEquipmentRefToFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefToFit(Boolean value) {
        this.returnEquipmentRefToFit = value;
    }

    /**
     * Gets the value of the returnEquipmentRefToFitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefToFitDescription() {
        return returnEquipmentRefToFitDescription;
    }

    /**
     * Sets the value of the returnEquipmentRefToFitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefToFitDescription(Boolean value) {
        this.returnEquipmentRefToFitDescription = value;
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
     * Gets the value of the returnJEItemText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJEItemText() {
        return returnJEItemText;
    }

    /**
     * Sets the value of the returnJEItemText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJEItemText(Boolean value) {
        this.returnJEItemText = value;
    }

    /**
     * Gets the value of the returnJEItemTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJEItemTextExists() {
        return returnJEItemTextExists;
    }

    /**
     * Sets the value of the returnJEItemTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJEItemTextExists(Boolean value) {
        this.returnJEItemTextExists = value;
    }

    /**
     * Gets the value of the returnJobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobDescCode() {
        return returnJobDescCode;
    }

    /**
     * Sets the value of the returnJobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobDescCode(Boolean value) {
        this.returnJobDescCode = value;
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
     * Gets the value of the returnMaintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    /**
     * Sets the value of the returnMaintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    /**
     * Gets the value of the returnManEffort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManEffort() {
        return returnManEffort;
    }

    /**
     * Sets the value of the returnManEffort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManEffort(Boolean value) {
        this.returnManEffort = value;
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
     * Gets the value of the returnNextItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextItemNo() {
        return returnNextItemNo;
    }

    /**
     * Sets the value of the returnNextItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextItemNo(Boolean value) {
        this.returnNextItemNo = value;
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
     * Gets the value of the returnOrigPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigPriority() {
        return returnOrigPriority;
    }

    /**
     * Sets the value of the returnOrigPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigPriority(Boolean value) {
        this.returnOrigPriority = value;
    }

    /**
     * Gets the value of the returnOrigPriorityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigPriorityDescription() {
        return returnOrigPriorityDescription;
    }

    /**
     * Sets the value of the returnOrigPriorityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigPriorityDescription(Boolean value) {
        this.returnOrigPriorityDescription = value;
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
     * Gets the value of the returnQuantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityRequired() {
        return returnQuantityRequired;
    }

    /**
     * Sets the value of the returnQuantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityRequired(Boolean value) {
        this.returnQuantityRequired = value;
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
     * Gets the value of the returnShutdownEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipment() {
        return returnShutdownEquipment;
    }

    /**
     * Sets the value of the returnShutdownEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipment(Boolean value) {
        this.returnShutdownEquipment = value;
    }

    /**
     * Gets the value of the returnShutdownEquipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipmentDescription() {
        return returnShutdownEquipmentDescription;
    }

    /**
     * Sets the value of the returnShutdownEquipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipmentDescription(Boolean value) {
        this.returnShutdownEquipmentDescription = value;
    }

    /**
     * Gets the value of the returnShutdownEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipmentNo() {
        return returnShutdownEquipmentNo;
    }

    /**
     * Sets the value of the returnShutdownEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipmentNo(Boolean value) {
        this.returnShutdownEquipmentNo = value;
    }

    /**
     * Gets the value of the returnShutdownType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownType() {
        return returnShutdownType;
    }

    /**
     * Sets the value of the returnShutdownType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownType(Boolean value) {
        this.returnShutdownType = value;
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
     * Gets the value of the returnWOType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOType() {
        return returnWOType;
    }

    /**
     * Sets the value of the returnWOType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOType(Boolean value) {
        this.returnWOType = value;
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
        this.returnWorkGroupDescription = value;
    }

}
