package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Data transfer object for the MilWoRequestService.retrieve operation
 * Mil Work Request Service
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", name = "MilWoRequestServiceRetrieveRequiredAttributesDTO", propOrder = {
    "returnAdditionalInfo",
    "returnAdditionalText",
    "returnAdditionalTextExists",
    "returnAddrSearchMethod",
    "returnAffectStkCde",
    "returnAffectStkCdeDesc",
    "returnAffectedEquipment",
    "returnAffectedEquipmentDesc",
    "returnAffectedEquipmentNo",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnClassifAmplific",
    "returnClassification",
    "returnClassificationDescription",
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
    "returnRequestId",
    "returnRequestIdDescription1",
    "returnRequestIdDescription2",
    "returnRequestType",
    "returnRequestTypeDescription",
    "returnRequestorId",
    "returnRequiredByDate",
    "returnRequiredByTime",
    "returnRequisitionSearchMethod",
    "returnRestrictions",
    "returnRestrictionsText",
    "returnRestrictionsTextExists",
    "returnSLA",
    "returnSLADescription",
    "returnSLADueDate",
    "returnSLADueDays",
    "returnSLADueHours",
    "returnSLADueTime",
    "returnSLAFailureCode",
    "returnSLAFailureCodeDescription",
    "returnSLAStartDate",
    "returnSLAStartTime",
    "returnSLAWarnDate",
    "returnSLAWarnDays",
    "returnSLAWarnHours",
    "returnSLAWarnTime",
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
public class MilWoRequestServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable 
{
	// The fixed serialVersionUID keeps Java-serialized copies readable when Boolean flag fields
	// are added or removed. Changing the type of an existing field still breaks reading older
	// streams.
	private static final long serialVersionUID = 1L;

	/**
	 * <pre>
	 * Additional Information
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalInfo;

	/**
	 * <pre>
	 * Additional Text
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalText;

	/**
	 * <pre>
	 * Additional Text Exists
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalTextExists;

    // No name is given in the annotation, so the XML element takes the field name exactly, here
    // returnAddrSearchMethod. Renaming the field renames the element on the wire. The same name
    // must be changed in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddrSearchMethod;

    // This flag and returnAffectStkCdeDesc are independent fields. Setting one leaves the other
    // null, so a caller that wants both must set both.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCde;

	/**
	 * <pre>
	 * Maintenance Code
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCdeDesc;

	/**
	 * <pre>
	 * Affected Equipment
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipment;

	/**
	 * <pre>
	 * Affected Equipment
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipmentDesc;

	/**
	 * <pre>
	 * Affected Equipment No
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipmentNo;

	/**
	 * <pre>
	 * Raised for Person
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;

	/**
	 * <pre>
	 * Raised for Person name
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;

	/**
	 * <pre>
	 * Security Classification
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifAmplific;

	/**
	 * <pre>
	 * Security Classification
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassification;

	/**
	 * <pre>
	 * Security Classification
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassificationDescription;

	/**
	 * <pre>
	 * Closed
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;

	/**
	 * <pre>
	 * Closed
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;

	/**
	 * <pre>
	 * Condition
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondition;

	/**
	 * <pre>
	 * Condition
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionDescription;

    // One of three related flags, with returnContactIdDescription1 and
    // returnContactIdDescription2. Each is its own element and its own null default, so setting
    // this one alone sends only this element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactId;

	/**
	 * <pre>
	 * Con
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription1;

    // The numeric suffix is part of the element name. propOrder lists Description1 before
    // Description2, and the elements are written in that order.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription2;

	/**
	 * <pre>
	 * Work Order Created
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateWorkOrder;

	/**
	 * <pre>
	 * Created
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;

	/**
	 * <pre>
	 * Created
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;

	/**
	 * <pre>
	 * Crews Available
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewAvail;

	/**
	 * <pre>
	 * District
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultDistrict;

	/**
	 * <pre>
	 * District
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultDistrictDescription;

	/**
	 * <pre>
	 * Standard Job
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultStandardJob;

	/**
	 * <pre>
	 * Standard Job
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultStandardJobDescription;

	/**
	 * <pre>
	 * Due
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;

	/**
	 * <pre>
	 * Due
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;

    // JAXB matches propOrder entries to field names with case counting. The list is sorted with
    // upper case before lower case, so returnELocation, returnERTtoFF and returnERTtoNOM come
    // before returnEmployee. A new field must be placed by the same rule to keep the element
    // sequence consistent.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnELocation;

    // The element name is returnERTtoFF with this exact casing, since it comes straight from the
    // field name. A casing change here without the same change in propOrder stops the JAXB context
    // from being created.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERTtoFF;

    // Like returnERTtoFF, this name is bound case for case. It sits after returnERTtoFF in
    // propOrder because F sorts before N.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERTtoNOM;

	/**
	 * <pre>
	 * Employee
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;

	/**
	 * <pre>
	 * Employee Name
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDescription;

	/**
	 * <pre>
	 * Equipment No
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;

	/**
	 * <pre>
	 * Ellipse System No
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;

	/**
	 * <pre>
	 * Serial No
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;

    // Has no description counterpart in this class. Only this one flag controls the element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentQuantity;

	/**
	 * <pre>
	 * Equipment Reference
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;

    // Paired with returnEquipmentRequiredTextExists below. The two are separate elements, so
    // asking for the text does not by itself ask for the exists flag.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRequiredText;

    // Set on its own, independent of returnEquipmentRequiredText. Either may be null while the
    // other is true.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRequiredTextExists;

	/**
	 * <pre>
	 * Estimate No
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;

    // One of two description flags for the estimate number. Setting returnEstimateNo does not set
    // this one.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription1;

    // Independent of returnEstimateNoDescription1. Both default to null and are omitted from the
    // XML until set.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription2;

	/**
	 * <pre>
	 * Extended Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDesc;

	/**
	 * <pre>
	 * Extended Description Exists
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDescExists;

	/**
	 * <pre>
	 * Bionics Haz
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacHaz;

	/**
	 * <pre>
	 * Bionics Text
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacticalText;

	/**
	 * <pre>
	 * Bionics Text Exists
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacticalTextExists;

	/**
	 * <pre>
	 * Action on Grp 1
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrp1ModOut;

	/**
	 * <pre>
	 * Action on Grp 2
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrp2ModOut;

    // The element name is returnInspectedIAW as written, casing included. It precedes
    // returnInspectionType in propOrder because upper-case A sorts before lower-case o.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectedIAW;

	/**
	 * <pre>
	 * Inspection Type
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionType;

	/**
	 * <pre>
	 * Inspection Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionTypeDesc;

	/**
	 * <pre>
	 * Last Modified
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;

	/**
	 * <pre>
	 * Last Modified
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;

	/**
	 * <pre>
	 * Last Modified User
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;

	/**
	 * <pre>
	 * Last Modified User Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;

	/**
	 * <pre>
	 * Location
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;

	/**
	 * <pre>
	 * Location Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;

	/**
	 * <pre>
	 * Logbook Breakout Maint
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLogBookMaint;

	/**
	 * <pre>
	 * Maintenance Code B/R
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeBR;

	/**
	 * <pre>
	 * Maintenance Code O/M
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeOM;

	/**
	 * <pre>
	 * Maintenance Code X
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeX;

	/**
	 * <pre>
	 * Maintenance Code Y
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeY;

	/**
	 * <pre>
	 * Maintenance Code Y
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeYMdm;

	/**
	 * <pre>
	 * Maintenance Code Z
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeZ;

	/**
	 * <pre>
	 * Movement Factor
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMovementFactor;

	/**
	 * <pre>
	 * Request Owner
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;

	/**
	 * <pre>
	 * Request Owner Name
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerIdDescription;

	/**
	 * <pre>
	 * Point of Contact
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOC;

	/**
	 * <pre>
	 * Point of Contact Phone
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOCPhone;

	/**
	 * <pre>
	 * Point of Contact Rank
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOCRank;

    // Has a separate description flag, returnPriorityCodeDescription, that is not set along with
    // it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCodeDescription;

    // Ordered after returnPriorityCodeDescription in propOrder. The list is sorted by name, not
    // grouped by meaning.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityReason;

	/**
	 * <pre>
	 * Quantity Defective
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityDefect;

	/**
	 * <pre>
	 * Quantity Held
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityHeld;

	/**
	 * <pre>
	 * Quantity to be Inspected
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityInspect;

	/**
	 * <pre>
	 * Quantity Unsatisfactory
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityUnsatis;

    // Comes before returnRaisedDate in propOrder because upper-case O sorts before lower-case a.
    // Keep this order if fields are added nearby.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRODUMType;

	/**
	 * <pre>
	 * Raised
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;

	/**
	 * <pre>
	 * Raised
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedTime;

	/**
	 * <pre>
	 * Raised by
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedUser;

	/**
	 * <pre>
	 * Raised by
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedUserDescription;

	/**
	 * <pre>
	 * Region (D)
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegion;

	/**
	 * <pre>
	 * Region Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegionDescription;

	/**
	 * <pre>
	 * Request ID
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;

    // Part of the returnRequestId group, with returnRequestIdDescription2. Each flag is
    // independent and null until set.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription1;

    // Written after returnRequestIdDescription1, following propOrder. Setting returnRequestId does
    // not set this flag.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription2;

    // Has a separate description flag, returnRequestTypeDescription. The two are set
    // independently.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestType;

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestTypeDescription;

    // The name differs from returnRequestId and returnRequestType by more than a suffix. It sorts
    // after returnRequestTypeDescription because "or" follows "Ty" in the ordering.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;

	/**
	 * <pre>
	 * Required By
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;

	/**
	 * <pre>
	 * Required By
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByTime;

    // Sits between returnRequiredByTime and returnRestrictions in propOrder. The sort compares
    // character by character, so "Requi" places it after "Reque".
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionSearchMethod;

    // Distinct from returnRestrictionsText and returnRestrictionsTextExists. All three are
    // separate elements with separate null defaults.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictions;

	/**
	 * <pre>
	 * Duty Restrictions
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictionsText;

	/**
	 * <pre>
	 * Duty Restrictions Exist
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictionsTextExists;

	/**
	 * <pre>
	 * SLA
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLA;

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADescription;

	/**
	 * <pre>
	 * SLA Due
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueDate;

	/**
	 * <pre>
	 * SLA Due In Days
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueDays;

	/**
	 * <pre>
	 * SLA Due In Hours
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueHours;

	/**
	 * <pre>
	 * SLA Due
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLADueTime;

	/**
	 * <pre>
	 * SLA Failure Code
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAFailureCode;

	/**
	 * <pre>
	 * Failure Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAFailureCodeDescription;

	/**
	 * <pre>
	 * SLA Start On
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAStartDate;

	/**
	 * <pre>
	 * Time
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAStartTime;

	/**
	 * <pre>
	 * SLA Warning
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnDate;

	/**
	 * <pre>
	 * SLA Warning In Days
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnDays;

	/**
	 * <pre>
	 * SLA Warning In Hours
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnHours;

	/**
	 * <pre>
	 * SLA Warning
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSLAWarnTime;

    // All returnSLA names sort before returnServicesReqd because upper-case L comes before
    // lower-case e. Keep this in mind when inserting nearby fields.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesReqd;

	/**
	 * <pre>
	 * Services Required Text
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesRequiredText;

	/**
	 * <pre>
	 * Services Required Text Exists
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesRequiredTextExists;

	/**
	 * <pre>
	 * Source Code
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSource;

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceDescription;

	/**
	 * <pre>
	 * Source Reference
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceReference;

	/**
	 * <pre>
	 * Special Needs
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeeds;

	/**
	 * <pre>
	 * Special Needs
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDescription;

	/**
	 * <pre>
	 * Special Needs L
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsL;

	/**
	 * <pre>
	 * Special Needs
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsLDescription;

	/**
	 * <pre>
	 * Requisitions - Standard Job
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJob;

	/**
	 * <pre>
	 * Requisitions - Standard Job Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDescription;

	/**
	 * <pre>
	 * Requisitions - Standard Job District
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDistrict;

	/**
	 * <pre>
	 * Requisitions - Standard Job District Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDistrictDescription;

	/**
	 * <pre>
	 * Status
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;

	/**
	 * <pre>
	 * Stock Code
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;

    // The description flag for returnStockCode. Setting returnStockCode leaves this one null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;

    // The element name is returnSubjectToRepl exactly as the field is named. propOrder must carry
    // the same spelling.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubjectToRepl;

	/**
	 * <pre>
	 * Superior HQ
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorHQ;

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorHQDesc;

	/**
	 * <pre>
	 * Unit Action Required
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitActionReqd;

    // Independent flag with no description counterpart. It is null until a caller sets it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUsability;

    // Has a separate description flag, returnUserStatusDescription. The two are set independently.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;

	/**
	 * <pre>
	 * Work Group
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
	/**
	 * <pre>
	 * Additional Information
	 * </pre>
	 */
	public Boolean getReturnAdditionalInfo() {
		// Returns the stored wrapper as is, so the result is null when the flag was never set or
		// the element was absent from parsed XML. Unboxing a null result into a primitive boolean
		// throws NullPointerException, so test for null first.
		return returnAdditionalInfo;
	}

