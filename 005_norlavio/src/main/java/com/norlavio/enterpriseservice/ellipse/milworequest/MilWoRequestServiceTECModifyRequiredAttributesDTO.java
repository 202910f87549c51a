/*
 * Holds a set of nullable Boolean flags, each named "return" plus an attribute name, and carries
 * them to and from XML through JAXB, with one getter and setter pair per flag for Java callers.
 * JAXB reads and writes the fields directly, so the accessors play no part in marshalling or
 * unmarshalling. Each flag has three states, TRUE, FALSE and null, and a null flag produces no
 * element in the written XML. No member reads or changes any field but its own, so flags can be
 * set in any order and any subset can stay unset.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field whether annotated or not, and
 * ignore the accessor pairs. As a result, renaming a getter or setter leaves the XML unchanged,
 * while renaming a field changes its element name. propOrder must name each bound field of this
 * class exactly once. A field missing from it, or a listed name with no field, makes JAXBContext
 * creation fail with an IllegalAnnotationsException before anything is marshalled. The list, not
 * the declaration order, fixes the sequence in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceTECModifyRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnGeoTacHaz",
    "returnGeoTacticalText",
    "returnGeoTacticalTextExists",
    "returnGrp1ModOut",
    "returnGrp2ModOut",
    "returnInspectedBy",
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
    "returnStockCode",
    "returnStockCodeDesc",
    "returnSubjectToRepl",
    "returnSuperiorHQ",
    "returnSuperiorHQDesc",
    "returnUnitActionReqd",
    "returnUsability",
    "returnWorkGroup",
    "returnWorkGroupDescription"
})
public class MilWoRequestServiceTECModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // With a fixed serial version, Java serialization keeps accepting streams from builds that
    // lacked a flag, and such a flag simply reads back as null. Under Java's compatibility rules,
    // changing a field's type breaks reading of older streams. Renaming a field acts like removing
    // one flag and adding another, so the old value is dropped on read.
    private static final long serialVersionUID = 1L;
    // The boxed type gives three states. A null flag was never set, or was cleared, and JAXB
    // writes no element for it. TRUE and FALSE are both written, as the text true or false, so
    // FALSE and null differ on the wire: FALSE sends an explicit element, while null sends nothing
    // at all.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalInfo;
    // Because the annotation has no name attribute, JAXB uses the field name unchanged as the
    // element name, so this field appears as returnAdditionalText. Renaming the field must be
    // matched by the same change in propOrder, and it also changes the element name that the XML
    // on the other side must carry.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalText;
    // Nothing links this flag to returnAdditionalText: each has its own field and setter, and
    // neither setter reads the other field. A caller that sets only this one to TRUE gets a single
    // returnAdditionalTextExists element and no returnAdditionalText element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalTextExists;
    // Both the declarations and propOrder follow character-code order, in which uppercase letters
    // sort before lowercase. That is why returnAffectStkCde comes before returnAffectedEquipment:
    // at the seventh letter after "return", S (83) is lower than e (101). Keeping the declarations
    // in the same order as propOrder makes a missing or misplaced entry easy to spot when flags
    // are added.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCde;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCdeDesc;
    // Three flags share this stem: the bare one, Desc and No. With all three set, they are written
    // in propOrder sequence, returnAffectedEquipment first, then returnAffectedEquipmentDesc, then
    // returnAffectedEquipmentNo, because the shorter name sorts first and D sorts before N.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipment;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipmentDesc;
    // The class declares no constructor, so the compiler supplies a public no-argument one that
    // assigns nothing. JAXB uses it to create the instance before filling fields, so any flag
    // whose element is absent from the input stays null. Adding only a constructor with parameters
    // would leave JAXB unable to create instances while reading.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipmentNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    // When reading, xs:boolean text accepts true, false, 1 and 0. A sender that writes 1 for this
    // element therefore still yields TRUE here, while JAXB itself always writes the words true and
    // false.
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
    // Date and time come as separate flags, here returnClosedDate and returnClosedTime, as they
    // also do for creation, due, last-modified, raised and required-by. No code here couples a
    // pair, so setting one leaves the other null unless the caller sets it too.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondition;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionDescription;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactId;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription1;
    // The numbered description flags are two independent elements. Since propOrder sorts by the
    // trailing digit, Description1 is always written before Description2 when both are set; the
    // same holds for the EquipmentNo, EstimateNo and RequestId pairs.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription2;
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
    // The ordering rule shows clearly here: returnELocation, returnERTtoFF and returnERTtoNOM sit
    // before returnEmployee, because their uppercase second letters L (76) and R (82) sort below
    // lowercase m (109). A new flag placed by case-blind alphabetic order would land elsewhere in
    // the declarations. JAXB would still write it in propOrder position.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnELocation;
    // Names like this one are used exactly as written, including the run of capitals, because JAXB
    // turns the field name into the element name without changing case. The accessor names raise
    // only the first letter of the field name, which gives getReturnERTtoFF and setReturnERTtoFF.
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
    // The Text and TextExists pairing recurs for AdditionalText, EquipmentRequiredText,
    // GeoTacticalText, RestrictionsText and ServicesRequiredText. In each case the two names sit
    // next to each other in propOrder, because TextExists only extends the Text name. When both
    // are set, they are written as neighbouring elements.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRequiredTextExists;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription1;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription2;
    // GeoTacHaz precedes GeoTacticalText because, after the shared "GeoTac", uppercase H (72)
    // sorts below lowercase t (116). Case decides placement even where the words read alike.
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
    protected Boolean returnInspectedBy;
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
    // Six maintenance-code flags follow: BR, OM, X, Y, YMdm and Z. YMdm falls between Y and Z
    // because a name that extends another with the same prefix sorts after the shorter one. Each
    // is a separate element, with no grouping wrapper around them.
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
    // POC, POCPhone and POCRank come before PriorityCode because, after the shared P, uppercase O
    // (79) sorts below lowercase r (114). The same rule places returnRODUMType ahead of
    // returnRaisedDate further down.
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
    // The four quantity flags, Defect, Held, Inspect and Unsatis, are plain Booleans like the
    // rest. They say only whether an element is sent, and carry no count themselves.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityDefect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityHeld;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityInspect;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityUnsatis;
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
    // Worked example: a caller sets returnRequestId to TRUE and returnRequestIdDescription1 to
    // FALSE and leaves every other flag null. This class then contributes exactly two elements,
    // returnRequestId with true followed by returnRequestIdDescription1 with false, both in this
    // namespace.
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
    // RequestId, RequestType and RequestorId sort as they do because, after "Request", I (73) and
    // T (84) are below lowercase o (111). RequiredByDate follows because "Reque" sorts below
    // "Requi".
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
    // returnServicesReqd precedes returnServicesRequiredText because, after "ServicesReq",
    // lowercase d sorts below lowercase u. The two are distinct flags despite the similar names.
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
    // The four special-needs flags run SpecialNeeds, SpecialNeedsDescription, SpecialNeedsL and
    // SpecialNeedsLDescription, with Description ahead of L because D sorts below L.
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
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;
    // SubjectToRepl comes before SuperiorHQ because b sorts below p at the fourth letter. Any flag
    // added between them must follow the same comparison to keep propOrder and the declarations in
    // step.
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
    protected Boolean returnWorkGroup;
    // This is the last name in propOrder, so when it is set it is always the final element this
    // class writes. A flag sorting after it must be appended to the end of propOrder as well as
    // declared.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;

    // Returns the stored reference as it is. A caller writing if (dto.getReturnAdditionalInfo())
    // unboxes it and gets a NullPointerException when the flag was never set, whereas
    // Boolean.TRUE.equals(dto.getReturnAdditionalInfo()) treats null as false.
    public Boolean getReturnAdditionalInfo() {
        return returnAdditionalInfo;
    }

    // Stores the argument without any check. Passing null clears the flag so the next marshal
    // omits the element, and a primitive true or false is boxed by the compiler to Boolean.TRUE or
    // Boolean.FALSE.
    public void setReturnAdditionalInfo(final Boolean returnAdditionalInfo) {
        this.returnAdditionalInfo = returnAdditionalInfo;
    }

    // JAXB never calls this accessor under field access, so changing its body affects only Java
    // callers. It does not change what is written to or read from XML.
    public Boolean getReturnAdditionalText() {
        return returnAdditionalText;
    }

    // JAXB also fills the field directly while reading, bypassing this setter. Checks or logging
    // placed here will not run for unmarshalled instances.
    public void setReturnAdditionalText(final Boolean returnAdditionalText) {
        this.returnAdditionalText = returnAdditionalText;
    }

    public Boolean getReturnAdditionalTextExists() {
        return returnAdditionalTextExists;
    }

    public void setReturnAdditionalTextExists(final Boolean returnAdditionalTextExists) {
        this.returnAdditionalTextExists = returnAdditionalTextExists;
    }

    // The fields are plain mutable state with no synchronization. A thread marshalling an instance
    // while another thread calls setters on it can see a mix of old and new flag values.
    public Boolean getReturnAffectStkCde() {
        return returnAffectStkCde;
    }

    // Calling a setter twice keeps only the last value. For example, setReturnAffectStkCde(true)
    // followed by setReturnAffectStkCde(null) leaves the flag null, and no element is written.
    public void setReturnAffectStkCde(final Boolean returnAffectStkCde) {
        this.returnAffectStkCde = returnAffectStkCde;
    }

    public Boolean getReturnAffectStkCdeDesc() {
        return returnAffectStkCdeDesc;
    }

    public void setReturnAffectStkCdeDesc(final Boolean returnAffectStkCdeDesc) {
        this.returnAffectStkCdeDesc = returnAffectStkCdeDesc;
    }

    public Boolean getReturnAffectedEquipment() {
        return returnAffectedEquipment;
    }

    public void setReturnAffectedEquipment(final Boolean returnAffectedEquipment) {
        this.returnAffectedEquipment = returnAffectedEquipment;
    }

    public Boolean getReturnAffectedEquipmentDesc() {
        return returnAffectedEquipmentDesc;
    }

    public void setReturnAffectedEquipmentDesc(final Boolean returnAffectedEquipmentDesc) {
        this.returnAffectedEquipmentDesc = returnAffectedEquipmentDesc;
    }

    public Boolean getReturnAffectedEquipmentNo() {
        return returnAffectedEquipmentNo;
    }

    public void setReturnAffectedEquipmentNo(final Boolean returnAffectedEquipmentNo) {
        this.returnAffectedEquipmentNo = returnAffectedEquipmentNo;
    }

    // Boolean is immutable, so copying a reference from one instance's getter into another
    // instance's setter does not tie the two together. Later changes to either object leave the
    // other unchanged.
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    public void setReturnAssignPerson(final Boolean returnAssignPerson) {
        this.returnAssignPerson = returnAssignPerson;
    }

    // The returned object may not be Boolean.TRUE itself, for example when a caller stored new
    // Boolean(true), so comparing with == can fail where equals succeeds.
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    public void setReturnAssignPersonDescription(final Boolean returnAssignPersonDescription) {
        this.returnAssignPersonDescription = returnAssignPersonDescription;
    }

    public Boolean getReturnClassifAmplific() {
        return returnClassifAmplific;
    }

    public void setReturnClassifAmplific(final Boolean returnClassifAmplific) {
        this.returnClassifAmplific = returnClassifAmplific;
    }

    public Boolean getReturnClassification() {
        return returnClassification;
    }

    public void setReturnClassification(final Boolean returnClassification) {
        this.returnClassification = returnClassification;
    }

    public Boolean getReturnClassificationDescription() {
        return returnClassificationDescription;
    }

    public void setReturnClassificationDescription(final Boolean returnClassificationDescription) {
        this.returnClassificationDescription = returnClassificationDescription;
    }

    // All accessors follow the bean pattern, get or set plus the field name with its first letter
    // raised. Bean-based tools find the properties by that pattern. XML naming never depends on
    // these methods.
    public Boolean getReturnClosedDate() {
        return returnClosedDate;
    }

    public void setReturnClosedDate(final Boolean returnClosedDate) {
        this.returnClosedDate = returnClosedDate;
    }

    public Boolean getReturnClosedTime() {
        return returnClosedTime;
    }

    public void setReturnClosedTime(final Boolean returnClosedTime) {
        this.returnClosedTime = returnClosedTime;
    }

    public Boolean getReturnCondition() {
        return returnCondition;
    }

    public void setReturnCondition(final Boolean returnCondition) {
        this.returnCondition = returnCondition;
    }

    public Boolean getReturnConditionDescription() {
        return returnConditionDescription;
    }

    public void setReturnConditionDescription(final Boolean returnConditionDescription) {
        this.returnConditionDescription = returnConditionDescription;
    }

    public Boolean getReturnContactId() {
        return returnContactId;
    }

    public void setReturnContactId(final Boolean returnContactId) {
        this.returnContactId = returnContactId;
    }

    // Description1 and Description2 have separate accessors. Setting one through its setter leaves
    // the other as it was, null unless the caller set it before.
    public Boolean getReturnContactIdDescription1() {
        return returnContactIdDescription1;
    }

    public void setReturnContactIdDescription1(final Boolean returnContactIdDescription1) {
        this.returnContactIdDescription1 = returnContactIdDescription1;
    }

    public Boolean getReturnContactIdDescription2() {
        return returnContactIdDescription2;
    }

    public void setReturnContactIdDescription2(final Boolean returnContactIdDescription2) {
        this.returnContactIdDescription2 = returnContactIdDescription2;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(final Boolean returnCreationDate) {
        this.returnCreationDate = returnCreationDate;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(final Boolean returnCreationTime) {
        this.returnCreationTime = returnCreationTime;
    }

    public Boolean getReturnCrewAvail() {
        return returnCrewAvail;
    }

    public void setReturnCrewAvail(final Boolean returnCrewAvail) {
        this.returnCrewAvail = returnCrewAvail;
    }

    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    public void setReturnDueDate(final Boolean returnDueDate) {
        this.returnDueDate = returnDueDate;
    }

    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    public void setReturnDueTime(final Boolean returnDueTime) {
        this.returnDueTime = returnDueTime;
    }

    public Boolean getReturnELocation() {
        return returnELocation;
    }

    public void setReturnELocation(final Boolean returnELocation) {
        this.returnELocation = returnELocation;
    }

    // Accessor names keep the field's capitals, so code that builds property names by rule must
    // produce getReturnERTtoFF rather than a case-normalised form.
    public Boolean getReturnERTtoFF() {
        return returnERTtoFF;
    }

    public void setReturnERTtoFF(final Boolean returnERTtoFF) {
        this.returnERTtoFF = returnERTtoFF;
    }

    public Boolean getReturnERTtoNOM() {
        return returnERTtoNOM;
    }

    public void setReturnERTtoNOM(final Boolean returnERTtoNOM) {
        this.returnERTtoNOM = returnERTtoNOM;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(final Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    public Boolean getReturnEmployeeDescription() {
        return returnEmployeeDescription;
    }

    public void setReturnEmployeeDescription(final Boolean returnEmployeeDescription) {
        this.returnEmployeeDescription = returnEmployeeDescription;
    }

    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    public void setReturnEntityType(final Boolean returnEntityType) {
        this.returnEntityType = returnEntityType;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(final Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    public Boolean getReturnEquipmentNoDescription1() {
        return returnEquipmentNoDescription1;
    }

    public void setReturnEquipmentNoDescription1(final Boolean returnEquipmentNoDescription1) {
        this.returnEquipmentNoDescription1 = returnEquipmentNoDescription1;
    }

    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    public void setReturnEquipmentNoDescription2(final Boolean returnEquipmentNoDescription2) {
        this.returnEquipmentNoDescription2 = returnEquipmentNoDescription2;
    }

    public Boolean getReturnEquipmentQuantity() {
        return returnEquipmentQuantity;
    }

    public void setReturnEquipmentQuantity(final Boolean returnEquipmentQuantity) {
        this.returnEquipmentQuantity = returnEquipmentQuantity;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(final Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    public Boolean getReturnEquipmentRequiredText() {
        return returnEquipmentRequiredText;
    }

    public void setReturnEquipmentRequiredText(final Boolean returnEquipmentRequiredText) {
        this.returnEquipmentRequiredText = returnEquipmentRequiredText;
    }

    // Reads only returnEquipmentRequiredTextExists. The companion returnEquipmentRequiredText flag
    // has its own getter, and neither getter takes the other's value into account.
    public Boolean getReturnEquipmentRequiredTextExists() {
        return returnEquipmentRequiredTextExists;
    }

    public void setReturnEquipmentRequiredTextExists(final Boolean returnEquipmentRequiredTextExists) {
        this.returnEquipmentRequiredTextExists = returnEquipmentRequiredTextExists;
    }

    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    public void setReturnEstimateNo(final Boolean returnEstimateNo) {
        this.returnEstimateNo = returnEstimateNo;
    }

    public Boolean getReturnEstimateNoDescription1() {
        return returnEstimateNoDescription1;
    }

    public void setReturnEstimateNoDescription1(final Boolean returnEstimateNoDescription1) {
        this.returnEstimateNoDescription1 = returnEstimateNoDescription1;
    }

    public Boolean getReturnEstimateNoDescription2() {
        return returnEstimateNoDescription2;
    }

    public void setReturnEstimateNoDescription2(final Boolean returnEstimateNoDescription2) {
        this.returnEstimateNoDescription2 = returnEstimateNoDescription2;
    }

    // Read directly from the field. A value filled by JAXB from input text of 1 or 0 arrives here
    // as TRUE or FALSE, with no trace of which text form was used.
    public Boolean getReturnGeoTacHaz() {
        return returnGeoTacHaz;
    }

    public void setReturnGeoTacHaz(final Boolean returnGeoTacHaz) {
        this.returnGeoTacHaz = returnGeoTacHaz;
    }

    public Boolean getReturnGeoTacticalText() {
        return returnGeoTacticalText;
    }

    public void setReturnGeoTacticalText(final Boolean returnGeoTacticalText) {
        this.returnGeoTacticalText = returnGeoTacticalText;
    }

    public Boolean getReturnGeoTacticalTextExists() {
        return returnGeoTacticalTextExists;
    }

    public void setReturnGeoTacticalTextExists(final Boolean returnGeoTacticalTextExists) {
        this.returnGeoTacticalTextExists = returnGeoTacticalTextExists;
    }

    public Boolean getReturnGrp1ModOut() {
        return returnGrp1ModOut;
    }

    public void setReturnGrp1ModOut(final Boolean returnGrp1ModOut) {
        this.returnGrp1ModOut = returnGrp1ModOut;
    }

    public Boolean getReturnGrp2ModOut() {
        return returnGrp2ModOut;
    }

    public void setReturnGrp2ModOut(final Boolean returnGrp2ModOut) {
        this.returnGrp2ModOut = returnGrp2ModOut;
    }

    public Boolean getReturnInspectedBy() {
        return returnInspectedBy;
    }

    public void setReturnInspectedBy(final Boolean returnInspectedBy) {
        this.returnInspectedBy = returnInspectedBy;
    }

    public Boolean getReturnInspectedIAW() {
        return returnInspectedIAW;
    }

    public void setReturnInspectedIAW(final Boolean returnInspectedIAW) {
        this.returnInspectedIAW = returnInspectedIAW;
    }

    public Boolean getReturnInspectionType() {
        return returnInspectionType;
    }

    public void setReturnInspectionType(final Boolean returnInspectionType) {
        this.returnInspectionType = returnInspectionType;
    }

    public Boolean getReturnInspectionTypeDesc() {
        return returnInspectionTypeDesc;
    }

    public void setReturnInspectionTypeDesc(final Boolean returnInspectionTypeDesc) {
        this.returnInspectionTypeDesc = returnInspectionTypeDesc;
    }

    // Each date accessor pair is independent of its time counterpart. Clearing returnLastModDate
    // through this class's setter does not clear returnLastModTime.
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(final Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(final Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(final Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    public void setReturnLastModUserDescription(final Boolean returnLastModUserDescription) {
        this.returnLastModUserDescription = returnLastModUserDescription;
    }

    public Boolean getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(final Boolean returnLocation) {
        this.returnLocation = returnLocation;
    }

    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    public void setReturnLocationDescription(final Boolean returnLocationDescription) {
        this.returnLocationDescription = returnLocationDescription;
    }

    public Boolean getReturnLogBookMaint() {
        return returnLogBookMaint;
    }

    public void setReturnLogBookMaint(final Boolean returnLogBookMaint) {
        this.returnLogBookMaint = returnLogBookMaint;
    }

    public Boolean getReturnMaintenanceCodeBR() {
        return returnMaintenanceCodeBR;
    }

    public void setReturnMaintenanceCodeBR(final Boolean returnMaintenanceCodeBR) {
        this.returnMaintenanceCodeBR = returnMaintenanceCodeBR;
    }

    public Boolean getReturnMaintenanceCodeOM() {
        return returnMaintenanceCodeOM;
    }

    public void setReturnMaintenanceCodeOM(final Boolean returnMaintenanceCodeOM) {
        this.returnMaintenanceCodeOM = returnMaintenanceCodeOM;
    }

    public Boolean getReturnMaintenanceCodeX() {
        return returnMaintenanceCodeX;
    }

    public void setReturnMaintenanceCodeX(final Boolean returnMaintenanceCodeX) {
        this.returnMaintenanceCodeX = returnMaintenanceCodeX;
    }

    public Boolean getReturnMaintenanceCodeY() {
        return returnMaintenanceCodeY;
    }

    public void setReturnMaintenanceCodeY(final Boolean returnMaintenanceCodeY) {
        this.returnMaintenanceCodeY = returnMaintenanceCodeY;
    }

    // The YMdm flag has its own pair of accessors. It is not derived from returnMaintenanceCodeY,
    // and setting Y leaves YMdm unchanged.
    public Boolean getReturnMaintenanceCodeYMdm() {
        return returnMaintenanceCodeYMdm;
    }

    public void setReturnMaintenanceCodeYMdm(final Boolean returnMaintenanceCodeYMdm) {
        this.returnMaintenanceCodeYMdm = returnMaintenanceCodeYMdm;
    }

    public Boolean getReturnMaintenanceCodeZ() {
        return returnMaintenanceCodeZ;
    }

    public void setReturnMaintenanceCodeZ(final Boolean returnMaintenanceCodeZ) {
        this.returnMaintenanceCodeZ = returnMaintenanceCodeZ;
    }

    public Boolean getReturnMovementFactor() {
        return returnMovementFactor;
    }

    public void setReturnMovementFactor(final Boolean returnMovementFactor) {
        this.returnMovementFactor = returnMovementFactor;
    }

    public Boolean getReturnOpStatType() {
        return returnOpStatType;
    }

    public void setReturnOpStatType(final Boolean returnOpStatType) {
        this.returnOpStatType = returnOpStatType;
    }

    public Boolean getReturnOpStatValue() {
        return returnOpStatValue;
    }

    public void setReturnOpStatValue(final Boolean returnOpStatValue) {
        this.returnOpStatValue = returnOpStatValue;
    }

    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    public void setReturnOwnerId(final Boolean returnOwnerId) {
        this.returnOwnerId = returnOwnerId;
    }

    public Boolean getReturnOwnerIdDescription() {
        return returnOwnerIdDescription;
    }

    public void setReturnOwnerIdDescription(final Boolean returnOwnerIdDescription) {
        this.returnOwnerIdDescription = returnOwnerIdDescription;
    }

    // The capital letters in the accessor name come straight from the field returnPOC. The getter
    // is getReturnPOC, not getReturnPoc.
    public Boolean getReturnPOC() {
        return returnPOC;
    }

    public void setReturnPOC(final Boolean returnPOC) {
        this.returnPOC = returnPOC;
    }

    public Boolean getReturnPOCPhone() {
        return returnPOCPhone;
    }

    public void setReturnPOCPhone(final Boolean returnPOCPhone) {
        this.returnPOCPhone = returnPOCPhone;
    }

    public Boolean getReturnPOCRank() {
        return returnPOCRank;
    }

    public void setReturnPOCRank(final Boolean returnPOCRank) {
        this.returnPOCRank = returnPOCRank;
    }

    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    public void setReturnPriorityCode(final Boolean returnPriorityCode) {
        this.returnPriorityCode = returnPriorityCode;
    }

    public Boolean getReturnPriorityCodeDescription() {
        return returnPriorityCodeDescription;
    }

    public void setReturnPriorityCodeDescription(final Boolean returnPriorityCodeDescription) {
        this.returnPriorityCodeDescription = returnPriorityCodeDescription;
    }

    public Boolean getReturnPriorityReason() {
        return returnPriorityReason;
    }

    public void setReturnPriorityReason(final Boolean returnPriorityReason) {
        this.returnPriorityReason = returnPriorityReason;
    }

    public Boolean getReturnQuantityDefect() {
        return returnQuantityDefect;
    }

    public void setReturnQuantityDefect(final Boolean returnQuantityDefect) {
        this.returnQuantityDefect = returnQuantityDefect;
    }

    public Boolean getReturnQuantityHeld() {
        return returnQuantityHeld;
    }

    public void setReturnQuantityHeld(final Boolean returnQuantityHeld) {
        this.returnQuantityHeld = returnQuantityHeld;
    }

    public Boolean getReturnQuantityInspect() {
        return returnQuantityInspect;
    }

    public void setReturnQuantityInspect(final Boolean returnQuantityInspect) {
        this.returnQuantityInspect = returnQuantityInspect;
    }

    public Boolean getReturnQuantityUnsatis() {
        return returnQuantityUnsatis;
    }

    public void setReturnQuantityUnsatis(final Boolean returnQuantityUnsatis) {
        this.returnQuantityUnsatis = returnQuantityUnsatis;
    }

    // As the name is used unchanged, the getter is getReturnRODUMType. A rename that changes case
    // also changes the XML element name and must be mirrored in propOrder.
    public Boolean getReturnRODUMType() {
        return returnRODUMType;
    }

    public void setReturnRODUMType(final Boolean returnRODUMType) {
        this.returnRODUMType = returnRODUMType;
    }

    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    public void setReturnRaisedDate(final Boolean returnRaisedDate) {
        this.returnRaisedDate = returnRaisedDate;
    }

    public Boolean getReturnRaisedTime() {
        return returnRaisedTime;
    }

    public void setReturnRaisedTime(final Boolean returnRaisedTime) {
        this.returnRaisedTime = returnRaisedTime;
    }

    public Boolean getReturnRaisedUser() {
        return returnRaisedUser;
    }

    public void setReturnRaisedUser(final Boolean returnRaisedUser) {
        this.returnRaisedUser = returnRaisedUser;
    }

    public Boolean getReturnRaisedUserDescription() {
        return returnRaisedUserDescription;
    }

    public void setReturnRaisedUserDescription(final Boolean returnRaisedUserDescription) {
        this.returnRaisedUserDescription = returnRaisedUserDescription;
    }

    public Boolean getReturnRegion() {
        return returnRegion;
    }

    public void setReturnRegion(final Boolean returnRegion) {
        this.returnRegion = returnRegion;
    }

    public Boolean getReturnRegionDescription() {
        return returnRegionDescription;
    }

    public void setReturnRegionDescription(final Boolean returnRegionDescription) {
        this.returnRegionDescription = returnRegionDescription;
    }

    // Together with the RequestIdDescription getters, this returns only what was stored. An
    // instance built by JAXB from XML lacking the element returns null here, not FALSE.
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    // Setting this to FALSE writes an explicit false element on the next marshal, which a reader
    // can tell apart from the element being absent. Setting it to null writes nothing.
    public void setReturnRequestId(final Boolean returnRequestId) {
        this.returnRequestId = returnRequestId;
    }

    public Boolean getReturnRequestIdDescription1() {
        return returnRequestIdDescription1;
    }

    public void setReturnRequestIdDescription1(final Boolean returnRequestIdDescription1) {
        this.returnRequestIdDescription1 = returnRequestIdDescription1;
    }

    public Boolean getReturnRequestIdDescription2() {
        return returnRequestIdDescription2;
    }

    public void setReturnRequestIdDescription2(final Boolean returnRequestIdDescription2) {
        this.returnRequestIdDescription2 = returnRequestIdDescription2;
    }

    public Boolean getReturnRequestType() {
        return returnRequestType;
    }

    public void setReturnRequestType(final Boolean returnRequestType) {
        this.returnRequestType = returnRequestType;
    }

    public Boolean getReturnRequestTypeDescription() {
        return returnRequestTypeDescription;
    }

    public void setReturnRequestTypeDescription(final Boolean returnRequestTypeDescription) {
        this.returnRequestTypeDescription = returnRequestTypeDescription;
    }

    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    public void setReturnRequestorId(final Boolean returnRequestorId) {
        this.returnRequestorId = returnRequestorId;
    }

    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    public void setReturnRequiredByDate(final Boolean returnRequiredByDate) {
        this.returnRequiredByDate = returnRequiredByDate;
    }

    public Boolean getReturnRequiredByTime() {
        return returnRequiredByTime;
    }

    public void setReturnRequiredByTime(final Boolean returnRequiredByTime) {
        this.returnRequiredByTime = returnRequiredByTime;
    }

    public Boolean getReturnRestrictions() {
        return returnRestrictions;
    }

    public void setReturnRestrictions(final Boolean returnRestrictions) {
        this.returnRestrictions = returnRestrictions;
    }

    public Boolean getReturnRestrictionsText() {
        return returnRestrictionsText;
    }

    public void setReturnRestrictionsText(final Boolean returnRestrictionsText) {
        this.returnRestrictionsText = returnRestrictionsText;
    }

    // Like the other TextExists setters, this touches only its own field. Setting
    // returnRestrictionsText TRUE needs its own call.
    public Boolean getReturnRestrictionsTextExists() {
        return returnRestrictionsTextExists;
    }

    public void setReturnRestrictionsTextExists(final Boolean returnRestrictionsTextExists) {
        this.returnRestrictionsTextExists = returnRestrictionsTextExists;
    }

    public Boolean getReturnRouteExistFlg() {
        return returnRouteExistFlg;
    }

    public void setReturnRouteExistFlg(final Boolean returnRouteExistFlg) {
        this.returnRouteExistFlg = returnRouteExistFlg;
    }

    // The getter's name follows the field's abbreviation exactly, getReturnServicesReqd. It is
    // distinct from getReturnServicesRequiredText, which reads another field.
    public Boolean getReturnServicesReqd() {
        return returnServicesReqd;
    }

    public void setReturnServicesReqd(final Boolean returnServicesReqd) {
        this.returnServicesReqd = returnServicesReqd;
    }

    public Boolean getReturnServicesRequiredText() {
        return returnServicesRequiredText;
    }

    public void setReturnServicesRequiredText(final Boolean returnServicesRequiredText) {
        this.returnServicesRequiredText = returnServicesRequiredText;
    }

    public Boolean getReturnServicesRequiredTextExists() {
        return returnServicesRequiredTextExists;
    }

    public void setReturnServicesRequiredTextExists(final Boolean returnServicesRequiredTextExists) {
        this.returnServicesRequiredTextExists = returnServicesRequiredTextExists;
    }

    public Boolean getReturnSource() {
        return returnSource;
    }

    public void setReturnSource(final Boolean returnSource) {
        this.returnSource = returnSource;
    }

    public Boolean getReturnSourceDescription() {
        return returnSourceDescription;
    }

    public void setReturnSourceDescription(final Boolean returnSourceDescription) {
        this.returnSourceDescription = returnSourceDescription;
    }

    public Boolean getReturnSourceReference() {
        return returnSourceReference;
    }

    public void setReturnSourceReference(final Boolean returnSourceReference) {
        this.returnSourceReference = returnSourceReference;
    }

    public Boolean getReturnSpecialNeeds() {
        return returnSpecialNeeds;
    }

    public void setReturnSpecialNeeds(final Boolean returnSpecialNeeds) {
        this.returnSpecialNeeds = returnSpecialNeeds;
    }

    public Boolean getReturnSpecialNeedsDescription() {
        return returnSpecialNeedsDescription;
    }

    public void setReturnSpecialNeedsDescription(final Boolean returnSpecialNeedsDescription) {
        this.returnSpecialNeedsDescription = returnSpecialNeedsDescription;
    }

    // The L and LDescription flags have separate accessors from SpecialNeeds and
    // SpecialNeedsDescription. The four can be set in any combination, and each set flag becomes
    // its own element.
    public Boolean getReturnSpecialNeedsL() {
        return returnSpecialNeedsL;
    }

    public void setReturnSpecialNeedsL(final Boolean returnSpecialNeedsL) {
        this.returnSpecialNeedsL = returnSpecialNeedsL;
    }

    public Boolean getReturnSpecialNeedsLDescription() {
        return returnSpecialNeedsLDescription;
    }

    public void setReturnSpecialNeedsLDescription(final Boolean returnSpecialNeedsLDescription) {
        this.returnSpecialNeedsLDescription = returnSpecialNeedsLDescription;
    }

    public Boolean getReturnStandardJob() {
        return returnStandardJob;
    }

    public void setReturnStandardJob(final Boolean returnStandardJob) {
        this.returnStandardJob = returnStandardJob;
    }

    public Boolean getReturnStandardJobDescription() {
        return returnStandardJobDescription;
    }

    public void setReturnStandardJobDescription(final Boolean returnStandardJobDescription) {
        this.returnStandardJobDescription = returnStandardJobDescription;
    }

    public Boolean getReturnStandardJobDistrict() {
        return returnStandardJobDistrict;
    }

    public void setReturnStandardJobDistrict(final Boolean returnStandardJobDistrict) {
        this.returnStandardJobDistrict = returnStandardJobDistrict;
    }

    public Boolean getReturnStandardJobDistrictDescription() {
        return returnStandardJobDistrictDescription;
    }

    public void setReturnStandardJobDistrictDescription(final Boolean returnStandardJobDistrictDescription) {
        this.returnStandardJobDistrictDescription = returnStandardJobDistrictDescription;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(final Boolean returnStockCode) {
        this.returnStockCode = returnStockCode;
    }

    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    public void setReturnStockCodeDesc(final Boolean returnStockCodeDesc) {
        this.returnStockCodeDesc = returnStockCodeDesc;
    }

    // Unboxing this getter's result in a condition throws a NullPointerException for an instance
    // whose flag was never set, as with every getter here. Callers that only test for TRUE avoid
    // that by comparing with Boolean.TRUE.equals.
    public Boolean getReturnSubjectToRepl() {
        return returnSubjectToRepl;
    }

    public void setReturnSubjectToRepl(final Boolean returnSubjectToRepl) {
        this.returnSubjectToRepl = returnSubjectToRepl;
    }

    public Boolean getReturnSuperiorHQ() {
        return returnSuperiorHQ;
    }

    public void setReturnSuperiorHQ(final Boolean returnSuperiorHQ) {
        this.returnSuperiorHQ = returnSuperiorHQ;
    }

    public Boolean getReturnSuperiorHQDesc() {
        return returnSuperiorHQDesc;
    }

    public void setReturnSuperiorHQDesc(final Boolean returnSuperiorHQDesc) {
        this.returnSuperiorHQDesc = returnSuperiorHQDesc;
    }

    public Boolean getReturnUnitActionReqd() {
        return returnUnitActionReqd;
    }

    // The setter replaces the previous value wholesale. There is no merge, and no memory of what
    // it held before.
    public void setReturnUnitActionReqd(final Boolean returnUnitActionReqd) {
        this.returnUnitActionReqd = returnUnitActionReqd;
    }

    public Boolean getReturnUsability() {
        return returnUsability;
    }

    public void setReturnUsability(final Boolean returnUsability) {
        this.returnUsability = returnUsability;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(final Boolean returnWorkGroup) {
        this.returnWorkGroup = returnWorkGroup;
    }

    // This getter and the setter below end the accessor list. Each new flag needs a field, a
    // propOrder entry and, for Java callers, a pair like this one; only the field and the
    // propOrder entry matter to JAXB.
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    // Stores the reference as given. Because JAXB reads the field at marshal time, a value set
    // here after the object was handed to a marshaller but before marshal runs is the one written.
    public void setReturnWorkGroupDescription(final Boolean returnWorkGroupDescription) {
        this.returnWorkGroupDescription = returnWorkGroupDescription;
    }
}
