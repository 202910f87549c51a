package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GatheringDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatheringDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "allocationPercentageA",
    "allocationPercentageB",
    "answerI1",
    "answerI2",
    "answerI3",
    "answerI4",
    "answerR1",
    "answerR2",
    "answerR3",
    "answerR4",
    "authorisedBy",
    "authorisedByName",
    "authorisedByPosition",
    "categoryManagedFlag",
    "costCentreA",
    "costCentreB",
    "costDistrictA",
    "costDistrictB",
    "costingDistrictCodeA",
    "costingDistrictCodeB",
    "costingDistrictCodeC",
    "costingDistrictCodeD",
    "costingDistrictCodeE",
    "costingDistrictCodeF",
    "costingDistrictCodeG",
    "costingEquipmentNumberA",
    "costingEquipmentNumberB",
    "costingEquipmentNumberC",
    "costingEquipmentNumberD",
    "costingEquipmentNumberE",
    "costingEquipmentNumberF",
    "costingEquipmentNumberG",
    "costingEquipmentReferenceA",
    "costingEquipmentReferenceB",
    "costingEquipmentReferenceC",
    "costingEquipmentReferenceD",
    "costingEquipmentReferenceE",
    "costingEquipmentReferenceF",
    "costingEquipmentReferenceG",
    "costingGeneralLedgerAccountA",
    "costingGeneralLedgerAccountB",
    "costingGeneralLedgerAccountC",
    "costingGeneralLedgerAccountD",
    "costingGeneralLedgerAccountE",
    "costingGeneralLedgerAccountF",
    "costingGeneralLedgerAccountG",
    "costingProjectNumberA",
    "costingProjectNumberB",
    "costingProjectNumberC",
    "costingProjectNumberD",
    "costingProjectNumberE",
    "costingProjectNumberF",
    "costingProjectNumberG",
    "costingWorkOrderNumberA",
    "costingWorkOrderNumberB",
    "costingWorkOrderNumberC",
    "costingWorkOrderNumberD",
    "costingWorkOrderNumberE",
    "costingWorkOrderNumberF",
    "costingWorkOrderNumberG",
    "deliveryInstruction",
    "deliveryLocation",
    "districtCode",
    "employeeId",
    "equipmentReferenceA",
    "equipmentReferenceB",
    "externalCataloguePrice",
    "gatherableItems",
    "gatheringId",
    "gatheringMessages",
    "gatheringStatus",
    "gatheringType",
    "headerDistrictCode",
    "inspectCode",
    "inventCat",
    "ireqDefaultAcc1",
    "ireqDefaultAcc2",
    "ireqHeaderNarrative",
    "isItemsExist",
    "isPartIssueAcceptable",
    "issTranType",
    "issueCostCodeA",
    "issueCostCodeB",
    "issueDistrictA",
    "issueDistrictB",
    "issueEquipmentNoA",
    "issueEquipmentNoB",
    "issueEquipmentRefA",
    "issueEquipmentRefB",
    "issueHdrCostingDefaulted",
    "issueItemsExist",
    "issuePercentageA",
    "issuePercentageB",
    "issueProjectA",
    "issueProjectB",
    "issueSubledgerKeyA",
    "issueSubledgerKeyB",
    "issueWorkOrderA",
    "issueWorkOrderB",
    "itemType",
    "matGroupCode",
    "originalWarehouseId",
    "partnerName",
    "pickDeliv1",
    "pickDeliv2",
    "priorityCode",
    "protectedInd",
    "purchAllocationPercentageA",
    "purchAllocationPercentageB",
    "purchCostCentreA",
    "purchCostCentreB",
    "purchCostCodeA",
    "purchCostCodeB",
    "purchCostCodeC",
    "purchCostCodeD",
    "purchCostCodeE",
    "purchCostCodeF",
    "purchCostCodeG",
    "purchDeliveryInstruction",
    "purchDeliveryLocation",
    "purchEquipmentNoA",
    "purchEquipmentNoB",
    "purchEquipmentNoC",
    "purchEquipmentNoD",
    "purchEquipmentNoE",
    "purchEquipmentNoF",
    "purchEquipmentNoG",
    "purchEquipmentRefA",
    "purchEquipmentRefB",
    "purchEquipmentRefC",
    "purchEquipmentRefD",
    "purchEquipmentRefE",
    "purchEquipmentRefF",
    "purchEquipmentRefG",
    "purchEquipmentReferenceA",
    "purchEquipmentReferenceB",
    "purchPercentageA",
    "purchPercentageB",
    "purchPercentageC",
    "purchPercentageD",
    "purchPercentageE",
    "purchPercentageF",
    "purchPercentageG",
    "purchPriorityCode",
    "purchProjectA",
    "purchProjectB",
    "purchProjectC",
    "purchProjectD",
    "purchProjectE",
    "purchProjectF",
    "purchProjectG",
    "purchSubledgerKeyA",
    "purchSubledgerKeyB",
    "purchSubledgerKeyC",
    "purchSubledgerKeyD",
    "purchSubledgerKeyE",
    "purchSubledgerKeyF",
    "purchSubledgerKeyG",
    "purchWorkOrderA",
    "purchWorkOrderB",
    "purchWorkOrderC",
    "purchWorkOrderD",
    "purchWorkOrderE",
    "purchWorkOrderF",
    "purchWorkOrderG",
    "purchWorkOrderProjectNumberA",
    "purchWorkOrderProjectNumberB",
    "purchWorkOrderProjectNumberIndicatorA",
    "purchWorkOrderProjectNumberIndicatorB",
    "purchaseHdrCostingDefaulted",
    "purchaseInstructions",
    "purchaseItemsExist",
    "purchaseRequiredByDate",
    "purchaseWarehouseId",
    "purchasingOfficer",
    "purchasingTeam",
    "questionI1",
    "questionI2",
    "questionI3",
    "questionI4",
    "questionR1",
    "questionR2",
    "questionR3",
    "questionR4",
    "requestedBy",
    "requestedByName",
    "requestedByPosition",
    "requestedByProtect",
    "requiredByDate",
    "suggestedSupplier",
    "unitOfIssue",
    "workOrderProjectNumberA",
    "workOrderProjectNumberB",
    "workOrderProjectNumberIndicatorA",
    "workOrderProjectNumberIndicatorB"
})
public class GatheringDTO
    extends ServiceDTO
    implements Serializable
{

    // JAXB skips static fields, so this value never appears in the XML and only matters to Java
    // serialization. A stream written under the same value still reads back after fields are
    // added, and any field absent from that stream comes back null. Changing the value makes every
    // earlier serialized instance fail to read with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes each non-static field directly and never
    // calls the getters or setters below. Any check or conversion added to an accessor is
    // therefore skipped during marshalling and unmarshalling. The element name comes from the
    // field name, so renaming a field renames the element on the wire.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal allocationPercentageA;
    // The A and B allocation percentages are independent BigDecimal values. This class does not
    // check that they sum to any total, lie between zero and a hundred, or are set together, so a
    // caller can send A alone and B stays null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal allocationPercentageB;
    // The answer fields pair with the question fields only by suffix, for example answerI1 with
    // questionI1. Nothing checks that an answer has a matching question.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String answerI1;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String answerI2;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String answerI3;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String answerI4;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String answerR1;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String answerR2;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String answerR3;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String answerR4;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String authorisedByName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String authorisedByPosition;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean categoryManagedFlag;
    // costCentreA/B, costDistrictA/B and the costing A to G fields are separate properties. A
    // value set in one family is not copied into another.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costCentreB;
    // The cost district slots are independent of costingDistrictCodeA/B and issueDistrictA/B, even
    // where the letters match.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costDistrictA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costDistrictB;
    // The costing fields come in seven lettered slots, A through G, for district code, equipment
    // number, equipment reference, general ledger account, project number and work order number.
    // Slots sharing a letter are related only by name, and no field is derived from another.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeG;
    // This is slot A of the seven costing equipment number slots. It is a separate element from
    // costingEquipmentReferenceA, and setting one never fills the other.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberG;
    // The costing equipment reference slots are distinct from equipmentReferenceA/B,
    // issueEquipmentRefA/B and the purch equipment references. Each field is a separate element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceG;
    // The general ledger account slots A through G are free-form strings. No format or length is
    // checked here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountG;
    // The costing project number and costing work order number for the same letter are both kept.
    // This class does not require that only one of them is set.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberG;
    // The work order slots follow the same A to G lettering as the other costing fields, and
    // nothing aligns or compacts the slots.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberG;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String deliveryInstruction;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    // districtCode and headerDistrictCode are separate elements. Setting one does not update the
    // other.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String employeeId;
    // The plain equipment reference A/B pair is a separate element from both issueEquipmentRefA/B
    // and costingEquipmentReferenceA/B.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentReferenceA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentReferenceB;
    // BigDecimal keeps the scale it was built with, and JAXB writes it in plain notation. For
    // example, new BigDecimal("1E+2") is written as 100, and new BigDecimal("12.50") keeps its
    // trailing zero as 12.50.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal externalCataloguePrice;
    // This holds the wrapper object itself, not a copy of it. A null field means the
    // gatherableItems element is omitted, which is different from an empty wrapper, which is
    // written as an empty element.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ArrayOfGatherableDTO gatherableItems;
    // The identifier is a plain String with no format check. The setter overwrites any existing
    // value without complaint.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringId;
    // As with gatherableItems, null here means no gatheringMessages element at all. The wrapper
    // instance is shared with whoever set it or read it.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected ArrayOfGatheringMessageDTO gatheringMessages;
    // The status is a free String, not an enum, so unexpected values pass through unmarshalling
    // unchanged.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringStatus;
    // The type is stored as text with no restriction on its values.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String headerDistrictCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inspectCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventCat;
    // ireqDefaultAcc1 and ireqDefaultAcc2 are separate elements. They are not filled from the
    // costing general ledger account slots.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqDefaultAcc1;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqDefaultAcc2;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqHeaderNarrative;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isItemsExist;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isPartIssueAcceptable;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issTranType;
    // The issue costing fields use only two slots, A and B, unlike the seven purchase and costing
    // slots. A-slot and B-slot values are not cross-checked.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueCostCodeA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueCostCodeB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueDistrictA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueDistrictB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueEquipmentNoA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueEquipmentNoB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueEquipmentRefA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueEquipmentRefB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean issueHdrCostingDefaulted;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean issueItemsExist;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal issuePercentageA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal issuePercentageB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueProjectA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueProjectB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueSubledgerKeyA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueSubledgerKeyB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueWorkOrderA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issueWorkOrderB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String matGroupCode;
    // originalWarehouseId and purchaseWarehouseId are separate elements. Changing one never
    // updates the other.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String originalWarehouseId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;
    // pickDeliv1 and pickDeliv2 are two independent strings with no ordering or pairing check.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String pickDeliv1;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String pickDeliv2;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean protectedInd;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal purchAllocationPercentageA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal purchAllocationPercentageB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchCostCentreA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchCostCentreB;
    // The purchase cost codes run from A to G. Each is an optional string, and a gap such as C set
    // with B null is accepted.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchCostCodeA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchCostCodeB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchCostCodeC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchCostCodeD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchCostCodeE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchCostCodeF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchCostCodeG;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchDeliveryInstruction;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchDeliveryLocation;
    // The purchase equipment numbers from A to G are independent of the purchEquipmentRef and
    // purchEquipmentReference fields with the same letter.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentNoA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentNoB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentNoC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentNoD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentNoE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentNoF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentNoG;
    // purchEquipmentRefA and purchEquipmentReferenceA are two distinct properties with two
    // distinct elements. Writing to one leaves the other as it was.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentRefA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentRefB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentRefC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentRefD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentRefE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentRefF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentRefG;
    // Only A and B exist for purchEquipmentReference, while purchEquipmentRef runs from A to G.
    // The two sets are not kept in step.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentReferenceA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchEquipmentReferenceB;
    // The seven purchase percentage slots are BigDecimal. All other purchase slot fields are
    // strings.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal purchPercentageA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal purchPercentageB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal purchPercentageC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal purchPercentageD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal purchPercentageE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal purchPercentageF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal purchPercentageG;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchPriorityCode;
    // Purchase project slots A to G sit alongside the purchase work order slots with the same
    // letters. Both may be set at once, because this class applies no exclusivity rule.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchProjectA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchProjectB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchProjectC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchProjectD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchProjectE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchProjectF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchProjectG;
    // The subledger key slots are optional strings with no format check.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchSubledgerKeyA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchSubledgerKeyB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchSubledgerKeyC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchSubledgerKeyD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchSubledgerKeyE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchSubledgerKeyF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchSubledgerKeyG;
    // The purchase work order slots A to G are independent of the costing work order slots A to G.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderG;
    // This carries the A/B pair for the purchase work order project number. It is not derived from
    // purchWorkOrderA or purchProjectA.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderProjectNumberA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderProjectNumberB;
    // The indicator is held as a String, not a Boolean or enum, so any text is accepted and no
    // value is rejected here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderProjectNumberIndicatorA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchWorkOrderProjectNumberIndicatorB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean purchaseHdrCostingDefaulted;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchaseInstructions;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean purchaseItemsExist;
    // XMLGregorianCalendar is mutable and is stored by reference. The XML form depends on which of
    // its fields are defined. Year, month and day alone are written as an xs:date value, and
    // defining hour, minute and second as well switches the output to xs:dateTime form.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar purchaseRequiredByDate;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchaseWarehouseId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchasingOfficer;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchasingTeam;
    // The question slots I1 to I4 and R1 to R4 are independent optional strings, and any of them
    // may be null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String questionI1;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String questionI2;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String questionI3;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String questionI4;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String questionR1;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String questionR2;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String questionR3;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String questionR4;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String requestedByName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String requestedByPosition;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean requestedByProtect;
    // This has the same reference and format rules as purchaseRequiredByDate. The two dates are
    // separate fields, and setting one never fills in or checks the other. If the time zone is
    // undefined, the value is written without an offset.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String suggestedSupplier;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    // workOrderProjectNumberA/B are separate from purchWorkOrderProjectNumberA/B and from the
    // costing project numbers.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberB;
    // This is also a free String indicator. Accepted values are not constrained by this class.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberIndicatorA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberIndicatorB;

    /**
     * Gets the value of the allocationPercentageA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationPercentageA() {
        // Compare percentage values with compareTo, not equals. new BigDecimal("50.0").equals(new
        // BigDecimal("50.00")) is false because the scales differ, while compareTo returns 0.
        return allocationPercentageA;
    }

    /**
     * Sets the value of the allocationPercentageA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationPercentageA(BigDecimal value) {
        // Any BigDecimal is accepted, including negative values, values above a hundred and null.
        // Null drops the allocationPercentageA element from the XML, and other values are written
        // with their own scale.
        this.allocationPercentageA = value;
    }

    /**
     * Gets the value of the allocationPercentageB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationPercentageB() {
        // This may be null even when allocationPercentageA is set, because the two fields are read
        // independently. Treat null as absent rather than as zero before doing any arithmetic.
        return allocationPercentageB;
    }

    /**
     * Sets the value of the allocationPercentageB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationPercentageB(BigDecimal value) {
        // Nothing adjusts allocationPercentageA when this is set. Keeping the A/B split consistent
        // is left to the caller.
        this.allocationPercentageB = value;
    }

    /**
     * Gets the value of the answerI1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerI1() {
        return answerI1;
    }

    /**
     * Sets the value of the answerI1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerI1(String value) {
        // Strings are stored exactly as passed, with no trimming or length check. Null clears the
        // answer, so its element is omitted.
        this.answerI1 = value;
    }

    /**
     * Gets the value of the answerI2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerI2() {
        return answerI2;
    }

    /**
     * Sets the value of the answerI2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerI2(String value) {
        this.answerI2 = value;
    }

    /**
     * Gets the value of the answerI3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerI3() {
        return answerI3;
    }

    /**
     * Sets the value of the answerI3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerI3(String value) {
        this.answerI3 = value;
    }

    /**
     * Gets the value of the answerI4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerI4() {
        return answerI4;
    }

    /**
     * Sets the value of the answerI4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerI4(String value) {
        this.answerI4 = value;
    }

    /**
     * Gets the value of the answerR1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerR1() {
        return answerR1;
    }

    /**
     * Sets the value of the answerR1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerR1(String value) {
        this.answerR1 = value;
    }

    /**
     * Gets the value of the answerR2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerR2() {
        return answerR2;
    }

    /**
     * Sets the value of the answerR2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerR2(String value) {
        this.answerR2 = value;
    }

    /**
     * Gets the value of the answerR3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerR3() {
        return answerR3;
    }

    /**
     * Sets the value of the answerR3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerR3(String value) {
        this.answerR3 = value;
    }

    /**
     * Gets the value of the answerR4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerR4() {
        return answerR4;
    }

    /**
     * Sets the value of the answerR4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerR4(String value) {
        this.answerR4 = value;
    }

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedBy(String value) {
        // This updates only the authoriser code. The name and position fields keep whatever they
        // held before.
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedByName() {
        return authorisedByName;
    }

    /**
     * Sets the value of the authorisedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedByName(String value) {
        this.authorisedByName = value;
    }

    /**
     * Gets the value of the authorisedByPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedByPosition() {
        return authorisedByPosition;
    }

    /**
     * Sets the value of the authorisedByPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisedByPosition(String value) {
        this.authorisedByPosition = value;
    }

    /**
     * Gets the value of the categoryManagedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCategoryManagedFlag() {
        // A null Boolean here means the element was absent. Unboxing it directly, as in if
        // (dto.getCategoryManagedFlag()), throws NullPointerException. Boolean.TRUE.equals(...)
        // treats null as false.
        return categoryManagedFlag;
    }

    /**
     * Sets the value of the categoryManagedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCategoryManagedFlag(Boolean value) {
        // This takes Boolean.TRUE, Boolean.FALSE or null. Only null removes the element; false is
        // still written.
        this.categoryManagedFlag = value;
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
     * Gets the value of the costingDistrictCodeA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodeA() {
        return costingDistrictCodeA;
    }

    /**
     * Sets the value of the costingDistrictCodeA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodeA(String value) {
        // This fills slot A alone. Costing slots B to G are not shifted or cleared.
        this.costingDistrictCodeA = value;
    }

    /**
     * Gets the value of the costingDistrictCodeB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodeB() {
        return costingDistrictCodeB;
    }

    /**
     * Sets the value of the costingDistrictCodeB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodeB(String value) {
        this.costingDistrictCodeB = value;
    }

    /**
     * Gets the value of the costingDistrictCodeC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodeC() {
        return costingDistrictCodeC;
    }

    /**
     * Sets the value of the costingDistrictCodeC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodeC(String value) {
        this.costingDistrictCodeC = value;
    }

    /**
     * Gets the value of the costingDistrictCodeD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodeD() {
        return costingDistrictCodeD;
    }

    /**
     * Sets the value of the costingDistrictCodeD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodeD(String value) {
        this.costingDistrictCodeD = value;
    }

    /**
     * Gets the value of the costingDistrictCodeE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodeE() {
        return costingDistrictCodeE;
    }

    /**
     * Sets the value of the costingDistrictCodeE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodeE(String value) {
        this.costingDistrictCodeE = value;
    }

    /**
     * Gets the value of the costingDistrictCodeF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodeF() {
        return costingDistrictCodeF;
    }

    /**
     * Sets the value of the costingDistrictCodeF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodeF(String value) {
        this.costingDistrictCodeF = value;
    }

    /**
     * Gets the value of the costingDistrictCodeG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCodeG() {
        return costingDistrictCodeG;
    }

    /**
     * Sets the value of the costingDistrictCodeG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCodeG(String value) {
        this.costingDistrictCodeG = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentNumberA() {
        return costingEquipmentNumberA;
    }

    /**
     * Sets the value of the costingEquipmentNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentNumberA(String value) {
        this.costingEquipmentNumberA = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentNumberB() {
        return costingEquipmentNumberB;
    }

    /**
     * Sets the value of the costingEquipmentNumberB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentNumberB(String value) {
        this.costingEquipmentNumberB = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentNumberC() {
        return costingEquipmentNumberC;
    }

    /**
     * Sets the value of the costingEquipmentNumberC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentNumberC(String value) {
        this.costingEquipmentNumberC = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentNumberD() {
        return costingEquipmentNumberD;
    }

    /**
     * Sets the value of the costingEquipmentNumberD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentNumberD(String value) {
        this.costingEquipmentNumberD = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentNumberE() {
        return costingEquipmentNumberE;
    }

    /**
     * Sets the value of the costingEquipmentNumberE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentNumberE(String value) {
        this.costingEquipmentNumberE = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentNumberF() {
        return costingEquipmentNumberF;
    }

    /**
     * Sets the value of the costingEquipmentNumberF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentNumberF(String value) {
        this.costingEquipmentNumberF = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentNumberG() {
        return costingEquipmentNumberG;
    }

    /**
     * Sets the value of the costingEquipmentNumberG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentNumberG(String value) {
        this.costingEquipmentNumberG = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentReferenceA() {
        return costingEquipmentReferenceA;
    }

    /**
     * Sets the value of the costingEquipmentReferenceA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentReferenceA(String value) {
        this.costingEquipmentReferenceA = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentReferenceB() {
        return costingEquipmentReferenceB;
    }

    /**
     * Sets the value of the costingEquipmentReferenceB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentReferenceB(String value) {
        this.costingEquipmentReferenceB = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentReferenceC() {
        return costingEquipmentReferenceC;
    }

    /**
     * Sets the value of the costingEquipmentReferenceC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentReferenceC(String value) {
        this.costingEquipmentReferenceC = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentReferenceD() {
        return costingEquipmentReferenceD;
    }

    /**
     * Sets the value of the costingEquipmentReferenceD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentReferenceD(String value) {
        this.costingEquipmentReferenceD = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentReferenceE() {
        return costingEquipmentReferenceE;
    }

    /**
     * Sets the value of the costingEquipmentReferenceE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentReferenceE(String value) {
        this.costingEquipmentReferenceE = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentReferenceF() {
        return costingEquipmentReferenceF;
    }

    /**
     * Sets the value of the costingEquipmentReferenceF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentReferenceF(String value) {
        this.costingEquipmentReferenceF = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingEquipmentReferenceG() {
        return costingEquipmentReferenceG;
    }

    /**
     * Sets the value of the costingEquipmentReferenceG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingEquipmentReferenceG(String value) {
        this.costingEquipmentReferenceG = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingGeneralLedgerAccountA() {
        return costingGeneralLedgerAccountA;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingGeneralLedgerAccountA(String value) {
        this.costingGeneralLedgerAccountA = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingGeneralLedgerAccountB() {
        return costingGeneralLedgerAccountB;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingGeneralLedgerAccountB(String value) {
        this.costingGeneralLedgerAccountB = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingGeneralLedgerAccountC() {
        return costingGeneralLedgerAccountC;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingGeneralLedgerAccountC(String value) {
        this.costingGeneralLedgerAccountC = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingGeneralLedgerAccountD() {
        return costingGeneralLedgerAccountD;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingGeneralLedgerAccountD(String value) {
        this.costingGeneralLedgerAccountD = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingGeneralLedgerAccountE() {
        return costingGeneralLedgerAccountE;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingGeneralLedgerAccountE(String value) {
        this.costingGeneralLedgerAccountE = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingGeneralLedgerAccountF() {
        return costingGeneralLedgerAccountF;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingGeneralLedgerAccountF(String value) {
        this.costingGeneralLedgerAccountF = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingGeneralLedgerAccountG() {
        return costingGeneralLedgerAccountG;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingGeneralLedgerAccountG(String value) {
        this.costingGeneralLedgerAccountG = value;
    }

    /**
     * Gets the value of the costingProjectNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingProjectNumberA() {
        return costingProjectNumberA;
    }

    /**
     * Sets the value of the costingProjectNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingProjectNumberA(String value) {
        this.costingProjectNumberA = value;
    }

    /**
     * Gets the value of the costingProjectNumberB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingProjectNumberB() {
        return costingProjectNumberB;
    }

    /**
     * Sets the value of the costingProjectNumberB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingProjectNumberB(String value) {
        this.costingProjectNumberB = value;
    }

    /**
     * Gets the value of the costingProjectNumberC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingProjectNumberC() {
        return costingProjectNumberC;
    }

    /**
     * Sets the value of the costingProjectNumberC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingProjectNumberC(String value) {
        this.costingProjectNumberC = value;
    }

    /**
     * Gets the value of the costingProjectNumberD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingProjectNumberD() {
        return costingProjectNumberD;
    }

    /**
     * Sets the value of the costingProjectNumberD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingProjectNumberD(String value) {
        this.costingProjectNumberD = value;
    }

    /**
     * Gets the value of the costingProjectNumberE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingProjectNumberE() {
        return costingProjectNumberE;
    }

    /**
     * Sets the value of the costingProjectNumberE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingProjectNumberE(String value) {
        this.costingProjectNumberE = value;
    }

    /**
     * Gets the value of the costingProjectNumberF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingProjectNumberF() {
        return costingProjectNumberF;
    }

    /**
     * Sets the value of the costingProjectNumberF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingProjectNumberF(String value) {
        this.costingProjectNumberF = value;
    }

    /**
     * Gets the value of the costingProjectNumberG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingProjectNumberG() {
        return costingProjectNumberG;
    }

    /**
     * Sets the value of the costingProjectNumberG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingProjectNumberG(String value) {
        this.costingProjectNumberG = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingWorkOrderNumberA() {
        return costingWorkOrderNumberA;
    }

    /**
     * Sets the value of the costingWorkOrderNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingWorkOrderNumberA(String value) {
        this.costingWorkOrderNumberA = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingWorkOrderNumberB() {
        return costingWorkOrderNumberB;
    }

    /**
     * Sets the value of the costingWorkOrderNumberB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingWorkOrderNumberB(String value) {
        this.costingWorkOrderNumberB = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingWorkOrderNumberC() {
        return costingWorkOrderNumberC;
    }

    /**
     * Sets the value of the costingWorkOrderNumberC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingWorkOrderNumberC(String value) {
        this.costingWorkOrderNumberC = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingWorkOrderNumberD() {
        return costingWorkOrderNumberD;
    }

    /**
     * Sets the value of the costingWorkOrderNumberD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingWorkOrderNumberD(String value) {
        this.costingWorkOrderNumberD = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingWorkOrderNumberE() {
        return costingWorkOrderNumberE;
    }

    /**
     * Sets the value of the costingWorkOrderNumberE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingWorkOrderNumberE(String value) {
        this.costingWorkOrderNumberE = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingWorkOrderNumberF() {
        return costingWorkOrderNumberF;
    }

    /**
     * Sets the value of the costingWorkOrderNumberF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingWorkOrderNumberF(String value) {
        this.costingWorkOrderNumberF = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingWorkOrderNumberG() {
        return costingWorkOrderNumberG;
    }

    /**
     * Sets the value of the costingWorkOrderNumberG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingWorkOrderNumberG(String value) {
        this.costingWorkOrderNumberG = value;
    }

    /**
     * Gets the value of the deliveryInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryInstruction() {
        return deliveryInstruction;
    }

    /**
     * Sets the value of the deliveryInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryInstruction(String value) {
        this.deliveryInstruction = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        // This sets only districtCode. headerDistrictCode and the costing district slots keep
        // their values.
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the equipmentReferenceA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReferenceA() {
        return equipmentReferenceA;
    }

    /**
     * Sets the value of the equipmentReferenceA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReferenceA(String value) {
        this.equipmentReferenceA = value;
    }

    /**
     * Gets the value of the equipmentReferenceB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReferenceB() {
        return equipmentReferenceB;
    }

    /**
     * Sets the value of the equipmentReferenceB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReferenceB(String value) {
        this.equipmentReferenceB = value;
    }

    /**
     * Gets the value of the externalCataloguePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalCataloguePrice() {
        // This returns null when no price element arrived. Calling arithmetic directly on the
        // result, for example getExternalCataloguePrice().multiply(qty), throws
        // NullPointerException in that case.
        return externalCataloguePrice;
    }

    /**
     * Sets the value of the externalCataloguePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalCataloguePrice(BigDecimal value) {
        // The value is stored with the scale it was built with. For example, 10.5 and 10.50 are
        // written differently and are not equal under equals.
        this.externalCataloguePrice = value;
    }

    /**
     * Gets the value of the gatherableItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGatherableDTO }
     *     
     */
    public ArrayOfGatherableDTO getGatherableItems() {
        // This returns the same wrapper object held in the field. Adding or removing entries
        // through it changes what this DTO marshals. Null is returned when the element was absent
        // on input, so check for null before iterating.
        return gatherableItems;
    }

    /**
     * Sets the value of the gatherableItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGatherableDTO }
     *     
     */
    public void setGatherableItems(ArrayOfGatherableDTO value) {
        // The wrapper is stored by reference, and reusing one wrapper across several DTOs makes
        // them share item lists. Passing null omits the element. This class does not compare the
        // wrapper's contents with isItemsExist, issueItemsExist or purchaseItemsExist.
        this.gatherableItems = value;
    }

    /**
     * Gets the value of the gatheringId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatheringId() {
        return gatheringId;
    }

    /**
     * Sets the value of the gatheringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatheringId(String value) {
        // This replaces the identifier outright. Null removes the gatheringId element on the next
        // marshal.
        this.gatheringId = value;
    }

    /**
     * Gets the value of the gatheringMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGatheringMessageDTO }
     *     
     */
    public ArrayOfGatheringMessageDTO getGatheringMessages() {
        // This returns the live message wrapper, or null when no gatheringMessages element was
        // received. Callers that append messages through it change this DTO directly.
        return gatheringMessages;
    }

    /**
     * Sets the value of the gatheringMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGatheringMessageDTO }
     *     
     */
    public void setGatheringMessages(ArrayOfGatheringMessageDTO value) {
        // This keeps the caller's wrapper instance. Setting it does not merge with messages
        // already held; the previous wrapper is simply replaced.
        this.gatheringMessages = value;
    }

    /**
     * Gets the value of the gatheringStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatheringStatus() {
        return gatheringStatus;
    }

    /**
     * Sets the value of the gatheringStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatheringStatus(String value) {
        // Any string or null is stored. No transition rule between status values is enforced here.
        this.gatheringStatus = value;
    }

    /**
     * Gets the value of the gatheringType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatheringType() {
        return gatheringType;
    }

    /**
     * Sets the value of the gatheringType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatheringType(String value) {
        // This accepts any text. Code that branches on the type must handle unknown values itself.
        this.gatheringType = value;
    }

    /**
     * Gets the value of the headerDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderDistrictCode() {
        return headerDistrictCode;
    }

    /**
     * Sets the value of the headerDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderDistrictCode(String value) {
        // This sets only the header district. It is not propagated to districtCode or to any
        // lettered slot.
        this.headerDistrictCode = value;
    }

    /**
     * Gets the value of the inspectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectCode() {
        return inspectCode;
    }

    /**
     * Sets the value of the inspectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectCode(String value) {
        this.inspectCode = value;
    }

    /**
     * Gets the value of the inventCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCat() {
        return inventCat;
    }

    /**
     * Sets the value of the inventCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCat(String value) {
        this.inventCat = value;
    }

    /**
     * Gets the value of the ireqDefaultAcc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqDefaultAcc1() {
        return ireqDefaultAcc1;
    }

    /**
     * Sets the value of the ireqDefaultAcc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqDefaultAcc1(String value) {
        this.ireqDefaultAcc1 = value;
    }

    /**
     * Gets the value of the ireqDefaultAcc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqDefaultAcc2() {
        return ireqDefaultAcc2;
    }

    /**
     * Sets the value of the ireqDefaultAcc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqDefaultAcc2(String value) {
        this.ireqDefaultAcc2 = value;
    }

    /**
     * Gets the value of the ireqHeaderNarrative property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqHeaderNarrative() {
        return ireqHeaderNarrative;
    }

    /**
     * Sets the value of the ireqHeaderNarrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqHeaderNarrative(String value) {
        this.ireqHeaderNarrative = value;
    }

    /**
     * Gets the value of the isItemsExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsItemsExist() {
        // The get prefix, not is, is the JavaBeans accessor form for a Boolean wrapper, so bean
        // tools find the property isItemsExist through this method. The value can be null, so do
        // not unbox it without a check.
        return isItemsExist;
    }

    /**
     * Sets the value of the isItemsExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsItemsExist(Boolean value) {
        // This flag is not computed from gatherableItems. Setting it true while the item wrapper
        // is null or empty is accepted as is.
        this.isItemsExist = value;
    }

    /**
     * Gets the value of the isPartIssueAcceptable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsPartIssueAcceptable() {
        // This may be null when the element was absent. Test it with Boolean.TRUE.equals rather
        // than relying on auto-unboxing.
        return isPartIssueAcceptable;
    }

    /**
     * Sets the value of the isPartIssueAcceptable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPartIssueAcceptable(Boolean value) {
        // Null, true and false are all stored. Only null leaves the element out of the XML.
        this.isPartIssueAcceptable = value;
    }

    /**
     * Gets the value of the issTranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssTranType() {
        return issTranType;
    }

    /**
     * Sets the value of the issTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssTranType(String value) {
        // The transaction type is stored as free text with no check against any list of values.
        this.issTranType = value;
    }

    /**
     * Gets the value of the issueCostCodeA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueCostCodeA() {
        return issueCostCodeA;
    }

    /**
     * Sets the value of the issueCostCodeA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueCostCodeA(String value) {
        // This sets issue cost code A only. The B slot and the purchase cost codes keep their
        // values.
        this.issueCostCodeA = value;
    }

    /**
     * Gets the value of the issueCostCodeB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueCostCodeB() {
        return issueCostCodeB;
    }

    /**
     * Sets the value of the issueCostCodeB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueCostCodeB(String value) {
        this.issueCostCodeB = value;
    }

    /**
     * Gets the value of the issueDistrictA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDistrictA() {
        return issueDistrictA;
    }

    /**
     * Sets the value of the issueDistrictA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDistrictA(String value) {
        this.issueDistrictA = value;
    }

    /**
     * Gets the value of the issueDistrictB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDistrictB() {
        return issueDistrictB;
    }

    /**
     * Sets the value of the issueDistrictB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDistrictB(String value) {
        this.issueDistrictB = value;
    }

    /**
     * Gets the value of the issueEquipmentNoA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueEquipmentNoA() {
        return issueEquipmentNoA;
    }

    /**
     * Sets the value of the issueEquipmentNoA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueEquipmentNoA(String value) {
        this.issueEquipmentNoA = value;
    }

    /**
     * Gets the value of the issueEquipmentNoB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueEquipmentNoB() {
        return issueEquipmentNoB;
    }

    /**
     * Sets the value of the issueEquipmentNoB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueEquipmentNoB(String value) {
        this.issueEquipmentNoB = value;
    }

    /**
     * Gets the value of the issueEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueEquipmentRefA() {
        return issueEquipmentRefA;
    }

    /**
     * Sets the value of the issueEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueEquipmentRefA(String value) {
        this.issueEquipmentRefA = value;
    }

    /**
     * Gets the value of the issueEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueEquipmentRefB() {
        return issueEquipmentRefB;
    }

    /**
     * Sets the value of the issueEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueEquipmentRefB(String value) {
        this.issueEquipmentRefB = value;
    }

    /**
     * Gets the value of the issueHdrCostingDefaulted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIssueHdrCostingDefaulted() {
        // This is a nullable flag that is independent of the issue costing fields. Nothing here
        // sets it when those fields are filled.
        return issueHdrCostingDefaulted;
    }

    /**
     * Sets the value of the issueHdrCostingDefaulted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssueHdrCostingDefaulted(Boolean value) {
        // Setting this does not copy header costing into the issue A and B fields, or clear them.
        this.issueHdrCostingDefaulted = value;
    }

    /**
     * Gets the value of the issueItemsExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIssueItemsExist() {
        // This is not derived from issuePercentageA, issuePercentageB or gatherableItems. It is
        // whatever was last set or unmarshalled, and it may be null.
        return issueItemsExist;
    }

    /**
     * Sets the value of the issueItemsExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssueItemsExist(Boolean value) {
        // This is stored as given. It can contradict isItemsExist or purchaseItemsExist without
        // any error.
        this.issueItemsExist = value;
    }

    /**
     * Gets the value of the issuePercentageA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuePercentageA() {
        // Use compareTo for comparisons. An issue percentage read back as 25.00 is not equals to
        // one built as 25, even though compareTo returns 0.
        return issuePercentageA;
    }

    /**
     * Sets the value of the issuePercentageA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuePercentageA(BigDecimal value) {
        // No range check is applied, and no link is made to the B slot or to the purchase
        // percentages. Null removes the issuePercentageA element.
        this.issuePercentageA = value;
    }

    /**
     * Gets the value of the issuePercentageB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssuePercentageB() {
        // This is independent of issuePercentageA and may be null when A is set. A null should not
        // be treated as zero without a deliberate choice.
        return issuePercentageB;
    }

    /**
     * Sets the value of the issuePercentageB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssuePercentageB(BigDecimal value) {
        // Setting B leaves issuePercentageA untouched. This class does not require the two to add
        // up to any total.
        this.issuePercentageB = value;
    }

    /**
     * Gets the value of the issueProjectA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueProjectA() {
        return issueProjectA;
    }

    /**
     * Sets the value of the issueProjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueProjectA(String value) {
        this.issueProjectA = value;
    }

    /**
     * Gets the value of the issueProjectB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueProjectB() {
        return issueProjectB;
    }

    /**
     * Sets the value of the issueProjectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueProjectB(String value) {
        this.issueProjectB = value;
    }

    /**
     * Gets the value of the issueSubledgerKeyA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueSubledgerKeyA() {
        return issueSubledgerKeyA;
    }

    /**
     * Sets the value of the issueSubledgerKeyA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueSubledgerKeyA(String value) {
        this.issueSubledgerKeyA = value;
    }

    /**
     * Gets the value of the issueSubledgerKeyB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueSubledgerKeyB() {
        return issueSubledgerKeyB;
    }

    /**
     * Sets the value of the issueSubledgerKeyB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueSubledgerKeyB(String value) {
        this.issueSubledgerKeyB = value;
    }

    /**
     * Gets the value of the issueWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueWorkOrderA() {
        return issueWorkOrderA;
    }

    /**
     * Sets the value of the issueWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueWorkOrderA(String value) {
        this.issueWorkOrderA = value;
    }

    /**
     * Gets the value of the issueWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueWorkOrderB() {
        return issueWorkOrderB;
    }

    /**
     * Sets the value of the issueWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueWorkOrderB(String value) {
        this.issueWorkOrderB = value;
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
     * Gets the value of the matGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatGroupCode() {
        return matGroupCode;
    }

    /**
     * Sets the value of the matGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatGroupCode(String value) {
        this.matGroupCode = value;
    }

    /**
     * Gets the value of the originalWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalWarehouseId() {
        return originalWarehouseId;
    }

    /**
     * Sets the value of the originalWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalWarehouseId(String value) {
        // The original warehouse is stored independently of purchaseWarehouseId.
        this.originalWarehouseId = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the pickDeliv1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickDeliv1() {
        return pickDeliv1;
    }

    /**
     * Sets the value of the pickDeliv1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickDeliv1(String value) {
        this.pickDeliv1 = value;
    }

    /**
     * Gets the value of the pickDeliv2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickDeliv2() {
        return pickDeliv2;
    }

    /**
     * Sets the value of the pickDeliv2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickDeliv2(String value) {
        this.pickDeliv2 = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        // This is independent of purchPriorityCode. Setting one does not change the other.
        this.priorityCode = value;
    }

    /**
     * Gets the value of the protectedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProtectedInd() {
        // Null is possible here. A true value does not stop any setter in this class from changing
        // other fields.
        return protectedInd;
    }

    /**
     * Sets the value of the protectedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProtectedInd(Boolean value) {
        // Setting this has no effect on any other field. Read-only behaviour, if any, is not
        // enforced by this class.
        this.protectedInd = value;
    }

    /**
     * Gets the value of the purchAllocationPercentageA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchAllocationPercentageA() {
        // This is separate from allocationPercentageA; the purch prefix marks a distinct element.
        // Reading one never returns the other.
        return purchAllocationPercentageA;
    }

    /**
     * Sets the value of the purchAllocationPercentageA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchAllocationPercentageA(BigDecimal value) {
        // This accepts any BigDecimal or null, with no check against purchAllocationPercentageB.
        this.purchAllocationPercentageA = value;
    }

    /**
     * Gets the value of the purchAllocationPercentageB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchAllocationPercentageB() {
        // This may be null on its own, and callers combining it with the A slot should handle each
        // null separately.
        return purchAllocationPercentageB;
    }

    /**
     * Sets the value of the purchAllocationPercentageB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchAllocationPercentageB(BigDecimal value) {
        // Only this field is replaced. The A slot and the seven purchPercentage slots are
        // unaffected.
        this.purchAllocationPercentageB = value;
    }

    /**
     * Gets the value of the purchCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchCostCentreA() {
        return purchCostCentreA;
    }

    /**
     * Sets the value of the purchCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchCostCentreA(String value) {
        this.purchCostCentreA = value;
    }

    /**
     * Gets the value of the purchCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchCostCentreB() {
        return purchCostCentreB;
    }

    /**
     * Sets the value of the purchCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchCostCentreB(String value) {
        this.purchCostCentreB = value;
    }

    /**
     * Gets the value of the purchCostCodeA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchCostCodeA() {
        return purchCostCodeA;
    }

    /**
     * Sets the value of the purchCostCodeA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchCostCodeA(String value) {
        // This stores purchase cost code A as given, independent of issueCostCodeA and the costing
        // general ledger slots.
        this.purchCostCodeA = value;
    }

    /**
     * Gets the value of the purchCostCodeB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchCostCodeB() {
        return purchCostCodeB;
    }

    /**
     * Sets the value of the purchCostCodeB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchCostCodeB(String value) {
        this.purchCostCodeB = value;
    }

    /**
     * Gets the value of the purchCostCodeC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchCostCodeC() {
        return purchCostCodeC;
    }

    /**
     * Sets the value of the purchCostCodeC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchCostCodeC(String value) {
        this.purchCostCodeC = value;
    }

    /**
     * Gets the value of the purchCostCodeD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchCostCodeD() {
        return purchCostCodeD;
    }

    /**
     * Sets the value of the purchCostCodeD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchCostCodeD(String value) {
        this.purchCostCodeD = value;
    }

    /**
     * Gets the value of the purchCostCodeE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchCostCodeE() {
        return purchCostCodeE;
    }

    /**
     * Sets the value of the purchCostCodeE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchCostCodeE(String value) {
        this.purchCostCodeE = value;
    }

    /**
     * Gets the value of the purchCostCodeF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchCostCodeF() {
        return purchCostCodeF;
    }

    /**
     * Sets the value of the purchCostCodeF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchCostCodeF(String value) {
        this.purchCostCodeF = value;
    }

    /**
     * Gets the value of the purchCostCodeG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchCostCodeG() {
        return purchCostCodeG;
    }

    /**
     * Sets the value of the purchCostCodeG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchCostCodeG(String value) {
        this.purchCostCodeG = value;
    }

    /**
     * Gets the value of the purchDeliveryInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchDeliveryInstruction() {
        return purchDeliveryInstruction;
    }

    /**
     * Sets the value of the purchDeliveryInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchDeliveryInstruction(String value) {
        this.purchDeliveryInstruction = value;
    }

    /**
     * Gets the value of the purchDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchDeliveryLocation() {
        return purchDeliveryLocation;
    }

    /**
     * Sets the value of the purchDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchDeliveryLocation(String value) {
        this.purchDeliveryLocation = value;
    }

    /**
     * Gets the value of the purchEquipmentNoA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentNoA() {
        return purchEquipmentNoA;
    }

    /**
     * Sets the value of the purchEquipmentNoA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentNoA(String value) {
        this.purchEquipmentNoA = value;
    }

    /**
     * Gets the value of the purchEquipmentNoB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentNoB() {
        return purchEquipmentNoB;
    }

    /**
     * Sets the value of the purchEquipmentNoB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentNoB(String value) {
        this.purchEquipmentNoB = value;
    }

    /**
     * Gets the value of the purchEquipmentNoC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentNoC() {
        return purchEquipmentNoC;
    }

    /**
     * Sets the value of the purchEquipmentNoC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentNoC(String value) {
        this.purchEquipmentNoC = value;
    }

    /**
     * Gets the value of the purchEquipmentNoD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentNoD() {
        return purchEquipmentNoD;
    }

    /**
     * Sets the value of the purchEquipmentNoD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentNoD(String value) {
        this.purchEquipmentNoD = value;
    }

    /**
     * Gets the value of the purchEquipmentNoE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentNoE() {
        return purchEquipmentNoE;
    }

    /**
     * Sets the value of the purchEquipmentNoE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentNoE(String value) {
        this.purchEquipmentNoE = value;
    }

    /**
     * Gets the value of the purchEquipmentNoF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentNoF() {
        return purchEquipmentNoF;
    }

    /**
     * Sets the value of the purchEquipmentNoF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentNoF(String value) {
        this.purchEquipmentNoF = value;
    }

    /**
     * Gets the value of the purchEquipmentNoG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentNoG() {
        return purchEquipmentNoG;
    }

    /**
     * Sets the value of the purchEquipmentNoG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentNoG(String value) {
        this.purchEquipmentNoG = value;
    }

    /**
     * Gets the value of the purchEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentRefA() {
        return purchEquipmentRefA;
    }

    /**
     * Sets the value of the purchEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentRefA(String value) {
        // This writes purchEquipmentRefA only. purchEquipmentReferenceA is a different field and
        // stays unchanged.
        this.purchEquipmentRefA = value;
    }

    /**
     * Gets the value of the purchEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentRefB() {
        return purchEquipmentRefB;
    }

    /**
     * Sets the value of the purchEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentRefB(String value) {
        this.purchEquipmentRefB = value;
    }

    /**
     * Gets the value of the purchEquipmentRefC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentRefC() {
        return purchEquipmentRefC;
    }

    /**
     * Sets the value of the purchEquipmentRefC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentRefC(String value) {
        this.purchEquipmentRefC = value;
    }

    /**
     * Gets the value of the purchEquipmentRefD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentRefD() {
        return purchEquipmentRefD;
    }

    /**
     * Sets the value of the purchEquipmentRefD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentRefD(String value) {
        this.purchEquipmentRefD = value;
    }

    /**
     * Gets the value of the purchEquipmentRefE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentRefE() {
        return purchEquipmentRefE;
    }

    /**
     * Sets the value of the purchEquipmentRefE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentRefE(String value) {
        this.purchEquipmentRefE = value;
    }

    /**
     * Gets the value of the purchEquipmentRefF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentRefF() {
        return purchEquipmentRefF;
    }

    /**
     * Sets the value of the purchEquipmentRefF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentRefF(String value) {
        this.purchEquipmentRefF = value;
    }

    /**
     * Gets the value of the purchEquipmentRefG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentRefG() {
        return purchEquipmentRefG;
    }

    /**
     * Sets the value of the purchEquipmentRefG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentRefG(String value) {
        this.purchEquipmentRefG = value;
    }

    /**
     * Gets the value of the purchEquipmentReferenceA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentReferenceA() {
        return purchEquipmentReferenceA;
    }

    /**
     * Sets the value of the purchEquipmentReferenceA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentReferenceA(String value) {
        // This writes purchEquipmentReferenceA only. purchEquipmentRefA keeps its value.
        this.purchEquipmentReferenceA = value;
    }

    /**
     * Gets the value of the purchEquipmentReferenceB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchEquipmentReferenceB() {
        return purchEquipmentReferenceB;
    }

    /**
     * Sets the value of the purchEquipmentReferenceB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchEquipmentReferenceB(String value) {
        this.purchEquipmentReferenceB = value;
    }

    /**
     * Gets the value of the purchPercentageA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchPercentageA() {
        // This is slot A of seven purchase percentages, A through G. Each slot is its own element,
        // and none of them is derived from another.
        return purchPercentageA;
    }

    /**
     * Sets the value of the purchPercentageA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchPercentageA(BigDecimal value) {
        // The value is written with its own scale, so 33.3 and 33.30 appear differently in the
        // XML. This class does not check that the seven slots total any amount.
        this.purchPercentageA = value;
    }

    /**
     * Gets the value of the purchPercentageB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchPercentageB() {
        // Slot B may be null while A and C are set, because the slots are not required to be
        // filled in order.
        return purchPercentageB;
    }

    /**
     * Sets the value of the purchPercentageB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchPercentageB(BigDecimal value) {
        // Setting slot B does not rebalance the other purchase percentage slots.
        this.purchPercentageB = value;
    }

    /**
     * Gets the value of the purchPercentageC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchPercentageC() {
        // Use compareTo rather than equals when comparing this with another percentage, because
        // scale differences make equals return false.
        return purchPercentageC;
    }

    /**
     * Sets the value of the purchPercentageC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchPercentageC(BigDecimal value) {
        // Any BigDecimal or null is accepted here.
        this.purchPercentageC = value;
    }

    /**
     * Gets the value of the purchPercentageD property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchPercentageD() {
        // This is slot D of the A to G purchase percentages. Null means the element was absent.
        return purchPercentageD;
    }

    /**
     * Sets the value of the purchPercentageD property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchPercentageD(BigDecimal value) {
        // No range or total check is made on slot D.
        this.purchPercentageD = value;
    }

    /**
     * Gets the value of the purchPercentageE property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchPercentageE() {
        // This is slot E, read independently of the other slots.
        return purchPercentageE;
    }

    /**
     * Sets the value of the purchPercentageE property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchPercentageE(BigDecimal value) {
        // Slot E is stored as given. Null omits its element.
        this.purchPercentageE = value;
    }

    /**
     * Gets the value of the purchPercentageF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchPercentageF() {
        // This is slot F, and it may be null regardless of the other slots.
        return purchPercentageF;
    }

    /**
     * Sets the value of the purchPercentageF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchPercentageF(BigDecimal value) {
        // Slot F is stored as given, with no validation.
        this.purchPercentageF = value;
    }

    /**
     * Gets the value of the purchPercentageG property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchPercentageG() {
        // This is slot G, the last of the seven purchase percentage slots.
        return purchPercentageG;
    }

    /**
     * Sets the value of the purchPercentageG property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchPercentageG(BigDecimal value) {
        // Setting slot G leaves slots A through F unchanged.
        this.purchPercentageG = value;
    }

    /**
     * Gets the value of the purchPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchPriorityCode() {
        return purchPriorityCode;
    }

    /**
     * Sets the value of the purchPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchPriorityCode(String value) {
        // This sets the purchase priority only. priorityCode keeps its own value.
        this.purchPriorityCode = value;
    }

    /**
     * Gets the value of the purchProjectA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchProjectA() {
        return purchProjectA;
    }

    /**
     * Sets the value of the purchProjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchProjectA(String value) {
        this.purchProjectA = value;
    }

    /**
     * Gets the value of the purchProjectB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchProjectB() {
        return purchProjectB;
    }

    /**
     * Sets the value of the purchProjectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchProjectB(String value) {
        this.purchProjectB = value;
    }

    /**
     * Gets the value of the purchProjectC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchProjectC() {
        return purchProjectC;
    }

    /**
     * Sets the value of the purchProjectC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchProjectC(String value) {
        this.purchProjectC = value;
    }

    /**
     * Gets the value of the purchProjectD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchProjectD() {
        return purchProjectD;
    }

    /**
     * Sets the value of the purchProjectD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchProjectD(String value) {
        this.purchProjectD = value;
    }

    /**
     * Gets the value of the purchProjectE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchProjectE() {
        return purchProjectE;
    }

    /**
     * Sets the value of the purchProjectE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchProjectE(String value) {
        this.purchProjectE = value;
    }

    /**
     * Gets the value of the purchProjectF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchProjectF() {
        return purchProjectF;
    }

    /**
     * Sets the value of the purchProjectF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchProjectF(String value) {
        this.purchProjectF = value;
    }

    /**
     * Gets the value of the purchProjectG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchProjectG() {
        return purchProjectG;
    }

    /**
     * Sets the value of the purchProjectG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchProjectG(String value) {
        this.purchProjectG = value;
    }

    /**
     * Gets the value of the purchSubledgerKeyA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchSubledgerKeyA() {
        return purchSubledgerKeyA;
    }

    /**
     * Sets the value of the purchSubledgerKeyA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchSubledgerKeyA(String value) {
        this.purchSubledgerKeyA = value;
    }

    /**
     * Gets the value of the purchSubledgerKeyB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchSubledgerKeyB() {
        return purchSubledgerKeyB;
    }

    /**
     * Sets the value of the purchSubledgerKeyB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchSubledgerKeyB(String value) {
        this.purchSubledgerKeyB = value;
    }

    /**
     * Gets the value of the purchSubledgerKeyC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchSubledgerKeyC() {
        return purchSubledgerKeyC;
    }

    /**
     * Sets the value of the purchSubledgerKeyC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchSubledgerKeyC(String value) {
        this.purchSubledgerKeyC = value;
    }

    /**
     * Gets the value of the purchSubledgerKeyD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchSubledgerKeyD() {
        return purchSubledgerKeyD;
    }

    /**
     * Sets the value of the purchSubledgerKeyD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchSubledgerKeyD(String value) {
        this.purchSubledgerKeyD = value;
    }

    /**
     * Gets the value of the purchSubledgerKeyE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchSubledgerKeyE() {
        return purchSubledgerKeyE;
    }

    /**
     * Sets the value of the purchSubledgerKeyE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchSubledgerKeyE(String value) {
        this.purchSubledgerKeyE = value;
    }

    /**
     * Gets the value of the purchSubledgerKeyF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchSubledgerKeyF() {
        return purchSubledgerKeyF;
    }

    /**
     * Sets the value of the purchSubledgerKeyF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchSubledgerKeyF(String value) {
        this.purchSubledgerKeyF = value;
    }

    /**
     * Gets the value of the purchSubledgerKeyG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchSubledgerKeyG() {
        return purchSubledgerKeyG;
    }

    /**
     * Sets the value of the purchSubledgerKeyG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchSubledgerKeyG(String value) {
        this.purchSubledgerKeyG = value;
    }

    /**
     * Gets the value of the purchWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderA() {
        return purchWorkOrderA;
    }

    /**
     * Sets the value of the purchWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderA(String value) {
        this.purchWorkOrderA = value;
    }

    /**
     * Gets the value of the purchWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderB() {
        return purchWorkOrderB;
    }

    /**
     * Sets the value of the purchWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderB(String value) {
        this.purchWorkOrderB = value;
    }

    /**
     * Gets the value of the purchWorkOrderC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderC() {
        return purchWorkOrderC;
    }

    /**
     * Sets the value of the purchWorkOrderC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderC(String value) {
        this.purchWorkOrderC = value;
    }

    /**
     * Gets the value of the purchWorkOrderD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderD() {
        return purchWorkOrderD;
    }

    /**
     * Sets the value of the purchWorkOrderD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderD(String value) {
        this.purchWorkOrderD = value;
    }

    /**
     * Gets the value of the purchWorkOrderE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderE() {
        return purchWorkOrderE;
    }

    /**
     * Sets the value of the purchWorkOrderE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderE(String value) {
        this.purchWorkOrderE = value;
    }

    /**
     * Gets the value of the purchWorkOrderF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderF() {
        return purchWorkOrderF;
    }

    /**
     * Sets the value of the purchWorkOrderF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderF(String value) {
        this.purchWorkOrderF = value;
    }

    /**
     * Gets the value of the purchWorkOrderG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderG() {
        return purchWorkOrderG;
    }

    /**
     * Sets the value of the purchWorkOrderG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderG(String value) {
        this.purchWorkOrderG = value;
    }

    /**
     * Gets the value of the purchWorkOrderProjectNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderProjectNumberA() {
        return purchWorkOrderProjectNumberA;
    }

    /**
     * Sets the value of the purchWorkOrderProjectNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderProjectNumberA(String value) {
        this.purchWorkOrderProjectNumberA = value;
    }

    /**
     * Gets the value of the purchWorkOrderProjectNumberB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderProjectNumberB() {
        return purchWorkOrderProjectNumberB;
    }

    /**
     * Sets the value of the purchWorkOrderProjectNumberB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderProjectNumberB(String value) {
        this.purchWorkOrderProjectNumberB = value;
    }

    /**
     * Gets the value of the purchWorkOrderProjectNumberIndicatorA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderProjectNumberIndicatorA() {
        return purchWorkOrderProjectNumberIndicatorA;
    }

    /**
     * Sets the value of the purchWorkOrderProjectNumberIndicatorA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderProjectNumberIndicatorA(String value) {
        // Any string is accepted for the indicator, and it does not change
        // purchWorkOrderProjectNumberA.
        this.purchWorkOrderProjectNumberIndicatorA = value;
    }

    /**
     * Gets the value of the purchWorkOrderProjectNumberIndicatorB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchWorkOrderProjectNumberIndicatorB() {
        return purchWorkOrderProjectNumberIndicatorB;
    }

    /**
     * Sets the value of the purchWorkOrderProjectNumberIndicatorB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchWorkOrderProjectNumberIndicatorB(String value) {
        this.purchWorkOrderProjectNumberIndicatorB = value;
    }

    /**
     * Gets the value of the purchaseHdrCostingDefaulted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchaseHdrCostingDefaulted() {
        // This is a nullable flag kept separately from issueHdrCostingDefaulted; one does not
        // mirror the other.
        return purchaseHdrCostingDefaulted;
    }

    /**
     * Sets the value of the purchaseHdrCostingDefaulted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchaseHdrCostingDefaulted(Boolean value) {
        // This does not fill or clear any purch costing slot when set.
        this.purchaseHdrCostingDefaulted = value;
    }

    /**
     * Gets the value of the purchaseInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseInstructions() {
        return purchaseInstructions;
    }

    /**
     * Sets the value of the purchaseInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseInstructions(String value) {
        this.purchaseInstructions = value;
    }

    /**
     * Gets the value of the purchaseItemsExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchaseItemsExist() {
        // This may be null, and it is not computed from gatherableItems.
        return purchaseItemsExist;
    }

    /**
     * Sets the value of the purchaseItemsExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchaseItemsExist(Boolean value) {
        // This is stored as given, with no consistency check against issueItemsExist or
        // isItemsExist.
        this.purchaseItemsExist = value;
    }

    /**
     * Gets the value of the purchaseRequiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseRequiredByDate() {
        // This returns the stored calendar instance. Calling setDay or setTimezone on the result
        // changes this DTO's purchaseRequiredByDate as well. Clone the value before editing it if
        // the DTO must keep its original.
        return purchaseRequiredByDate;
    }

    /**
     * Sets the value of the purchaseRequiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseRequiredByDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept, not copied. Later changes the caller makes to that object
        // show up here and in the next marshal. Passing null clears the date, so the element is
        // omitted.
        this.purchaseRequiredByDate = value;
    }

    /**
     * Gets the value of the purchaseWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseWarehouseId() {
        return purchaseWarehouseId;
    }

    /**
     * Sets the value of the purchaseWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseWarehouseId(String value) {
        // This sets only the purchase warehouse. The original warehouse is left unchanged.
        this.purchaseWarehouseId = value;
    }

    /**
     * Gets the value of the purchasingOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasingOfficer() {
        return purchasingOfficer;
    }

    /**
     * Sets the value of the purchasingOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasingOfficer(String value) {
        this.purchasingOfficer = value;
    }

    /**
     * Gets the value of the purchasingTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasingTeam() {
        return purchasingTeam;
    }

    /**
     * Sets the value of the purchasingTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasingTeam(String value) {
        this.purchasingTeam = value;
    }

    /**
     * Gets the value of the questionI1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionI1() {
        return questionI1;
    }

    /**
     * Sets the value of the questionI1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionI1(String value) {
        // The question text is stored as given, and setting it does not clear the matching answer
        // field.
        this.questionI1 = value;
    }

    /**
     * Gets the value of the questionI2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionI2() {
        return questionI2;
    }

    /**
     * Sets the value of the questionI2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionI2(String value) {
        this.questionI2 = value;
    }

    /**
     * Gets the value of the questionI3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionI3() {
        return questionI3;
    }

    /**
     * Sets the value of the questionI3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionI3(String value) {
        this.questionI3 = value;
    }

    /**
     * Gets the value of the questionI4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionI4() {
        return questionI4;
    }

    /**
     * Sets the value of the questionI4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionI4(String value) {
        this.questionI4 = value;
    }

    /**
     * Gets the value of the questionR1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionR1() {
        return questionR1;
    }

    /**
     * Sets the value of the questionR1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionR1(String value) {
        this.questionR1 = value;
    }

    /**
     * Gets the value of the questionR2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionR2() {
        return questionR2;
    }

    /**
     * Sets the value of the questionR2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionR2(String value) {
        this.questionR2 = value;
    }

    /**
     * Gets the value of the questionR3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionR3() {
        return questionR3;
    }

    /**
     * Sets the value of the questionR3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionR3(String value) {
        this.questionR3 = value;
    }

    /**
     * Gets the value of the questionR4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionR4() {
        return questionR4;
    }

    /**
     * Sets the value of the questionR4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionR4(String value) {
        this.questionR4 = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        // This sets only the requester code. requestedByName and requestedByPosition are not
        // looked up or cleared.
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByName() {
        return requestedByName;
    }

    /**
     * Sets the value of the requestedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByName(String value) {
        this.requestedByName = value;
    }

    /**
     * Gets the value of the requestedByPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByPosition() {
        return requestedByPosition;
    }

    /**
     * Sets the value of the requestedByPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByPosition(String value) {
        this.requestedByPosition = value;
    }

    /**
     * Gets the value of the requestedByProtect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestedByProtect() {
        // This is nullable. A true value does not block setRequestedBy, setRequestedByName or
        // setRequestedByPosition.
        return requestedByProtect;
    }

    /**
     * Sets the value of the requestedByProtect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedByProtect(Boolean value) {
        // This changes only this flag. The requestedBy fields remain writable through their
        // setters.
        this.requestedByProtect = value;
    }

    /**
     * Gets the value of the requiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredByDate() {
        // The returned calendar is the live instance held by this DTO. Edits to it are edits to
        // requiredByDate, including changes to which fields are defined, which in turn changes the
        // written lexical form.
        return requiredByDate;
    }

    /**
     * Sets the value of the requiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredByDate(XMLGregorianCalendar value) {
        // The reference is stored as given, with no check that the date falls before or after
        // purchaseRequiredByDate or any other value. Null removes the element from the output.
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the suggestedSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedSupplier() {
        return suggestedSupplier;
    }

    /**
     * Sets the value of the suggestedSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedSupplier(String value) {
        this.suggestedSupplier = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the workOrderProjectNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderProjectNumberA() {
        return workOrderProjectNumberA;
    }

    /**
     * Sets the value of the workOrderProjectNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderProjectNumberA(String value) {
        this.workOrderProjectNumberA = value;
    }

    /**
     * Gets the value of the workOrderProjectNumberB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderProjectNumberB() {
        return workOrderProjectNumberB;
    }

    /**
     * Sets the value of the workOrderProjectNumberB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderProjectNumberB(String value) {
        this.workOrderProjectNumberB = value;
    }

    /**
     * Gets the value of the workOrderProjectNumberIndicatorA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderProjectNumberIndicatorA() {
        return workOrderProjectNumberIndicatorA;
    }

    /**
     * Sets the value of the workOrderProjectNumberIndicatorA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderProjectNumberIndicatorA(String value) {
        // Any string is stored. workOrderProjectNumberA is not touched.
        this.workOrderProjectNumberIndicatorA = value;
    }

    /**
     * Gets the value of the workOrderProjectNumberIndicatorB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderProjectNumberIndicatorB() {
        return workOrderProjectNumberIndicatorB;
    }

    /**
     * Sets the value of the workOrderProjectNumberIndicatorB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderProjectNumberIndicatorB(String value) {
        this.workOrderProjectNumberIndicatorB = value;
    }

}