	/**
	 * <pre>
	 * Additional Information
	 * </pre>
	 */
	public void setReturnAdditionalInfo(
			Boolean returnAdditionalInfo) {
		// Because access is FIELD, JAXB fills the field directly during unmarshalling and never
		// calls this setter. Any check or side effect added to a setter here would not run for
		// parsed XML.
		this.returnAdditionalInfo = returnAdditionalInfo;
	}

	/**
	 * <pre>
	 * Additional Text
	 * </pre>
	 */
	public Boolean getReturnAdditionalText() {
		return returnAdditionalText;
	}

	/**
	 * <pre>
	 * Additional Text
	 * </pre>
	 */
	public void setReturnAdditionalText(
			Boolean returnAdditionalText) {
		this.returnAdditionalText = returnAdditionalText;
	}

	/**
	 * <pre>
	 * Additional Text Exists
	 * </pre>
	 */
	public Boolean getReturnAdditionalTextExists() {
		return returnAdditionalTextExists;
	}

	/**
	 * <pre>
	 * Additional Text Exists
	 * </pre>
	 */
	public void setReturnAdditionalTextExists(
			Boolean returnAdditionalTextExists) {
		this.returnAdditionalTextExists = returnAdditionalTextExists;
	}

	// Returns null unless the flag was set, like every getter in this class.
	public Boolean getReturnAddrSearchMethod() {
		return returnAddrSearchMethod;
	}

	// Accepts null, which removes the element from the marshalled output.
	public void setReturnAddrSearchMethod(
			Boolean returnAddrSearchMethod) {
		this.returnAddrSearchMethod = returnAddrSearchMethod;
	}

	public Boolean getReturnAffectStkCde() {
		return returnAffectStkCde;
	}

	public void setReturnAffectStkCde(
			Boolean returnAffectStkCde) {
		this.returnAffectStkCde = returnAffectStkCde;
	}

	/**
	 * <pre>
	 * Maintenance Code
	 * </pre>
	 */
	public Boolean getReturnAffectStkCdeDesc() {
		return returnAffectStkCdeDesc;
	}

	/**
	 * <pre>
	 * Maintenance Code
	 * </pre>
	 */
	public void setReturnAffectStkCdeDesc(
			Boolean returnAffectStkCdeDesc) {
		this.returnAffectStkCdeDesc = returnAffectStkCdeDesc;
	}

	/**
	 * <pre>
	 * Affected Equipment
	 * </pre>
	 */
	public Boolean getReturnAffectedEquipment() {
		return returnAffectedEquipment;
	}

	/**
	 * <pre>
	 * Affected Equipment
	 * </pre>
	 */
	public void setReturnAffectedEquipment(
			Boolean returnAffectedEquipment) {
		this.returnAffectedEquipment = returnAffectedEquipment;
	}

	/**
	 * <pre>
	 * Affected Equipment
	 * </pre>
	 */
	public Boolean getReturnAffectedEquipmentDesc() {
		return returnAffectedEquipmentDesc;
	}

	/**
	 * <pre>
	 * Affected Equipment
	 * </pre>
	 */
	public void setReturnAffectedEquipmentDesc(
			Boolean returnAffectedEquipmentDesc) {
		this.returnAffectedEquipmentDesc = returnAffectedEquipmentDesc;
	}

	/**
	 * <pre>
	 * Affected Equipment No
	 * </pre>
	 */
	public Boolean getReturnAffectedEquipmentNo() {
		return returnAffectedEquipmentNo;
	}

