package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionItemDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "issueRequisitionItem",
    "issChangeReason",
    "issChangeReasonDesc",
    "binCode",
    "stockCode",
    "requiredByDate",
    "origStockCode",
    "lastAcquittedDate",
    "quantityRequired",
    "quantityIssued",
    "quantityIssuedConsign",
    "quantityReactivated",
    "partIssue",
    "inabilityReason",
    "inabilityDate",
    "statsUpdatedInd",
    "quantityReceived",
    "quantityReceivedConsign",
    "purchaseOrderNo",
    "purchaseOrderItemNo",
    "valueIssuedDistrict",
    "valueReceivedDistrict",
    "quantityReceivedDistrict",
    "aplItemNo",
    "storesSalePrice",
    "reversePeriodStart",
    "entitlementPeriod",
    "itemPrice",
    "directPurchOrd",
    "directPurchOrdItem",
    "repairRequest",
    "requisitionItemStatusDesc",
    "authorisedStatusDesc",
    "orderStatusDesc",
    "purchRequisitionMnemonic",
    "purchRequisitionPartNo",
    "itemType",
    "itemDescriptionA",
    "itemDescriptionB",
    "itemDescriptionC",
    "itemDescriptionDescription",
    "aplType",
    "aplSequenceNumber",
    "aplEquipmentGroupId",
    "aplComponentCode",
    "aplCompModCode",
    "estimatedPrice",
    "unitOfMeasure",
    "estimatedFreight",
    "aplEquipment",
    "workProjA",
    "workProjB",
    "workProjC",
    "workProjDescription",
    "workProjE",
    "workProjF",
    "workProjG",
    "workProjIndA",
    "workProjIndB",
    "workProjIndC",
    "workProjIndDescription",
    "workProjIndE",
    "workProjIndF",
    "workProjIndG",
    "equipmentRefA",
    "equipmentRefB",
    "equipmentRefC",
    "equipmentRefDescription",
    "equipmentRefE",
    "equipmentRefF",
    "equipmentRefG",
    "equipmentA",
    "equipmentB",
    "equipmentC",
    "equipmentDescription",
    "equipmentE",
    "equipmentF",
    "equipmentG",
    "costCentreA",
    "costCentreB",
    "costCentreC",
    "costCentreDescription",
    "costCentreE",
    "costCentreF",
    "costCentreG",
    "allocationPercentA",
    "allocationPercentB",
    "allocationPercentC",
    "allocationPercentD",
    "allocationPercentE",
    "allocationPercentF",
    "allocationPercentG",
    "costDistrictA",
    "costDistrictB",
    "costDistrictC",
    "costDistrictDescription",
    "costDistrictE",
    "costDistrictF",
    "costDistrictG",
    "packedDescription",
    "moreDesc",
    "moreDescExists",
    "narrative",
    "narrativeExists",
    "warehouseSelectSwitch",
    "classType",
    "itemDistrictCode",
    "workOrder",
    "projectNo",
    "woTask",
    "requisitionSeqNo",
    "itemInventoryCategory",
    "issueDistrictCode",
    "issueWarehouseId",
    "itemStatus",
    "inabilityReasonDesc",
    "orderStatusCode",
    "activityCounter",
    "directOrderQuantity",
    "directOrderReceived",
    "leadTimeComp",
    "iRequisitionItemType",
    "repairableItem",
    "stockAvailability",
    "itemValue",
    "iXrefFirstVal",
    "fadNo",
    "fadCurr",
    "exchangeRate",
    "expenseObjCurr",
    "fadAmount",
    "gpaIdItem",
    "gpaItemNo",
    "gpaItemStatus",
    "gpaSelected",
    "projectA",
    "projectB",
    "projectC",
    "projectDescription",
    "projectE",
    "projectF",
    "projectG",
    "workOrderA",
    "workOrderB",
    "workOrderC",
    "workOrderDescription",
    "workOrderE",
    "workOrderF",
    "workOrderG",
    "alterStockCodeFlg",
    "alterStockCode",
    "prItemType",
    "issueDocoFlg",
    "purchDocoFlg",
    "repairRequestProtect",
    "warehouseSelections"
})
public class RequisitionItemDTO
    implements Serializable
{

    // The UID is fixed at 1, so Java serialization never rejects an older stream because of the
    // UID. Compatibility then follows the per-field rules. A field added later reads back as null
    // from an older stream, and a removed field is skipped. Changing a field's type, for example
    // from BigDecimal to String, makes older streams fail with InvalidClassException. The class
    // declares no constructor, so the implicit no-argument one exists, and JAXB needs it to build
    // instances. Adding a constructor with arguments means also declaring a no-argument one.
    // Equality and hashing are inherited from Object, so two DTOs holding identical values are not
    // equal.
    private final static long serialVersionUID = 1L;
    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Validation or conversion added to a getter or setter will not run when XML
    // is marshalled or unmarshalled. Each element is pinned to the same namespace URI as the type
    // itself. Removing the attribute from one field leaves that element's namespace to
    // package-level defaults, and a peer that matches on the qualified name may then stop
    // recognising it.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal issueRequisitionItem;
    // No field sets required or nillable, so every element is optional. A null field is left out
    // of the output entirely rather than written as an empty or nil element. On input, an absent
    // element leaves the field null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String issChangeReason;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String issChangeReasonDesc;
    // An element that is present but empty unmarshals to "", while an absent one stays null. Code
    // that tests only for null will treat an empty bin code as supplied.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    // Stock code is stored exactly as received, with no trimming or case change. Comparisons are
    // therefore exact, and "AB1" does not match "ab1".
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // The date travels as a plain String with no format check, so whatever text arrives is stored
    // and resent unchanged. Ordering by compareTo is lexical, which matches date order only when
    // every value uses the same fixed-width layout.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByDate;
    // This field is independent of stockCode. Setting one never updates the other, so a caller
    // that needs both in step must set both.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String origStockCode;
    // This date is also held as unchecked text, so an empty string and null are different states.
    // Parse it before any date arithmetic.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String lastAcquittedDate;
    // Quantities are BigDecimal so fractional amounts survive unchanged. Compare them with
    // compareTo, not equals: 2.0 and 2.00 are unequal under equals because their scales differ.
    // Null means not sent, not zero.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityRequired;
    // No relation to quantityRequired is enforced. The issued amount may exceed the required
    // amount, or be null while the required amount is set. A difference such as required minus
    // issued needs both non-null, for example 10 minus 4.5 gives 5.5.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityIssued;
    // The consignment quantity is stored apart from quantityIssued. This class never adds one to
    // the other, so a total must be computed by the caller.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityIssuedConsign;
    // This quantity has no bounds check, so negative values and null are kept as given.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReactivated;
    // Boolean rather than boolean, so an absent element stays null. A condition such as if
    // (dto.getPartIssue()) throws NullPointerException when the element was not sent.
    // Boolean.TRUE.equals of the value treats absent as false. On input, xs:boolean also accepts 1
    // and 0.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean partIssue;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityReason;
    // The date is held as text and nothing ties it to inabilityReason. Either can be present
    // without the other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityDate;
    // This flag is null when the element is absent. Test it with Boolean.TRUE.equals rather than
    // by unboxing.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean statsUpdatedInd;
    // This field is separate from quantityReceivedConsign and quantityReceivedDistrict. None is
    // derived from the others here, so all three can disagree.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceived;
    // The consignment quantity is held independently of quantityReceived and is never added to it
    // in this class.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceivedConsign;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderNo;
    // The item number is a BigDecimal while purchaseOrderNo is a String, so the pair does not form
    // a single typed key. Both must be set to identify an item.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchaseOrderItemNo;
    // A district value and the matching district quantity are separate fields. A unit value such
    // as 150.00 divided by 4 gives 37.5, but division needs a MathContext whenever the result does
    // not terminate.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueIssuedDistrict;
    // Like valueIssuedDistrict, this value carries whatever scale was received. Sum with add,
    // which keeps the larger scale: 10.5 plus 2.25 gives 12.75.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal valueReceivedDistrict;
    // This quantity is stored with no link to valueReceivedDistrict, and either can be null on its
    // own.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReceivedDistrict;
    // The XML element name is aPLItemNo while the Java field is aplItemNo, and propOrder lists the
    // Java name, not the XML one. Renaming the field leaves the wire name alone as long as
    // propOrder is updated to match. Deleting the name attribute instead would change the wire
    // name to aplItemNo, which readers of the current element would not match.
    @XmlElement(name = "aPLItemNo", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplItemNo;
    // The sale price is stored exactly as received. Nothing here rounds it or relates it to
    // itemPrice or estimatedPrice.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal storesSalePrice;
    // The period is held as text, so lexical ordering is reliable only when all values share one
    // fixed-width layout.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String reversePeriodStart;
    // The period is held as unchecked text, with the same empty-versus-null distinction as the
    // other string fields.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String entitlementPeriod;
    // Multiplying price by quantity keeps full precision and adds scales: 12.50 times 3.0 gives
    // 37.500, with scale 3. Round explicitly before comparing against amounts held to two places.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;
    // The direct order number is held separately from purchaseOrderNo, and nothing keeps the two
    // consistent.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String directPurchOrd;
    // As with the other item numbers, 3 and 3.0 are unequal under equals. Normalise them before
    // matching this against purchaseOrderItemNo.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directPurchOrdItem;
    // The request flag and repairRequestProtect are separate. Setting one does not change the
    // other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairRequest;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionItemStatusDesc;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String authorisedStatusDesc;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String orderStatusDesc;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String purchRequisitionMnemonic;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String purchRequisitionPartNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    // The item description slots are A, B, C and Description only, with no E, F or G. None is
    // built from packedDescription or the reverse.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescriptionA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescriptionB;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescriptionC;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescriptionDescription;
    // The wire name aPLType is set explicitly. The field can be renamed if propOrder changes with
    // it, but the name attribute must stay exactly as written for existing readers to match.
    @XmlElement(name = "aPLType", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    // The sequence number is text, not a number, so it sorts lexically: "10" comes before "9"
    // under compareTo. Parse it before ordering items numerically. The wire name aPLSequenceNumber
    // is fixed by the attribute.
    @XmlElement(name = "aPLSequenceNumber", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aplSequenceNumber;
    // The wire name aPLEquipmentGroupId is fixed by the attribute, independently of the field name
    // used in propOrder.
    @XmlElement(name = "aPLEquipmentGroupId", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGroupId;
    // The wire name aPLComponentCode is fixed by the attribute. This field and aplCompModCode are
    // set separately, and nothing here keeps them consistent.
    @XmlElement(name = "aPLComponentCode", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aplComponentCode;
    // The wire name aPLCompModCode is fixed by the attribute.
    @XmlElement(name = "aPLCompModCode", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    // The estimated price and estimatedFreight are separate. Nothing here sums them: 40.00 plus
    // 5.5 would give 45.50, keeping the larger scale.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedPrice;
    // The unit is free text with no check against any list. Quantities in this DTO are not
    // converted by it.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfMeasure;
    // Freight may be null while estimatedPrice is set. Adding the two needs a null check first, or
    // add throws NullPointerException.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFreight;
    // The wire name aPLEquipment is fixed by the attribute. This field is separate from equipmentA
    // through equipmentG and from equipmentRefA through equipmentRefG, and setting one does not
    // fill the others.
    @XmlElement(name = "aPLEquipment", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipment;
    // The seven workProj slots appear in propOrder as A, B, C, Description, E, F, G, and the XML
    // keeps that order whatever order the fields are set in. No slot is filled from another.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjB;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjC;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjE;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjF;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjG;
    // These indicator slots parallel the workProj slots by letter only. Setting workProjA does not
    // set workProjIndA, so each pair must be filled by the caller.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndC;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndE;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndF;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndG;
    // The equipmentRef slots are independent of the equipmentA through equipmentG slots that
    // follow, and a value in one group is never copied to the other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefB;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefC;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefE;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefF;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefG;
    // The equipment slots follow the same seven-slot order in propOrder. They are independent of
    // aplEquipment.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentB;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentC;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentE;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentF;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentG;
    // The cost centre slots follow the A, B, C, Description, E, F, G order of propOrder. Slot A
    // here is not tied to allocationPercentA or costDistrictA by anything in this class.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreB;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreC;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreE;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreF;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreG;
    // Percentages arrive as text, so they must be parsed before arithmetic. new
    // BigDecimal("33.33") succeeds, but an empty string throws NumberFormatException. Nothing
    // checks what the seven slots add up to: three shares of 33.33 sum to 99.99. In this group the
    // fourth slot is named allocationPercentD, and propOrder lists it in that fourth position.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String allocationPercentA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String allocationPercentB;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String allocationPercentC;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String allocationPercentD;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String allocationPercentE;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String allocationPercentF;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String allocationPercentG;
    // The cost district slots run A, B, C, Description, E, F, G, in the same order as propOrder.
    // Each slot is set on its own, with no link to the matching costCentre or allocationPercent
    // slot.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictB;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictC;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictE;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictF;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String costDistrictG;
    // The packed description is stored apart from the itemDescription slots and from moreDesc, and
    // is not recomputed when they change.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String packedDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String moreDesc;
    // This flag and moreDesc are independent fields. The flag may be true while moreDesc is null,
    // or the reverse, so a caller should check the text itself before using it.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean moreDescExists;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String narrative;
    // Nothing keeps this flag in step with narrative. Setting narrative does not set the flag, and
    // clearing the flag does not clear the text.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean narrativeExists;
    // The switch is a String, not a Boolean, so any text is kept as received. It is not checked
    // against warehouseSelections.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseSelectSwitch;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String itemDistrictCode;
    // This single workOrder field is separate from the workOrderA through workOrderG slots, and
    // setting one leaves the others untouched.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workOrder;
    // This field is separate from the projectA through projectG slots, and nothing keeps them
    // consistent.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // The wire name wOTask is fixed by the name attribute, while the field is woTask and the
    // accessors say WOTask. Only the attribute controls the XML, and only the field name belongs
    // in propOrder.
    @XmlElement(name = "wOTask", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String woTask;
    // A sequence number held as BigDecimal carries a scale. Sorting with compareTo gives numeric
    // order, where 2 comes before 10, unlike the lexical order of the String numbers in this
    // class.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requisitionSeqNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String itemInventoryCategory;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String issueDistrictCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String issueWarehouseId;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String itemStatus;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String inabilityReasonDesc;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String orderStatusCode;
    // The counter is text, so "10" sorts before "9" under compareTo. Incrementing it needs a
    // parse, and an empty or non-numeric value throws NumberFormatException.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String activityCounter;
    // The ordered and received quantities are independent fields with no bound between them. A
    // received amount larger than the ordered amount is stored as given.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directOrderQuantity;
    // Null here means not sent. Treat it as zero only by explicit choice, for example with
    // BigDecimal.ZERO as the default.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal directOrderReceived;
    // Null means not sent. Unboxing it in a condition throws NullPointerException.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean leadTimeComp;
    // Under field access the element name comes from the field iRequisitionItemType, not from the
    // accessor getIRequisitionItemType. Renaming only the field therefore renames the element, and
    // propOrder must follow the same name.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String iRequisitionItemType;
    // Null means not sent. Boolean.TRUE.equals gives false for both null and false.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairableItem;
    // Availability is stored as received. Nothing compares it with quantityRequired, so a caller
    // must make that check itself.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stockAvailability;
    // The value is unrelated in this class to itemPrice and any quantity. It is not recomputed
    // when either of them changes.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemValue;
    // The wire name follows the field iXrefFirstVal, not the accessor spelling IXrefFirstVal. A
    // field rename changes the element name and must be repeated in propOrder.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String iXrefFirstVal;
    // The wire name fADNo is fixed by the attribute, while propOrder uses fadNo.
    @XmlElement(name = "fADNo", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String fadNo;
    // The currency code is plain text with no check against any code list. It is not tied to
    // fadAmount in this class, so the two can be set or left null independently.
    @XmlElement(name = "fADCurr", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String fadCurr;
    // Dividing by this rate without a MathContext throws ArithmeticException when the quotient
    // does not terminate, for example 1 divided by 3. A rate of 0 throws on any division.
    // Multiplying adds scales, so 2.5 times 1.25 gives 3.125, with scale 3. Null means no rate was
    // sent, not a rate of 1.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal exchangeRate;
    // This currency is stored separately from fadCurr. Nothing here requires the two to agree or
    // links either of them to exchangeRate.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String expenseObjCurr;
    // The wire name fADAmount is fixed by the attribute. The amount is a BigDecimal with no scale
    // imposed. For example, 100 and 100.00 marshal differently and are not equal under equals,
    // though compareTo returns 0.
    @XmlElement(name = "fADAmount", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fadAmount;
    // The wire names for this group all take the gPA prefix through the name attribute, while
    // propOrder uses the gpa field names.
    @XmlElement(name = "gPAIdItem", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String gpaIdItem;
    // The item number is text, so "10" sorts before "2" lexically. Parse it before numeric
    // comparison.
    @XmlElement(name = "gPAItemNo", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String gpaItemNo;
    @XmlElement(name = "gPAItemStatus", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String gpaItemStatus;
    // A Boolean wrapper lets an absent element stay null. Unboxing it in a condition throws
    // NullPointerException when the element was not sent. The wire name gPASelected is fixed by
    // the attribute.
    @XmlElement(name = "gPASelected", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gpaSelected;
    // The project slots follow A, B, C, Description, E, F, G in propOrder, with no link to
    // projectNo.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String projectA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String projectB;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String projectC;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String projectE;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String projectF;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String projectG;
    // The work order slots follow the same seven-slot order, with no link to workOrder or woTask.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderB;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderC;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderE;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderF;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderG;
    // The flag and alterStockCode are set separately. A true flag with a null code, or a code with
    // a false flag, is stored as given.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean alterStockCodeFlg;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String alterStockCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prItemType;
    // The issue and purchase flags are independent, so both may be true, both false, or either may
    // be null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issueDocoFlg;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean purchDocoFlg;
    // The protect flag is stored independently of repairRequest. A null value means absent, and
    // unboxing it throws NullPointerException.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairRequestProtect;
    // This holds the list wrapper by reference. The setter keeps the caller's instance and the
    // getter returns that same instance, so a change made through either path shows up in what
    // this DTO marshals. Java serialization of this class needs ArrayOfString to be Serializable
    // as well. Otherwise writeObject throws NotSerializableException once this field is non-null.
    // Null leaves the element out of the output, which is not the same as sending an empty
    // wrapper.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString warehouseSelections;

    /**
     * Gets the value of the issueRequisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueRequisitionItem() {
        // Under field access JAXB never calls this getter, so it returns exactly what was
        // unmarshalled or last set.
        return issueRequisitionItem;
    }

    /**
     * Sets the value of the issueRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueRequisitionItem(BigDecimal value) {
        // The setter accepts null and any scale or sign without checks. BigDecimal is immutable,
        // so sharing the caller's instance cannot let outside code change it later. That differs
        // from warehouseSelections, which holds a mutable object.
        this.issueRequisitionItem = value;
    }

    /**
     * Gets the value of the issChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssChangeReason() {
        return issChangeReason;
    }

    /**
     * Sets the value of the issChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssChangeReason(String value) {
        this.issChangeReason = value;
    }

    /**
     * Gets the value of the issChangeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssChangeReasonDesc() {
        return issChangeReasonDesc;
    }

    /**
     * Sets the value of the issChangeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssChangeReasonDesc(String value) {
        this.issChangeReasonDesc = value;
    }

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredByDate() {
        // Returns the stored text unchanged, so an empty string and null must be told apart by the
        // caller.
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredByDate(String value) {
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the origStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigStockCode() {
        return origStockCode;
    }

    /**
     * Sets the value of the origStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigStockCode(String value) {
        this.origStockCode = value;
    }

    /**
     * Gets the value of the lastAcquittedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAcquittedDate() {
        return lastAcquittedDate;
    }

    /**
     * Sets the value of the lastAcquittedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAcquittedDate(String value) {
        this.lastAcquittedDate = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequired() {
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityRequired(BigDecimal value) {
        // Negative values, zero and null are all accepted unchanged. Any range rule has to be
        // applied by the caller.
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the quantityIssued property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIssued() {
        return quantityIssued;
    }

    /**
     * Sets the value of the quantityIssued property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIssued(BigDecimal value) {
        // The setter does not compare the value against quantityRequired, so an issued amount
        // above the required amount is stored.
        this.quantityIssued = value;
    }

    /**
     * Gets the value of the quantityIssuedConsign property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityIssuedConsign() {
        return quantityIssuedConsign;
    }

    /**
     * Sets the value of the quantityIssuedConsign property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityIssuedConsign(BigDecimal value) {
        this.quantityIssuedConsign = value;
    }

    /**
     * Gets the value of the quantityReactivated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReactivated() {
        return quantityReactivated;
    }

    /**
     * Sets the value of the quantityReactivated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReactivated(BigDecimal value) {
        this.quantityReactivated = value;
    }

    /**
     * Gets the value of the partIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartIssue() {
        // Returns the wrapper, which may be null. Compare it with Boolean.TRUE.equals rather than
        // unboxing.
        return partIssue;
    }

    /**
     * Sets the value of the partIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartIssue(Boolean value) {
        this.partIssue = value;
    }

    /**
     * Gets the value of the inabilityReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityReason() {
        return inabilityReason;
    }

    /**
     * Sets the value of the inabilityReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityReason(String value) {
        this.inabilityReason = value;
    }

    /**
     * Gets the value of the inabilityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityDate() {
        return inabilityDate;
    }

    /**
     * Sets the value of the inabilityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityDate(String value) {
        this.inabilityDate = value;
    }

    /**
     * Gets the value of the statsUpdatedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStatsUpdatedInd() {
        return statsUpdatedInd;
    }

    /**
     * Sets the value of the statsUpdatedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatsUpdatedInd(Boolean value) {
        this.statsUpdatedInd = value;
    }

    /**
     * Gets the value of the quantityReceived property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Gets the value of the quantityReceivedConsign property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceivedConsign() {
        return quantityReceivedConsign;
    }

    /**
     * Sets the value of the quantityReceivedConsign property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceivedConsign(BigDecimal value) {
        this.quantityReceivedConsign = value;
    }

    /**
     * Gets the value of the purchaseOrderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    /**
     * Sets the value of the purchaseOrderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNo(String value) {
        this.purchaseOrderNo = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseOrderItemNo() {
        return purchaseOrderItemNo;
    }

    /**
     * Sets the value of the purchaseOrderItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseOrderItemNo(BigDecimal value) {
        this.purchaseOrderItemNo = value;
    }

    /**
     * Gets the value of the valueIssuedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueIssuedDistrict() {
        return valueIssuedDistrict;
    }

    /**
     * Sets the value of the valueIssuedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueIssuedDistrict(BigDecimal value) {
        this.valueIssuedDistrict = value;
    }

    /**
     * Gets the value of the valueReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueReceivedDistrict() {
        return valueReceivedDistrict;
    }

    /**
     * Sets the value of the valueReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueReceivedDistrict(BigDecimal value) {
        this.valueReceivedDistrict = value;
    }

    /**
     * Gets the value of the quantityReceivedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReceivedDistrict() {
        return quantityReceivedDistrict;
    }

    /**
     * Sets the value of the quantityReceivedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReceivedDistrict(BigDecimal value) {
        this.quantityReceivedDistrict = value;
    }

    /**
     * Gets the value of the aplItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAPLItemNo() {
        // The accessor uses the APL capitals of the wire name while the field does not. Under
        // field access neither spelling reaches the XML, so renaming this method affects only Java
        // callers.
        return aplItemNo;
    }

    /**
     * Sets the value of the aplItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAPLItemNo(BigDecimal value) {
        this.aplItemNo = value;
    }

    /**
     * Gets the value of the storesSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStoresSalePrice() {
        return storesSalePrice;
    }

    /**
     * Sets the value of the storesSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStoresSalePrice(BigDecimal value) {
        this.storesSalePrice = value;
    }

    /**
     * Gets the value of the reversePeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversePeriodStart() {
        return reversePeriodStart;
    }

    /**
     * Sets the value of the reversePeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversePeriodStart(String value) {
        this.reversePeriodStart = value;
    }

    /**
     * Gets the value of the entitlementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementPeriod() {
        return entitlementPeriod;
    }

    /**
     * Sets the value of the entitlementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementPeriod(String value) {
        this.entitlementPeriod = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the directPurchOrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectPurchOrd() {
        return directPurchOrd;
    }

    /**
     * Sets the value of the directPurchOrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectPurchOrd(String value) {
        this.directPurchOrd = value;
    }

    /**
     * Gets the value of the directPurchOrdItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectPurchOrdItem() {
        return directPurchOrdItem;
    }

    /**
     * Sets the value of the directPurchOrdItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectPurchOrdItem(BigDecimal value) {
        this.directPurchOrdItem = value;
    }

    /**
     * Gets the value of the repairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairRequest() {
        return repairRequest;
    }

    /**
     * Sets the value of the repairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairRequest(Boolean value) {
        this.repairRequest = value;
    }

    /**
     * Gets the value of the requisitionItemStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionItemStatusDesc() {
        return requisitionItemStatusDesc;
    }

    /**
     * Sets the value of the requisitionItemStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionItemStatusDesc(String value) {
        this.requisitionItemStatusDesc = value;
    }

    /**
     * Gets the value of the authorisedStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedStatusDesc() {
        return authorisedStatusDesc;
    }

    /**
     * Sets the value of the authorisedStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedStatusDesc(String value) {
        this.authorisedStatusDesc = value;
    }

    /**
     * Gets the value of the orderStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    /**
     * Sets the value of the orderStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusDesc(String value) {
        this.orderStatusDesc = value;
    }

    /**
     * Gets the value of the purchRequisitionMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchRequisitionMnemonic() {
        return purchRequisitionMnemonic;
    }

    /**
     * Sets the value of the purchRequisitionMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchRequisitionMnemonic(String value) {
        this.purchRequisitionMnemonic = value;
    }

    /**
     * Gets the value of the purchRequisitionPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchRequisitionPartNo() {
        return purchRequisitionPartNo;
    }

    /**
     * Sets the value of the purchRequisitionPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchRequisitionPartNo(String value) {
        this.purchRequisitionPartNo = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the itemDescriptionA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescriptionA() {
        return itemDescriptionA;
    }

    /**
     * Sets the value of the itemDescriptionA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescriptionA(String value) {
        this.itemDescriptionA = value;
    }

    /**
     * Gets the value of the itemDescriptionB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescriptionB() {
        return itemDescriptionB;
    }

    /**
     * Sets the value of the itemDescriptionB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescriptionB(String value) {
        this.itemDescriptionB = value;
    }

    /**
     * Gets the value of the itemDescriptionC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescriptionC() {
        return itemDescriptionC;
    }

    /**
     * Sets the value of the itemDescriptionC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescriptionC(String value) {
        this.itemDescriptionC = value;
    }

    /**
     * Gets the value of the itemDescriptionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescriptionDescription() {
        return itemDescriptionDescription;
    }

    /**
     * Sets the value of the itemDescriptionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescriptionDescription(String value) {
        this.itemDescriptionDescription = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the aplSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLSequenceNumber() {
        return aplSequenceNumber;
    }

    /**
     * Sets the value of the aplSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    /**
     * Gets the value of the aplEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    /**
     * Sets the value of the aplEquipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    /**
     * Gets the value of the aplComponentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLComponentCode() {
        return aplComponentCode;
    }

    /**
     * Sets the value of the aplComponentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLComponentCode(String value) {
        this.aplComponentCode = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the estimatedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedPrice() {
        return estimatedPrice;
    }

    /**
     * Sets the value of the estimatedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedPrice(BigDecimal value) {
        this.estimatedPrice = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the estimatedFreight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedFreight() {
        return estimatedFreight;
    }

    /**
     * Sets the value of the estimatedFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedFreight(BigDecimal value) {
        this.estimatedFreight = value;
    }

    /**
     * Gets the value of the aplEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipment() {
        return aplEquipment;
    }

    /**
     * Sets the value of the aplEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    /**
     * Gets the value of the workProjA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjA() {
        return workProjA;
    }

    /**
     * Sets the value of the workProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjA(String value) {
        this.workProjA = value;
    }

    /**
     * Gets the value of the workProjB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjB() {
        return workProjB;
    }

    /**
     * Sets the value of the workProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjB(String value) {
        this.workProjB = value;
    }

    /**
     * Gets the value of the workProjC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjC() {
        return workProjC;
    }

    /**
     * Sets the value of the workProjC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjC(String value) {
        this.workProjC = value;
    }

    /**
     * Gets the value of the workProjDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjDescription() {
        return workProjDescription;
    }

    /**
     * Sets the value of the workProjDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjDescription(String value) {
        this.workProjDescription = value;
    }

    /**
     * Gets the value of the workProjE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjE() {
        return workProjE;
    }

    /**
     * Sets the value of the workProjE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjE(String value) {
        this.workProjE = value;
    }

    /**
     * Gets the value of the workProjF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjF() {
        return workProjF;
    }

    /**
     * Sets the value of the workProjF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjF(String value) {
        this.workProjF = value;
    }

    /**
     * Gets the value of the workProjG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjG() {
        return workProjG;
    }

    /**
     * Sets the value of the workProjG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjG(String value) {
        this.workProjG = value;
    }

    /**
     * Gets the value of the workProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndA() {
        return workProjIndA;
    }

    /**
     * Sets the value of the workProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndA(String value) {
        this.workProjIndA = value;
    }

    /**
     * Gets the value of the workProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndB() {
        return workProjIndB;
    }

    /**
     * Sets the value of the workProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndB(String value) {
        this.workProjIndB = value;
    }

    /**
     * Gets the value of the workProjIndC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndC() {
        return workProjIndC;
    }

    /**
     * Sets the value of the workProjIndC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndC(String value) {
        this.workProjIndC = value;
    }

    /**
     * Gets the value of the workProjIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndDescription() {
        return workProjIndDescription;
    }

    /**
     * Sets the value of the workProjIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndDescription(String value) {
        this.workProjIndDescription = value;
    }

    /**
     * Gets the value of the workProjIndE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndE() {
        return workProjIndE;
    }

    /**
     * Sets the value of the workProjIndE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndE(String value) {
        this.workProjIndE = value;
    }

    /**
     * Gets the value of the workProjIndF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndF() {
        return workProjIndF;
    }

    /**
     * Sets the value of the workProjIndF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndF(String value) {
        this.workProjIndF = value;
    }

    /**
     * Gets the value of the workProjIndG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkProjIndG() {
        return workProjIndG;
    }

    /**
     * Sets the value of the workProjIndG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkProjIndG(String value) {
        this.workProjIndG = value;
    }

    /**
     * Gets the value of the equipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    /**
     * Sets the value of the equipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefA(String value) {
        this.equipmentRefA = value;
    }

    /**
     * Gets the value of the equipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefB() {
        return equipmentRefB;
    }

    /**
     * Sets the value of the equipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefB(String value) {
        this.equipmentRefB = value;
    }

    /**
     * Gets the value of the equipmentRefC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefC() {
        return equipmentRefC;
    }

    /**
     * Sets the value of the equipmentRefC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefC(String value) {
        this.equipmentRefC = value;
    }

    /**
     * Gets the value of the equipmentRefDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefDescription() {
        return equipmentRefDescription;
    }

    /**
     * Sets the value of the equipmentRefDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefDescription(String value) {
        this.equipmentRefDescription = value;
    }

    /**
     * Gets the value of the equipmentRefE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefE() {
        return equipmentRefE;
    }

    /**
     * Sets the value of the equipmentRefE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefE(String value) {
        this.equipmentRefE = value;
    }

    /**
     * Gets the value of the equipmentRefF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefF() {
        return equipmentRefF;
    }

    /**
     * Sets the value of the equipmentRefF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefF(String value) {
        this.equipmentRefF = value;
    }

    /**
     * Gets the value of the equipmentRefG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefG() {
        return equipmentRefG;
    }

    /**
     * Sets the value of the equipmentRefG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefG(String value) {
        this.equipmentRefG = value;
    }

    /**
     * Gets the value of the equipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentA() {
        return equipmentA;
    }

    /**
     * Sets the value of the equipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentA(String value) {
        this.equipmentA = value;
    }

    /**
     * Gets the value of the equipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentB() {
        return equipmentB;
    }

    /**
     * Sets the value of the equipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentB(String value) {
        this.equipmentB = value;
    }

    /**
     * Gets the value of the equipmentC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentC() {
        return equipmentC;
    }

    /**
     * Sets the value of the equipmentC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentC(String value) {
        this.equipmentC = value;
    }

    /**
     * Gets the value of the equipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    /**
     * Sets the value of the equipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    /**
     * Gets the value of the equipmentE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentE() {
        return equipmentE;
    }

    /**
     * Sets the value of the equipmentE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentE(String value) {
        this.equipmentE = value;
    }

    /**
     * Gets the value of the equipmentF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentF() {
        return equipmentF;
    }

    /**
     * Sets the value of the equipmentF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentF(String value) {
        this.equipmentF = value;
    }

    /**
     * Gets the value of the equipmentG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentG() {
        return equipmentG;
    }

    /**
     * Sets the value of the equipmentG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentG(String value) {
        this.equipmentG = value;
    }

    /**
     * Gets the value of the costCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreA() {
        return costCentreA;
    }

    /**
     * Sets the value of the costCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    /**
     * Gets the value of the costCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreB() {
        return costCentreB;
    }

    /**
     * Sets the value of the costCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreB(String value) {
        this.costCentreB = value;
    }

    /**
     * Gets the value of the costCentreC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreC() {
        return costCentreC;
    }

    /**
     * Sets the value of the costCentreC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreC(String value) {
        this.costCentreC = value;
    }

    /**
     * Gets the value of the costCentreDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreDescription() {
        return costCentreDescription;
    }

    /**
     * Sets the value of the costCentreDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreDescription(String value) {
        this.costCentreDescription = value;
    }

    /**
     * Gets the value of the costCentreE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreE() {
        return costCentreE;
    }

    /**
     * Sets the value of the costCentreE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreE(String value) {
        this.costCentreE = value;
    }

    /**
     * Gets the value of the costCentreF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreF() {
        return costCentreF;
    }

    /**
     * Sets the value of the costCentreF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreF(String value) {
        this.costCentreF = value;
    }

    /**
     * Gets the value of the costCentreG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreG() {
        return costCentreG;
    }

    /**
     * Sets the value of the costCentreG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreG(String value) {
        this.costCentreG = value;
    }

    /**
     * Gets the value of the allocationPercentA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationPercentA() {
        return allocationPercentA;
    }

    /**
     * Sets the value of the allocationPercentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationPercentA(String value) {
        // The value is stored as text without parsing, so "abc" is accepted here and fails only
        // when some caller parses it.
        this.allocationPercentA = value;
    }

    /**
     * Gets the value of the allocationPercentB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationPercentB() {
        return allocationPercentB;
    }

    /**
     * Sets the value of the allocationPercentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationPercentB(String value) {
        this.allocationPercentB = value;
    }

    /**
     * Gets the value of the allocationPercentC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationPercentC() {
        return allocationPercentC;
    }

    /**
     * Sets the value of the allocationPercentC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationPercentC(String value) {
        this.allocationPercentC = value;
    }

    /**
     * Gets the value of the allocationPercentD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationPercentD() {
        return allocationPercentD;
    }

    /**
     * Sets the value of the allocationPercentD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationPercentD(String value) {
        this.allocationPercentD = value;
    }

    /**
     * Gets the value of the allocationPercentE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationPercentE() {
        return allocationPercentE;
    }

    /**
     * Sets the value of the allocationPercentE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationPercentE(String value) {
        this.allocationPercentE = value;
    }

    /**
     * Gets the value of the allocationPercentF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationPercentF() {
        return allocationPercentF;
    }

    /**
     * Sets the value of the allocationPercentF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationPercentF(String value) {
        this.allocationPercentF = value;
    }

    /**
     * Gets the value of the allocationPercentG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationPercentG() {
        return allocationPercentG;
    }

    /**
     * Sets the value of the allocationPercentG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationPercentG(String value) {
        this.allocationPercentG = value;
    }

    /**
     * Gets the value of the costDistrictA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictA() {
        return costDistrictA;
    }

    /**
     * Sets the value of the costDistrictA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictA(String value) {
        this.costDistrictA = value;
    }

    /**
     * Gets the value of the costDistrictB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictB() {
        return costDistrictB;
    }

    /**
     * Sets the value of the costDistrictB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictB(String value) {
        this.costDistrictB = value;
    }

    /**
     * Gets the value of the costDistrictC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictC() {
        return costDistrictC;
    }

    /**
     * Sets the value of the costDistrictC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictC(String value) {
        this.costDistrictC = value;
    }

    /**
     * Gets the value of the costDistrictDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictDescription() {
        return costDistrictDescription;
    }

    /**
     * Sets the value of the costDistrictDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictDescription(String value) {
        this.costDistrictDescription = value;
    }

    /**
     * Gets the value of the costDistrictE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictE() {
        return costDistrictE;
    }

    /**
     * Sets the value of the costDistrictE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictE(String value) {
        this.costDistrictE = value;
    }

    /**
     * Gets the value of the costDistrictF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictF() {
        return costDistrictF;
    }

    /**
     * Sets the value of the costDistrictF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictF(String value) {
        this.costDistrictF = value;
    }

    /**
     * Gets the value of the costDistrictG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDistrictG() {
        return costDistrictG;
    }

    /**
     * Sets the value of the costDistrictG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDistrictG(String value) {
        this.costDistrictG = value;
    }

    /**
     * Gets the value of the packedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackedDescription() {
        return packedDescription;
    }

    /**
     * Sets the value of the packedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackedDescription(String value) {
        this.packedDescription = value;
    }

    /**
     * Gets the value of the moreDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreDesc() {
        return moreDesc;
    }

    /**
     * Sets the value of the moreDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreDesc(String value) {
        this.moreDesc = value;
    }

    /**
     * Gets the value of the moreDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMoreDescExists() {
        return moreDescExists;
    }

    /**
     * Sets the value of the moreDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMoreDescExists(Boolean value) {
        // Setting this flag leaves moreDesc unchanged. The two must be updated together if they
        // are meant to agree.
        this.moreDescExists = value;
    }

    /**
     * Gets the value of the narrative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrative() {
        return narrative;
    }

    /**
     * Sets the value of the narrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrative(String value) {
        this.narrative = value;
    }

    /**
     * Gets the value of the narrativeExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNarrativeExists() {
        return narrativeExists;
    }

    /**
     * Sets the value of the narrativeExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNarrativeExists(Boolean value) {
        // Setting this flag leaves narrative unchanged, so the caller keeps them consistent.
        this.narrativeExists = value;
    }

    /**
     * Gets the value of the warehouseSelectSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseSelectSwitch() {
        return warehouseSelectSwitch;
    }

    /**
     * Sets the value of the warehouseSelectSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseSelectSwitch(String value) {
        this.warehouseSelectSwitch = value;
    }

    /**
     * Gets the value of the classType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassType(String value) {
        this.classType = value;
    }

    /**
     * Gets the value of the itemDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDistrictCode() {
        return itemDistrictCode;
    }

    /**
     * Sets the value of the itemDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDistrictCode(String value) {
        this.itemDistrictCode = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the woTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTask() {
        // The accessor name WOTask has no effect on the XML, where the element stays wOTask under
        // field access.
        return woTask;
    }

    /**
     * Sets the value of the woTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTask(String value) {
        this.woTask = value;
    }

    /**
     * Gets the value of the requisitionSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequisitionSeqNo() {
        return requisitionSeqNo;
    }

    /**
     * Sets the value of the requisitionSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequisitionSeqNo(BigDecimal value) {
        this.requisitionSeqNo = value;
    }

    /**
     * Gets the value of the itemInventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemInventoryCategory() {
        return itemInventoryCategory;
    }

    /**
     * Sets the value of the itemInventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemInventoryCategory(String value) {
        this.itemInventoryCategory = value;
    }

    /**
     * Gets the value of the issueDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDistrictCode() {
        return issueDistrictCode;
    }

    /**
     * Sets the value of the issueDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDistrictCode(String value) {
        this.issueDistrictCode = value;
    }

    /**
     * Gets the value of the issueWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueWarehouseId() {
        return issueWarehouseId;
    }

    /**
     * Sets the value of the issueWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueWarehouseId(String value) {
        this.issueWarehouseId = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemStatus() {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStatus(String value) {
        this.itemStatus = value;
    }

    /**
     * Gets the value of the inabilityReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInabilityReasonDesc() {
        return inabilityReasonDesc;
    }

    /**
     * Sets the value of the inabilityReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInabilityReasonDesc(String value) {
        this.inabilityReasonDesc = value;
    }

    /**
     * Gets the value of the orderStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    /**
     * Sets the value of the orderStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatusCode(String value) {
        this.orderStatusCode = value;
    }

    /**
     * Gets the value of the activityCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityCounter() {
        // The counter comes back as the stored text. Parse it before incrementing or comparing
        // numerically.
        return activityCounter;
    }

    /**
     * Sets the value of the activityCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityCounter(String value) {
        this.activityCounter = value;
    }

    /**
     * Gets the value of the directOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectOrderQuantity() {
        return directOrderQuantity;
    }

    /**
     * Sets the value of the directOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectOrderQuantity(BigDecimal value) {
        this.directOrderQuantity = value;
    }

    /**
     * Gets the value of the directOrderReceived property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectOrderReceived() {
        return directOrderReceived;
    }

    /**
     * Sets the value of the directOrderReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectOrderReceived(BigDecimal value) {
        this.directOrderReceived = value;
    }

    /**
     * Gets the value of the leadTimeComp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLeadTimeComp() {
        return leadTimeComp;
    }

    /**
     * Sets the value of the leadTimeComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeadTimeComp(Boolean value) {
        this.leadTimeComp = value;
    }

    /**
     * Gets the value of the iRequisitionItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIRequisitionItemType() {
        // The element name stays iRequisitionItemType whatever this accessor is called, because
        // JAXB binds the field directly.
        return iRequisitionItemType;
    }

    /**
     * Sets the value of the iRequisitionItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIRequisitionItemType(String value) {
        this.iRequisitionItemType = value;
    }

    /**
     * Gets the value of the repairableItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairableItem() {
        return repairableItem;
    }

    /**
     * Sets the value of the repairableItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairableItem(Boolean value) {
        this.repairableItem = value;
    }

    /**
     * Gets the value of the stockAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockAvailability() {
        return stockAvailability;
    }

    /**
     * Sets the value of the stockAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockAvailability(BigDecimal value) {
        this.stockAvailability = value;
    }

    /**
     * Gets the value of the itemValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemValue() {
        return itemValue;
    }

    /**
     * Sets the value of the itemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemValue(BigDecimal value) {
        this.itemValue = value;
    }

    /**
     * Gets the value of the iXrefFirstVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIXrefFirstVal() {
        return iXrefFirstVal;
    }

    /**
     * Sets the value of the iXrefFirstVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIXrefFirstVal(String value) {
        this.iXrefFirstVal = value;
    }

    /**
     * Gets the value of the fadNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFADNo() {
        return fadNo;
    }

    /**
     * Sets the value of the fadNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFADNo(String value) {
        this.fadNo = value;
    }

    /**
     * Gets the value of the fadCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFADCurr() {
        return fadCurr;
    }

    /**
     * Sets the value of the fadCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFADCurr(String value) {
        this.fadCurr = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        // A zero or null rate is stored as given. Code that later divides by it must guard against
        // ArithmeticException, or against NullPointerException for null.
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the expenseObjCurr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseObjCurr() {
        return expenseObjCurr;
    }

    /**
     * Sets the value of the expenseObjCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseObjCurr(String value) {
        this.expenseObjCurr = value;
    }

    /**
     * Gets the value of the fadAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFADAmount() {
        return fadAmount;
    }

    /**
     * Sets the value of the fadAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFADAmount(BigDecimal value) {
        this.fadAmount = value;
    }

    /**
     * Gets the value of the gpaIdItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAIdItem() {
        return gpaIdItem;
    }

    /**
     * Sets the value of the gpaIdItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAIdItem(String value) {
        this.gpaIdItem = value;
    }

    /**
     * Gets the value of the gpaItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAItemNo() {
        return gpaItemNo;
    }

    /**
     * Sets the value of the gpaItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAItemNo(String value) {
        this.gpaItemNo = value;
    }

    /**
     * Gets the value of the gpaItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAItemStatus() {
        return gpaItemStatus;
    }

    /**
     * Sets the value of the gpaItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAItemStatus(String value) {
        this.gpaItemStatus = value;
    }

    /**
     * Gets the value of the gpaSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGPASelected() {
        return gpaSelected;
    }

    /**
     * Sets the value of the gpaSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGPASelected(Boolean value) {
        this.gpaSelected = value;
    }

    /**
     * Gets the value of the projectA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectA() {
        return projectA;
    }

    /**
     * Sets the value of the projectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectA(String value) {
        this.projectA = value;
    }

    /**
     * Gets the value of the projectB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectB() {
        return projectB;
    }

    /**
     * Sets the value of the projectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectB(String value) {
        this.projectB = value;
    }

    /**
     * Gets the value of the projectC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectC() {
        return projectC;
    }

    /**
     * Sets the value of the projectC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectC(String value) {
        this.projectC = value;
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Gets the value of the projectE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectE() {
        return projectE;
    }

    /**
     * Sets the value of the projectE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectE(String value) {
        this.projectE = value;
    }

    /**
     * Gets the value of the projectF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectF() {
        return projectF;
    }

    /**
     * Sets the value of the projectF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectF(String value) {
        this.projectF = value;
    }

    /**
     * Gets the value of the projectG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectG() {
        return projectG;
    }

    /**
     * Sets the value of the projectG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectG(String value) {
        this.projectG = value;
    }

    /**
     * Gets the value of the workOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderA() {
        return workOrderA;
    }

    /**
     * Sets the value of the workOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderA(String value) {
        this.workOrderA = value;
    }

    /**
     * Gets the value of the workOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderB() {
        return workOrderB;
    }

    /**
     * Sets the value of the workOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderB(String value) {
        this.workOrderB = value;
    }

    /**
     * Gets the value of the workOrderC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderC() {
        return workOrderC;
    }

    /**
     * Sets the value of the workOrderC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderC(String value) {
        this.workOrderC = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workOrderE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderE() {
        return workOrderE;
    }

    /**
     * Sets the value of the workOrderE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderE(String value) {
        this.workOrderE = value;
    }

    /**
     * Gets the value of the workOrderF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderF() {
        return workOrderF;
    }

    /**
     * Sets the value of the workOrderF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderF(String value) {
        this.workOrderF = value;
    }

    /**
     * Gets the value of the workOrderG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderG() {
        return workOrderG;
    }

    /**
     * Sets the value of the workOrderG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderG(String value) {
        this.workOrderG = value;
    }

    /**
     * Gets the value of the alterStockCodeFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAlterStockCodeFlg() {
        return alterStockCodeFlg;
    }

    /**
     * Sets the value of the alterStockCodeFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlterStockCodeFlg(Boolean value) {
        // Changing this flag neither clears nor sets alterStockCode.
        this.alterStockCodeFlg = value;
    }

    /**
     * Gets the value of the alterStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlterStockCode() {
        return alterStockCode;
    }

    /**
     * Sets the value of the alterStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlterStockCode(String value) {
        this.alterStockCode = value;
    }

    /**
     * Gets the value of the prItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrItemType() {
        return prItemType;
    }

    /**
     * Sets the value of the prItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrItemType(String value) {
        this.prItemType = value;
    }

    /**
     * Gets the value of the issueDocoFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIssueDocoFlg() {
        return issueDocoFlg;
    }

    /**
     * Sets the value of the issueDocoFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssueDocoFlg(Boolean value) {
        this.issueDocoFlg = value;
    }

    /**
     * Gets the value of the purchDocoFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchDocoFlg() {
        return purchDocoFlg;
    }

    /**
     * Sets the value of the purchDocoFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchDocoFlg(Boolean value) {
        this.purchDocoFlg = value;
    }

    /**
     * Gets the value of the repairRequestProtect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairRequestProtect() {
        return repairRequestProtect;
    }

    /**
     * Sets the value of the repairRequestProtect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairRequestProtect(Boolean value) {
        this.repairRequestProtect = value;
    }

    /**
     * Gets the value of the warehouseSelections property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWarehouseSelections() {
        // The stored instance itself comes back, not a copy. A caller that edits it changes this
        // DTO's output without calling the setter.
        return warehouseSelections;
    }

    /**
     * Sets the value of the warehouseSelections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWarehouseSelections(ArrayOfString value) {
        // The argument is kept as given. Later edits by the caller to that object stay visible
        // here, and null drops the element from the output.
        this.warehouseSelections = value;
    }

}
