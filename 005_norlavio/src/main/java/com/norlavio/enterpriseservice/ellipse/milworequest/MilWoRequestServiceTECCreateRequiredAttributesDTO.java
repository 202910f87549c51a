package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *Operation: TEC Create
 *MilWoRequestService required attributes.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceTECCreateRequiredAttributesDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class MilWoRequestServiceTECCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable

{

    // The class implements Serializable with this identifier fixed at 1, so Java serialization
    // does not derive one from the field list. Adding a Boolean field keeps older streams
    // readable, and the new field then comes back null. Changing a field's type makes those
    // streams fail to deserialize. Raise this number if that break should be reported explicitly.
    // The class declares no constructor, so the implicit no-argument one exists. JAXB needs that
    // constructor to build instances when unmarshalling. Adding a constructor with arguments
    // without keeping a no-argument one makes JAXB unable to create the class.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Each field maps to an element of the same name in this namespace, and this is position 1 of
    // 127 in propOrder. Every bound field must appear in propOrder, or creating the JAXB context
    // fails. Renaming a field renames its XML element, while renaming an accessor changes nothing
    // on the wire. The list is sorted by character code, so capitals come first: returnERTtoNOM
    // sits ahead of returnEmployee.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalInfo;
    // Position 2. Nothing here links this flag to returnAdditionalTextExists. Each is set,
    // marshalled and read on its own.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalText;
    // Position 3. This flag is separate from returnAdditionalText, so a caller who wants both must
    // set both. Setting one leaves the other null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalTextExists;
    // Position 4. The element name keeps the abbreviated spelling returnAffectStkCde. A request
    // written with any other spelling will not bind here, and the field stays null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCde;
    // Position 5. This flag and returnAffectStkCde are independent. A true value here does not
    // imply anything about that field.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectStkCdeDesc;
    // Position 6. It is spelled returnAffectedEquipment, unlike the returnAffectStk pair above, so
    // the two families sort apart in propOrder.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipment;
    // Position 7. The suffix here is Desc rather than Description. The element name must match
    // exactly on the wire.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipmentDesc;
    // Position 8. This sorts after returnAffectedEquipmentDesc because 'D' precedes 'N' in
    // character order.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAffectedEquipmentNo;
    // Position 9. This is independent of returnAssignPersonDescription; both are null until set.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    // Position 10. A caller that needs both this and returnAssignPerson must set each one.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    // Position 11. The abbreviated name returnClassifAmplific is the element name itself.
    // Expanding it in the field name would change the XML contract.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifAmplific;
    // Position 12. This sorts after returnClassifAmplific because 'A' precedes 'a' in character
    // order.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassification;
    // Position 13. This is separate from returnClassification, and no code here keeps the two in
    // step.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassificationDescription;
    // Position 14. This flag is independent of returnClosedTime, so a date without a time flag
    // marshals only this element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedDate;
    // Position 15. This is the time companion of returnClosedDate; each must be set on its own.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClosedTime;
    // Position 16. Null here, like false, yields no element only when null. A false value is still
    // marshalled as an element holding false.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondition;
    // Position 17. This is independent of returnCondition.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionDescription;
    // Position 18. This is followed by two numbered description flags that are separate elements.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactId;
    // Position 19. This is the first of two numbered siblings. Setting it has no effect on
    // returnContactIdDescription2.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription1;
    // Position 20. The digit is part of the element name, so 1 and 2 are distinct elements in this
    // namespace.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactIdDescription2;
    // Position 21. This is a plain Boolean like every other field. Null, true and false are the
    // three states a caller can observe.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateWorkOrder;
    // Position 22. This flag is paired by name only with returnCreationTime.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    // Position 23. This is set and read independently of returnCreationDate.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    // Position 24. The name is abbreviated as returnCrewAvail, and the element name matches it
    // exactly.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrewAvail;
    // Position 25. This is independent of returnDueTime.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    // Position 26. This is the time companion of returnDueDate; each has its own element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    // Position 27. With the capital E, this sorts before returnEmployee in character order.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnELocation;
    // Position 28. The capitals TT-FF spelling is part of the element name, and case matters in
    // XML element matching.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERTtoFF;
    // Position 29. This sorts after returnERTtoFF because 'F' precedes 'N'. Both still come before
    // returnEmployee.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERTtoNOM;
    // Position 30. This is the first field here with a lower-case letter after returnE, which is
    // why it follows the three capitalised names.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // Position 31. This is independent of returnEmployee.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDescription;
    // Position 32. This is a standalone flag with no companion field in this class.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    // Position 33. This is followed by two numbered description flags, each a separate element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // Position 34. Setting this does not set returnEquipmentNoDescription2.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    // Position 35. This is distinct from returnEquipmentNoDescription1 on the wire.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    // Position 36. This sorts after the EquipmentNo family because 'Q' follows 'N'.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentQuantity;
    // Position 37. This is a standalone flag.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // Position 38. This is independent of returnEquipmentRequiredTextExists.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRequiredText;
    // Position 39. The Exists flag is its own element, and nothing links it to
    // returnEquipmentRequiredText.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRequiredTextExists;
    // Position 40. This is followed by numbered description flags at positions 41 and 42.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    // Position 41. This is independent of returnEstimateNoDescription2.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription1;
    // Position 42. This is a separate element from returnEstimateNoDescription1.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNoDescription2;
    // Position 43. This is independent of returnExtendedDescExists.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDesc;
    // Position 44. This is set and marshalled on its own, regardless of returnExtendedDesc.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDescExists;
    // Position 45. The abbreviated returnGeoTacHaz is distinct from the returnGeoTactical pair
    // that follows it.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacHaz;
    // Position 46. This is independent of returnGeoTacticalTextExists.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacticalText;
    // Position 47. A caller that wants both this and returnGeoTacticalText sets both.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGeoTacticalTextExists;
    // Position 48. The digit after Grp is part of the element name.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrp1ModOut;
    // Position 49. This is independent of returnGrp1ModOut.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrp2ModOut;
    // Position 50. This is a standalone flag.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectedBy;
    // Position 51. The capital IAW suffix is the literal element name, and case must match.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectedIAW;
    // Position 52. This is independent of returnInspectionTypeDesc.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionType;
    // Position 53. This uses the Desc suffix, not Description.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionTypeDesc;
    // Position 54. This is independent of returnLastModTime.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    // Position 55. This is the time companion of returnLastModDate; set each one separately.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    // Position 56. This is independent of returnLastModUserDescription.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Position 57. This is separate from returnLastModUser.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    // Position 58. This is independent of returnLocationDescription, and it is also a different
    // element from returnELocation.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    // Position 59. This is separate from returnLocation.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    // Position 60. This is a standalone flag.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLogBookMaint;
    // Position 61. This is the first of six returnMaintenanceCode flags. Each is its own element,
    // and none of them implies another.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeBR;
    // Position 62. This is independent of the other maintenance code flags.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeOM;
    // Position 63. The single-letter suffix is part of the element name, and this flag stands
    // alone.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeX;
    // Position 64. This sorts before returnMaintenanceCodeYMdm because the shorter name is a
    // prefix of the longer one.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeY;
    // Position 65. This is independent of returnMaintenanceCodeY, even though the names share a
    // prefix.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeYMdm;
    // Position 66. This is the last of the maintenance code flags in propOrder.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceCodeZ;
    // Position 67. This is a standalone flag.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMovementFactor;
    // Position 68. This is independent of returnOpStatValue.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpStatType;
    // Position 69. This is separate from returnOpStatType.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpStatValue;
    // Position 70. This is independent of returnOwnerIdDescription.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;
    // Position 71. This is separate from returnOwnerId.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerIdDescription;
    // Position 72. With its capitals, this group sorts before returnPriorityCode.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOC;
    // Position 73. This is independent of returnPOC.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOCPhone;
    // Position 74. This is independent of returnPOC and returnPOCPhone.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOCRank;
    // Position 75. This is independent of returnPriorityCodeDescription.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    // Position 76. This is separate from returnPriorityCode.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCodeDescription;
    // Position 77. This is a standalone flag.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityReason;
    // Position 78. This is the first of four returnQuantity flags, each set and marshalled on its
    // own.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityDefect;
    // Position 79. This is independent of the other quantity flags.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityHeld;
    // Position 80. This is independent of the other quantity flags.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityInspect;
    // Position 81. The abbreviated returnQuantityUnsatis is the literal element name.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityUnsatis;
    // Position 82. The capitals place it before returnRaisedDate in character order.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRODUMType;
    // Position 83. This is independent of returnRaisedTime.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;
    // Position 84. This is the time companion of returnRaisedDate.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedTime;
    // Position 85. This is independent of returnRaisedUserDescription.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedUser;
    // Position 86. This is separate from returnRaisedUser.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedUserDescription;
    // Position 87. This is independent of returnRegionDescription.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegion;
    // Position 88. This is separate from returnRegion.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegionDescription;
    // Position 89. This is followed by numbered description flags at positions 90 and 91.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    // Position 90. This is independent of returnRequestIdDescription2.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription1;
    // Position 91. This is a separate element from returnRequestIdDescription1.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription2;
    // Position 92. This is independent of returnRequestTypeDescription.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestType;
    // Position 93. This is separate from returnRequestType.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestTypeDescription;
    // Position 94. This sorts after returnRequestType because 'o' follows 'T' in character order.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    // Position 95. This is independent of returnRequiredByTime.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    // Position 96. This is the time companion of returnRequiredByDate.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByTime;
    // Position 97. This is the first of three returnRestrictions flags, each its own element.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictions;
    // Position 98. This is independent of returnRestrictionsTextExists.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictionsText;
    // Position 99. This is set separately from returnRestrictionsText.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictionsTextExists;
    // Position 100. The Flg abbreviation is the literal element name.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRouteExistFlg;
    // Position 101. It is spelled Reqd, unlike returnServicesRequiredText, so the two sort and
    // bind as different names.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesReqd;
    // Position 102. This is independent of returnServicesRequiredTextExists.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesRequiredText;
    // Position 103. This is separate from returnServicesRequiredText.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServicesRequiredTextExists;
    // Position 104. This is independent of returnSourceDescription and returnSourceReference.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSource;
    // Position 105. This is separate from returnSource.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceDescription;
    // Position 106. This is a standalone flag despite sharing the returnSource prefix.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceReference;
    // Position 107. This is independent of returnSpecialNeedsDescription.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeeds;
    // Position 108. This is separate from returnSpecialNeeds. It sorts before returnSpecialNeedsL
    // because 'D' precedes 'L'.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDescription;
    // Position 109. The trailing L is part of the element name, which makes this a different
    // element from returnSpecialNeeds.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsL;
    // Position 110. This is independent of returnSpecialNeedsL.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsLDescription;
    // Position 111. This is the first of four returnStandardJob flags, and none of them sets
    // another.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJob;
    // Position 112. This is separate from returnStandardJob.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDescription;
    // Position 113. This is independent of returnStandardJobDistrictDescription.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDistrict;
    // Position 114. This is separate from returnStandardJobDistrict.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDistrictDescription;
    // Position 115. This is independent of returnStatusDescription and of returnUserStatus.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    // Position 116. This is separate from returnStatus.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    // Position 117. This is independent of returnStockCodeDesc and of returnAffectStkCde.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // Position 118. This uses the Desc suffix.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;
    // Position 119. The abbreviated Repl is the literal element name.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubjectToRepl;
    // Position 120. This is independent of returnSuperiorHQDesc.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorHQ;
    // Position 121. This is separate from returnSuperiorHQ.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperiorHQDesc;
    // Position 122. This is a standalone flag.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitActionReqd;
    // Position 123. This is a standalone flag.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUsability;
    // Position 124. This is independent of returnUserStatusDescription and of returnStatus.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatus;
    // Position 125. This is separate from returnUserStatus.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusDescription;
    // Position 126. This is independent of returnWorkGroupDescription.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    // Position 127, the last in propOrder, so it is marshalled after every other element of this
    // class. A new field appended here must also be added to propOrder at its sorted place.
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
        // This can be null when the element was absent from the XML or the setter was never
        // called. Unboxing it in a condition such as if (dto.getReturnAdditionalInfo()) then
        // throws NullPointerException. Boolean.TRUE.equals(...) treats null as false. The same
        // holds for every getter in this class.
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
        // JAXB does not call this setter when unmarshalling, because field access writes the field
        // directly. Any check or side effect added here would therefore not run for incoming XML.
        // Passing null clears the flag, and a null field is left out of the marshalled output
        // entirely. The same holds for every setter in this class.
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
        // This can be null. Reading it says nothing about returnAdditionalTextExists.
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
        // This can be null independently of getReturnAdditionalText.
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
     * Gets the value of the returnInspectedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectedBy() {
        return returnInspectedBy;
    }

    /**
     * Sets the value of the returnInspectedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectedBy(Boolean value) {
        this.returnInspectedBy = value;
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
        // This can be null. It is the last element JAXB writes for this class, but the field is
        // read directly rather than through this getter.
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
        // Null removes the element from the output, while false still writes it with the value
        // false.
        this.returnWorkGroupDescription = value;
    }

}