	/**
	 * <pre>
	 * Affected Equipment No
	 * </pre>
	 */
	public void setReturnAffectedEquipmentNo(
			Boolean returnAffectedEquipmentNo) {
		this.returnAffectedEquipmentNo = returnAffectedEquipmentNo;
	}

	/**
	 * <pre>
	 * Raised for Person
	 * </pre>
	 */
	public Boolean getReturnAssignPerson() {
		return returnAssignPerson;
	}

	/**
	 * <pre>
	 * Raised for Person
	 * </pre>
	 */
	public void setReturnAssignPerson(
			Boolean returnAssignPerson) {
		this.returnAssignPerson = returnAssignPerson;
	}

	/**
	 * <pre>
	 * Raised for Person name
	 * </pre>
	 */
	public Boolean getReturnAssignPersonDescription() {
		return returnAssignPersonDescription;
	}

	/**
	 * <pre>
	 * Raised for Person name
	 * </pre>
	 */
	public void setReturnAssignPersonDescription(
			Boolean returnAssignPersonDescription) {
		this.returnAssignPersonDescription = returnAssignPersonDescription;
	}

	/**
	 * <pre>
	 * Security Classification
	 * </pre>
	 */
	public Boolean getReturnClassifAmplific() {
		return returnClassifAmplific;
	}

	/**
	 * <pre>
	 * Security Classification
	 * </pre>
	 */
	public void setReturnClassifAmplific(
			Boolean returnClassifAmplific) {
		this.returnClassifAmplific = returnClassifAmplific;
	}

	/**
	 * <pre>
	 * Security Classification
	 * </pre>
	 */
	public Boolean getReturnClassification() {
		return returnClassification;
	}

	/**
	 * <pre>
	 * Security Classification
	 * </pre>
	 */
	public void setReturnClassification(
			Boolean returnClassification) {
		this.returnClassification = returnClassification;
	}

	/**
	 * <pre>
	 * Security Classification
	 * </pre>
	 */
	public Boolean getReturnClassificationDescription() {
		return returnClassificationDescription;
	}

	/**
	 * <pre>
	 * Security Classification
	 * </pre>
	 */
	public void setReturnClassificationDescription(
			Boolean returnClassificationDescription) {
		this.returnClassificationDescription = returnClassificationDescription;
	}

	/**
	 * <pre>
	 * Closed
	 * </pre>
	 */
	public Boolean getReturnClosedDate() {
		return returnClosedDate;
	}

	/**
	 * <pre>
	 * Closed
	 * </pre>
	 */
	public void setReturnClosedDate(
			Boolean returnClosedDate) {
		this.returnClosedDate = returnClosedDate;
	}

	/**
	 * <pre>
	 * Closed
	 * </pre>
	 */
	public Boolean getReturnClosedTime() {
		return returnClosedTime;
	}

	/**
	 * <pre>
	 * Closed
	 * </pre>
	 */
	public void setReturnClosedTime(
			Boolean returnClosedTime) {
		this.returnClosedTime = returnClosedTime;
	}

	/**
	 * <pre>
	 * Condition
	 * </pre>
	 */
	public Boolean getReturnCondition() {
		return returnCondition;
	}

	/**
	 * <pre>
	 * Condition
	 * </pre>
	 */
	public void setReturnCondition(
			Boolean returnCondition) {
		this.returnCondition = returnCondition;
	}

	/**
	 * <pre>
	 * Condition
	 * </pre>
	 */
	public Boolean getReturnConditionDescription() {
		return returnConditionDescription;
	}

	/**
	 * <pre>
	 * Condition
	 * </pre>
	 */
	public void setReturnConditionDescription(
			Boolean returnConditionDescription) {
		this.returnConditionDescription = returnConditionDescription;
	}

	// The description flags returnContactIdDescription1 and returnContactIdDescription2 are read
	// through their own getters. This one reports only the contact id flag.
	public Boolean getReturnContactId() {
		return returnContactId;
	}

	public void setReturnContactId(
			Boolean returnContactId) {
		this.returnContactId = returnContactId;
	}

	/**
	 * <pre>
	 * Con
	 * </pre>
	 */
	public Boolean getReturnContactIdDescription1() {
		return returnContactIdDescription1;
	}

	/**
	 * <pre>
	 * Con
	 * </pre>
	 */
	public void setReturnContactIdDescription1(
			Boolean returnContactIdDescription1) {
		this.returnContactIdDescription1 = returnContactIdDescription1;
	}

	public Boolean getReturnContactIdDescription2() {
		return returnContactIdDescription2;
	}

	public void setReturnContactIdDescription2(
			Boolean returnContactIdDescription2) {
		this.returnContactIdDescription2 = returnContactIdDescription2;
	}

	/**
	 * <pre>
	 * Work Order Created
	 * </pre>
	 */
	public Boolean getReturnCreateWorkOrder() {
		return returnCreateWorkOrder;
	}

	/**
	 * <pre>
	 * Work Order Created
	 * </pre>
	 */
	public void setReturnCreateWorkOrder(
			Boolean returnCreateWorkOrder) {
		this.returnCreateWorkOrder = returnCreateWorkOrder;
	}

	/**
	 * <pre>
	 * Created
	 * </pre>
	 */
	public Boolean getReturnCreationDate() {
		return returnCreationDate;
	}

	/**
	 * <pre>
	 * Created
	 * </pre>
	 */
	public void setReturnCreationDate(
			Boolean returnCreationDate) {
		this.returnCreationDate = returnCreationDate;
	}

	/**
	 * <pre>
	 * Created
	 * </pre>
	 */
	public Boolean getReturnCreationTime() {
		return returnCreationTime;
	}

	/**
	 * <pre>
	 * Created
	 * </pre>
	 */
	public void setReturnCreationTime(
			Boolean returnCreationTime) {
		this.returnCreationTime = returnCreationTime;
	}

	/**
	 * <pre>
	 * Crews Available
	 * </pre>
	 */
	public Boolean getReturnCrewAvail() {
		return returnCrewAvail;
	}

	/**
	 * <pre>
	 * Crews Available
	 * </pre>
	 */
	public void setReturnCrewAvail(
			Boolean returnCrewAvail) {
		this.returnCrewAvail = returnCrewAvail;
	}

	/**
	 * <pre>
	 * District
	 * </pre>
	 */
	public Boolean getReturnDefaultDistrict() {
		return returnDefaultDistrict;
	}

	/**
	 * <pre>
	 * District
	 * </pre>
	 */
	public void setReturnDefaultDistrict(
			Boolean returnDefaultDistrict) {
		this.returnDefaultDistrict = returnDefaultDistrict;
	}

	/**
	 * <pre>
	 * District
	 * </pre>
	 */
	public Boolean getReturnDefaultDistrictDescription() {
		return returnDefaultDistrictDescription;
	}

	/**
	 * <pre>
	 * District
	 * </pre>
	 */
	public void setReturnDefaultDistrictDescription(
			Boolean returnDefaultDistrictDescription) {
		this.returnDefaultDistrictDescription = returnDefaultDistrictDescription;
	}

	/**
	 * <pre>
	 * Standard Job
	 * </pre>
	 */
	public Boolean getReturnDefaultStandardJob() {
		return returnDefaultStandardJob;
	}

	/**
	 * <pre>
	 * Standard Job
	 * </pre>
	 */
	public void setReturnDefaultStandardJob(
			Boolean returnDefaultStandardJob) {
		this.returnDefaultStandardJob = returnDefaultStandardJob;
	}

	/**
	 * <pre>
	 * Standard Job
	 * </pre>
	 */
	public Boolean getReturnDefaultStandardJobDescription() {
		return returnDefaultStandardJobDescription;
	}

	/**
	 * <pre>
	 * Standard Job
	 * </pre>
	 */
	public void setReturnDefaultStandardJobDescription(
			Boolean returnDefaultStandardJobDescription) {
		this.returnDefaultStandardJobDescription = returnDefaultStandardJobDescription;
	}

	/**
	 * <pre>
	 * Due
	 * </pre>
	 */
	public Boolean getReturnDueDate() {
		return returnDueDate;
	}

	/**
	 * <pre>
	 * Due
	 * </pre>
	 */
	public void setReturnDueDate(
			Boolean returnDueDate) {
		this.returnDueDate = returnDueDate;
	}

	/**
	 * <pre>
	 * Due
	 * </pre>
	 */
	public Boolean getReturnDueTime() {
		return returnDueTime;
	}

	/**
	 * <pre>
	 * Due
	 * </pre>
	 */
	public void setReturnDueTime(
			Boolean returnDueTime) {
		this.returnDueTime = returnDueTime;
	}

