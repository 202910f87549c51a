package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for MilWoRequestServiceEMECreateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMECreateRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAdditionalInfo", "returnAdditionalText", "returnAdditionalTextExists", "returnAffectStkCde", "returnAffectStkCdeDesc", "returnAffectedEquipment", "returnAffectedEquipmentDesc", "returnAffectedEquipmentNo", "returnAssignPerson", "returnAssignPersonDescription", "returnClassifAmplific", "returnClassification", "returnClassificationDescription", "returnClosedDate", "returnClosedTime", "returnCondition", "returnConditionDescription", "returnContactId", "returnContactIdDescription1", "returnContactIdDescription2", "returnCreateWorkOrder", "returnCreationDate", "returnCreationTime", "returnCrewAvail", "returnDueDate", "returnDueTime", "returnELocation", "returnERTtoFF", "returnERTtoNOM", "returnEmployee", "returnEmployeeDescription", "returnEntityType", "returnEquipmentNo", "returnEquipmentNoDescription1", "returnEquipmentNoDescription2", "returnEquipmentQuantity", "returnEquipmentRef", "returnEquipmentRequiredText", "returnEquipmentRequiredTextExists", "returnEstimateNo", "returnEstimateNoDescription1", "returnEstimateNoDescription2", "returnExtendedDesc", "returnExtendedDescExists", "returnGeoTacHaz", "returnGeoTacticalText", "returnGeoTacticalTextExists", "returnGrp1ModOut", "returnGrp2ModOut", "returnInspectedIAW", "returnInspectionType", "returnInspectionTypeDesc", "returnLastModDate", "returnLastModTime", "returnLastModUser", "returnLastModUserDescription", "returnLocation", "returnLocationDescription", "returnLogBookMaint", "returnMaintenanceCodeBR", "returnMaintenanceCodeOM", "returnMaintenanceCodeX", "returnMaintenanceCodeY", "returnMaintenanceCodeYMdm", "returnMaintenanceCodeZ", "returnMovementFactor", "returnOpStatType", "returnOpStatValue", "returnOwnerId", "returnOwnerIdDescription", "returnPOC", "returnPOCPhone", "returnPOCRank", "returnPriorityCode", "returnPriorityCodeDescription", "returnPriorityReason", "returnQuantityDefect", "returnQuantityHeld", "returnQuantityInspect", "returnQuantityUnsatis", "returnRODUMType", "returnRaisedDate", "returnRaisedTime", "returnRaisedUser", "returnRaisedUserDescription", "returnRegion", "returnRegionDescription", "returnRepairAgency", "returnRequestId", "returnRequestIdDescription1", "returnRequestIdDescription2", "returnRequestType", "returnRequestTypeDescription", "returnRequestorId", "returnRequiredByDate", "returnRequiredByTime", "returnRestrictions", "returnRestrictionsText", "returnRestrictionsTextExists", "returnRouteExistFlg", "returnServicesReqd", "returnServicesRequiredText", "returnServicesRequiredTextExists", "returnSource", "returnSourceDescription", "returnSourceReference", "returnSpecialNeeds", "returnSpecialNeedsDescription", "returnSpecialNeedsL", "returnSpecialNeedsLDescription", "returnStandardJob", "returnStandardJobDescription", "returnStandardJobDistrict", "returnStandardJobDistrictDescription", "returnStatus", "returnStatusDescription", "returnStockCode", "returnStockCodeDesc", "returnSubjectToRepl", "returnSuperiorHQ", "returnSuperiorHQDesc", "returnUnitActionReqd", "returnUsability", "returnUserStatus", "returnUserStatusDescription", "returnWorkGroup", "returnWorkGroupDescription"})
public class MilWoRequestServiceEMECreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Plain JAXB binding type made of 127 nullable Boolean flags. Each flag has a matching get/set
    // pair and no other logic. Because the access type is FIELD, JAXB reads and writes the fields
    // directly and never calls the accessors below. Any logic added to a getter or setter is
    // therefore skipped when XML is marshalled or unmarshalled. The serialVersionUID is pinned at
    // 1 so that Java serialization does not fall back to a hash computed from the class shape.
    // That hash would change whenever a flag was added or removed. With the ID pinned, an added
    // flag arrives as null when an older stream is read, and a removed flag is dropped. Changing a
    // flag's type away from Boolean still breaks reading of older streams. No constructor is
    // declared, so the implicit no-argument constructor is the one JAXB uses to create instances
    // during unmarshalling. Declaring any constructor with parameters would hide it and stop
    // unmarshalling unless a no-argument one is added back.
    private static final long serialVersionUID = 1L;

    // Every element gives the namespace explicitly. Each one is therefore qualified in that
    // namespace whatever the package-level schema defaults are, and a new field needs the same
    // attribute to match its neighbours. No element name is given, so the XML element name is the
    // field name exactly, case included. Renaming a field renames the element on the wire and must
    // be matched by the same rename in the propOrder list. JAXB rejects the type when the context
    // is built if propOrder names a property that does not exist or leaves out one that is mapped.
    // Fields are boxed Boolean, not boolean, so each flag has three states: null, true and false.
    // A null field is left out of the marshalled XML entirely, because no element is marked
    // nillable or required. A missing element unmarshals back to null, not to false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalInfo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalText;
    // This flag and returnAdditionalText are separate elements with no link in this class. Setting
    // one never sets, clears or checks the other. The same holds for the other Exists pairs:
    // EquipmentRequiredText, ExtendedDesc, GeoTacticalText, RestrictionsText and
    // ServicesRequiredText.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCde;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCdeDesc;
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
    // Description1 and Description2 are two independent flags, not one flag split over two
    // elements. Either may be set without the other. The same pattern applies to EquipmentNo,
    // EstimateNo and RequestId.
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
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnELocation;
    // The propOrder list, and this declaration order, sort names by character code, not
    // case-blind. That is why returnERTtoFF and returnERTtoNOM come before returnEmployee: after
    // the shared "returnE", 'R' (0x52) sorts ahead of 'm' (0x6D). Marshalled output follows
    // propOrder, not the order of the fields in the source. To keep the element sequence the same,
    // a new name must go at its character-code position in propOrder.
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
    // Same character-code ordering as above: "returnPOC", "returnPOCPhone" and "returnPOCRank"
    // come before "returnPriorityCode" because 'O' (0x4F) is lower than 'r' (0x72).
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
    // "returnRODUMType" precedes "returnRaisedDate" because 'O' (0x4F) sorts before 'a' (0x61).
    // Moving it would change where the element appears in the XML.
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
    // Last of the 127 flags. A new flag needs a field here, an entry in propOrder, and a get/set
    // pair. A field without a propOrder entry makes JAXB fail when the context is built. A
    // propOrder entry without a field does the same.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;


    /**
     * Gets the value of the returnAdditionalInfo property.
     */
    public Boolean getReturnAdditionalInfo() {
        // Returns null when the flag was never set or the element was absent from the unmarshalled
        // XML. Assigning the result straight to a primitive boolean then throws
        // NullPointerException. Boolean.TRUE.equals(getReturnAdditionalInfo()) treats null as
        // false without that risk. When reading xsd:boolean, JAXB accepts "true", "false", "1" and
        // "0". So an element holding "1" comes back here as Boolean.TRUE and is written out again
        // as "true". Every getter below follows this same contract.
        return returnAdditionalInfo;
    }

    /**
     * Sets the value of the returnAdditionalInfo property.
     */
    public void setReturnAdditionalInfo(Boolean value) {
        // Stores the value exactly as given, with no validation. Passing null clears the flag so
        // the element is left out on the next marshal, which is different from passing
        // Boolean.FALSE. Because of FIELD access, JAXB never calls this setter, so it is not a
        // hook for anything that must happen on unmarshal. Every setter below behaves the same
        // way.
        this.returnAdditionalInfo = value;
    }

    /**
     * Gets the value of the returnAdditionalText property.
     */
    public Boolean getReturnAdditionalText() {
        return returnAdditionalText;
    }

    /**
     * Sets the value of the returnAdditionalText property.
     */
    public void setReturnAdditionalText(Boolean value) {
        this.returnAdditionalText = value;
    }

    /**
     * Gets the value of the returnAdditionalTextExists property.
     */
    public Boolean getReturnAdditionalTextExists() {
        return returnAdditionalTextExists;
    }

    /**
     * Sets the value of the returnAdditionalTextExists property.
     */
    public void setReturnAdditionalTextExists(Boolean value) {
        this.returnAdditionalTextExists = value;
    }

    /**
     * Gets the value of the returnAffectStkCde property.
     */
    public Boolean getReturnAffectStkCde() {
        return returnAffectStkCde;
    }

    /**
     * Sets the value of the returnAffectStkCde property.
     */
    public void setReturnAffectStkCde(Boolean value) {
        this.returnAffectStkCde = value;
    }

    /**
     * Gets the value of the returnAffectStkCdeDesc property.
     */
    public Boolean getReturnAffectStkCdeDesc() {
        return returnAffectStkCdeDesc;
    }

    /**
     * Sets the value of the returnAffectStkCdeDesc property.
     */
    public void setReturnAffectStkCdeDesc(Boolean value) {
        this.returnAffectStkCdeDesc = value;
    }

    /**
     * Gets the value of the returnAffectedEquipment property.
     */
    public Boolean getReturnAffectedEquipment() {
        return returnAffectedEquipment;
    }

    /**
     * Sets the value of the returnAffectedEquipment property.
     */
    public void setReturnAffectedEquipment(Boolean value) {
        this.returnAffectedEquipment = value;
    }

    /**
     * Gets the value of the returnAffectedEquipmentDesc property.
     */
    public Boolean getReturnAffectedEquipmentDesc() {
        return returnAffectedEquipmentDesc;
    }

    /**
     * Sets the value of the returnAffectedEquipmentDesc property.
     */
    public void setReturnAffectedEquipmentDesc(Boolean value) {
        this.returnAffectedEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnAffectedEquipmentNo property.
     */
    public Boolean getReturnAffectedEquipmentNo() {
        return returnAffectedEquipmentNo;
    }

    /**
     * Sets the value of the returnAffectedEquipmentNo property.
     */
    public void setReturnAffectedEquipmentNo(Boolean value) {
        this.returnAffectedEquipmentNo = value;
    }

    /**
     * Gets the value of the returnAssignPerson property.
     */
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    /**
     * Sets the value of the returnAssignPerson property.
     */
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    /**
     * Gets the value of the returnAssignPersonDescription property.
     */
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    /**
     * Sets the value of the returnAssignPersonDescription property.
     */
    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    /**
     * Gets the value of the returnClassifAmplific property.
     */
    public Boolean getReturnClassifAmplific() {
        return returnClassifAmplific;
    }

    /**
     * Sets the value of the returnClassifAmplific property.
     */
    public void setReturnClassifAmplific(Boolean value) {
        this.returnClassifAmplific = value;
    }

    /**
     * Gets the value of the returnClassification property.
     */
    public Boolean getReturnClassification() {
        return returnClassification;
    }

    /**
     * Sets the value of the returnClassification property.
     */
    public void setReturnClassification(Boolean value) {
        this.returnClassification = value;
    }

    /**
     * Gets the value of the returnClassificationDescription property.
     */
    public Boolean getReturnClassificationDescription() {
        return returnClassificationDescription;
    }

    /**
     * Sets the value of the returnClassificationDescription property.
     */
    public void setReturnClassificationDescription(Boolean value) {
        this.returnClassificationDescription = value;
    }

    /**
     * Gets the value of the returnClosedDate property.
     */
    public Boolean getReturnClosedDate() {
        return returnClosedDate;
    }

    /**
     * Sets the value of the returnClosedDate property.
     */
    public void setReturnClosedDate(Boolean value) {
        this.returnClosedDate = value;
    }

    /**
     * Gets the value of the returnClosedTime property.
     */
    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    /**
     * Sets the value of the returnClosedTime property.
     */
    public void setReturnClosedTime(Boolean value) {
        this.returnClosedTime = value;
    }

    /**
     * Gets the value of the returnCondition property.
     */
    public Boolean getReturnCondition() {
        return returnCondition;
    }

    /**
     * Sets the value of the returnCondition property.
     */
    public void setReturnCondition(Boolean value) {
        this.returnCondition = value;
    }

    /**
     * Gets the value of the returnConditionDescription property.
     */
    public Boolean getReturnConditionDescription() {
        return returnConditionDescription;
    }

    /**
     * Sets the value of the returnConditionDescription property.
     */
    public void setReturnConditionDescription(Boolean value) {
        this.returnConditionDescription = value;
    }

    /**
     * Gets the value of the returnContactId property.
     */
    public Boolean getReturnContactId() {
        return returnContactId;
    }

    /**
     * Sets the value of the returnContactId property.
     */
    public void setReturnContactId(Boolean value) {
        this.returnContactId = value;
    }

    /**
     * Gets the value of the returnContactIdDescription1 property.
     */
    public Boolean getReturnContactIdDescription1() {
        return returnContactIdDescription1;
    }

    /**
     * Sets the value of the returnContactIdDescription1 property.
     */
    public void setReturnContactIdDescription1(Boolean value) {
        this.returnContactIdDescription1 = value;
    }

    /**
     * Gets the value of the returnContactIdDescription2 property.
     */
    public Boolean getReturnContactIdDescription2() {
        return returnContactIdDescription2;
    }

    /**
     * Sets the value of the returnContactIdDescription2 property.
     */
    public void setReturnContactIdDescription2(Boolean value) {
        this.returnContactIdDescription2 = value;
    }

    /**
     * Gets the value of the returnCreateWorkOrder property.
     */
    public Boolean getReturnCreateWorkOrder() {
        return returnCreateWorkOrder;
    }

    /**
     * Sets the value of the returnCreateWorkOrder property.
     */
    public void setReturnCreateWorkOrder(Boolean value) {
        this.returnCreateWorkOrder = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCrewAvail property.
     */
    public Boolean getReturnCrewAvail() {
        return returnCrewAvail;
    }

    /**
     * Sets the value of the returnCrewAvail property.
     */
    public void setReturnCrewAvail(Boolean value) {
        this.returnCrewAvail = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnDueTime property.
     */
    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    /**
     * Sets the value of the returnDueTime property.
     */
    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    /**
     * Gets the value of the returnELocation property.
     */
    public Boolean getReturnELocation() {
        return returnELocation;
    }

    /**
     * Sets the value of the returnELocation property.
     */
    public void setReturnELocation(Boolean value) {
        this.returnELocation = value;
    }

    /**
     * Gets the value of the returnERTtoFF property.
     */
    public Boolean getReturnERTtoFF() {
        return returnERTtoFF;
    }

    /**
     * Sets the value of the returnERTtoFF property.
     */
    public void setReturnERTtoFF(Boolean value) {
        this.returnERTtoFF = value;
    }

    /**
     * Gets the value of the returnERTtoNOM property.
     */
    public Boolean getReturnERTtoNOM() {
        return returnERTtoNOM;
    }

    /**
     * Sets the value of the returnERTtoNOM property.
     */
    public void setReturnERTtoNOM(Boolean value) {
        this.returnERTtoNOM = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeDescription property.
     */
    public Boolean getReturnEmployeeDescription() {
        return returnEmployeeDescription;
    }

    /**
     * Sets the value of the returnEmployeeDescription property.
     */
    public void setReturnEmployeeDescription(Boolean value) {
        this.returnEmployeeDescription = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription1 property.
     */
    public Boolean getReturnEquipmentNoDescription1() {
        return returnEquipmentNoDescription1;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription1 property.
     */
    public void setReturnEquipmentNoDescription1(Boolean value) {
        this.returnEquipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription2 property.
     */
    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription2 property.
     */
    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentQuantity property.
     */
    public Boolean getReturnEquipmentQuantity() {
        return returnEquipmentQuantity;
    }

    /**
     * Sets the value of the returnEquipmentQuantity property.
     */
    public void setReturnEquipmentQuantity(Boolean value) {
        this.returnEquipmentQuantity = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEquipmentRequiredText property.
     */
    public Boolean getReturnEquipmentRequiredText() {
        return returnEquipmentRequiredText;
    }

    /**
     * Sets the value of the returnEquipmentRequiredText property.
     */
    public void setReturnEquipmentRequiredText(Boolean value) {
        this.returnEquipmentRequiredText = value;
    }

    /**
     * Gets the value of the returnEquipmentRequiredTextExists property.
     */
    public Boolean getReturnEquipmentRequiredTextExists() {
        return returnEquipmentRequiredTextExists;
    }

    /**
     * Sets the value of the returnEquipmentRequiredTextExists property.
     */
    public void setReturnEquipmentRequiredTextExists(Boolean value) {
        this.returnEquipmentRequiredTextExists = value;
    }

    /**
     * Gets the value of the returnEstimateNo property.
     */
    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    /**
     * Sets the value of the returnEstimateNo property.
     */
    public void setReturnEstimateNo(Boolean value) {
        this.returnEstimateNo = value;
    }

    /**
     * Gets the value of the returnEstimateNoDescription1 property.
     */
    public Boolean getReturnEstimateNoDescription1() {
        return returnEstimateNoDescription1;
    }

    /**
     * Sets the value of the returnEstimateNoDescription1 property.
     */
    public void setReturnEstimateNoDescription1(Boolean value) {
        this.returnEstimateNoDescription1 = value;
    }

    /**
     * Gets the value of the returnEstimateNoDescription2 property.
     */
    public Boolean getReturnEstimateNoDescription2() {
        return returnEstimateNoDescription2;
    }

    /**
     * Sets the value of the returnEstimateNoDescription2 property.
     */
    public void setReturnEstimateNoDescription2(Boolean value) {
        this.returnEstimateNoDescription2 = value;
    }

    /**
     * Gets the value of the returnExtendedDesc property.
     */
    public Boolean getReturnExtendedDesc() {
        return returnExtendedDesc;
    }

    /**
     * Sets the value of the returnExtendedDesc property.
     */
    public void setReturnExtendedDesc(Boolean value) {
        this.returnExtendedDesc = value;
    }

    /**
     * Gets the value of the returnExtendedDescExists property.
     */
    public Boolean getReturnExtendedDescExists() {
        return returnExtendedDescExists;
    }

    /**
     * Sets the value of the returnExtendedDescExists property.
     */
    public void setReturnExtendedDescExists(Boolean value) {
        this.returnExtendedDescExists = value;
    }

    /**
     * Gets the value of the returnGeoTacHaz property.
     */
    public Boolean getReturnGeoTacHaz() {
        return returnGeoTacHaz;
    }

    /**
     * Sets the value of the returnGeoTacHaz property.
     */
    public void setReturnGeoTacHaz(Boolean value) {
        this.returnGeoTacHaz = value;
    }

    /**
     * Gets the value of the returnGeoTacticalText property.
     */
    public Boolean getReturnGeoTacticalText() {
        return returnGeoTacticalText;
    }

    /**
     * Sets the value of the returnGeoTacticalText property.
     */
    public void setReturnGeoTacticalText(Boolean value) {
        this.returnGeoTacticalText = value;
    }

    /**
     * Gets the value of the returnGeoTacticalTextExists property.
     */
    public Boolean getReturnGeoTacticalTextExists() {
        return returnGeoTacticalTextExists;
    }

    /**
     * Sets the value of the returnGeoTacticalTextExists property.
     */
    public void setReturnGeoTacticalTextExists(Boolean value) {
        this.returnGeoTacticalTextExists = value;
    }

    /**
     * Gets the value of the returnGrp1ModOut property.
     */
    public Boolean getReturnGrp1ModOut() {
        return returnGrp1ModOut;
    }

    /**
     * Sets the value of the returnGrp1ModOut property.
     */
    public void setReturnGrp1ModOut(Boolean value) {
        this.returnGrp1ModOut = value;
    }

    /**
     * Gets the value of the returnGrp2ModOut property.
     */
    public Boolean getReturnGrp2ModOut() {
        return returnGrp2ModOut;
    }

    /**
     * Sets the value of the returnGrp2ModOut property.
     */
    public void setReturnGrp2ModOut(Boolean value) {
        this.returnGrp2ModOut = value;
    }

    /**
     * Gets the value of the returnInspectedIAW property.
     */
    public Boolean getReturnInspectedIAW() {
        return returnInspectedIAW;
    }

    /**
     * Sets the value of the returnInspectedIAW property.
     */
    public void setReturnInspectedIAW(Boolean value) {
        this.returnInspectedIAW = value;
    }

    /**
     * Gets the value of the returnInspectionType property.
     */
    public Boolean getReturnInspectionType() {
        return returnInspectionType;
    }

    /**
     * Sets the value of the returnInspectionType property.
     */
    public void setReturnInspectionType(Boolean value) {
        this.returnInspectionType = value;
    }

    /**
     * Gets the value of the returnInspectionTypeDesc property.
     */
    public Boolean getReturnInspectionTypeDesc() {
        return returnInspectionTypeDesc;
    }

    /**
     * Sets the value of the returnInspectionTypeDesc property.
     */
    public void setReturnInspectionTypeDesc(Boolean value) {
        this.returnInspectionTypeDesc = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     */
    public void setReturnLastModDate(Boolean value) {
        // LastModDate, LastModTime, LastModUser and LastModUserDescription are four independent
        // flags. Nothing in this class requires the date and time flags to be set together.
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnLocation property.
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnLocationDescription property.
     */
    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    /**
     * Sets the value of the returnLocationDescription property.
     */
    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnLogBookMaint property.
     */
    public Boolean getReturnLogBookMaint() {
        return returnLogBookMaint;
    }

    /**
     * Sets the value of the returnLogBookMaint property.
     */
    public void setReturnLogBookMaint(Boolean value) {
        this.returnLogBookMaint = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeBR property.
     */
    public Boolean getReturnMaintenanceCodeBR() {
        return returnMaintenanceCodeBR;
    }

    /**
     * Sets the value of the returnMaintenanceCodeBR property.
     */
    public void setReturnMaintenanceCodeBR(Boolean value) {
        this.returnMaintenanceCodeBR = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeOM property.
     */
    public Boolean getReturnMaintenanceCodeOM() {
        return returnMaintenanceCodeOM;
    }

    /**
     * Sets the value of the returnMaintenanceCodeOM property.
     */
    public void setReturnMaintenanceCodeOM(Boolean value) {
        this.returnMaintenanceCodeOM = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeX property.
     */
    public Boolean getReturnMaintenanceCodeX() {
        return returnMaintenanceCodeX;
    }

    /**
     * Sets the value of the returnMaintenanceCodeX property.
     */
    public void setReturnMaintenanceCodeX(Boolean value) {
        this.returnMaintenanceCodeX = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeY property.
     */
    public Boolean getReturnMaintenanceCodeY() {
        return returnMaintenanceCodeY;
    }

    /**
     * Sets the value of the returnMaintenanceCodeY property.
     */
    public void setReturnMaintenanceCodeY(Boolean value) {
        this.returnMaintenanceCodeY = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeYMdm property.
     */
    public Boolean getReturnMaintenanceCodeYMdm() {
        // returnMaintenanceCodeYMdm is its own element, separate from returnMaintenanceCodeY. It
        // sorts after it only because the longer name shares the same prefix.
        return returnMaintenanceCodeYMdm;
    }

    /**
     * Sets the value of the returnMaintenanceCodeYMdm property.
     */
    public void setReturnMaintenanceCodeYMdm(Boolean value) {
        this.returnMaintenanceCodeYMdm = value;
    }

    /**
     * Gets the value of the returnMaintenanceCodeZ property.
     */
    public Boolean getReturnMaintenanceCodeZ() {
        return returnMaintenanceCodeZ;
    }

    /**
     * Sets the value of the returnMaintenanceCodeZ property.
     */
    public void setReturnMaintenanceCodeZ(Boolean value) {
        this.returnMaintenanceCodeZ = value;
    }

    /**
     * Gets the value of the returnMovementFactor property.
     */
    public Boolean getReturnMovementFactor() {
        return returnMovementFactor;
    }

    /**
     * Sets the value of the returnMovementFactor property.
     */
    public void setReturnMovementFactor(Boolean value) {
        this.returnMovementFactor = value;
    }

    /**
     * Gets the value of the returnOpStatType property.
     */
    public Boolean getReturnOpStatType() {
        return returnOpStatType;
    }

    /**
     * Sets the value of the returnOpStatType property.
     */
    public void setReturnOpStatType(Boolean value) {
        this.returnOpStatType = value;
    }

    /**
     * Gets the value of the returnOpStatValue property.
     */
    public Boolean getReturnOpStatValue() {
        return returnOpStatValue;
    }

    /**
     * Sets the value of the returnOpStatValue property.
     */
    public void setReturnOpStatValue(Boolean value) {
        this.returnOpStatValue = value;
    }

    /**
     * Gets the value of the returnOwnerId property.
     */
    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    /**
     * Sets the value of the returnOwnerId property.
     */
    public void setReturnOwnerId(Boolean value) {
        this.returnOwnerId = value;
    }

    /**
     * Gets the value of the returnOwnerIdDescription property.
     */
    public Boolean getReturnOwnerIdDescription() {
        return returnOwnerIdDescription;
    }

    /**
     * Sets the value of the returnOwnerIdDescription property.
     */
    public void setReturnOwnerIdDescription(Boolean value) {
        this.returnOwnerIdDescription = value;
    }

    /**
     * Gets the value of the returnPOC property.
     */
    public Boolean getReturnPOC() {
        return returnPOC;
    }

    /**
     * Sets the value of the returnPOC property.
     */
    public void setReturnPOC(Boolean value) {
        this.returnPOC = value;
    }

    /**
     * Gets the value of the returnPOCPhone property.
     */
    public Boolean getReturnPOCPhone() {
        return returnPOCPhone;
    }

    /**
     * Sets the value of the returnPOCPhone property.
     */
    public void setReturnPOCPhone(Boolean value) {
        this.returnPOCPhone = value;
    }

    /**
     * Gets the value of the returnPOCRank property.
     */
    public Boolean getReturnPOCRank() {
        return returnPOCRank;
    }

    /**
     * Sets the value of the returnPOCRank property.
     */
    public void setReturnPOCRank(Boolean value) {
        this.returnPOCRank = value;
    }

    /**
     * Gets the value of the returnPriorityCode property.
     */
    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    /**
     * Sets the value of the returnPriorityCode property.
     */
    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    /**
     * Gets the value of the returnPriorityCodeDescription property.
     */
    public Boolean getReturnPriorityCodeDescription() {
        return returnPriorityCodeDescription;
    }

    /**
     * Sets the value of the returnPriorityCodeDescription property.
     */
    public void setReturnPriorityCodeDescription(Boolean value) {
        this.returnPriorityCodeDescription = value;
    }

    /**
     * Gets the value of the returnPriorityReason property.
     */
    public Boolean getReturnPriorityReason() {
        return returnPriorityReason;
    }

    /**
     * Sets the value of the returnPriorityReason property.
     */
    public void setReturnPriorityReason(Boolean value) {
        this.returnPriorityReason = value;
    }

    /**
     * Gets the value of the returnQuantityDefect property.
     */
    public Boolean getReturnQuantityDefect() {
        return returnQuantityDefect;
    }

    /**
     * Sets the value of the returnQuantityDefect property.
     */
    public void setReturnQuantityDefect(Boolean value) {
        this.returnQuantityDefect = value;
    }

    /**
     * Gets the value of the returnQuantityHeld property.
     */
    public Boolean getReturnQuantityHeld() {
        return returnQuantityHeld;
    }

    /**
     * Sets the value of the returnQuantityHeld property.
     */
    public void setReturnQuantityHeld(Boolean value) {
        this.returnQuantityHeld = value;
    }

    /**
     * Gets the value of the returnQuantityInspect property.
     */
    public Boolean getReturnQuantityInspect() {
        return returnQuantityInspect;
    }

    /**
     * Sets the value of the returnQuantityInspect property.
     */
    public void setReturnQuantityInspect(Boolean value) {
        this.returnQuantityInspect = value;
    }

    /**
     * Gets the value of the returnQuantityUnsatis property.
     */
    public Boolean getReturnQuantityUnsatis() {
        return returnQuantityUnsatis;
    }

    /**
     * Sets the value of the returnQuantityUnsatis property.
     */
    public void setReturnQuantityUnsatis(Boolean value) {
        this.returnQuantityUnsatis = value;
    }

    /**
     * Gets the value of the returnRODUMType property.
     */
    public Boolean getReturnRODUMType() {
        return returnRODUMType;
    }

    /**
     * Sets the value of the returnRODUMType property.
     */
    public void setReturnRODUMType(Boolean value) {
        this.returnRODUMType = value;
    }

    /**
     * Gets the value of the returnRaisedDate property.
     */
    public Boolean getReturnRaisedDate() {
        // RaisedDate and RaisedTime are separate elements. As with the Closed, Creation, Due and
        // RequiredBy date/time pairs, setting one leaves the other unchanged.
        return returnRaisedDate;
    }

    /**
     * Sets the value of the returnRaisedDate property.
     */
    public void setReturnRaisedDate(Boolean value) {
        this.returnRaisedDate = value;
    }

    /**
     * Gets the value of the returnRaisedTime property.
     */
    public Boolean getReturnRaisedTime() {
        return returnRaisedTime;
    }

    /**
     * Sets the value of the returnRaisedTime property.
     */
    public void setReturnRaisedTime(Boolean value) {
        this.returnRaisedTime = value;
    }

    /**
     * Gets the value of the returnRaisedUser property.
     */
    public Boolean getReturnRaisedUser() {
        return returnRaisedUser;
    }

    /**
     * Sets the value of the returnRaisedUser property.
     */
    public void setReturnRaisedUser(Boolean value) {
        this.returnRaisedUser = value;
    }

    /**
     * Gets the value of the returnRaisedUserDescription property.
     */
    public Boolean getReturnRaisedUserDescription() {
        return returnRaisedUserDescription;
    }

    /**
     * Sets the value of the returnRaisedUserDescription property.
     */
    public void setReturnRaisedUserDescription(Boolean value) {
        this.returnRaisedUserDescription = value;
    }

    /**
     * Gets the value of the returnRegion property.
     */
    public Boolean getReturnRegion() {
        return returnRegion;
    }

    /**
     * Sets the value of the returnRegion property.
     */
    public void setReturnRegion(Boolean value) {
        this.returnRegion = value;
    }

    /**
     * Gets the value of the returnRegionDescription property.
     */
    public Boolean getReturnRegionDescription() {
        return returnRegionDescription;
    }

    /**
     * Sets the value of the returnRegionDescription property.
     */
    public void setReturnRegionDescription(Boolean value) {
        this.returnRegionDescription = value;
    }

    /**
     * Gets the value of the returnRepairAgency property.
     */
    public Boolean getReturnRepairAgency() {
        return returnRepairAgency;
    }

    /**
     * Sets the value of the returnRepairAgency property.
     */
    public void setReturnRepairAgency(Boolean value) {
        this.returnRepairAgency = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnRequestIdDescription1 property.
     */
    public Boolean getReturnRequestIdDescription1() {
        return returnRequestIdDescription1;
    }

    /**
     * Sets the value of the returnRequestIdDescription1 property.
     */
    public void setReturnRequestIdDescription1(Boolean value) {
        this.returnRequestIdDescription1 = value;
    }

    /**
     * Gets the value of the returnRequestIdDescription2 property.
     */
    public Boolean getReturnRequestIdDescription2() {
        return returnRequestIdDescription2;
    }

    /**
     * Sets the value of the returnRequestIdDescription2 property.
     */
    public void setReturnRequestIdDescription2(Boolean value) {
        this.returnRequestIdDescription2 = value;
    }

    /**
     * Gets the value of the returnRequestType property.
     */
    public Boolean getReturnRequestType() {
        return returnRequestType;
    }

    /**
     * Sets the value of the returnRequestType property.
     */
    public void setReturnRequestType(Boolean value) {
        this.returnRequestType = value;
    }

    /**
     * Gets the value of the returnRequestTypeDescription property.
     */
    public Boolean getReturnRequestTypeDescription() {
        return returnRequestTypeDescription;
    }

    /**
     * Sets the value of the returnRequestTypeDescription property.
     */
    public void setReturnRequestTypeDescription(Boolean value) {
        this.returnRequestTypeDescription = value;
    }

    /**
     * Gets the value of the returnRequestorId property.
     */
    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    /**
     * Sets the value of the returnRequestorId property.
     */
    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    /**
     * Gets the value of the returnRequiredByDate property.
     */
    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    /**
     * Sets the value of the returnRequiredByDate property.
     */
    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    /**
     * Gets the value of the returnRequiredByTime property.
     */
    public Boolean getReturnRequiredByTime() {
        return returnRequiredByTime;
    }

    /**
     * Sets the value of the returnRequiredByTime property.
     */
    public void setReturnRequiredByTime(Boolean value) {
        this.returnRequiredByTime = value;
    }

    /**
     * Gets the value of the returnRestrictions property.
     */
    public Boolean getReturnRestrictions() {
        return returnRestrictions;
    }

    /**
     * Sets the value of the returnRestrictions property.
     */
    public void setReturnRestrictions(Boolean value) {
        this.returnRestrictions = value;
    }

    /**
     * Gets the value of the returnRestrictionsText property.
     */
    public Boolean getReturnRestrictionsText() {
        return returnRestrictionsText;
    }

    /**
     * Sets the value of the returnRestrictionsText property.
     */
    public void setReturnRestrictionsText(Boolean value) {
        this.returnRestrictionsText = value;
    }

    /**
     * Gets the value of the returnRestrictionsTextExists property.
     */
    public Boolean getReturnRestrictionsTextExists() {
        return returnRestrictionsTextExists;
    }

    /**
     * Sets the value of the returnRestrictionsTextExists property.
     */
    public void setReturnRestrictionsTextExists(Boolean value) {
        this.returnRestrictionsTextExists = value;
    }

    /**
     * Gets the value of the returnRouteExistFlg property.
     */
    public Boolean getReturnRouteExistFlg() {
        return returnRouteExistFlg;
    }

    /**
     * Sets the value of the returnRouteExistFlg property.
     */
    public void setReturnRouteExistFlg(Boolean value) {
        this.returnRouteExistFlg = value;
    }

    /**
     * Gets the value of the returnServicesReqd property.
     */
    public Boolean getReturnServicesReqd() {
        return returnServicesReqd;
    }

    /**
     * Sets the value of the returnServicesReqd property.
     */
    public void setReturnServicesReqd(Boolean value) {
        this.returnServicesReqd = value;
    }

    /**
     * Gets the value of the returnServicesRequiredText property.
     */
    public Boolean getReturnServicesRequiredText() {
        return returnServicesRequiredText;
    }

    /**
     * Sets the value of the returnServicesRequiredText property.
     */
    public void setReturnServicesRequiredText(Boolean value) {
        this.returnServicesRequiredText = value;
    }

    /**
     * Gets the value of the returnServicesRequiredTextExists property.
     */
    public Boolean getReturnServicesRequiredTextExists() {
        return returnServicesRequiredTextExists;
    }

    /**
     * Sets the value of the returnServicesRequiredTextExists property.
     */
    public void setReturnServicesRequiredTextExists(Boolean value) {
        this.returnServicesRequiredTextExists = value;
    }

    /**
     * Gets the value of the returnSource property.
     */
    public Boolean getReturnSource() {
        return returnSource;
    }

    /**
     * Sets the value of the returnSource property.
     */
    public void setReturnSource(Boolean value) {
        this.returnSource = value;
    }

    /**
     * Gets the value of the returnSourceDescription property.
     */
    public Boolean getReturnSourceDescription() {
        return returnSourceDescription;
    }

    /**
     * Sets the value of the returnSourceDescription property.
     */
    public void setReturnSourceDescription(Boolean value) {
        this.returnSourceDescription = value;
    }

    /**
     * Gets the value of the returnSourceReference property.
     */
    public Boolean getReturnSourceReference() {
        return returnSourceReference;
    }

    /**
     * Sets the value of the returnSourceReference property.
     */
    public void setReturnSourceReference(Boolean value) {
        this.returnSourceReference = value;
    }

    /**
     * Gets the value of the returnSpecialNeeds property.
     */
    public Boolean getReturnSpecialNeeds() {
        return returnSpecialNeeds;
    }

    /**
     * Sets the value of the returnSpecialNeeds property.
     */
    public void setReturnSpecialNeeds(Boolean value) {
        this.returnSpecialNeeds = value;
    }

    /**
     * Gets the value of the returnSpecialNeedsDescription property.
     */
    public Boolean getReturnSpecialNeedsDescription() {
        return returnSpecialNeedsDescription;
    }

    /**
     * Sets the value of the returnSpecialNeedsDescription property.
     */
    public void setReturnSpecialNeedsDescription(Boolean value) {
        this.returnSpecialNeedsDescription = value;
    }

    /**
     * Gets the value of the returnSpecialNeedsL property.
     */
    public Boolean getReturnSpecialNeedsL() {
        return returnSpecialNeedsL;
    }

    /**
     * Sets the value of the returnSpecialNeedsL property.
     */
    public void setReturnSpecialNeedsL(Boolean value) {
        this.returnSpecialNeedsL = value;
    }

    /**
     * Gets the value of the returnSpecialNeedsLDescription property.
     */
    public Boolean getReturnSpecialNeedsLDescription() {
        return returnSpecialNeedsLDescription;
    }

    /**
     * Sets the value of the returnSpecialNeedsLDescription property.
     */
    public void setReturnSpecialNeedsLDescription(Boolean value) {
        this.returnSpecialNeedsLDescription = value;
    }

    /**
     * Gets the value of the returnStandardJob property.
     */
    public Boolean getReturnStandardJob() {
        return returnStandardJob;
    }

    /**
     * Sets the value of the returnStandardJob property.
     */
    public void setReturnStandardJob(Boolean value) {
        this.returnStandardJob = value;
    }

    /**
     * Gets the value of the returnStandardJobDescription property.
     */
    public Boolean getReturnStandardJobDescription() {
        return returnStandardJobDescription;
    }

    /**
     * Sets the value of the returnStandardJobDescription property.
     */
    public void setReturnStandardJobDescription(Boolean value) {
        this.returnStandardJobDescription = value;
    }

    /**
     * Gets the value of the returnStandardJobDistrict property.
     */
    public Boolean getReturnStandardJobDistrict() {
        return returnStandardJobDistrict;
    }

    /**
     * Sets the value of the returnStandardJobDistrict property.
     */
    public void setReturnStandardJobDistrict(Boolean value) {
        this.returnStandardJobDistrict = value;
    }

    /**
     * Gets the value of the returnStandardJobDistrictDescription property.
     */
    public Boolean getReturnStandardJobDistrictDescription() {
        return returnStandardJobDistrictDescription;
    }

    /**
     * Sets the value of the returnStandardJobDistrictDescription property.
     */
    public void setReturnStandardJobDistrictDescription(Boolean value) {
        this.returnStandardJobDistrictDescription = value;
    }

    /**
     * Gets the value of the returnStatus property.
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDescription property.
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeDesc property.
     */
    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    /**
     * Sets the value of the returnStockCodeDesc property.
     */
    public void setReturnStockCodeDesc(Boolean value) {
        this.returnStockCodeDesc = value;
    }

    /**
     * Gets the value of the returnSubjectToRepl property.
     */
    public Boolean getReturnSubjectToRepl() {
        return returnSubjectToRepl;
    }

    /**
     * Sets the value of the returnSubjectToRepl property.
     */
    public void setReturnSubjectToRepl(Boolean value) {
        this.returnSubjectToRepl = value;
    }

    /**
     * Gets the value of the returnSuperiorHQ property.
     */
    public Boolean getReturnSuperiorHQ() {
        return returnSuperiorHQ;
    }

    /**
     * Sets the value of the returnSuperiorHQ property.
     */
    public void setReturnSuperiorHQ(Boolean value) {
        this.returnSuperiorHQ = value;
    }

    /**
     * Gets the value of the returnSuperiorHQDesc property.
     */
    public Boolean getReturnSuperiorHQDesc() {
        return returnSuperiorHQDesc;
    }

    /**
     * Sets the value of the returnSuperiorHQDesc property.
     */
    public void setReturnSuperiorHQDesc(Boolean value) {
        this.returnSuperiorHQDesc = value;
    }

    /**
     * Gets the value of the returnUnitActionReqd property.
     */
    public Boolean getReturnUnitActionReqd() {
        return returnUnitActionReqd;
    }

    /**
     * Sets the value of the returnUnitActionReqd property.
     */
    public void setReturnUnitActionReqd(Boolean value) {
        this.returnUnitActionReqd = value;
    }

    /**
     * Gets the value of the returnUsability property.
     */
    public Boolean getReturnUsability() {
        return returnUsability;
    }

    /**
     * Sets the value of the returnUsability property.
     */
    public void setReturnUsability(Boolean value) {
        this.returnUsability = value;
    }

    /**
     * Gets the value of the returnUserStatus property.
     */
    public Boolean getReturnUserStatus() {
        return returnUserStatus;
    }

    /**
     * Sets the value of the returnUserStatus property.
     */
    public void setReturnUserStatus(Boolean value) {
        this.returnUserStatus = value;
    }

    /**
     * Gets the value of the returnUserStatusDescription property.
     */
    public Boolean getReturnUserStatusDescription() {
        return returnUserStatusDescription;
    }

    /**
     * Sets the value of the returnUserStatusDescription property.
     */
    public void setReturnUserStatusDescription(Boolean value) {
        this.returnUserStatusDescription = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

}
