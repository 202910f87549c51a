package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that is used to indicate which returned-optional fields are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceCreateRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class MilWoRequestServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this number makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException. Keep it as long as the serialized field set stays compatible.
    private final static long serialVersionUID = 1L;
    // Field access is in force here, so JAXB reads and writes these fields directly and never
    // calls the getters and setters. Each name must match an entry in propOrder on the class. A
    // bound field that is missing from that list, or an entry that is not a field, makes JAXB
    // context creation fail.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalInfo;
    // The text flag and the matching "Exists" flag below are separate fields. Nothing in this
    // class sets one when the other is set, so a caller wanting both must set both.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalText;
    // This flag is independent of returnAdditionalText. It can be true while that one is null or
    // false, and the reverse.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCde;
    // The code flag above and this description flag are not linked. Asking for the description
    // does not turn on the code.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCdeDesc;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipment;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipmentDesc;
    // This flag sits after returnAffectedEquipmentDesc because propOrder is sorted by character
    // code, and 'D' comes before 'N'.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifAmplific;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassificationDescription;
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
    // The two numbered description flags are separate fields with no ordering or coupling between
    // them. Either may be set without the other or without returnContactId.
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
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    // This flag comes before returnERTtoFF and returnEmployee because propOrder sorts uppercase
    // letters before lowercase ones. For example, "returnEL..." precedes "returnER...", which
    // precedes "returnEm...".
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnELocation;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERTtoFF;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERTtoNOM;
    // Every "return..." name that continues with an uppercase letter after "E" sorts before this
    // one. Keep that rule when inserting a new name into propOrder, or the element order will look
    // shuffled.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // The Description1 and Description2 flags for equipment number are independent of each other
    // and of returnEquipmentNo.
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
    // This flag is independent of returnEquipmentRequiredText; setting one never changes the
    // other.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDesc;
    // This flag is independent of returnExtendedDesc; the setter for either touches only its own
    // field.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDescExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacHaz;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacticalText;
    // This flag is independent of returnGeoTacticalText. It is listed after it in propOrder
    // because the name is longer with the same prefix.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacticalTextExists;
    // The group flags keep the digit in their names, and "1" sorts before "2" in propOrder. The
    // same holds for the numbered description flags elsewhere in the class.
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeBR;
    // "OM" sorts before "X", "Y" and "Z" here because all of them are compared as uppercase
    // characters.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeOM;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeX;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeY;
    // This flag sits between returnMaintenanceCodeY and returnMaintenanceCodeZ. Extending a name
    // keeps it right after its prefix, so "Y" < "YMdm" < "Z".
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
    // The POC flags sort as "returnPOC", then "returnPOCPhone", then "returnPOCRank", because the
    // shorter prefix comes first.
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityUnsatis;
    // This flag is placed before returnRaisedDate because 'O' (uppercase) sorts before 'a'
    // (lowercase). Sorting case-insensitively would move it after returnRaisedUserDescription and
    // change the wire order.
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
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription2;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestType;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestTypeDescription;
    // "returnRequestorId" follows the "returnRequestType..." flags because after "Request", 'T'
    // (uppercase) sorts before 'o' (lowercase).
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
    // This flag is independent of returnRestrictionsText and of returnRestrictions. Each of the
    // three may be set alone.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictionsTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRouteExistFlg;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesReqd;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesRequiredText;
    // This flag is independent of returnServicesRequiredText. Setting either one leaves the other
    // as it was.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSource;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceReference;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeeds;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDescription;
    // This flag comes after returnSpecialNeedsDescription because 'D' sorts before 'L'. Its own
    // description flag follows it directly.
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
    // This is the last field and the last propOrder entry. A new flag needs a field, an XmlElement
    // annotation with this namespace, and a propOrder entry in its sorted position.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    /**
     * Gets the value of the returnAdditionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdditionalInfo() {
        // This returns null when the flag was never set or the element was absent from the XML
        // that was read. Unboxing the result straight into a boolean throws NullPointerException
        // in those cases.
        return returnAdditionalInfo;
    }

    /**
     * Sets the value of the returnAdditionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdditionalInfo(Boolean value) {
        // The value is stored as given, with no check. Passing null clears the flag, so the
        // element is left out the next time this object is marshalled.
        this.returnAdditionalInfo = value;
    }

    /**
     * Gets the value of the returnAdditionalText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdditionalText() {
        // This can return null as well as true or false. Treat null as "not asked for" rather than
        // as false when it matters which one was sent.
        return returnAdditionalText;
    }

    /**
     * Sets the value of the returnAdditionalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdditionalText(Boolean value) {
        // This changes only this flag. The matching returnAdditionalTextExists flag keeps whatever
        // value it had.
        this.returnAdditionalText = value;
    }

    /**
     * Gets the value of the returnAdditionalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdditionalTextExists() {
        return returnAdditionalTextExists;
    }

    /**
     * Sets the value of the returnAdditionalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdditionalTextExists(Boolean value) {
        // This changes only the "Exists" flag; returnAdditionalText is not touched.
        this.returnAdditionalTextExists = value;
    }

    /**
     * Gets the value of the returnAffectStkCde property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAffectStkCde() {
        return returnAffectStkCde;
    }

    /**
     * Sets the value of the returnAffectStkCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAffectStkCde(Boolean value) {
        this.returnAffectStkCde = value;
    }

    /**
     * Gets the value of the returnAffectStkCdeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAffectStkCdeDesc() {
        return returnAffectStkCdeDesc;
    }

    /**
     * Sets the value of the returnAffectStkCdeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAffectStkCdeDesc(Boolean value) {
        this.returnAffectStkCdeDesc = value;
    }

    /**
     * Gets the value of the returnAffectedEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAffectedEquipment() {
        return returnAffectedEquipment;
    }

    /**
     * Sets the value of the returnAffectedEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAffectedEquipment(Boolean value) {
        this.returnAffectedEquipment = value;
    }

    /**
     * Gets the value of the returnAffectedEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAffectedEquipmentDesc() {
        return returnAffectedEquipmentDesc;
    }

    /**
     * Sets the value of the returnAffectedEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAffectedEquipmentDesc(Boolean value) {
        this.returnAffectedEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnAffectedEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAffectedEquipmentNo() {
        return returnAffectedEquipmentNo;
    }

    /**
     * Sets the value of the returnAffectedEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAffectedEquipmentNo(Boolean value) {
        this.returnAffectedEquipmentNo = value;
    }

    /**
     * Gets the value of the returnAssignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    /**
     * Sets the value of the returnAssignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    /**
     * Gets the value of the returnAssignPersonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    /**
     * Sets the value of the returnAssignPersonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    /**
     * Gets the value of the returnClassifAmplific property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifAmplific() {
        return returnClassifAmplific;
    }

    /**
     * Sets the value of the returnClassifAmplific property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifAmplific(Boolean value) {
        this.returnClassifAmplific = value;
    }

    /**
     * Gets the value of the returnClassification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassification() {
        return returnClassification;
    }

    /**
     * Sets the value of the returnClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassification(Boolean value) {
        this.returnClassification = value;
    }

    /**
     * Gets the value of the returnClassificationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassificationDescription() {
        return returnClassificationDescription;
    }

    /**
     * Sets the value of the returnClassificationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassificationDescription(Boolean value) {
        this.returnClassificationDescription = value;
    }

    /**
     * Gets the value of the returnClosedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedDate() {
        return returnClosedDate;
    }

    /**
     * Sets the value of the returnClosedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedDate(Boolean value) {
        this.returnClosedDate = value;
    }

    /**
     * Gets the value of the returnClosedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    /**
     * Sets the value of the returnClosedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    /**
     * Gets the value of the returnCondition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondition() {
        return returnCondition;
    }

    /**
     * Sets the value of the returnCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondition(Boolean value) {
        this.returnCondition = value;
    }

    /**
     * Gets the value of the returnConditionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConditionDescription() {
        return returnConditionDescription;
    }

    /**
     * Sets the value of the returnConditionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConditionDescription(Boolean value) {
        this.returnConditionDescription = value;
    }

    /**
     * Gets the value of the returnContactId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactId() {
        return returnContactId;
    }

    /**
     * Sets the value of the returnContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactId(Boolean value) {
        this.returnContactId = value;
    }

    /**
     * Gets the value of the returnContactIdDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactIdDescription1() {
        return returnContactIdDescription1;
    }

    /**
     * Sets the value of the returnContactIdDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactIdDescription1(Boolean value) {
        this.returnContactIdDescription1 = value;
    }

    /**
     * Gets the value of the returnContactIdDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactIdDescription2() {
        return returnContactIdDescription2;
    }

    /**
     * Sets the value of the returnContactIdDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactIdDescription2(Boolean value) {
        this.returnContactIdDescription2 = value;
    }

    /**
     * Gets the value of the returnCreateWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateWorkOrder() {
        return returnCreateWorkOrder;
    }

    /**
     * Sets the value of the returnCreateWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateWorkOrder(Boolean value) {
        this.returnCreateWorkOrder = value;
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
     * Gets the value of the returnCrewAvail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrewAvail() {
        return returnCrewAvail;
    }

    /**
     * Sets the value of the returnCrewAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrewAvail(Boolean value) {
        this.returnCrewAvail = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnDueTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    /**
     * Sets the value of the returnDueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    /**
     * Gets the value of the returnELocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnELocation() {
        return returnELocation;
    }

    /**
     * Sets the value of the returnELocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnELocation(Boolean value) {
        this.returnELocation = value;
    }

    /**
     * Gets the value of the returnERTtoFF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnERTtoFF() {
        return returnERTtoFF;
    }

    /**
     * Sets the value of the returnERTtoFF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnERTtoFF(Boolean value) {
        this.returnERTtoFF = value;
    }

    /**
     * Gets the value of the returnERTtoNOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnERTtoNOM() {
        return returnERTtoNOM;
    }

    /**
     * Sets the value of the returnERTtoNOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnERTtoNOM(Boolean value) {
        this.returnERTtoNOM = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeDescription() {
        return returnEmployeeDescription;
    }

    /**
     * Sets the value of the returnEmployeeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeDescription(Boolean value) {
        this.returnEmployeeDescription = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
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
     * Gets the value of the returnEquipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription1() {
        return returnEquipmentNoDescription1;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription1(Boolean value) {
        this.returnEquipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentQuantity() {
        return returnEquipmentQuantity;
    }

    /**
     * Sets the value of the returnEquipmentQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentQuantity(Boolean value) {
        this.returnEquipmentQuantity = value;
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
     * Gets the value of the returnEquipmentRequiredText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRequiredText() {
        return returnEquipmentRequiredText;
    }

    /**
     * Sets the value of the returnEquipmentRequiredText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRequiredText(Boolean value) {
        // This sets only the text flag; returnEquipmentRequiredTextExists must be set separately
        // if wanted.
        this.returnEquipmentRequiredText = value;
    }

    /**
     * Gets the value of the returnEquipmentRequiredTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRequiredTextExists() {
        return returnEquipmentRequiredTextExists;
    }

    /**
     * Sets the value of the returnEquipmentRequiredTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRequiredTextExists(Boolean value) {
        // This sets only the "Exists" flag and leaves returnEquipmentRequiredText unchanged.
        this.returnEquipmentRequiredTextExists = value;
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
     * Gets the value of the returnEstimateNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateNoDescription1() {
        return returnEstimateNoDescription1;
    }

    /**
     * Sets the value of the returnEstimateNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateNoDescription1(Boolean value) {
        this.returnEstimateNoDescription1 = value;
    }

    /**
     * Gets the value of the returnEstimateNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateNoDescription2() {
        return returnEstimateNoDescription2;
    }

    /**
     * Sets the value of the returnEstimateNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateNoDescription2(Boolean value) {
        this.returnEstimateNoDescription2 = value;
    }

    /**
     * Gets the value of the returnExtendedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedDesc() {
        return returnExtendedDesc;
    }

    /**
     * Sets the value of the returnExtendedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedDesc(Boolean value) {
        this.returnExtendedDesc = value;
    }

    /**
     * Gets the value of the returnExtendedDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedDescExists() {
        return returnExtendedDescExists;
    }

    /**
     * Sets the value of the returnExtendedDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedDescExists(Boolean value) {
        this.returnExtendedDescExists = value;
    }

    /**
     * Gets the value of the returnGeoTacHaz property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGeoTacHaz() {
        return returnGeoTacHaz;
    }

    /**
     * Sets the value of the returnGeoTacHaz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGeoTacHaz(Boolean value) {
        this.returnGeoTacHaz = value;
    }

    /**
     * Gets the value of the returnGeoTacticalText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGeoTacticalText() {
        return returnGeoTacticalText;
    }

    /**
     * Sets the value of the returnGeoTacticalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGeoTacticalText(Boolean value) {
        // This sets only the text flag; returnGeoTacticalTextExists keeps its value.
        this.returnGeoTacticalText = value;
    }

    /**
     * Gets the value of the returnGeoTacticalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGeoTacticalTextExists() {
        return returnGeoTacticalTextExists;
    }

    /**
     * Sets the value of the returnGeoTacticalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGeoTacticalTextExists(Boolean value) {
        // This sets only the "Exists" flag; returnGeoTacticalText keeps its value.
        this.returnGeoTacticalTextExists = value;
    }

    /**
     * Gets the value of the returnGrp1ModOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrp1ModOut() {
        return returnGrp1ModOut;
    }

    /**
     * Sets the value of the returnGrp1ModOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrp1ModOut(Boolean value) {
        this.returnGrp1ModOut = value;
    }

    /**
     * Gets the value of the returnGrp2ModOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrp2ModOut() {
        return returnGrp2ModOut;
    }

    /**
     * Sets the value of the returnGrp2ModOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrp2ModOut(Boolean value) {
        this.returnGrp2ModOut = value;
    }

    /**
     * Gets the value of the returnInspectedIAW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectedIAW() {
        return returnInspectedIAW;
    }

    /**
     * Sets the value of the returnInspectedIAW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectedIAW(Boolean value) {
        this.returnInspectedIAW = value;
    }

    /**
     * Gets the value of the returnInspectionType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectionType() {
        return returnInspectionType;
    }

    /**
     * Sets the value of the returnInspectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectionType(Boolean value) {
        this.returnInspectionType = value;
    }

    /**
     * Gets the value of the returnInspectionTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectionTypeDesc() {
        return returnInspectionTypeDesc;
    }

    /**
     * Sets the value of the returnInspectionTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectionTypeDesc(Boolean value) {
        this.returnInspectionTypeDesc = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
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
     * Gets the value of the returnLogBookMaint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLogBookMaint() {
        return returnLogBookMaint;
    }

    /**
     * Sets the value of the returnLogBookMaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLogBookMaint(Boolean value) {
        this.returnLogBookMaint = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeBR property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceCodeBR() {
        return returnMaintenanceCodeBR;
    }

    /**
     * Sets the value of the returnMaintenanceCodeBR property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceCodeBR(Boolean value) {
        this.returnMaintenanceCodeBR = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceCodeOM() {
        return returnMaintenanceCodeOM;
    }

    /**
     * Sets the value of the returnMaintenanceCodeOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceCodeOM(Boolean value) {
        this.returnMaintenanceCodeOM = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeX property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceCodeX() {
        return returnMaintenanceCodeX;
    }

    /**
     * Sets the value of the returnMaintenanceCodeX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceCodeX(Boolean value) {
        this.returnMaintenanceCodeX = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeY property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceCodeY() {
        return returnMaintenanceCodeY;
    }

    /**
     * Sets the value of the returnMaintenanceCodeY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceCodeY(Boolean value) {
        this.returnMaintenanceCodeY = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeYMdm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceCodeYMdm() {
        return returnMaintenanceCodeYMdm;
    }

    /**
     * Sets the value of the returnMaintenanceCodeYMdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceCodeYMdm(Boolean value) {
        this.returnMaintenanceCodeYMdm = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeZ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceCodeZ() {
        return returnMaintenanceCodeZ;
    }

    /**
     * Sets the value of the returnMaintenanceCodeZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceCodeZ(Boolean value) {
        this.returnMaintenanceCodeZ = value;
    }

    /**
     * Gets the value of the returnMovementFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMovementFactor() {
        return returnMovementFactor;
    }

    /**
     * Sets the value of the returnMovementFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMovementFactor(Boolean value) {
        this.returnMovementFactor = value;
    }

    /**
     * Gets the value of the returnOpStatType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpStatType() {
        return returnOpStatType;
    }

    /**
     * Sets the value of the returnOpStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpStatType(Boolean value) {
        this.returnOpStatType = value;
    }

    /**
     * Gets the value of the returnOpStatValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpStatValue() {
        return returnOpStatValue;
    }

    /**
     * Sets the value of the returnOpStatValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpStatValue(Boolean value) {
        this.returnOpStatValue = value;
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
     * Gets the value of the returnPOC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOC() {
        return returnPOC;
    }

    /**
     * Sets the value of the returnPOC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOC(Boolean value) {
        this.returnPOC = value;
    }

    /**
     * Gets the value of the returnPOCPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOCPhone() {
        return returnPOCPhone;
    }

    /**
     * Sets the value of the returnPOCPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOCPhone(Boolean value) {
        this.returnPOCPhone = value;
    }

    /**
     * Gets the value of the returnPOCRank property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOCRank() {
        return returnPOCRank;
    }

    /**
     * Sets the value of the returnPOCRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOCRank(Boolean value) {
        this.returnPOCRank = value;
    }

    /**
     * Gets the value of the returnPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    /**
     * Sets the value of the returnPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    /**
     * Gets the value of the returnPriorityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityCodeDescription() {
        return returnPriorityCodeDescription;
    }

    /**
     * Sets the value of the returnPriorityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityCodeDescription(Boolean value) {
        this.returnPriorityCodeDescription = value;
    }

    /**
     * Gets the value of the returnPriorityReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityReason() {
        return returnPriorityReason;
    }

    /**
     * Sets the value of the returnPriorityReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityReason(Boolean value) {
        this.returnPriorityReason = value;
    }

    /**
     * Gets the value of the returnQuantityDefect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityDefect() {
        return returnQuantityDefect;
    }

    /**
     * Sets the value of the returnQuantityDefect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityDefect(Boolean value) {
        this.returnQuantityDefect = value;
    }

    /**
     * Gets the value of the returnQuantityHeld property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityHeld() {
        return returnQuantityHeld;
    }

    /**
     * Sets the value of the returnQuantityHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityHeld(Boolean value) {
        this.returnQuantityHeld = value;
    }

    /**
     * Gets the value of the returnQuantityInspect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityInspect() {
        return returnQuantityInspect;
    }

    /**
     * Sets the value of the returnQuantityInspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityInspect(Boolean value) {
        this.returnQuantityInspect = value;
    }

    /**
     * Gets the value of the returnQuantityUnsatis property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityUnsatis() {
        return returnQuantityUnsatis;
    }

    /**
     * Sets the value of the returnQuantityUnsatis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityUnsatis(Boolean value) {
        this.returnQuantityUnsatis = value;
    }

    /**
     * Gets the value of the returnRODUMType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRODUMType() {
        return returnRODUMType;
    }

    /**
     * Sets the value of the returnRODUMType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRODUMType(Boolean value) {
        this.returnRODUMType = value;
    }

    /**
     * Gets the value of the returnRaisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    /**
     * Sets the value of the returnRaisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRaisedDate(Boolean value) {
        this.returnRaisedDate = value;
    }

    /**
     * Gets the value of the returnRaisedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRaisedTime() {
        return returnRaisedTime;
    }

    /**
     * Sets the value of the returnRaisedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRaisedTime(Boolean value) {
        this.returnRaisedTime = value;
    }

    /**
     * Gets the value of the returnRaisedUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRaisedUser() {
        return returnRaisedUser;
    }

    /**
     * Sets the value of the returnRaisedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRaisedUser(Boolean value) {
        this.returnRaisedUser = value;
    }

    /**
     * Gets the value of the returnRaisedUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRaisedUserDescription() {
        return returnRaisedUserDescription;
    }

    /**
     * Sets the value of the returnRaisedUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRaisedUserDescription(Boolean value) {
        this.returnRaisedUserDescription = value;
    }

    /**
     * Gets the value of the returnRegion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRegion() {
        return returnRegion;
    }

    /**
     * Sets the value of the returnRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRegion(Boolean value) {
        this.returnRegion = value;
    }

    /**
     * Gets the value of the returnRegionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRegionDescription() {
        return returnRegionDescription;
    }

    /**
     * Sets the value of the returnRegionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRegionDescription(Boolean value) {
        this.returnRegionDescription = value;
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
     * Gets the value of the returnRequestIdDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestIdDescription1() {
        return returnRequestIdDescription1;
    }

    /**
     * Sets the value of the returnRequestIdDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestIdDescription1(Boolean value) {
        this.returnRequestIdDescription1 = value;
    }

    /**
     * Gets the value of the returnRequestIdDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestIdDescription2() {
        return returnRequestIdDescription2;
    }

    /**
     * Sets the value of the returnRequestIdDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestIdDescription2(Boolean value) {
        this.returnRequestIdDescription2 = value;
    }

    /**
     * Gets the value of the returnRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestType() {
        return returnRequestType;
    }

    /**
     * Sets the value of the returnRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestType(Boolean value) {
        this.returnRequestType = value;
    }

    /**
     * Gets the value of the returnRequestTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestTypeDescription() {
        return returnRequestTypeDescription;
    }

    /**
     * Sets the value of the returnRequestTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestTypeDescription(Boolean value) {
        this.returnRequestTypeDescription = value;
    }

    /**
     * Gets the value of the returnRequestorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    /**
     * Sets the value of the returnRequestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    /**
     * Gets the value of the returnRequiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    /**
     * Sets the value of the returnRequiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    /**
     * Gets the value of the returnRequiredByTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByTime() {
        return returnRequiredByTime;
    }

    /**
     * Sets the value of the returnRequiredByTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByTime(Boolean value) {
        this.returnRequiredByTime = value;
    }

    /**
     * Gets the value of the returnRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRestrictions() {
        return returnRestrictions;
    }

    /**
     * Sets the value of the returnRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRestrictions(Boolean value) {
        this.returnRestrictions = value;
    }

    /**
     * Gets the value of the returnRestrictionsText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRestrictionsText() {
        return returnRestrictionsText;
    }

    /**
     * Sets the value of the returnRestrictionsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRestrictionsText(Boolean value) {
        // This sets only the text flag; returnRestrictionsTextExists and returnRestrictions are
        // unchanged.
        this.returnRestrictionsText = value;
    }

    /**
     * Gets the value of the returnRestrictionsTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRestrictionsTextExists() {
        return returnRestrictionsTextExists;
    }

    /**
     * Sets the value of the returnRestrictionsTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRestrictionsTextExists(Boolean value) {
        // This sets only the "Exists" flag; returnRestrictionsText and returnRestrictions are
        // unchanged.
        this.returnRestrictionsTextExists = value;
    }

    /**
     * Gets the value of the returnRouteExistFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRouteExistFlg() {
        return returnRouteExistFlg;
    }

    /**
     * Sets the value of the returnRouteExistFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRouteExistFlg(Boolean value) {
        this.returnRouteExistFlg = value;
    }

    /**
     * Gets the value of the returnServicesReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServicesReqd() {
        return returnServicesReqd;
    }

    /**
     * Sets the value of the returnServicesReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServicesReqd(Boolean value) {
        this.returnServicesReqd = value;
    }

    /**
     * Gets the value of the returnServicesRequiredText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServicesRequiredText() {
        return returnServicesRequiredText;
    }

    /**
     * Sets the value of the returnServicesRequiredText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServicesRequiredText(Boolean value) {
        // This sets only the text flag; returnServicesRequiredTextExists is unchanged.
        this.returnServicesRequiredText = value;
    }

    /**
     * Gets the value of the returnServicesRequiredTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnServicesRequiredTextExists() {
        return returnServicesRequiredTextExists;
    }

    /**
     * Sets the value of the returnServicesRequiredTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnServicesRequiredTextExists(Boolean value) {
        // This sets only the "Exists" flag; returnServicesRequiredText is unchanged.
        this.returnServicesRequiredTextExists = value;
    }

    /**
     * Gets the value of the returnSource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSource() {
        return returnSource;
    }

    /**
     * Sets the value of the returnSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSource(Boolean value) {
        this.returnSource = value;
    }

    /**
     * Gets the value of the returnSourceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSourceDescription() {
        return returnSourceDescription;
    }

    /**
     * Sets the value of the returnSourceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSourceDescription(Boolean value) {
        this.returnSourceDescription = value;
    }

    /**
     * Gets the value of the returnSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSourceReference() {
        return returnSourceReference;
    }

    /**
     * Sets the value of the returnSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSourceReference(Boolean value) {
        this.returnSourceReference = value;
    }

    /**
     * Gets the value of the returnSpecialNeeds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpecialNeeds() {
        return returnSpecialNeeds;
    }

    /**
     * Sets the value of the returnSpecialNeeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpecialNeeds(Boolean value) {
        this.returnSpecialNeeds = value;
    }

    /**
     * Gets the value of the returnSpecialNeedsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpecialNeedsDescription() {
        return returnSpecialNeedsDescription;
    }

    /**
     * Sets the value of the returnSpecialNeedsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpecialNeedsDescription(Boolean value) {
        this.returnSpecialNeedsDescription = value;
    }

    /**
     * Gets the value of the returnSpecialNeedsL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpecialNeedsL() {
        return returnSpecialNeedsL;
    }

    /**
     * Sets the value of the returnSpecialNeedsL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpecialNeedsL(Boolean value) {
        this.returnSpecialNeedsL = value;
    }

    /**
     * Gets the value of the returnSpecialNeedsLDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpecialNeedsLDescription() {
        return returnSpecialNeedsLDescription;
    }

    /**
     * Sets the value of the returnSpecialNeedsLDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpecialNeedsLDescription(Boolean value) {
        this.returnSpecialNeedsLDescription = value;
    }

    /**
     * Gets the value of the returnStandardJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardJob() {
        return returnStandardJob;
    }

    /**
     * Sets the value of the returnStandardJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardJob(Boolean value) {
        this.returnStandardJob = value;
    }

    /**
     * Gets the value of the returnStandardJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardJobDescription() {
        return returnStandardJobDescription;
    }

    /**
     * Sets the value of the returnStandardJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardJobDescription(Boolean value) {
        this.returnStandardJobDescription = value;
    }

    /**
     * Gets the value of the returnStandardJobDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardJobDistrict() {
        return returnStandardJobDistrict;
    }

    /**
     * Sets the value of the returnStandardJobDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardJobDistrict(Boolean value) {
        this.returnStandardJobDistrict = value;
    }

    /**
     * Gets the value of the returnStandardJobDistrictDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardJobDistrictDescription() {
        return returnStandardJobDistrictDescription;
    }

    /**
     * Sets the value of the returnStandardJobDistrictDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardJobDistrictDescription(Boolean value) {
        this.returnStandardJobDistrictDescription = value;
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
     * Gets the value of the returnStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    /**
     * Sets the value of the returnStockCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeDesc(Boolean value) {
        this.returnStockCodeDesc = value;
    }

    /**
     * Gets the value of the returnSubjectToRepl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSubjectToRepl() {
        return returnSubjectToRepl;
    }

    /**
     * Sets the value of the returnSubjectToRepl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSubjectToRepl(Boolean value) {
        this.returnSubjectToRepl = value;
    }

    /**
     * Gets the value of the returnSuperiorHQ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperiorHQ() {
        return returnSuperiorHQ;
    }

    /**
     * Sets the value of the returnSuperiorHQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperiorHQ(Boolean value) {
        this.returnSuperiorHQ = value;
    }

    /**
     * Gets the value of the returnSuperiorHQDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperiorHQDesc() {
        return returnSuperiorHQDesc;
    }

    /**
     * Sets the value of the returnSuperiorHQDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperiorHQDesc(Boolean value) {
        this.returnSuperiorHQDesc = value;
    }

    /**
     * Gets the value of the returnUnitActionReqd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitActionReqd() {
        return returnUnitActionReqd;
    }

    /**
     * Sets the value of the returnUnitActionReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitActionReqd(Boolean value) {
        this.returnUnitActionReqd = value;
    }

    /**
     * Gets the value of the returnUsability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUsability() {
        return returnUsability;
    }

    /**
     * Sets the value of the returnUsability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUsability(Boolean value) {
        this.returnUsability = value;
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