	// Returns null when unset. Callers needing a primitive should treat null as not requested.
	public Boolean getReturnELocation() {
		return returnELocation;
	}

	public void setReturnELocation(
			Boolean returnELocation) {
		this.returnELocation = returnELocation;
	}

	// The getter name mirrors the field's casing. Bean-style tools that derive property names from
	// it may report the name differently from the XML element. The XML side still follows the
	// field, because access is FIELD.
	public Boolean getReturnERTtoFF() {
		return returnERTtoFF;
	}

	public void setReturnERTtoFF(
			Boolean returnERTtoFF) {
		this.returnERTtoFF = returnERTtoFF;
	}

	// Same casing rule as getReturnERTtoFF. The XML element name comes from the field, not from
	// this method.
	public Boolean getReturnERTtoNOM() {
		return returnERTtoNOM;
	}

	public void setReturnERTtoNOM(
			Boolean returnERTtoNOM) {
		this.returnERTtoNOM = returnERTtoNOM;
	}

	/**
	 * <pre>
	 * Employee
	 * </pre>
	 */
	public Boolean getReturnEmployee() {
		return returnEmployee;
	}

	/**
	 * <pre>
	 * Employee
	 * </pre>
	 */
	public void setReturnEmployee(
			Boolean returnEmployee) {
		this.returnEmployee = returnEmployee;
	}

	/**
	 * <pre>
	 * Employee Name
	 * </pre>
	 */
	public Boolean getReturnEmployeeDescription() {
		return returnEmployeeDescription;
	}

	/**
	 * <pre>
	 * Employee Name
	 * </pre>
	 */
	public void setReturnEmployeeDescription(
			Boolean returnEmployeeDescription) {
		this.returnEmployeeDescription = returnEmployeeDescription;
	}

	/**
	 * <pre>
	 * Equipment No
	 * </pre>
	 */
	public Boolean getReturnEquipmentNo() {
		return returnEquipmentNo;
	}

	/**
	 * <pre>
	 * Equipment No
	 * </pre>
	 */
	public void setReturnEquipmentNo(
			Boolean returnEquipmentNo) {
		this.returnEquipmentNo = returnEquipmentNo;
	}

	/**
	 * <pre>
	 * Ellipse System No
	 * </pre>
	 */
	public Boolean getReturnEquipmentNoDescription1() {
		return returnEquipmentNoDescription1;
	}

	/**
	 * <pre>
	 * Ellipse System No
	 * </pre>
	 */
	public void setReturnEquipmentNoDescription1(
			Boolean returnEquipmentNoDescription1) {
		this.returnEquipmentNoDescription1 = returnEquipmentNoDescription1;
	}

	/**
	 * <pre>
	 * Serial No
	 * </pre>
	 */
	public Boolean getReturnEquipmentNoDescription2() {
		return returnEquipmentNoDescription2;
	}

	/**
	 * <pre>
	 * Serial No
	 * </pre>
	 */
	public void setReturnEquipmentNoDescription2(
			Boolean returnEquipmentNoDescription2) {
		this.returnEquipmentNoDescription2 = returnEquipmentNoDescription2;
	}

	// Null means the flag was not set. It is not the same as false.
	public Boolean getReturnEquipmentQuantity() {
		return returnEquipmentQuantity;
	}

	public void setReturnEquipmentQuantity(
			Boolean returnEquipmentQuantity) {
		this.returnEquipmentQuantity = returnEquipmentQuantity;
	}

	/**
	 * <pre>
	 * Equipment Reference
	 * </pre>
	 */
	public Boolean getReturnEquipmentRef() {
		return returnEquipmentRef;
	}

	/**
	 * <pre>
	 * Equipment Reference
	 * </pre>
	 */
	public void setReturnEquipmentRef(
			Boolean returnEquipmentRef) {
		this.returnEquipmentRef = returnEquipmentRef;
	}

	// Reads only the text flag. The exists flag has its own getter,
	// getReturnEquipmentRequiredTextExists.
	public Boolean getReturnEquipmentRequiredText() {
		return returnEquipmentRequiredText;
	}

	public void setReturnEquipmentRequiredText(
			Boolean returnEquipmentRequiredText) {
		this.returnEquipmentRequiredText = returnEquipmentRequiredText;
	}

	// May be null even when getReturnEquipmentRequiredText returns true, since the two fields are
	// set separately.
	public Boolean getReturnEquipmentRequiredTextExists() {
		return returnEquipmentRequiredTextExists;
	}

	public void setReturnEquipmentRequiredTextExists(
			Boolean returnEquipmentRequiredTextExists) {
		this.returnEquipmentRequiredTextExists = returnEquipmentRequiredTextExists;
	}

	/**
	 * <pre>
	 * Estimate No
	 * </pre>
	 */
	public Boolean getReturnEstimateNo() {
		return returnEstimateNo;
	}

	/**
	 * <pre>
	 * Estimate No
	 * </pre>
	 */
	public void setReturnEstimateNo(
			Boolean returnEstimateNo) {
		this.returnEstimateNo = returnEstimateNo;
	}

	public Boolean getReturnEstimateNoDescription1() {
		return returnEstimateNoDescription1;
	}

	public void setReturnEstimateNoDescription1(
			Boolean returnEstimateNoDescription1) {
		this.returnEstimateNoDescription1 = returnEstimateNoDescription1;
	}

	public Boolean getReturnEstimateNoDescription2() {
		return returnEstimateNoDescription2;
	}

	public void setReturnEstimateNoDescription2(
			Boolean returnEstimateNoDescription2) {
		this.returnEstimateNoDescription2 = returnEstimateNoDescription2;
	}

	/**
	 * <pre>
	 * Extended Description
	 * </pre>
	 */
	public Boolean getReturnExtendedDesc() {
		return returnExtendedDesc;
	}

	/**
	 * <pre>
	 * Extended Description
	 * </pre>
	 */
	public void setReturnExtendedDesc(
			Boolean returnExtendedDesc) {
		this.returnExtendedDesc = returnExtendedDesc;
	}

	/**
	 * <pre>
	 * Extended Description Exists
	 * </pre>
	 */
	public Boolean getReturnExtendedDescExists() {
		return returnExtendedDescExists;
	}

	/**
	 * <pre>
	 * Extended Description Exists
	 * </pre>
	 */
	public void setReturnExtendedDescExists(
			Boolean returnExtendedDescExists) {
		this.returnExtendedDescExists = returnExtendedDescExists;
	}

	/**
	 * <pre>
	 * Bionics Haz
	 * </pre>
	 */
	public Boolean getReturnGeoTacHaz() {
		return returnGeoTacHaz;
	}

	/**
	 * <pre>
	 * Bionics Haz
	 * </pre>
	 */
	public void setReturnGeoTacHaz(
			Boolean returnGeoTacHaz) {
		this.returnGeoTacHaz = returnGeoTacHaz;
	}

	/**
	 * <pre>
	 * Bionics Text
	 * </pre>
	 */
	public Boolean getReturnGeoTacticalText() {
		return returnGeoTacticalText;
	}

	/**
	 * <pre>
	 * Bionics Text
	 * </pre>
	 */
	public void setReturnGeoTacticalText(
			Boolean returnGeoTacticalText) {
		this.returnGeoTacticalText = returnGeoTacticalText;
	}

	/**
	 * <pre>
	 * Bionics Text Exists
	 * </pre>
	 */
	public Boolean getReturnGeoTacticalTextExists() {
		return returnGeoTacticalTextExists;
	}

	/**
	 * <pre>
	 * Bionics Text Exists
	 * </pre>
	 */
	public void setReturnGeoTacticalTextExists(
			Boolean returnGeoTacticalTextExists) {
		this.returnGeoTacticalTextExists = returnGeoTacticalTextExists;
	}

	/**
	 * <pre>
	 * Action on Grp 1
	 * </pre>
	 */
	public Boolean getReturnGrp1ModOut() {
		return returnGrp1ModOut;
	}

	/**
	 * <pre>
	 * Action on Grp 1
	 * </pre>
	 */
	public void setReturnGrp1ModOut(
			Boolean returnGrp1ModOut) {
		this.returnGrp1ModOut = returnGrp1ModOut;
	}

	/**
	 * <pre>
	 * Action on Grp 2
	 * </pre>
	 */
	public Boolean getReturnGrp2ModOut() {
		return returnGrp2ModOut;
	}

