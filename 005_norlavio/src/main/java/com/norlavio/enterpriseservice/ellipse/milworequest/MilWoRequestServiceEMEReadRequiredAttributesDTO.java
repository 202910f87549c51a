/*
 * Holds a set of three-state Boolean flags, each bound by JAXB to its own child element of the
 * MilWoRequestServiceEMEReadRequiredAttributesDTO complex type in the milworequest namespace. The
 * accessor type is FIELD, so JAXB reads and writes the protected fields directly when marshalling
 * and unmarshalling. The getter and setter pairs serve Java callers only and are bypassed by JAXB.
 * The propOrder list, not the order of the field declarations, fixes the sequence of the elements
 * in the XML. Each accessor pair touches exactly one field, no field depends on another, and no
 * call order is required.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MilWoRequestServiceEMEReadRequiredAttributesDTO complex type.
 * 
 * <p>
 * Each flag selects whether the matching attribute is returned by a read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEReadRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAdditionalInfo",
    "returnAdditionalText",
    "returnAdditionalTextExists",
    "returnAffectStkCde",
    "returnAffectStkCdeDesc",
    "returnAffectedEquipment",
    "returnAffectedEquipmentDesc",
    "returnAffectedEquipmentNo",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnBPIExistFlag",
    "returnClassifAmplific",
    "returnClassification",
    "returnClassificationDescription",
    "returnClosedBy",
    "returnClosedByDescription",
    "returnClosedDate",
    "returnClosedTime",
    "returnCondition",
    "returnConditionDescription",
    "returnContactId",
    "returnContactIdDescription1",
    "returnContactIdDescription2",
    "returnCreateWorkOrder",
    "returnCreationDate",
    "returnCreationTime",
    "returnCrewAvail",
    "returnDefaultDistrict",
    "returnDefaultDistrictDescription",
    "returnDefaultStandardJob",
    "returnDefaultStandardJobDescription",
    "returnDueDate",
    "returnDueTime",
    "returnELocation",
    "returnERTtoFF",
    "returnERTtoNOM",
    "returnEmployee",
    "returnEmployeeDescription",
    "returnEntityType",
    "returnEquipmentNo",
    "returnEquipmentNoDescription1",
    "returnEquipmentNoDescription2",
    "returnEquipmentQuantity",
    "returnEquipmentRef",
    "returnEquipmentRequiredText",
    "returnEquipmentRequiredTextExists",
    "returnEstimateNo",
    "returnEstimateNoDescription1",
    "returnEstimateNoDescription2",
    "returnExtendedDesc",
    "returnExtendedDescExists",
    "returnGeoTacHaz",
    "returnGeoTacticalText",
    "returnGeoTacticalTextExists",
    "returnGrp1ModOut",
    "returnGrp2ModOut",
    "returnInspectedIAW",
    "returnInspectionType",
    "returnInspectionTypeDesc",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnLocation",
    "returnLocationDescription",
    "returnLogBookMaint",
    "returnMaintenanceCodeBR",
    "returnMaintenanceCodeOM",
    "returnMaintenanceCodeX",
    "returnMaintenanceCodeY",
    "returnMaintenanceCodeYMdm",
    "returnMaintenanceCodeZ",
    "returnMovementFactor",
    "returnOpStatType",
    "returnOpStatValue",
    "returnOwnerId",
    "returnOwnerIdDescription",
    "returnPOC",
    "returnPOCPhone",
    "returnPOCRank",
    "returnPriorityCode",
    "returnPriorityCodeDescription",
    "returnPriorityReason",
    "returnQuantityDefect",
    "returnQuantityHeld",
    "returnQuantityInspect",
    "returnQuantityUnsatis",
    "returnRODUMType",
    "returnRaisedDate",
    "returnRaisedTime",
    "returnRaisedUser",
    "returnRaisedUserDescription",
    "returnRegion",
    "returnRegionDescription",
    "returnRepairAgency",
    "returnRequestId",
    "returnRequestIdDescription1",
    "returnRequestIdDescription2",
    "returnRequestType",
    "returnRequestTypeDescription",
    "returnRequestorId",
    "returnRequiredByDate",
    "returnRequiredByTime",
    "returnRestrictions",
    "returnRestrictionsText",
    "returnRestrictionsTextExists",
    "returnRouteExistFlg",
    "returnServicesReqd",
    "returnServicesRequiredText",
    "returnServicesRequiredTextExists",
    "returnSource",
    "returnSourceDescription",
    "returnSourceReference",
    "returnSpecialNeeds",
    "returnSpecialNeedsDescription",
    "returnSpecialNeedsL",
    "returnSpecialNeedsLDescription",
    "returnStandardJob",
    "returnStandardJobDescription",
    "returnStandardJobDistrict",
    "returnStandardJobDistrictDescription",
    "returnStatus",
    "returnStatusDescription",
    "returnStockCode",
    "returnStockCodeDesc",
    "returnSubjectToRepl",
    "returnSuperiorHQ",
    "returnSuperiorHQDesc",
    "returnUnitActionReqd",
    "returnUsability",
    "returnUserStatus",
    "returnUserStatusDescription",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class MilWoRequestServiceEMEReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO    implements Serializable
{

    // Fixed at 1L, so Java serialization treats old and new streams as compatible even after the
    // field list changes. A field that exists in the stream but not in the class is skipped on
    // reading. A field that exists in the class but not in the stream comes back as null. Anyone
    // who changes the field list must decide whether that silent tolerance is acceptable or
    // whether this value should change.
    private final static long serialVersionUID = 1L;
    // This flag, like every flag below it, is a Boolean rather than a boolean, so it has three
    // states: null, TRUE and FALSE. The annotation leaves nillable at its default of false, so
    // JAXB leaves a null field out of the XML entirely, while FALSE is written as an element whose
    // text is false. The annotation gives no name, so the element name is the field name: renaming
    // the field renames the element and also requires the matching entry in propOrder to change.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalInfo;
    // Paired with returnAdditionalTextExists just below, but the two are separate fields and
    // separate elements. Setting one leaves the other null and absent from the marshalled XML
    // until it is set as well.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalTextExists;
    // This element comes after returnAdditionalTextExists and before returnAffectStkCdeDesc
    // because of its position in propOrder. JAXB refuses to build its context if a mapped field is
    // left out of propOrder or if the list names a field that does not exist, so a new field needs
    // an entry in both places.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCde;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCdeDesc;
    // returnAffectedEquipment, returnAffectedEquipmentDesc and returnAffectedEquipmentNo are three
    // independent flags. Nothing in this class links them, so a caller who wants more than one
    // must set each of them.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipment;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipmentDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    // returnBPIExistFlag sits between returnAssignPersonDescription and returnClassifAmplific in
    // propOrder. The list runs in character-code order of the names, with 'A' before 'B' before
    // 'C', and keeping to that ordering makes a new entry easy to place.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBPIExistFlag;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifAmplific;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassificationDescription;
    // returnClosedBy, returnClosedByDescription, returnClosedDate and returnClosedTime share a
    // prefix but are unrelated fields. The class declares no constructor, so an instance built
    // with the implicit no-argument constructor starts with all four set to null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedBy;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedByDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondition;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactId;
    // Because of the suffixes 1 and 2, returnContactIdDescription1 and returnContactIdDescription2
    // are distinct element names. Both follow returnContactId in propOrder, with 1 before 2. The
    // same pattern repeats below for the EquipmentNo, EstimateNo and RequestId groups.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateWorkOrder;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewAvail;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultDistrictDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultStandardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultStandardJobDescription;
    // The date flag and the time flag are kept in separate fields, so asking for both means
    // setting returnDueDate and returnDueTime individually. Setting only one leaves the other
    // element out of the XML.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnELocation;
    // In propOrder, returnERTtoFF and returnERTtoNOM come before returnEmployee because uppercase
    // 'R' has a lower character code than lowercase 'm'. That placement affects only the XML
    // sequence, not how Java code reaches the fields.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERTtoFF;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERTtoNOM;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentQuantity;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRequiredText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription2;
    // returnExtendedDesc and returnExtendedDescExists are independent elements. A caller that sets
    // only the Exists flag to TRUE marshals a single returnExtendedDescExists element, and
    // returnExtendedDesc stays absent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDescExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacHaz;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacticalText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacticalTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrp1ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrp2ModOut;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectedIAW;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionTypeDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLogBookMaint;
    // The returnMaintenanceCode flags with the suffixes BR, OM, X, Y, YMdm and Z are six separate
    // fields. In this class, returnMaintenanceCodeYMdm is its own element and is not tied to
    // returnMaintenanceCodeY.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeBR;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeOM;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeX;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeY;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeYMdm;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeZ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMovementFactor;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpStatType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpStatValue;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerIdDescription;
    // returnPOC, returnPOCPhone and returnPOCRank are unrelated to one another here. Each becomes
    // its own element, in that order, whenever its value is non-null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOC;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOCPhone;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOCRank;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCodeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityReason;
    // The four returnQuantity flags (Defect, Held, Inspect and Unsatis) are separate fields. They
    // appear in propOrder in character-code order of their suffixes.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityUnsatis;
    // returnRODUMType comes before returnRaisedDate in propOrder because 'O' has a lower character
    // code than 'a'. An entry for a new name starting with returnR must follow the same rule to
    // keep the list consistent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRODUMType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedUser;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedUserDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegion;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegionDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairAgency;
    // returnRequestId, returnRequestIdDescription1 and returnRequestIdDescription2 form another
    // numbered group. Each is a separate field, so setting returnRequestId alone does not bring in
    // either description element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestTypeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictions;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictionsText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictionsTextExists;
    // The abbreviated spelling "Flg" is part of the element name, because the element name is
    // taken from the field name. Renaming this field to any other spelling changes the XML element
    // as well.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRouteExistFlg;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesRequiredText;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSource;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceReference;
    // returnSpecialNeeds and returnSpecialNeedsL are distinct fields, each with its own
    // Description flag, which gives four independent elements. The L pair follows the plain pair
    // in propOrder.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeeds;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsL;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsLDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJob;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDistrict;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDistrictDescription;
    // returnStatus and returnStatusDescription are independent of returnUserStatus and
    // returnUserStatusDescription further down. All four are separate elements, so setting one
    // never affects another.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubjectToRepl;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorHQ;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorHQDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitActionReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUsability;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    // This is the last entry in propOrder, so when it is non-null its element is the last one this
    // class contributes to the XML.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns the stored reference, which is null until a setter or unmarshalling assigns it. A
    // caller that writes boolean b = getReturnAdditionalInfo() auto-unboxes the value and gets a
    // NullPointerException in that null case. Boolean.TRUE.equals(getReturnAdditionalInfo())
    // avoids this and treats null as false.
    public Boolean getReturnAdditionalInfo() {
        return returnAdditionalInfo;
    }

    // Stores the argument with no check. Passing null clears the flag and drops its element from
    // the next marshal, while passing Boolean.FALSE keeps the element with the text false.
    // Unmarshalling writes the field directly and never calls this method, so logic added here
    // would not run for data read from XML.
    public void setReturnAdditionalInfo(Boolean returnAdditionalInfo) {
        this.returnAdditionalInfo = returnAdditionalInfo;
    }

    // Like every getter in this class, this is a plain field read with no side effects. Repeated
    // calls return the same reference until the field is replaced.
    public Boolean getReturnAdditionalText() {
        return returnAdditionalText;
    }

    // No synchronization guards any field in this class. If one thread sets flags and another
    // thread marshals the object, the second thread needs outside coordination to be sure it sees
    // the new values.
    public void setReturnAdditionalText(Boolean returnAdditionalText) {
        this.returnAdditionalText = returnAdditionalText;
    }

    public Boolean getReturnAdditionalTextExists() {
        return returnAdditionalTextExists;
    }

    public void setReturnAdditionalTextExists(Boolean returnAdditionalTextExists) {
        this.returnAdditionalTextExists = returnAdditionalTextExists;
    }

    public Boolean getReturnAffectStkCde() {
        return returnAffectStkCde;
    }

    public void setReturnAffectStkCde(Boolean returnAffectStkCde) {
        this.returnAffectStkCde = returnAffectStkCde;
    }

    public Boolean getReturnAffectStkCdeDesc() {
        return returnAffectStkCdeDesc;
    }

    public void setReturnAffectStkCdeDesc(Boolean returnAffectStkCdeDesc) {
        this.returnAffectStkCdeDesc = returnAffectStkCdeDesc;
    }

    public Boolean getReturnAffectedEquipment() {
        return returnAffectedEquipment;
    }

    public void setReturnAffectedEquipment(Boolean returnAffectedEquipment) {
        this.returnAffectedEquipment = returnAffectedEquipment;
    }

    public Boolean getReturnAffectedEquipmentDesc() {
        return returnAffectedEquipmentDesc;
    }

    public void setReturnAffectedEquipmentDesc(Boolean returnAffectedEquipmentDesc) {
        this.returnAffectedEquipmentDesc = returnAffectedEquipmentDesc;
    }

    public Boolean getReturnAffectedEquipmentNo() {
        return returnAffectedEquipmentNo;
    }

    public void setReturnAffectedEquipmentNo(Boolean returnAffectedEquipmentNo) {
        this.returnAffectedEquipmentNo = returnAffectedEquipmentNo;
    }

    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    public void setReturnAssignPerson(Boolean returnAssignPerson) {
        this.returnAssignPerson = returnAssignPerson;
    }

    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    public void setReturnAssignPersonDescription(Boolean returnAssignPersonDescription) {
        this.returnAssignPersonDescription = returnAssignPersonDescription;
    }

    // Returns exactly what was last stored. Because the marshaller reads fields directly, the
    // value written to the XML is the same one this getter reports at that moment.
    public Boolean getReturnBPIExistFlag() {
        return returnBPIExistFlag;
    }

    public void setReturnBPIExistFlag(Boolean returnBPIExistFlag) {
        this.returnBPIExistFlag = returnBPIExistFlag;
    }

    public Boolean getReturnClassifAmplific() {
        return returnClassifAmplific;
    }

    public void setReturnClassifAmplific(Boolean returnClassifAmplific) {
        this.returnClassifAmplific = returnClassifAmplific;
    }

    public Boolean getReturnClassification() {
        return returnClassification;
    }

    public void setReturnClassification(Boolean returnClassification) {
        this.returnClassification = returnClassification;
    }

    public Boolean getReturnClassificationDescription() {
        return returnClassificationDescription;
    }

    public void setReturnClassificationDescription(Boolean returnClassificationDescription) {
        this.returnClassificationDescription = returnClassificationDescription;
    }

    public Boolean getReturnClosedBy() {
        return returnClosedBy;
    }

    public void setReturnClosedBy(Boolean returnClosedBy) {
        this.returnClosedBy = returnClosedBy;
    }

    public Boolean getReturnClosedByDescription() {
        return returnClosedByDescription;
    }

    public void setReturnClosedByDescription(Boolean returnClosedByDescription) {
        this.returnClosedByDescription = returnClosedByDescription;
    }

    // Returns null, TRUE or FALSE. Only non-null values produce a returnClosedDate element when
    // the object is marshalled.
    public Boolean getReturnClosedDate() {
        return returnClosedDate;
    }

    // Setting this flag leaves returnClosedTime untouched. Asking for both the date and the time
    // means calling both setters.
    public void setReturnClosedDate(Boolean returnClosedDate) {
        this.returnClosedDate = returnClosedDate;
    }

    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    public void setReturnClosedTime(Boolean returnClosedTime) {
        this.returnClosedTime = returnClosedTime;
    }

    public Boolean getReturnCondition() {
        return returnCondition;
    }

    public void setReturnCondition(Boolean returnCondition) {
        this.returnCondition = returnCondition;
    }

    public Boolean getReturnConditionDescription() {
        return returnConditionDescription;
    }

    public void setReturnConditionDescription(Boolean returnConditionDescription) {
        this.returnConditionDescription = returnConditionDescription;
    }

    public Boolean getReturnContactId() {
        return returnContactId;
    }

    public void setReturnContactId(Boolean returnContactId) {
        this.returnContactId = returnContactId;
    }

    public Boolean getReturnContactIdDescription1() {
        return returnContactIdDescription1;
    }

    public void setReturnContactIdDescription1(Boolean returnContactIdDescription1) {
        this.returnContactIdDescription1 = returnContactIdDescription1;
    }

    public Boolean getReturnContactIdDescription2() {
        return returnContactIdDescription2;
    }

    public void setReturnContactIdDescription2(Boolean returnContactIdDescription2) {
        this.returnContactIdDescription2 = returnContactIdDescription2;
    }

    // Despite the verb in its name, this only returns a stored flag and starts no other action.
    // The flag is bound like any other.
    public Boolean getReturnCreateWorkOrder() {
        return returnCreateWorkOrder;
    }

    // Only assigns the field. Whether the flag is used for anything beyond marshalling depends on
    // whoever consumes the XML, not on this class.
    public void setReturnCreateWorkOrder(Boolean returnCreateWorkOrder) {
        this.returnCreateWorkOrder = returnCreateWorkOrder;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean returnCreationDate) {
        this.returnCreationDate = returnCreationDate;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean returnCreationTime) {
        this.returnCreationTime = returnCreationTime;
    }

    public Boolean getReturnCrewAvail() {
        return returnCrewAvail;
    }

    public void setReturnCrewAvail(Boolean returnCrewAvail) {
        this.returnCrewAvail = returnCrewAvail;
    }

    public Boolean getReturnDefaultDistrict() {
        return returnDefaultDistrict;
    }

    public void setReturnDefaultDistrict(Boolean returnDefaultDistrict) {
        this.returnDefaultDistrict = returnDefaultDistrict;
    }

    public Boolean getReturnDefaultDistrictDescription() {
        return returnDefaultDistrictDescription;
    }

    public void setReturnDefaultDistrictDescription(Boolean returnDefaultDistrictDescription) {
        this.returnDefaultDistrictDescription = returnDefaultDistrictDescription;
    }

    public Boolean getReturnDefaultStandardJob() {
        return returnDefaultStandardJob;
    }

    public void setReturnDefaultStandardJob(Boolean returnDefaultStandardJob) {
        this.returnDefaultStandardJob = returnDefaultStandardJob;
    }

    public Boolean getReturnDefaultStandardJobDescription() {
        return returnDefaultStandardJobDescription;
    }

    public void setReturnDefaultStandardJobDescription(Boolean returnDefaultStandardJobDescription) {
        this.returnDefaultStandardJobDescription = returnDefaultStandardJobDescription;
    }

    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    public void setReturnDueDate(Boolean returnDueDate) {
        this.returnDueDate = returnDueDate;
    }

    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    public void setReturnDueTime(Boolean returnDueTime) {
        this.returnDueTime = returnDueTime;
    }

    public Boolean getReturnELocation() {
        return returnELocation;
    }

    public void setReturnELocation(Boolean returnELocation) {
        this.returnELocation = returnELocation;
    }

    // XML Schema booleans accept 1 and 0 as well as true and false. A document carrying 1 for this
    // element therefore arrives here as TRUE after unmarshalling.
    public Boolean getReturnERTtoFF() {
        return returnERTtoFF;
    }

    public void setReturnERTtoFF(Boolean returnERTtoFF) {
        this.returnERTtoFF = returnERTtoFF;
    }

    public Boolean getReturnERTtoNOM() {
        return returnERTtoNOM;
    }

    public void setReturnERTtoNOM(Boolean returnERTtoNOM) {
        this.returnERTtoNOM = returnERTtoNOM;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeDescription() {
        return returnEmployeeDescription;
    }

    public void setReturnEmployeeDescription(Boolean returnEmployeeDescription) {
        this.returnEmployeeDescription = returnEmployeeDescription;
    }

    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    public void setReturnEntityType(Boolean returnEntityType) {
        this.returnEntityType = returnEntityType;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    public Boolean getReturnEquipmentNoDescription1() {
        return returnEquipmentNoDescription1;
    }

    public void setReturnEquipmentNoDescription1(Boolean returnEquipmentNoDescription1) {
        this.returnEquipmentNoDescription1 = returnEquipmentNoDescription1;
    }

    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    public void setReturnEquipmentNoDescription2(Boolean returnEquipmentNoDescription2) {
        this.returnEquipmentNoDescription2 = returnEquipmentNoDescription2;
    }

    public Boolean getReturnEquipmentQuantity() {
        return returnEquipmentQuantity;
    }

    public void setReturnEquipmentQuantity(Boolean returnEquipmentQuantity) {
        this.returnEquipmentQuantity = returnEquipmentQuantity;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    public Boolean getReturnEquipmentRequiredText() {
        return returnEquipmentRequiredText;
    }

    public void setReturnEquipmentRequiredText(Boolean returnEquipmentRequiredText) {
        this.returnEquipmentRequiredText = returnEquipmentRequiredText;
    }

    // Returns the flag for returnEquipmentRequiredTextExists only. The companion
    // returnEquipmentRequiredText flag is read through its own getter.
    public Boolean getReturnEquipmentRequiredTextExists() {
        return returnEquipmentRequiredTextExists;
    }

    // For example, calling this with TRUE while returnEquipmentRequiredText stays null yields one
    // returnEquipmentRequiredTextExists element with the text true and no
    // returnEquipmentRequiredText element.
    public void setReturnEquipmentRequiredTextExists(Boolean returnEquipmentRequiredTextExists) {
        this.returnEquipmentRequiredTextExists = returnEquipmentRequiredTextExists;
    }

    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    public void setReturnEstimateNo(Boolean returnEstimateNo) {
        this.returnEstimateNo = returnEstimateNo;
    }

    public Boolean getReturnEstimateNoDescription1() {
        return returnEstimateNoDescription1;
    }

    public void setReturnEstimateNoDescription1(Boolean returnEstimateNoDescription1) {
        this.returnEstimateNoDescription1 = returnEstimateNoDescription1;
    }

    public Boolean getReturnEstimateNoDescription2() {
        return returnEstimateNoDescription2;
    }

    public void setReturnEstimateNoDescription2(Boolean returnEstimateNoDescription2) {
        this.returnEstimateNoDescription2 = returnEstimateNoDescription2;
    }

    public Boolean getReturnExtendedDesc() {
        return returnExtendedDesc;
    }

    public void setReturnExtendedDesc(Boolean returnExtendedDesc) {
        this.returnExtendedDesc = returnExtendedDesc;
    }

    // Returns null if the incoming XML had no returnExtendedDescExists element. That lets a caller
    // tell "not sent" apart from an explicit false.
    public Boolean getReturnExtendedDescExists() {
        return returnExtendedDescExists;
    }

    public void setReturnExtendedDescExists(Boolean returnExtendedDescExists) {
        this.returnExtendedDescExists = returnExtendedDescExists;
    }

    public Boolean getReturnGeoTacHaz() {
        return returnGeoTacHaz;
    }

    public void setReturnGeoTacHaz(Boolean returnGeoTacHaz) {
        this.returnGeoTacHaz = returnGeoTacHaz;
    }

    public Boolean getReturnGeoTacticalText() {
        return returnGeoTacticalText;
    }

    public void setReturnGeoTacticalText(Boolean returnGeoTacticalText) {
        this.returnGeoTacticalText = returnGeoTacticalText;
    }

    public Boolean getReturnGeoTacticalTextExists() {
        return returnGeoTacticalTextExists;
    }

    public void setReturnGeoTacticalTextExists(Boolean returnGeoTacticalTextExists) {
        this.returnGeoTacticalTextExists = returnGeoTacticalTextExists;
    }

    public Boolean getReturnGrp1ModOut() {
        return returnGrp1ModOut;
    }

    public void setReturnGrp1ModOut(Boolean returnGrp1ModOut) {
        this.returnGrp1ModOut = returnGrp1ModOut;
    }

    public Boolean getReturnGrp2ModOut() {
        return returnGrp2ModOut;
    }

    public void setReturnGrp2ModOut(Boolean returnGrp2ModOut) {
        this.returnGrp2ModOut = returnGrp2ModOut;
    }

    public Boolean getReturnInspectedIAW() {
        return returnInspectedIAW;
    }

    public void setReturnInspectedIAW(Boolean returnInspectedIAW) {
        this.returnInspectedIAW = returnInspectedIAW;
    }

    public Boolean getReturnInspectionType() {
        return returnInspectionType;
    }

    public void setReturnInspectionType(Boolean returnInspectionType) {
        this.returnInspectionType = returnInspectionType;
    }

    public Boolean getReturnInspectionTypeDesc() {
        return returnInspectionTypeDesc;
    }

    public void setReturnInspectionTypeDesc(Boolean returnInspectionTypeDesc) {
        this.returnInspectionTypeDesc = returnInspectionTypeDesc;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(Boolean returnLastModUserDescription) {
        this.returnLastModUserDescription = returnLastModUserDescription;
    }

    public Boolean getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(Boolean returnLocation) {
        this.returnLocation = returnLocation;
    }

    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    public void setReturnLocationDescription(Boolean returnLocationDescription) {
        this.returnLocationDescription = returnLocationDescription;
    }

    public Boolean getReturnLogBookMaint() {
        return returnLogBookMaint;
    }

    public void setReturnLogBookMaint(Boolean returnLogBookMaint) {
        this.returnLogBookMaint = returnLogBookMaint;
    }

    // Only the BR variant changes here. The other maintenance-code flags keep their current
    // values, whether those are null, TRUE or FALSE.
    public Boolean getReturnMaintenanceCodeBR() {
        return returnMaintenanceCodeBR;
    }

    public void setReturnMaintenanceCodeBR(Boolean returnMaintenanceCodeBR) {
        this.returnMaintenanceCodeBR = returnMaintenanceCodeBR;
    }

    public Boolean getReturnMaintenanceCodeOM() {
        return returnMaintenanceCodeOM;
    }

    public void setReturnMaintenanceCodeOM(Boolean returnMaintenanceCodeOM) {
        this.returnMaintenanceCodeOM = returnMaintenanceCodeOM;
    }

    public Boolean getReturnMaintenanceCodeX() {
        return returnMaintenanceCodeX;
    }

    public void setReturnMaintenanceCodeX(Boolean returnMaintenanceCodeX) {
        this.returnMaintenanceCodeX = returnMaintenanceCodeX;
    }

    public Boolean getReturnMaintenanceCodeY() {
        return returnMaintenanceCodeY;
    }

    public void setReturnMaintenanceCodeY(Boolean returnMaintenanceCodeY) {
        this.returnMaintenanceCodeY = returnMaintenanceCodeY;
    }

    public Boolean getReturnMaintenanceCodeYMdm() {
        return returnMaintenanceCodeYMdm;
    }

    public void setReturnMaintenanceCodeYMdm(Boolean returnMaintenanceCodeYMdm) {
        this.returnMaintenanceCodeYMdm = returnMaintenanceCodeYMdm;
    }

    public Boolean getReturnMaintenanceCodeZ() {
        return returnMaintenanceCodeZ;
    }

    public void setReturnMaintenanceCodeZ(Boolean returnMaintenanceCodeZ) {
        this.returnMaintenanceCodeZ = returnMaintenanceCodeZ;
    }

    public Boolean getReturnMovementFactor() {
        return returnMovementFactor;
    }

    public void setReturnMovementFactor(Boolean returnMovementFactor) {
        this.returnMovementFactor = returnMovementFactor;
    }

    public Boolean getReturnOpStatType() {
        return returnOpStatType;
    }

    public void setReturnOpStatType(Boolean returnOpStatType) {
        this.returnOpStatType = returnOpStatType;
    }

    public Boolean getReturnOpStatValue() {
        return returnOpStatValue;
    }

    public void setReturnOpStatValue(Boolean returnOpStatValue) {
        this.returnOpStatValue = returnOpStatValue;
    }

    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    public void setReturnOwnerId(Boolean returnOwnerId) {
        this.returnOwnerId = returnOwnerId;
    }

    public Boolean getReturnOwnerIdDescription() {
        return returnOwnerIdDescription;
    }

    public void setReturnOwnerIdDescription(Boolean returnOwnerIdDescription) {
        this.returnOwnerIdDescription = returnOwnerIdDescription;
    }

    // When unmarshalling leaves this flag null, its element was absent from the XML. Code that
    // only needs a yes or no should use Boolean.TRUE.equals rather than unboxing.
    public Boolean getReturnPOC() {
        return returnPOC;
    }

    public void setReturnPOC(Boolean returnPOC) {
        this.returnPOC = returnPOC;
    }

    public Boolean getReturnPOCPhone() {
        return returnPOCPhone;
    }

    public void setReturnPOCPhone(Boolean returnPOCPhone) {
        this.returnPOCPhone = returnPOCPhone;
    }

    public Boolean getReturnPOCRank() {
        return returnPOCRank;
    }

    public void setReturnPOCRank(Boolean returnPOCRank) {
        this.returnPOCRank = returnPOCRank;
    }

    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    public void setReturnPriorityCode(Boolean returnPriorityCode) {
        this.returnPriorityCode = returnPriorityCode;
    }

    public Boolean getReturnPriorityCodeDescription() {
        return returnPriorityCodeDescription;
    }

    public void setReturnPriorityCodeDescription(Boolean returnPriorityCodeDescription) {
        this.returnPriorityCodeDescription = returnPriorityCodeDescription;
    }

    public Boolean getReturnPriorityReason() {
        return returnPriorityReason;
    }

    public void setReturnPriorityReason(Boolean returnPriorityReason) {
        this.returnPriorityReason = returnPriorityReason;
    }

    public Boolean getReturnQuantityDefect() {
        return returnQuantityDefect;
    }

    public void setReturnQuantityDefect(Boolean returnQuantityDefect) {
        this.returnQuantityDefect = returnQuantityDefect;
    }

    public Boolean getReturnQuantityHeld() {
        return returnQuantityHeld;
    }

    public void setReturnQuantityHeld(Boolean returnQuantityHeld) {
        this.returnQuantityHeld = returnQuantityHeld;
    }

    public Boolean getReturnQuantityInspect() {
        return returnQuantityInspect;
    }

    public void setReturnQuantityInspect(Boolean returnQuantityInspect) {
        this.returnQuantityInspect = returnQuantityInspect;
    }

    public Boolean getReturnQuantityUnsatis() {
        return returnQuantityUnsatis;
    }

    public void setReturnQuantityUnsatis(Boolean returnQuantityUnsatis) {
        this.returnQuantityUnsatis = returnQuantityUnsatis;
    }

    // The getter name follows the field name, including the uppercase run RODUM, so callers and
    // the element share one spelling.
    public Boolean getReturnRODUMType() {
        return returnRODUMType;
    }

    public void setReturnRODUMType(Boolean returnRODUMType) {
        this.returnRODUMType = returnRODUMType;
    }

    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    public void setReturnRaisedDate(Boolean returnRaisedDate) {
        this.returnRaisedDate = returnRaisedDate;
    }

    public Boolean getReturnRaisedTime() {
        return returnRaisedTime;
    }

    public void setReturnRaisedTime(Boolean returnRaisedTime) {
        this.returnRaisedTime = returnRaisedTime;
    }

    public Boolean getReturnRaisedUser() {
        return returnRaisedUser;
    }

    public void setReturnRaisedUser(Boolean returnRaisedUser) {
        this.returnRaisedUser = returnRaisedUser;
    }

    public Boolean getReturnRaisedUserDescription() {
        return returnRaisedUserDescription;
    }

    public void setReturnRaisedUserDescription(Boolean returnRaisedUserDescription) {
        this.returnRaisedUserDescription = returnRaisedUserDescription;
    }

    public Boolean getReturnRegion() {
        return returnRegion;
    }

    public void setReturnRegion(Boolean returnRegion) {
        this.returnRegion = returnRegion;
    }

    public Boolean getReturnRegionDescription() {
        return returnRegionDescription;
    }

    public void setReturnRegionDescription(Boolean returnRegionDescription) {
        this.returnRegionDescription = returnRegionDescription;
    }

    public Boolean getReturnRepairAgency() {
        return returnRepairAgency;
    }

    public void setReturnRepairAgency(Boolean returnRepairAgency) {
        this.returnRepairAgency = returnRepairAgency;
    }

    // Reads only the returnRequestId flag. The two numbered description flags each have their own
    // accessors below.
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    // Stores the given reference. A later call replaces it outright, so the last setter call
    // before marshalling decides what is written.
    public void setReturnRequestId(Boolean returnRequestId) {
        this.returnRequestId = returnRequestId;
    }

    public Boolean getReturnRequestIdDescription1() {
        return returnRequestIdDescription1;
    }

    public void setReturnRequestIdDescription1(Boolean returnRequestIdDescription1) {
        this.returnRequestIdDescription1 = returnRequestIdDescription1;
    }

    public Boolean getReturnRequestIdDescription2() {
        return returnRequestIdDescription2;
    }

    public void setReturnRequestIdDescription2(Boolean returnRequestIdDescription2) {
        this.returnRequestIdDescription2 = returnRequestIdDescription2;
    }

    public Boolean getReturnRequestType() {
        return returnRequestType;
    }

    public void setReturnRequestType(Boolean returnRequestType) {
        this.returnRequestType = returnRequestType;
    }

    public Boolean getReturnRequestTypeDescription() {
        return returnRequestTypeDescription;
    }

    public void setReturnRequestTypeDescription(Boolean returnRequestTypeDescription) {
        this.returnRequestTypeDescription = returnRequestTypeDescription;
    }

    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    public void setReturnRequestorId(Boolean returnRequestorId) {
        this.returnRequestorId = returnRequestorId;
    }

    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    public void setReturnRequiredByDate(Boolean returnRequiredByDate) {
        this.returnRequiredByDate = returnRequiredByDate;
    }

    public Boolean getReturnRequiredByTime() {
        return returnRequiredByTime;
    }

    public void setReturnRequiredByTime(Boolean returnRequiredByTime) {
        this.returnRequiredByTime = returnRequiredByTime;
    }

    // Independent of returnRestrictionsText and returnRestrictionsTextExists. All three must be
    // read separately to see the full request.
    public Boolean getReturnRestrictions() {
        return returnRestrictions;
    }

    public void setReturnRestrictions(Boolean returnRestrictions) {
        this.returnRestrictions = returnRestrictions;
    }

    public Boolean getReturnRestrictionsText() {
        return returnRestrictionsText;
    }

    public void setReturnRestrictionsText(Boolean returnRestrictionsText) {
        this.returnRestrictionsText = returnRestrictionsText;
    }

    public Boolean getReturnRestrictionsTextExists() {
        return returnRestrictionsTextExists;
    }

    public void setReturnRestrictionsTextExists(Boolean returnRestrictionsTextExists) {
        this.returnRestrictionsTextExists = returnRestrictionsTextExists;
    }

    // Returns the stored flag for returnRouteExistFlg. The getter name keeps the "Flg" spelling so
    // that it lines up with the field and element names.
    public Boolean getReturnRouteExistFlg() {
        return returnRouteExistFlg;
    }

    public void setReturnRouteExistFlg(Boolean returnRouteExistFlg) {
        this.returnRouteExistFlg = returnRouteExistFlg;
    }

    public Boolean getReturnServicesReqd() {
        return returnServicesReqd;
    }

    public void setReturnServicesReqd(Boolean returnServicesReqd) {
        this.returnServicesReqd = returnServicesReqd;
    }

    public Boolean getReturnServicesRequiredText() {
        return returnServicesRequiredText;
    }

    public void setReturnServicesRequiredText(Boolean returnServicesRequiredText) {
        this.returnServicesRequiredText = returnServicesRequiredText;
    }

    // When the XML carries returnServicesRequiredTextExists as false, this returns Boolean.FALSE,
    // not null, so the caller can tell an explicit refusal from an omission.
    public Boolean getReturnServicesRequiredTextExists() {
        return returnServicesRequiredTextExists;
    }

    public void setReturnServicesRequiredTextExists(Boolean returnServicesRequiredTextExists) {
        this.returnServicesRequiredTextExists = returnServicesRequiredTextExists;
    }

    public Boolean getReturnSource() {
        return returnSource;
    }

    public void setReturnSource(Boolean returnSource) {
        this.returnSource = returnSource;
    }

    public Boolean getReturnSourceDescription() {
        return returnSourceDescription;
    }

    public void setReturnSourceDescription(Boolean returnSourceDescription) {
        this.returnSourceDescription = returnSourceDescription;
    }

    public Boolean getReturnSourceReference() {
        return returnSourceReference;
    }

    public void setReturnSourceReference(Boolean returnSourceReference) {
        this.returnSourceReference = returnSourceReference;
    }

    public Boolean getReturnSpecialNeeds() {
        return returnSpecialNeeds;
    }

    public void setReturnSpecialNeeds(Boolean returnSpecialNeeds) {
        this.returnSpecialNeeds = returnSpecialNeeds;
    }

    public Boolean getReturnSpecialNeedsDescription() {
        return returnSpecialNeedsDescription;
    }

    public void setReturnSpecialNeedsDescription(Boolean returnSpecialNeedsDescription) {
        this.returnSpecialNeedsDescription = returnSpecialNeedsDescription;
    }

    // Belongs to the L variant only. Reading it says nothing about returnSpecialNeeds, which has
    // its own field and accessors.
    public Boolean getReturnSpecialNeedsL() {
        return returnSpecialNeedsL;
    }

    public void setReturnSpecialNeedsL(Boolean returnSpecialNeedsL) {
        this.returnSpecialNeedsL = returnSpecialNeedsL;
    }

    public Boolean getReturnSpecialNeedsLDescription() {
        return returnSpecialNeedsLDescription;
    }

    public void setReturnSpecialNeedsLDescription(Boolean returnSpecialNeedsLDescription) {
        this.returnSpecialNeedsLDescription = returnSpecialNeedsLDescription;
    }

    public Boolean getReturnStandardJob() {
        return returnStandardJob;
    }

    public void setReturnStandardJob(Boolean returnStandardJob) {
        this.returnStandardJob = returnStandardJob;
    }

    public Boolean getReturnStandardJobDescription() {
        return returnStandardJobDescription;
    }

    public void setReturnStandardJobDescription(Boolean returnStandardJobDescription) {
        this.returnStandardJobDescription = returnStandardJobDescription;
    }

    public Boolean getReturnStandardJobDistrict() {
        return returnStandardJobDistrict;
    }

    public void setReturnStandardJobDistrict(Boolean returnStandardJobDistrict) {
        this.returnStandardJobDistrict = returnStandardJobDistrict;
    }

    public Boolean getReturnStandardJobDistrictDescription() {
        return returnStandardJobDistrictDescription;
    }

    public void setReturnStandardJobDistrictDescription(Boolean returnStandardJobDistrictDescription) {
        this.returnStandardJobDistrictDescription = returnStandardJobDistrictDescription;
    }

    // Returns the stored returnStatus value without any conversion or default. Null is passed
    // through to the caller unchanged.
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    // Worked example: with this set to TRUE, returnStatusDescription set to FALSE and every other
    // flag in this class null, the elements this class contributes are returnStatus with text
    // true, then returnStatusDescription with text false, in propOrder order.
    public void setReturnStatus(Boolean returnStatus) {
        this.returnStatus = returnStatus;
    }

    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    public void setReturnStatusDescription(Boolean returnStatusDescription) {
        this.returnStatusDescription = returnStatusDescription;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean returnStockCode) {
        this.returnStockCode = returnStockCode;
    }

    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    public void setReturnStockCodeDesc(Boolean returnStockCodeDesc) {
        this.returnStockCodeDesc = returnStockCodeDesc;
    }

    // Returns the raw stored Boolean. The abbreviated "Repl" in the name stays as it is, because
    // the element name is derived from the field name.
    public Boolean getReturnSubjectToRepl() {
        return returnSubjectToRepl;
    }

    public void setReturnSubjectToRepl(Boolean returnSubjectToRepl) {
        this.returnSubjectToRepl = returnSubjectToRepl;
    }

    public Boolean getReturnSuperiorHQ() {
        return returnSuperiorHQ;
    }

    public void setReturnSuperiorHQ(Boolean returnSuperiorHQ) {
        this.returnSuperiorHQ = returnSuperiorHQ;
    }

    public Boolean getReturnSuperiorHQDesc() {
        return returnSuperiorHQDesc;
    }

    public void setReturnSuperiorHQDesc(Boolean returnSuperiorHQDesc) {
        this.returnSuperiorHQDesc = returnSuperiorHQDesc;
    }

    public Boolean getReturnUnitActionReqd() {
        return returnUnitActionReqd;
    }

    public void setReturnUnitActionReqd(Boolean returnUnitActionReqd) {
        this.returnUnitActionReqd = returnUnitActionReqd;
    }

    // Null here means the returnUsability element was neither set by a caller nor present in the
    // unmarshalled XML.
    public Boolean getReturnUsability() {
        return returnUsability;
    }

    public void setReturnUsability(Boolean returnUsability) {
        this.returnUsability = returnUsability;
    }

    public Boolean getReturnUserStatus() {
        return returnUserStatus;
    }

    public void setReturnUserStatus(Boolean returnUserStatus) {
        this.returnUserStatus = returnUserStatus;
    }

    public Boolean getReturnUserStatusDescription() {
        return returnUserStatusDescription;
    }

    public void setReturnUserStatusDescription(Boolean returnUserStatusDescription) {
        this.returnUserStatusDescription = returnUserStatusDescription;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean returnWorkGroup) {
        this.returnWorkGroup = returnWorkGroup;
    }

    // Reads the flag whose element, when present, closes this class's sequence in the XML.
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    // Last setter in the class. Like the others, it stores the value as given, and passing null
    // removes the element from the next marshal.
    public void setReturnWorkGroupDescription(Boolean returnWorkGroupDescription) {
        this.returnWorkGroupDescription = returnWorkGroupDescription;
    }

}