	/**
	 * <pre>
	 * Action on Grp 2
	 * </pre>
	 */
	public void setReturnGrp2ModOut(
			Boolean returnGrp2ModOut) {
		this.returnGrp2ModOut = returnGrp2ModOut;
	}

	// Returns the wrapper directly. Unboxing a null result into a primitive boolean throws
	// NullPointerException.
	public Boolean getReturnInspectedIAW() {
		return returnInspectedIAW;
	}

	public void setReturnInspectedIAW(
			Boolean returnInspectedIAW) {
		this.returnInspectedIAW = returnInspectedIAW;
	}

	/**
	 * <pre>
	 * Inspection Type
	 * </pre>
	 */
	public Boolean getReturnInspectionType() {
		return returnInspectionType;
	}

	/**
	 * <pre>
	 * Inspection Type
	 * </pre>
	 */
	public void setReturnInspectionType(
			Boolean returnInspectionType) {
		this.returnInspectionType = returnInspectionType;
	}

	/**
	 * <pre>
	 * Inspection Description
	 * </pre>
	 */
	public Boolean getReturnInspectionTypeDesc() {
		return returnInspectionTypeDesc;
	}

	/**
	 * <pre>
	 * Inspection Description
	 * </pre>
	 */
	public void setReturnInspectionTypeDesc(
			Boolean returnInspectionTypeDesc) {
		this.returnInspectionTypeDesc = returnInspectionTypeDesc;
	}

	/**
	 * <pre>
	 * Last Modified
	 * </pre>
	 */
	public Boolean getReturnLastModDate() {
		return returnLastModDate;
	}

	/**
	 * <pre>
	 * Last Modified
	 * </pre>
	 */
	public void setReturnLastModDate(
			Boolean returnLastModDate) {
		this.returnLastModDate = returnLastModDate;
	}

	/**
	 * <pre>
	 * Last Modified
	 * </pre>
	 */
	public Boolean getReturnLastModTime() {
		return returnLastModTime;
	}

	/**
	 * <pre>
	 * Last Modified
	 * </pre>
	 */
	public void setReturnLastModTime(
			Boolean returnLastModTime) {
		this.returnLastModTime = returnLastModTime;
	}

	/**
	 * <pre>
	 * Last Modified User
	 * </pre>
	 */
	public Boolean getReturnLastModUser() {
		return returnLastModUser;
	}

	/**
	 * <pre>
	 * Last Modified User
	 * </pre>
	 */
	public void setReturnLastModUser(
			Boolean returnLastModUser) {
		this.returnLastModUser = returnLastModUser;
	}

	/**
	 * <pre>
	 * Last Modified User Description
	 * </pre>
	 */
	public Boolean getReturnLastModUserDescription() {
		return returnLastModUserDescription;
	}

	/**
	 * <pre>
	 * Last Modified User Description
	 * </pre>
	 */
	public void setReturnLastModUserDescription(
			Boolean returnLastModUserDescription) {
		this.returnLastModUserDescription = returnLastModUserDescription;
	}

	/**
	 * <pre>
	 * Location
	 * </pre>
	 */
	public Boolean getReturnLocation() {
		return returnLocation;
	}

	/**
	 * <pre>
	 * Location
	 * </pre>
	 */
	public void setReturnLocation(
			Boolean returnLocation) {
		this.returnLocation = returnLocation;
	}

	/**
	 * <pre>
	 * Location Description
	 * </pre>
	 */
	public Boolean getReturnLocationDescription() {
		return returnLocationDescription;
	}

	/**
	 * <pre>
	 * Location Description
	 * </pre>
	 */
	public void setReturnLocationDescription(
			Boolean returnLocationDescription) {
		this.returnLocationDescription = returnLocationDescription;
	}

	/**
	 * <pre>
	 * Logbook Breakout Maint
	 * </pre>
	 */
	public Boolean getReturnLogBookMaint() {
		return returnLogBookMaint;
	}

	/**
	 * <pre>
	 * Logbook Breakout Maint
	 * </pre>
	 */
	public void setReturnLogBookMaint(
			Boolean returnLogBookMaint) {
		this.returnLogBookMaint = returnLogBookMaint;
	}

	/**
	 * <pre>
	 * Maintenance Code B/R
	 * </pre>
	 */
	public Boolean getReturnMaintenanceCodeBR() {
		return returnMaintenanceCodeBR;
	}

	/**
	 * <pre>
	 * Maintenance Code B/R
	 * </pre>
	 */
	public void setReturnMaintenanceCodeBR(
			Boolean returnMaintenanceCodeBR) {
		this.returnMaintenanceCodeBR = returnMaintenanceCodeBR;
	}

	/**
	 * <pre>
	 * Maintenance Code O/M
	 * </pre>
	 */
	public Boolean getReturnMaintenanceCodeOM() {
		return returnMaintenanceCodeOM;
	}

	/**
	 * <pre>
	 * Maintenance Code O/M
	 * </pre>
	 */
	public void setReturnMaintenanceCodeOM(
			Boolean returnMaintenanceCodeOM) {
		this.returnMaintenanceCodeOM = returnMaintenanceCodeOM;
	}

	/**
	 * <pre>
	 * Maintenance Code X
	 * </pre>
	 */
	public Boolean getReturnMaintenanceCodeX() {
		return returnMaintenanceCodeX;
	}

	/**
	 * <pre>
	 * Maintenance Code X
	 * </pre>
	 */
	public void setReturnMaintenanceCodeX(
			Boolean returnMaintenanceCodeX) {
		this.returnMaintenanceCodeX = returnMaintenanceCodeX;
	}

	/**
	 * <pre>
	 * Maintenance Code Y
	 * </pre>
	 */
	public Boolean getReturnMaintenanceCodeY() {
		return returnMaintenanceCodeY;
	}

	/**
	 * <pre>
	 * Maintenance Code Y
	 * </pre>
	 */
	public void setReturnMaintenanceCodeY(
			Boolean returnMaintenanceCodeY) {
		this.returnMaintenanceCodeY = returnMaintenanceCodeY;
	}

	/**
	 * <pre>
	 * Maintenance Code Y
	 * </pre>
	 */
	public Boolean getReturnMaintenanceCodeYMdm() {
		return returnMaintenanceCodeYMdm;
	}

	/**
	 * <pre>
	 * Maintenance Code Y
	 * </pre>
	 */
	public void setReturnMaintenanceCodeYMdm(
			Boolean returnMaintenanceCodeYMdm) {
		this.returnMaintenanceCodeYMdm = returnMaintenanceCodeYMdm;
	}

	/**
	 * <pre>
	 * Maintenance Code Z
	 * </pre>
	 */
	public Boolean getReturnMaintenanceCodeZ() {
		return returnMaintenanceCodeZ;
	}

	/**
	 * <pre>
	 * Maintenance Code Z
	 * </pre>
	 */
	public void setReturnMaintenanceCodeZ(
			Boolean returnMaintenanceCodeZ) {
		this.returnMaintenanceCodeZ = returnMaintenanceCodeZ;
	}

	/**
	 * <pre>
	 * Movement Factor
	 * </pre>
	 */
	public Boolean getReturnMovementFactor() {
		return returnMovementFactor;
	}

	/**
	 * <pre>
	 * Movement Factor
	 * </pre>
	 */
	public void setReturnMovementFactor(
			Boolean returnMovementFactor) {
		this.returnMovementFactor = returnMovementFactor;
	}

	/**
	 * <pre>
	 * Request Owner
	 * </pre>
	 */
	public Boolean getReturnOwnerId() {
		return returnOwnerId;
	}

	/**
	 * <pre>
	 * Request Owner
	 * </pre>
	 */
	public void setReturnOwnerId(
			Boolean returnOwnerId) {
		this.returnOwnerId = returnOwnerId;
	}

	/**
	 * <pre>
	 * Request Owner Name
	 * </pre>
	 */
	public Boolean getReturnOwnerIdDescription() {
		return returnOwnerIdDescription;
	}

	/**
	 * <pre>
	 * Request Owner Name
	 * </pre>
	 */
	public void setReturnOwnerIdDescription(
			Boolean returnOwnerIdDescription) {
		this.returnOwnerIdDescription = returnOwnerIdDescription;
	}

	/**
	 * <pre>
	 * Point of Contact
	 * </pre>
	 */
	public Boolean getReturnPOC() {
		return returnPOC;
	}

	/**
	 * <pre>
	 * Point of Contact
	 * </pre>
	 */
	public void setReturnPOC(
			Boolean returnPOC) {
		this.returnPOC = returnPOC;
	}

	/**
	 * <pre>
	 * Point of Contact Phone
	 * </pre>
	 */
	public Boolean getReturnPOCPhone() {
		return returnPOCPhone;
	}

	/**
	 * <pre>
	 * Point of Contact Phone
	 * </pre>
	 */
	public void setReturnPOCPhone(
			Boolean returnPOCPhone) {
		this.returnPOCPhone = returnPOCPhone;
	}

	/**
	 * <pre>
	 * Point of Contact Rank
	 * </pre>
	 */
	public Boolean getReturnPOCRank() {
		return returnPOCRank;
	}

	/**
	 * <pre>
	 * Point of Contact Rank
	 * </pre>
	 */
	public void setReturnPOCRank(
			Boolean returnPOCRank) {
		this.returnPOCRank = returnPOCRank;
	}

	// Returns null when unset. getReturnPriorityCodeDescription is independent of this value.
	public Boolean getReturnPriorityCode() {
		return returnPriorityCode;
	}

	public void setReturnPriorityCode(
			Boolean returnPriorityCode) {
		this.returnPriorityCode = returnPriorityCode;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public Boolean getReturnPriorityCodeDescription() {
		return returnPriorityCodeDescription;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public void setReturnPriorityCodeDescription(
			Boolean returnPriorityCodeDescription) {
		this.returnPriorityCodeDescription = returnPriorityCodeDescription;
	}

	public Boolean getReturnPriorityReason() {
		return returnPriorityReason;
	}

	public void setReturnPriorityReason(
			Boolean returnPriorityReason) {
		this.returnPriorityReason = returnPriorityReason;
	}

	/**
	 * <pre>
	 * Quantity Defective
	 * </pre>
	 */
	public Boolean getReturnQuantityDefect() {
		return returnQuantityDefect;
	}

	/**
	 * <pre>
	 * Quantity Defective
	 * </pre>
	 */
	public void setReturnQuantityDefect(
			Boolean returnQuantityDefect) {
		this.returnQuantityDefect = returnQuantityDefect;
	}

	/**
	 * <pre>
	 * Quantity Held
	 * </pre>
	 */
	public Boolean getReturnQuantityHeld() {
		return returnQuantityHeld;
	}

	/**
	 * <pre>
	 * Quantity Held
	 * </pre>
	 */
	public void setReturnQuantityHeld(
			Boolean returnQuantityHeld) {
		this.returnQuantityHeld = returnQuantityHeld;
	}

	/**
	 * <pre>
	 * Quantity to be Inspected
	 * </pre>
	 */
	public Boolean getReturnQuantityInspect() {
		return returnQuantityInspect;
	}

	/**
	 * <pre>
	 * Quantity to be Inspected
	 * </pre>
	 */
	public void setReturnQuantityInspect(
			Boolean returnQuantityInspect) {
		this.returnQuantityInspect = returnQuantityInspect;
	}

	/**
	 * <pre>
	 * Quantity Unsatisfactory
	 * </pre>
	 */
	public Boolean getReturnQuantityUnsatis() {
		return returnQuantityUnsatis;
	}

	/**
	 * <pre>
	 * Quantity Unsatisfactory
	 * </pre>
	 */
	public void setReturnQuantityUnsatis(
			Boolean returnQuantityUnsatis) {
		this.returnQuantityUnsatis = returnQuantityUnsatis;
	}

	// The getter name keeps the field's upper-case run, RODUM. The XML element follows the field
	// name.
	public Boolean getReturnRODUMType() {
		return returnRODUMType;
	}

	public void setReturnRODUMType(
			Boolean returnRODUMType) {
		this.returnRODUMType = returnRODUMType;
	}

	/**
	 * <pre>
	 * Raised
	 * </pre>
	 */
	public Boolean getReturnRaisedDate() {
		return returnRaisedDate;
	}

	/**
	 * <pre>
	 * Raised
	 * </pre>
	 */
	public void setReturnRaisedDate(
			Boolean returnRaisedDate) {
		this.returnRaisedDate = returnRaisedDate;
	}

	/**
	 * <pre>
	 * Raised
	 * </pre>
	 */
	public Boolean getReturnRaisedTime() {
		return returnRaisedTime;
	}

	/**
	 * <pre>
	 * Raised
	 * </pre>
	 */
	public void setReturnRaisedTime(
			Boolean returnRaisedTime) {
		this.returnRaisedTime = returnRaisedTime;
	}

	/**
	 * <pre>
	 * Raised by
	 * </pre>
	 */
	public Boolean getReturnRaisedUser() {
		return returnRaisedUser;
	}

	/**
	 * <pre>
	 * Raised by
	 * </pre>
	 */
	public void setReturnRaisedUser(
			Boolean returnRaisedUser) {
		this.returnRaisedUser = returnRaisedUser;
	}

	/**
	 * <pre>
	 * Raised by
	 * </pre>
	 */
	public Boolean getReturnRaisedUserDescription() {
		return returnRaisedUserDescription;
	}

	/**
	 * <pre>
	 * Raised by
	 * </pre>
	 */
	public void setReturnRaisedUserDescription(
			Boolean returnRaisedUserDescription) {
		this.returnRaisedUserDescription = returnRaisedUserDescription;
	}

	/**
	 * <pre>
	 * Region (D)
	 * </pre>
	 */
	public Boolean getReturnRegion() {
		return returnRegion;
	}

	/**
	 * <pre>
	 * Region (D)
	 * </pre>
	 */
	public void setReturnRegion(
			Boolean returnRegion) {
		this.returnRegion = returnRegion;
	}

	/**
	 * <pre>
	 * Region Description
	 * </pre>
	 */
	public Boolean getReturnRegionDescription() {
		return returnRegionDescription;
	}

	/**
	 * <pre>
	 * Region Description
	 * </pre>
	 */
	public void setReturnRegionDescription(
			Boolean returnRegionDescription) {
		this.returnRegionDescription = returnRegionDescription;
	}

	/**
	 * <pre>
	 * Request ID
	 * </pre>
	 */
	public Boolean getReturnRequestId() {
		return returnRequestId;
	}

	/**
	 * <pre>
	 * Request ID
	 * </pre>
	 */
	public void setReturnRequestId(
			Boolean returnRequestId) {
		this.returnRequestId = returnRequestId;
	}

	// Independent of getReturnRequestIdDescription2. Each reflects only its own field.
	public Boolean getReturnRequestIdDescription1() {
		return returnRequestIdDescription1;
	}

	public void setReturnRequestIdDescription1(
			Boolean returnRequestIdDescription1) {
		this.returnRequestIdDescription1 = returnRequestIdDescription1;
	}

	public Boolean getReturnRequestIdDescription2() {
		return returnRequestIdDescription2;
	}

	public void setReturnRequestIdDescription2(
			Boolean returnRequestIdDescription2) {
		this.returnRequestIdDescription2 = returnRequestIdDescription2;
	}

	public Boolean getReturnRequestType() {
		return returnRequestType;
	}

	public void setReturnRequestType(
			Boolean returnRequestType) {
		this.returnRequestType = returnRequestType;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public Boolean getReturnRequestTypeDescription() {
		return returnRequestTypeDescription;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public void setReturnRequestTypeDescription(
			Boolean returnRequestTypeDescription) {
		this.returnRequestTypeDescription = returnRequestTypeDescription;
	}

	public Boolean getReturnRequestorId() {
		return returnRequestorId;
	}

	public void setReturnRequestorId(
			Boolean returnRequestorId) {
		this.returnRequestorId = returnRequestorId;
	}

	/**
	 * <pre>
	 * Required By
	 * </pre>
	 */
	public Boolean getReturnRequiredByDate() {
		return returnRequiredByDate;
	}

	/**
	 * <pre>
	 * Required By
	 * </pre>
	 */
	public void setReturnRequiredByDate(
			Boolean returnRequiredByDate) {
		this.returnRequiredByDate = returnRequiredByDate;
	}

	/**
	 * <pre>
	 * Required By
	 * </pre>
	 */
	public Boolean getReturnRequiredByTime() {
		return returnRequiredByTime;
	}

	/**
	 * <pre>
	 * Required By
	 * </pre>
	 */
	public void setReturnRequiredByTime(
			Boolean returnRequiredByTime) {
		this.returnRequiredByTime = returnRequiredByTime;
	}

	// Returns null unless set. Null and false both leave the element out of a request only when
	// the value is null, so a false is still written.
	public Boolean getReturnRequisitionSearchMethod() {
		return returnRequisitionSearchMethod;
	}

	public void setReturnRequisitionSearchMethod(
			Boolean returnRequisitionSearchMethod) {
		this.returnRequisitionSearchMethod = returnRequisitionSearchMethod;
	}

	// Reports only returnRestrictions. The text and exists flags are read through their own
	// getters.
	public Boolean getReturnRestrictions() {
		return returnRestrictions;
	}

	public void setReturnRestrictions(
			Boolean returnRestrictions) {
		this.returnRestrictions = returnRestrictions;
	}

	/**
	 * <pre>
	 * Duty Restrictions
	 * </pre>
	 */
	public Boolean getReturnRestrictionsText() {
		return returnRestrictionsText;
	}

	/**
	 * <pre>
	 * Duty Restrictions
	 * </pre>
	 */
	public void setReturnRestrictionsText(
			Boolean returnRestrictionsText) {
		this.returnRestrictionsText = returnRestrictionsText;
	}

	/**
	 * <pre>
	 * Duty Restrictions Exist
	 * </pre>
	 */
	public Boolean getReturnRestrictionsTextExists() {
		return returnRestrictionsTextExists;
	}

	/**
	 * <pre>
	 * Duty Restrictions Exist
	 * </pre>
	 */
	public void setReturnRestrictionsTextExists(
			Boolean returnRestrictionsTextExists) {
		this.returnRestrictionsTextExists = returnRestrictionsTextExists;
	}

	/**
	 * <pre>
	 * SLA
	 * </pre>
	 */
	public Boolean getReturnSLA() {
		return returnSLA;
	}

	/**
	 * <pre>
	 * SLA
	 * </pre>
	 */
	public void setReturnSLA(
			Boolean returnSLA) {
		this.returnSLA = returnSLA;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public Boolean getReturnSLADescription() {
		return returnSLADescription;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public void setReturnSLADescription(
			Boolean returnSLADescription) {
		this.returnSLADescription = returnSLADescription;
	}

	/**
	 * <pre>
	 * SLA Due
	 * </pre>
	 */
	public Boolean getReturnSLADueDate() {
		return returnSLADueDate;
	}

	/**
	 * <pre>
	 * SLA Due
	 * </pre>
	 */
	public void setReturnSLADueDate(
			Boolean returnSLADueDate) {
		this.returnSLADueDate = returnSLADueDate;
	}

	/**
	 * <pre>
	 * SLA Due In Days
	 * </pre>
	 */
	public Boolean getReturnSLADueDays() {
		return returnSLADueDays;
	}

	/**
	 * <pre>
	 * SLA Due In Days
	 * </pre>
	 */
	public void setReturnSLADueDays(
			Boolean returnSLADueDays) {
		this.returnSLADueDays = returnSLADueDays;
	}

	/**
	 * <pre>
	 * SLA Due In Hours
	 * </pre>
	 */
	public Boolean getReturnSLADueHours() {
		return returnSLADueHours;
	}

	/**
	 * <pre>
	 * SLA Due In Hours
	 * </pre>
	 */
	public void setReturnSLADueHours(
			Boolean returnSLADueHours) {
		this.returnSLADueHours = returnSLADueHours;
	}

	/**
	 * <pre>
	 * SLA Due
	 * </pre>
	 */
	public Boolean getReturnSLADueTime() {
		return returnSLADueTime;
	}

	/**
	 * <pre>
	 * SLA Due
	 * </pre>
	 */
	public void setReturnSLADueTime(
			Boolean returnSLADueTime) {
		this.returnSLADueTime = returnSLADueTime;
	}

	/**
	 * <pre>
	 * SLA Failure Code
	 * </pre>
	 */
	public Boolean getReturnSLAFailureCode() {
		return returnSLAFailureCode;
	}

	/**
	 * <pre>
	 * SLA Failure Code
	 * </pre>
	 */
	public void setReturnSLAFailureCode(
			Boolean returnSLAFailureCode) {
		this.returnSLAFailureCode = returnSLAFailureCode;
	}

	/**
	 * <pre>
	 * Failure Description
	 * </pre>
	 */
	public Boolean getReturnSLAFailureCodeDescription() {
		return returnSLAFailureCodeDescription;
	}

	/**
	 * <pre>
	 * Failure Description
	 * </pre>
	 */
	public void setReturnSLAFailureCodeDescription(
			Boolean returnSLAFailureCodeDescription) {
		this.returnSLAFailureCodeDescription = returnSLAFailureCodeDescription;
	}

	/**
	 * <pre>
	 * SLA Start On
	 * </pre>
	 */
	public Boolean getReturnSLAStartDate() {
		return returnSLAStartDate;
	}

	/**
	 * <pre>
	 * SLA Start On
	 * </pre>
	 */
	public void setReturnSLAStartDate(
			Boolean returnSLAStartDate) {
		this.returnSLAStartDate = returnSLAStartDate;
	}

	/**
	 * <pre>
	 * Time
	 * </pre>
	 */
	public Boolean getReturnSLAStartTime() {
		return returnSLAStartTime;
	}

	/**
	 * <pre>
	 * Time
	 * </pre>
	 */
	public void setReturnSLAStartTime(
			Boolean returnSLAStartTime) {
		this.returnSLAStartTime = returnSLAStartTime;
	}

	/**
	 * <pre>
	 * SLA Warning
	 * </pre>
	 */
	public Boolean getReturnSLAWarnDate() {
		return returnSLAWarnDate;
	}

	/**
	 * <pre>
	 * SLA Warning
	 * </pre>
	 */
	public void setReturnSLAWarnDate(
			Boolean returnSLAWarnDate) {
		this.returnSLAWarnDate = returnSLAWarnDate;
	}

	/**
	 * <pre>
	 * SLA Warning In Days
	 * </pre>
	 */
	public Boolean getReturnSLAWarnDays() {
		return returnSLAWarnDays;
	}

	/**
	 * <pre>
	 * SLA Warning In Days
	 * </pre>
	 */
	public void setReturnSLAWarnDays(
			Boolean returnSLAWarnDays) {
		this.returnSLAWarnDays = returnSLAWarnDays;
	}

	/**
	 * <pre>
	 * SLA Warning In Hours
	 * </pre>
	 */
	public Boolean getReturnSLAWarnHours() {
		return returnSLAWarnHours;
	}

	/**
	 * <pre>
	 * SLA Warning In Hours
	 * </pre>
	 */
	public void setReturnSLAWarnHours(
			Boolean returnSLAWarnHours) {
		this.returnSLAWarnHours = returnSLAWarnHours;
	}

	/**
	 * <pre>
	 * SLA Warning
	 * </pre>
	 */
	public Boolean getReturnSLAWarnTime() {
		return returnSLAWarnTime;
	}

	/**
	 * <pre>
	 * SLA Warning
	 * </pre>
	 */
	public void setReturnSLAWarnTime(
			Boolean returnSLAWarnTime) {
		this.returnSLAWarnTime = returnSLAWarnTime;
	}

	// Returns null when unset. Unbox with care.
	public Boolean getReturnServicesReqd() {
		return returnServicesReqd;
	}

	public void setReturnServicesReqd(
			Boolean returnServicesReqd) {
		this.returnServicesReqd = returnServicesReqd;
	}

	/**
	 * <pre>
	 * Services Required Text
	 * </pre>
	 */
	public Boolean getReturnServicesRequiredText() {
		return returnServicesRequiredText;
	}

	/**
	 * <pre>
	 * Services Required Text
	 * </pre>
	 */
	public void setReturnServicesRequiredText(
			Boolean returnServicesRequiredText) {
		this.returnServicesRequiredText = returnServicesRequiredText;
	}

	/**
	 * <pre>
	 * Services Required Text Exists
	 * </pre>
	 */
	public Boolean getReturnServicesRequiredTextExists() {
		return returnServicesRequiredTextExists;
	}

	/**
	 * <pre>
	 * Services Required Text Exists
	 * </pre>
	 */
	public void setReturnServicesRequiredTextExists(
			Boolean returnServicesRequiredTextExists) {
		this.returnServicesRequiredTextExists = returnServicesRequiredTextExists;
	}

	/**
	 * <pre>
	 * Source Code
	 * </pre>
	 */
	public Boolean getReturnSource() {
		return returnSource;
	}

	/**
	 * <pre>
	 * Source Code
	 * </pre>
	 */
	public void setReturnSource(
			Boolean returnSource) {
		this.returnSource = returnSource;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public Boolean getReturnSourceDescription() {
		return returnSourceDescription;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public void setReturnSourceDescription(
			Boolean returnSourceDescription) {
		this.returnSourceDescription = returnSourceDescription;
	}

	/**
	 * <pre>
	 * Source Reference
	 * </pre>
	 */
	public Boolean getReturnSourceReference() {
		return returnSourceReference;
	}

	/**
	 * <pre>
	 * Source Reference
	 * </pre>
	 */
	public void setReturnSourceReference(
			Boolean returnSourceReference) {
		this.returnSourceReference = returnSourceReference;
	}

	/**
	 * <pre>
	 * Special Needs
	 * </pre>
	 */
	public Boolean getReturnSpecialNeeds() {
		return returnSpecialNeeds;
	}

	/**
	 * <pre>
	 * Special Needs
	 * </pre>
	 */
	public void setReturnSpecialNeeds(
			Boolean returnSpecialNeeds) {
		this.returnSpecialNeeds = returnSpecialNeeds;
	}

	/**
	 * <pre>
	 * Special Needs
	 * </pre>
	 */
	public Boolean getReturnSpecialNeedsDescription() {
		return returnSpecialNeedsDescription;
	}

	/**
	 * <pre>
	 * Special Needs
	 * </pre>
	 */
	public void setReturnSpecialNeedsDescription(
			Boolean returnSpecialNeedsDescription) {
		this.returnSpecialNeedsDescription = returnSpecialNeedsDescription;
	}

	/**
	 * <pre>
	 * Special Needs L
	 * </pre>
	 */
	public Boolean getReturnSpecialNeedsL() {
		return returnSpecialNeedsL;
	}

	/**
	 * <pre>
	 * Special Needs L
	 * </pre>
	 */
	public void setReturnSpecialNeedsL(
			Boolean returnSpecialNeedsL) {
		this.returnSpecialNeedsL = returnSpecialNeedsL;
	}

	/**
	 * <pre>
	 * Special Needs
	 * </pre>
	 */
	public Boolean getReturnSpecialNeedsLDescription() {
		return returnSpecialNeedsLDescription;
	}

	/**
	 * <pre>
	 * Special Needs
	 * </pre>
	 */
	public void setReturnSpecialNeedsLDescription(
			Boolean returnSpecialNeedsLDescription) {
		this.returnSpecialNeedsLDescription = returnSpecialNeedsLDescription;
	}

	/**
	 * <pre>
	 * Requisitions - Standard Job
	 * </pre>
	 */
	public Boolean getReturnStandardJob() {
		return returnStandardJob;
	}

	/**
	 * <pre>
	 * Requisitions - Standard Job
	 * </pre>
	 */
	public void setReturnStandardJob(
			Boolean returnStandardJob) {
		this.returnStandardJob = returnStandardJob;
	}

	/**
	 * <pre>
	 * Requisitions - Standard Job Description
	 * </pre>
	 */
	public Boolean getReturnStandardJobDescription() {
		return returnStandardJobDescription;
	}

	/**
	 * <pre>
	 * Requisitions - Standard Job Description
	 * </pre>
	 */
	public void setReturnStandardJobDescription(
			Boolean returnStandardJobDescription) {
		this.returnStandardJobDescription = returnStandardJobDescription;
	}

	/**
	 * <pre>
	 * Requisitions - Standard Job District
	 * </pre>
	 */
	public Boolean getReturnStandardJobDistrict() {
		return returnStandardJobDistrict;
	}

	/**
	 * <pre>
	 * Requisitions - Standard Job District
	 * </pre>
	 */
	public void setReturnStandardJobDistrict(
			Boolean returnStandardJobDistrict) {
		this.returnStandardJobDistrict = returnStandardJobDistrict;
	}

	/**
	 * <pre>
	 * Requisitions - Standard Job District Description
	 * </pre>
	 */
	public Boolean getReturnStandardJobDistrictDescription() {
		return returnStandardJobDistrictDescription;
	}

	/**
	 * <pre>
	 * Requisitions - Standard Job District Description
	 * </pre>
	 */
	public void setReturnStandardJobDistrictDescription(
			Boolean returnStandardJobDistrictDescription) {
		this.returnStandardJobDistrictDescription = returnStandardJobDistrictDescription;
	}

	/**
	 * <pre>
	 * Status
	 * </pre>
	 */
	public Boolean getReturnStatus() {
		return returnStatus;
	}

	/**
	 * <pre>
	 * Status
	 * </pre>
	 */
	public void setReturnStatus(
			Boolean returnStatus) {
		this.returnStatus = returnStatus;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public Boolean getReturnStatusDescription() {
		return returnStatusDescription;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public void setReturnStatusDescription(
			Boolean returnStatusDescription) {
		this.returnStatusDescription = returnStatusDescription;
	}

	/**
	 * <pre>
	 * Stock Code
	 * </pre>
	 */
	public Boolean getReturnStockCode() {
		return returnStockCode;
	}

	/**
	 * <pre>
	 * Stock Code
	 * </pre>
	 */
	public void setReturnStockCode(
			Boolean returnStockCode) {
		this.returnStockCode = returnStockCode;
	}

	// May be null even when getReturnStockCode returns true, since the fields are set separately.
	public Boolean getReturnStockCodeDesc() {
		return returnStockCodeDesc;
	}

	public void setReturnStockCodeDesc(
			Boolean returnStockCodeDesc) {
		this.returnStockCodeDesc = returnStockCodeDesc;
	}

	public Boolean getReturnSubjectToRepl() {
		return returnSubjectToRepl;
	}

	public void setReturnSubjectToRepl(
			Boolean returnSubjectToRepl) {
		this.returnSubjectToRepl = returnSubjectToRepl;
	}

	/**
	 * <pre>
	 * Superior HQ
	 * </pre>
	 */
	public Boolean getReturnSuperiorHQ() {
		return returnSuperiorHQ;
	}

	/**
	 * <pre>
	 * Superior HQ
	 * </pre>
	 */
	public void setReturnSuperiorHQ(
			Boolean returnSuperiorHQ) {
		this.returnSuperiorHQ = returnSuperiorHQ;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public Boolean getReturnSuperiorHQDesc() {
		return returnSuperiorHQDesc;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public void setReturnSuperiorHQDesc(
			Boolean returnSuperiorHQDesc) {
		this.returnSuperiorHQDesc = returnSuperiorHQDesc;
	}

	/**
	 * <pre>
	 * Unit Action Required
	 * </pre>
	 */
	public Boolean getReturnUnitActionReqd() {
		return returnUnitActionReqd;
	}

	/**
	 * <pre>
	 * Unit Action Required
	 * </pre>
	 */
	public void setReturnUnitActionReqd(
			Boolean returnUnitActionReqd) {
		this.returnUnitActionReqd = returnUnitActionReqd;
	}

	// Null when never set. The element is then omitted from the marshalled XML.
	public Boolean getReturnUsability() {
		return returnUsability;
	}

	public void setReturnUsability(
			Boolean returnUsability) {
		this.returnUsability = returnUsability;
	}

	// Independent of getReturnUserStatusDescription. Each flag holds its own value.
	public Boolean getReturnUserStatus() {
		return returnUserStatus;
	}

	public void setReturnUserStatus(
			Boolean returnUserStatus) {
		this.returnUserStatus = returnUserStatus;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public Boolean getReturnUserStatusDescription() {
		return returnUserStatusDescription;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public void setReturnUserStatusDescription(
			Boolean returnUserStatusDescription) {
		this.returnUserStatusDescription = returnUserStatusDescription;
	}

	/**
	 * <pre>
	 * Work Group
	 * </pre>
	 */
	public Boolean getReturnWorkGroup() {
		return returnWorkGroup;
	}

	/**
	 * <pre>
	 * Work Group
	 * </pre>
	 */
	public void setReturnWorkGroup(
			Boolean returnWorkGroup) {
		this.returnWorkGroup = returnWorkGroup;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public Boolean getReturnWorkGroupDescription() {
		return returnWorkGroupDescription;
	}

	/**
	 * <pre>
	 * Description
	 * </pre>
	 */
	public void setReturnWorkGroupDescription(
			Boolean returnWorkGroupDescription) {
		// Last field in propOrder, so when non-null its element is written after all other flags
		// declared in this class.
		this.returnWorkGroupDescription = returnWorkGroupDescription;
	}

}
