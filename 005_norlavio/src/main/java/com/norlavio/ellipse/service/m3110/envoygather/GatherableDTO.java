package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GatherableDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "allocationPercentageA",
        "allocationPercentageB", "catMgtFlag", "contractNumber",
        "contractNumberExternalInd", "contractRefItem",
        "contractRefItemExternalInd", "costCentreA", "costCentreB",
        "costDistrictA", "costDistrictB", "costingAllocatedPercentageA",
        "costingAllocatedPercentageB", "costingAllocatedPercentageC",
        "costingAllocatedPercentageD", "costingAllocatedPercentageE",
        "costingAllocatedPercentageF", "costingAllocatedPercentageG",
        "costingDistrictCodeA", "costingDistrictCodeB", "costingDistrictCodeC",
        "costingDistrictCodeD", "costingDistrictCodeE", "costingDistrictCodeF",
        "costingDistrictCodeG", "costingEquipmentNumberA",
        "costingEquipmentNumberB", "costingEquipmentNumberC",
        "costingEquipmentNumberD", "costingEquipmentNumberE",
        "costingEquipmentNumberF", "costingEquipmentNumberG",
        "costingEquipmentReferenceA", "costingEquipmentReferenceB",
        "costingEquipmentReferenceC", "costingEquipmentReferenceD",
        "costingEquipmentReferenceE", "costingEquipmentReferenceF",
        "costingEquipmentReferenceG", "costingGeneralLedgerAccountA",
        "costingGeneralLedgerAccountB", "costingGeneralLedgerAccountC",
        "costingGeneralLedgerAccountD", "costingGeneralLedgerAccountE",
        "costingGeneralLedgerAccountF", "costingGeneralLedgerAccountG",
        "costingItemsIndicator", "costingMethod", "costingProjectNumberA",
        "costingProjectNumberB", "costingProjectNumberC",
        "costingProjectNumberD", "costingProjectNumberE",
        "costingProjectNumberF", "costingProjectNumberG",
        "costingSubledgerKeyA", "costingSubledgerKeyB", "costingSubledgerKeyC",
        "costingSubledgerKeyD", "costingSubledgerKeyE", "costingSubledgerKeyF",
        "costingSubledgerKeyG", "costingWorkOrderNumberA",
        "costingWorkOrderNumberB", "costingWorkOrderNumberC",
        "costingWorkOrderNumberD", "costingWorkOrderNumberE",
        "costingWorkOrderNumberF", "costingWorkOrderNumberG",
        "createRepairRequest", "currencyType", "currencyTypeExternalInd",
        "deliveryDistrict", "descriptionCatalogueItem",
        "disableRepairRequestFlag", "districtCode", "equipmentReferenceA",
        "equipmentReferenceB", "estimatePrice", "expenseElement",
        "extendedDescription", "externalCataloguePrice",
        "gatherableId", "gatherableStatus", "gatherableType",
        "gatheringId", "gridLineNo", "inventoryCategoryCode",
        "inventoryCategoryName", "ireqNo", "isCalculateTotalPrice",
        "isPartNumberMatchesMultipleStockCode",
        "isPartNumberMatchesSingleStockCode", "isPersistItems",
        "isStockCodeOnMultipleWarehouseFlag",
        "isStockedInDifferentWarehouseFlag", "issuingDistrict",
        "itemDescription", "itemName", "itemType", "matchedMnemonic",
        "matchedStockCode", "mnemonic", "ociUid", "partIssue",
        "partNoConflict", "partNoConflictDesc", "partNumber", "partnerName",
        "price", "productServiceCategory", "productServiceCategoryExternalInd",
        "publisher", "purchaseItemDescriptionA", "purchaseItemDescriptionB",
        "purchaseItemDescriptionC", "purchaseItemDescriptionD",
        "purchasingOfficer", "purchasingTeam", "quantity", "repairableItem",
        "showItemCosting", "stockAvailableFlag", "stockCode", "stockOnHand",
        "stockOnHandAvailable", "suggestedSupplier", "supplierNo", "totalPrice",
        "unitOfMeasure", "warehouseCode", "workOrder", "workOrderDistrict",
        "workOrderProjectNumberA", "workOrderProjectNumberB",
        "workOrderProjectNumberIndicatorA", "workOrderProjectNumberIndicatorB",
        "workOrderTask", "workOrderTaskSeqNo" })
@XmlSeeAlso ({ com.norlavio.ellipse.service.m3110.envoygather.GatherableAPLDTO.class })
public class GatherableDTO extends ServiceDTO implements Serializable
{

    // The UID is fixed, so Java serialization does not compute a new one when the fields change.
    // Adding or removing a field keeps old streams readable, and a field the stream lacks is left
    // null. Changing a field's declared type is not absorbed this way, so such a change should
    // come with a new value here. Every field is a String, BigDecimal or Boolean, all of which are
    // Serializable, so default serialization covers them all. A new field of a type that is not
    // Serializable would make writing the object throw NotSerializableException.
    private static final long serialVersionUID = 1L;

    // BigDecimal keeps its scale, so 50 and 50.00 are equal by compareTo but not by equals or in a
    // hash set. Nothing here limits the value to a range, and a negative number or null is stored
    // as given.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal allocationPercentageA;

    // allocationPercentageB is independent of allocationPercentageA. Setting one leaves the other
    // unchanged, and nothing makes them add up to a total.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal allocationPercentageB;

    // catMgtFlag is a Boolean wrapper, so an absent element leaves it null. Unboxing null into a
    // boolean throws NullPointerException. Boolean.TRUE.equals(flag) reads null as false.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean catMgtFlag;

    // String fields pass through untouched, with no trimming, padding or length check. A null
    // String is left out when marshalled, while an empty String is written as an empty element, so
    // the two read differently on the other side.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String contractNumber;

    // Nothing links this indicator to contractNumber. Either can be set, cleared or left null
    // without touching the other.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String contractNumberExternalInd;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String contractRefItem;

    // Nothing links this indicator to contractRefItem. Each holds whatever text it was given.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String contractRefItemExternalInd;

    // The A and B cost centres are separate fields, and nothing keeps them in step or requires B
    // when A is set.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costCentreA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costCentreB;

    // The cost districts A and B are separate Strings with no check between them and no check
    // against districtCode.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costDistrictA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costDistrictB;

    // The costing fields come in seven lettered sets, A to G, one field per letter for each kind.
    // This class ties no letter to another, so a percentage set for C with no account for C is
    // stored exactly as given. Nothing checks range or totals either: A at 100 and B at 100 are
    // both kept.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageB;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageC;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageD;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageE;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageF;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageG;

    // costingDistrictCodeA to G follow the lettered pattern. Each letter is set and read on its
    // own, and a null letter is left out when marshalled.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeB;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeC;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeD;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeE;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeF;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingDistrictCodeG;

    // costingEquipmentNumberA to G are separate from costingEquipmentReferenceA to G. Setting a
    // number for a letter does not fill or clear the reference for that letter.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberB;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberC;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberD;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberE;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberF;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentNumberG;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceB;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceC;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceD;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceE;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceF;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingEquipmentReferenceG;

    // costingGeneralLedgerAccountA to G hold text as given. No format or length is enforced in
    // this class.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountB;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountC;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountD;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountE;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountF;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingGeneralLedgerAccountG;

    // costingItemsIndicator is free text. Any value, including an empty String, is stored and
    // written as it is.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingItemsIndicator;

    // costingMethod is free text, and nothing here checks it against the lettered costing fields.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingMethod;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberB;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberC;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberD;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberE;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberF;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingProjectNumberG;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyB;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyC;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyD;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyE;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyF;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyG;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberB;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberC;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberD;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberE;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberF;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingWorkOrderNumberG;

    // createRepairRequest and disableRepairRequestFlag are independent Booleans. Both may be true,
    // or both null, at the same time, and this class does not reconcile them.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean createRepairRequest;

    // currencyType is kept as text with no check against any list. Nothing here applies it to the
    // price fields.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currencyType;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currencyTypeExternalInd;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String deliveryDistrict;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String descriptionCatalogueItem;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean disableRepairRequestFlag;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCode;

    // equipmentReferenceA and B are separate from the lettered costing equipment references.
    // Setting one set does not change the other.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentReferenceA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentReferenceB;

    // estimatePrice, externalCataloguePrice, price and totalPrice are four separate values, and
    // none is derived from another here. Setting price leaves totalPrice as it was.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal estimatePrice;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String expenseElement;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String extendedDescription;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal externalCataloguePrice;

    // gatherableId and gatheringId are Strings of any format. Compare them with equals, since two
    // equal ids read from separate messages are separate objects.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableId;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableStatus;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableType;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringId;

    // gridLineNo is a BigDecimal and keeps the scale it was sent with. "1" and "1.0" unmarshal to
    // values that compareTo calls equal but equals does not, so look up or sort by compareTo. To
    // use it as an int index, intValueExact throws for 1.5 or for a value past the int range,
    // where intValue would silently truncate or wrap.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal gridLineNo;
    
       
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryCode;
    
       
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryName;
    
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqNo;

    // The element keeps the "is" prefix because its name comes from the field, not from
    // getIsCalculateTotalPrice. Nothing in this class computes totalPrice when this flag is true.
    // For example, quantity 3 and price 2.50 leave totalPrice null until a caller sets it.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isCalculateTotalPrice;

    // The two part-number match flags are independent. Both may be true, false or null together,
    // and nothing here enforces that only one holds.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isPartNumberMatchesMultipleStockCode;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isPartNumberMatchesSingleStockCode;

    // isPersistItems is only a carried value, and nothing in this class acts on it. A null value
    // is left out of the XML.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isPersistItems;

    // The two warehouse flags are separate Booleans with no rule between them. A null value means
    // the element was absent, not false.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isStockCodeOnMultipleWarehouseFlag;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isStockedInDifferentWarehouseFlag;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issuingDistrict;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemDescription;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemName;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemType;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String matchedMnemonic;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String matchedStockCode;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonic;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ociUid;

    // partIssue is a Boolean wrapper. An absent element leaves it null, and unboxing null throws.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean partIssue;

    // partNoConflict and partNoConflictDesc are separate Strings. A description can be present
    // with no conflict value, and the other way round.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNoConflict;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNoConflictDesc;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNumber;
    
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;
      
    // price is stored with the scale it arrived with. 2.5 and 2.50 differ by equals, and no
    // rounding is applied here.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal price;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String productServiceCategory;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String productServiceCategoryExternalInd;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String publisher;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchaseItemDescriptionA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchaseItemDescriptionB;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchaseItemDescriptionC;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchaseItemDescriptionD;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchasingOfficer;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchasingTeam;

    // quantity has no sign or zero check, so 0 and negative values are stored as given. Its scale
    // is kept, and 3 and 3.000 compare equal only by compareTo.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal quantity;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean repairableItem;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean showItemCosting;

    // stockAvailableFlag is a String, unlike the Boolean flags around it. Its element carries free
    // text, any value is accepted, and a Boolean.TRUE test does not apply to it.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String stockAvailableFlag;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String stockCode;
    
    // stockOnHand and stockOnHandAvailable are separate. Nothing keeps the available amount at or
    // below the on-hand amount: 5 and 8 are both stored.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHandAvailable;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String suggestedSupplier;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String supplierNo;

    // totalPrice is never recomputed in this class. It holds only what was set or unmarshalled,
    // even when quantity or price change later.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal totalPrice;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String unitOfMeasure;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseCode;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrder;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderDistrict;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberB;

    // Each work order project number indicator is separate from its project number. Setting one
    // leaves the other unchanged.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberIndicatorA;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberIndicatorB;

    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderTask;
    
    // workOrderTaskSeqNo is text, so it keeps characters exactly as sent: "001" stays "001".
    // Parsing it to a number would drop the zeros and make "001" and "1" collide, so compare it as
    // a String.
    @XmlElement (namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderTaskSeqNo;
    /**
     * Gets the value of the allocationPercentageA property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAllocationPercentageA()
    {
        // The getter returns the stored reference. BigDecimal, String and Boolean cannot be
        // changed in place, so a caller cannot alter this object through the returned value. The
        // fields are plain and unsynchronised, so an instance filled in one thread must be handed
        // over through something that orders memory, such as a concurrent queue, before another
        // thread reads it.
        return allocationPercentageA;
    }

    /**
     * Sets the value of the allocationPercentageA property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAllocationPercentageA(BigDecimal value)
    {
        // The value is stored without validation. Null clears the field, and the element is then
        // left out when marshalled.
        this.allocationPercentageA = value;
    }

    /**
     * Gets the value of the allocationPercentageB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAllocationPercentageB()
    {
        return allocationPercentageB;
    }

    /**
     * Sets the value of the allocationPercentageB property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAllocationPercentageB(BigDecimal value)
    {
        this.allocationPercentageB = value;
    }

    /**
     * Gets the value of the catMgtFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCatMgtFlag()
    {
        // The result is null when the element was absent. Unboxing it directly throws
        // NullPointerException.
        return catMgtFlag;
    }

    /**
     * Sets the value of the catMgtFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCatMgtFlag(Boolean value)
    {
        this.catMgtFlag = value;
    }

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractNumber()
    {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContractNumber(String value)
    {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the contractNumberExternalInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractNumberExternalInd()
    {
        return contractNumberExternalInd;
    }

    /**
     * Sets the value of the contractNumberExternalInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContractNumberExternalInd(String value)
    {
        this.contractNumberExternalInd = value;
    }

    /**
     * Gets the value of the contractRefItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractRefItem()
    {
        return contractRefItem;
    }

    /**
     * Sets the value of the contractRefItem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContractRefItem(String value)
    {
        this.contractRefItem = value;
    }

    /**
     * Gets the value of the contractRefItemExternalInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractRefItemExternalInd()
    {
        return contractRefItemExternalInd;
    }

    /**
     * Sets the value of the contractRefItemExternalInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContractRefItemExternalInd(String value)
    {
        this.contractRefItemExternalInd = value;
    }

    /**
     * Gets the value of the costCentreA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostCentreA()
    {
        return costCentreA;
    }

    /**
     * Sets the value of the costCentreA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostCentreA(String value)
    {
        this.costCentreA = value;
    }

    /**
     * Gets the value of the costCentreB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostCentreB()
    {
        return costCentreB;
    }

    /**
     * Sets the value of the costCentreB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostCentreB(String value)
    {
        this.costCentreB = value;
    }

    /**
     * Gets the value of the costDistrictA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostDistrictA()
    {
        return costDistrictA;
    }

    /**
     * Sets the value of the costDistrictA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostDistrictA(String value)
    {
        this.costDistrictA = value;
    }

    /**
     * Gets the value of the costDistrictB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostDistrictB()
    {
        return costDistrictB;
    }

    /**
     * Sets the value of the costDistrictB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostDistrictB(String value)
    {
        this.costDistrictB = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageA property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageA()
    {
        // The result may be null for any letter that was never set, so check for null before
        // arithmetic such as add or multiply.
        return costingAllocatedPercentageA;
    }

    /**
     * Sets the value of the costingAllocatedPercentageA property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageA(BigDecimal value)
    {
        this.costingAllocatedPercentageA = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageB()
    {
        return costingAllocatedPercentageB;
    }

    /**
     * Sets the value of the costingAllocatedPercentageB property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageB(BigDecimal value)
    {
        this.costingAllocatedPercentageB = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageC property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageC()
    {
        return costingAllocatedPercentageC;
    }

    /**
     * Sets the value of the costingAllocatedPercentageC property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageC(BigDecimal value)
    {
        this.costingAllocatedPercentageC = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageD property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageD()
    {
        return costingAllocatedPercentageD;
    }

    /**
     * Sets the value of the costingAllocatedPercentageD property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageD(BigDecimal value)
    {
        this.costingAllocatedPercentageD = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageE property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageE()
    {
        return costingAllocatedPercentageE;
    }

    /**
     * Sets the value of the costingAllocatedPercentageE property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageE(BigDecimal value)
    {
        this.costingAllocatedPercentageE = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageF property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageF()
    {
        return costingAllocatedPercentageF;
    }

    /**
     * Sets the value of the costingAllocatedPercentageF property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageF(BigDecimal value)
    {
        this.costingAllocatedPercentageF = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageG property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageG()
    {
        return costingAllocatedPercentageG;
    }

    /**
     * Sets the value of the costingAllocatedPercentageG property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageG(BigDecimal value)
    {
        this.costingAllocatedPercentageG = value;
    }

    /**
     * Gets the value of the costingDistrictCodeA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeA()
    {
        return costingDistrictCodeA;
    }

    /**
     * Sets the value of the costingDistrictCodeA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeA(String value)
    {
        this.costingDistrictCodeA = value;
    }

    /**
     * Gets the value of the costingDistrictCodeB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeB()
    {
        return costingDistrictCodeB;
    }

    /**
     * Sets the value of the costingDistrictCodeB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeB(String value)
    {
        this.costingDistrictCodeB = value;
    }

    /**
     * Gets the value of the costingDistrictCodeC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeC()
    {
        return costingDistrictCodeC;
    }

    /**
     * Sets the value of the costingDistrictCodeC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeC(String value)
    {
        this.costingDistrictCodeC = value;
    }

    /**
     * Gets the value of the costingDistrictCodeD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeD()
    {
        return costingDistrictCodeD;
    }

    /**
     * Sets the value of the costingDistrictCodeD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeD(String value)
    {
        this.costingDistrictCodeD = value;
    }

    /**
     * Gets the value of the costingDistrictCodeE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeE()
    {
        return costingDistrictCodeE;
    }

    /**
     * Sets the value of the costingDistrictCodeE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeE(String value)
    {
        this.costingDistrictCodeE = value;
    }

    /**
     * Gets the value of the costingDistrictCodeF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeF()
    {
        return costingDistrictCodeF;
    }

    /**
     * Sets the value of the costingDistrictCodeF property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeF(String value)
    {
        this.costingDistrictCodeF = value;
    }

    /**
     * Gets the value of the costingDistrictCodeG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeG()
    {
        return costingDistrictCodeG;
    }

    /**
     * Sets the value of the costingDistrictCodeG property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeG(String value)
    {
        this.costingDistrictCodeG = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberA()
    {
        return costingEquipmentNumberA;
    }

    /**
     * Sets the value of the costingEquipmentNumberA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberA(String value)
    {
        this.costingEquipmentNumberA = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberB()
    {
        return costingEquipmentNumberB;
    }

    /**
     * Sets the value of the costingEquipmentNumberB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberB(String value)
    {
        this.costingEquipmentNumberB = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberC()
    {
        return costingEquipmentNumberC;
    }

    /**
     * Sets the value of the costingEquipmentNumberC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberC(String value)
    {
        this.costingEquipmentNumberC = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberD()
    {
        return costingEquipmentNumberD;
    }

    /**
     * Sets the value of the costingEquipmentNumberD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberD(String value)
    {
        this.costingEquipmentNumberD = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberE()
    {
        return costingEquipmentNumberE;
    }

    /**
     * Sets the value of the costingEquipmentNumberE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberE(String value)
    {
        this.costingEquipmentNumberE = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberF()
    {
        return costingEquipmentNumberF;
    }

    /**
     * Sets the value of the costingEquipmentNumberF property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberF(String value)
    {
        this.costingEquipmentNumberF = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberG()
    {
        return costingEquipmentNumberG;
    }

    /**
     * Sets the value of the costingEquipmentNumberG property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberG(String value)
    {
        this.costingEquipmentNumberG = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceA()
    {
        return costingEquipmentReferenceA;
    }

    /**
     * Sets the value of the costingEquipmentReferenceA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceA(String value)
    {
        this.costingEquipmentReferenceA = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceB()
    {
        return costingEquipmentReferenceB;
    }

    /**
     * Sets the value of the costingEquipmentReferenceB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceB(String value)
    {
        this.costingEquipmentReferenceB = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceC()
    {
        return costingEquipmentReferenceC;
    }

    /**
     * Sets the value of the costingEquipmentReferenceC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceC(String value)
    {
        this.costingEquipmentReferenceC = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceD()
    {
        return costingEquipmentReferenceD;
    }

    /**
     * Sets the value of the costingEquipmentReferenceD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceD(String value)
    {
        this.costingEquipmentReferenceD = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceE()
    {
        return costingEquipmentReferenceE;
    }

    /**
     * Sets the value of the costingEquipmentReferenceE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceE(String value)
    {
        this.costingEquipmentReferenceE = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceF()
    {
        return costingEquipmentReferenceF;
    }

    /**
     * Sets the value of the costingEquipmentReferenceF property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceF(String value)
    {
        this.costingEquipmentReferenceF = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceG()
    {
        return costingEquipmentReferenceG;
    }

    /**
     * Sets the value of the costingEquipmentReferenceG property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceG(String value)
    {
        this.costingEquipmentReferenceG = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountA()
    {
        return costingGeneralLedgerAccountA;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountA(String value)
    {
        this.costingGeneralLedgerAccountA = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountB()
    {
        return costingGeneralLedgerAccountB;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountB(String value)
    {
        this.costingGeneralLedgerAccountB = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountC()
    {
        return costingGeneralLedgerAccountC;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountC(String value)
    {
        this.costingGeneralLedgerAccountC = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountD()
    {
        return costingGeneralLedgerAccountD;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountD(String value)
    {
        this.costingGeneralLedgerAccountD = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountE()
    {
        return costingGeneralLedgerAccountE;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountE(String value)
    {
        this.costingGeneralLedgerAccountE = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountF()
    {
        return costingGeneralLedgerAccountF;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountF property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountF(String value)
    {
        this.costingGeneralLedgerAccountF = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountG()
    {
        return costingGeneralLedgerAccountG;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountG property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountG(String value)
    {
        this.costingGeneralLedgerAccountG = value;
    }

    /**
     * Gets the value of the costingItemsIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingItemsIndicator()
    {
        return costingItemsIndicator;
    }

    /**
     * Sets the value of the costingItemsIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingItemsIndicator(String value)
    {
        this.costingItemsIndicator = value;
    }

    /**
     * Gets the value of the costingMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingMethod()
    {
        return costingMethod;
    }

    /**
     * Sets the value of the costingMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingMethod(String value)
    {
        this.costingMethod = value;
    }

    /**
     * Gets the value of the costingProjectNumberA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberA()
    {
        return costingProjectNumberA;
    }

    /**
     * Sets the value of the costingProjectNumberA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberA(String value)
    {
        this.costingProjectNumberA = value;
    }

    /**
     * Gets the value of the costingProjectNumberB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberB()
    {
        return costingProjectNumberB;
    }

    /**
     * Sets the value of the costingProjectNumberB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberB(String value)
    {
        this.costingProjectNumberB = value;
    }

    /**
     * Gets the value of the costingProjectNumberC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberC()
    {
        return costingProjectNumberC;
    }

    /**
     * Sets the value of the costingProjectNumberC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberC(String value)
    {
        this.costingProjectNumberC = value;
    }

    /**
     * Gets the value of the costingProjectNumberD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberD()
    {
        return costingProjectNumberD;
    }

    /**
     * Sets the value of the costingProjectNumberD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberD(String value)
    {
        this.costingProjectNumberD = value;
    }

    /**
     * Gets the value of the costingProjectNumberE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberE()
    {
        return costingProjectNumberE;
    }

    /**
     * Sets the value of the costingProjectNumberE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberE(String value)
    {
        this.costingProjectNumberE = value;
    }

    /**
     * Gets the value of the costingProjectNumberF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberF()
    {
        return costingProjectNumberF;
    }

    /**
     * Sets the value of the costingProjectNumberF property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberF(String value)
    {
        this.costingProjectNumberF = value;
    }

    /**
     * Gets the value of the costingProjectNumberG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberG()
    {
        return costingProjectNumberG;
    }

    /**
     * Sets the value of the costingProjectNumberG property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberG(String value)
    {
        this.costingProjectNumberG = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyA()
    {
        return costingSubledgerKeyA;
    }

    /**
     * Sets the value of the costingSubledgerKeyA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyA(String value)
    {
        this.costingSubledgerKeyA = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyB()
    {
        return costingSubledgerKeyB;
    }

    /**
     * Sets the value of the costingSubledgerKeyB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyB(String value)
    {
        this.costingSubledgerKeyB = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyC()
    {
        return costingSubledgerKeyC;
    }

    /**
     * Sets the value of the costingSubledgerKeyC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyC(String value)
    {
        this.costingSubledgerKeyC = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyD()
    {
        return costingSubledgerKeyD;
    }

    /**
     * Sets the value of the costingSubledgerKeyD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyD(String value)
    {
        this.costingSubledgerKeyD = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyE()
    {
        return costingSubledgerKeyE;
    }

    /**
     * Sets the value of the costingSubledgerKeyE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyE(String value)
    {
        this.costingSubledgerKeyE = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyF()
    {
        return costingSubledgerKeyF;
    }

    /**
     * Sets the value of the costingSubledgerKeyF property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyF(String value)
    {
        this.costingSubledgerKeyF = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyG()
    {
        return costingSubledgerKeyG;
    }

    /**
     * Sets the value of the costingSubledgerKeyG property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyG(String value)
    {
        this.costingSubledgerKeyG = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberA()
    {
        return costingWorkOrderNumberA;
    }

    /**
     * Sets the value of the costingWorkOrderNumberA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberA(String value)
    {
        this.costingWorkOrderNumberA = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberB()
    {
        return costingWorkOrderNumberB;
    }

    /**
     * Sets the value of the costingWorkOrderNumberB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberB(String value)
    {
        this.costingWorkOrderNumberB = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberC()
    {
        return costingWorkOrderNumberC;
    }

    /**
     * Sets the value of the costingWorkOrderNumberC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberC(String value)
    {
        this.costingWorkOrderNumberC = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberD()
    {
        return costingWorkOrderNumberD;
    }

    /**
     * Sets the value of the costingWorkOrderNumberD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberD(String value)
    {
        this.costingWorkOrderNumberD = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberE()
    {
        return costingWorkOrderNumberE;
    }

    /**
     * Sets the value of the costingWorkOrderNumberE property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberE(String value)
    {
        this.costingWorkOrderNumberE = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberF()
    {
        return costingWorkOrderNumberF;
    }

    /**
     * Sets the value of the costingWorkOrderNumberF property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberF(String value)
    {
        this.costingWorkOrderNumberF = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberG()
    {
        return costingWorkOrderNumberG;
    }

    /**
     * Sets the value of the costingWorkOrderNumberG property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberG(String value)
    {
        this.costingWorkOrderNumberG = value;
    }

    /**
     * Gets the value of the createRepairRequest property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCreateRepairRequest()
    {
        // The result is null when the element was absent. Test it with Boolean.TRUE.equals rather
        // than unboxing.
        return createRepairRequest;
    }

    /**
     * Sets the value of the createRepairRequest property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCreateRepairRequest(Boolean value)
    {
        this.createRepairRequest = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyType()
    {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyType(String value)
    {
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeExternalInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyTypeExternalInd()
    {
        return currencyTypeExternalInd;
    }

    /**
     * Sets the value of the currencyTypeExternalInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyTypeExternalInd(String value)
    {
        this.currencyTypeExternalInd = value;
    }

    /**
     * Gets the value of the deliveryDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryDistrict()
    {
        return deliveryDistrict;
    }

    /**
     * Sets the value of the deliveryDistrict property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeliveryDistrict(String value)
    {
        this.deliveryDistrict = value;
    }

    /**
     * Gets the value of the descriptionCatalogueItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionCatalogueItem()
    {
        return descriptionCatalogueItem;
    }

    /**
     * Sets the value of the descriptionCatalogueItem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescriptionCatalogueItem(String value)
    {
        this.descriptionCatalogueItem = value;
    }

    /**
     * Gets the value of the disableRepairRequestFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDisableRepairRequestFlag()
    {
        return disableRepairRequestFlag;
    }

    /**
     * Sets the value of the disableRepairRequestFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDisableRepairRequestFlag(Boolean value)
    {
        this.disableRepairRequestFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentReferenceA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentReferenceA()
    {
        return equipmentReferenceA;
    }

    /**
     * Sets the value of the equipmentReferenceA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentReferenceA(String value)
    {
        this.equipmentReferenceA = value;
    }

    /**
     * Gets the value of the equipmentReferenceB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentReferenceB()
    {
        return equipmentReferenceB;
    }

    /**
     * Sets the value of the equipmentReferenceB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentReferenceB(String value)
    {
        this.equipmentReferenceB = value;
    }

    /**
     * Gets the value of the estimatePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatePrice()
    {
        return estimatePrice;
    }

    /**
     * Sets the value of the estimatePrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEstimatePrice(BigDecimal value)
    {
        this.estimatePrice = value;
    }

    /**
     * Gets the value of the expenseElement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpenseElement()
    {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpenseElement(String value)
    {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the extendedDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtendedDescription()
    {
        return extendedDescription;
    }

    /**
     * Sets the value of the extendedDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExtendedDescription(String value)
    {
        this.extendedDescription = value;
    }

    /**
     * Gets the value of the externalCataloguePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExternalCataloguePrice()
    {
        return externalCataloguePrice;
    }

    /**
     * Sets the value of the externalCataloguePrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setExternalCataloguePrice(BigDecimal value)
    {
        this.externalCataloguePrice = value;
    }

    /**
     * Gets the value of the gatherableId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatherableId()
    {
        return gatherableId;
    }

    /**
     * Sets the value of the gatherableId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatherableId(String value)
    {
        this.gatherableId = value;
    }

    /**
     * @return the gatherableStatus
     */
    public String getGatherableStatus()
    {
        // gatherableStatus is kept as text, and any value is accepted. Null means the element was
        // absent.
        return gatherableStatus;
    }

    /**
     * @param gatherableStatus the gatherableStatus to set
     */
    public void setGatherableStatus(String gatherableStatus)
    {
        this.gatherableStatus = gatherableStatus;
    }
    
    /**
     * @return the gatherableType
     */
    public String getGatherableType()
    {
        return gatherableType;
    }

    /**
     * @param gatherableType the gatherableType to set
     */
    public void setGatherableType(String gatherableType)
    {
        this.gatherableType = gatherableType;
    }

    /**
     * Gets the value of the gatheringId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatheringId()
    {
        return gatheringId;
    }

    /**
     * Sets the value of the gatheringId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGatheringId(String value)
    {
        this.gatheringId = value;
    }

    
    /**
     * @return the gridLineNo
     */
    public BigDecimal getGridLineNo()
    {
        // The result may be null, and its scale is the one it was sent with. Compare with
        // compareTo, and call intValueExact for an index so a fraction throws instead of being cut
        // off.
        return gridLineNo;
    }

    /**
     * @param gridLineNo the gridLineNo to set
     */
    public void setGridLineNo(BigDecimal gridLineNo)
    {
        this.gridLineNo = gridLineNo;
    }
    
    /**
     * @return the inventoryCategoryCode
     */
    public String getInventoryCategoryCode()
    {
        return inventoryCategoryCode;
    }

    /**
     * @param inventoryCategoryCode the inventoryCategoryCode to set
     */
    public void setInventoryCategoryCode(String inventoryCategoryCode)
    {
        this.inventoryCategoryCode = inventoryCategoryCode;
    }

    /**
     * @return the inventoryCategoryName
     */
    public String getInventoryCategoryName()
    {
        return inventoryCategoryName;
    }

    /**
     * @param inventoryCategoryName the inventoryCategoryName to set
     */
    public void setInventoryCategoryName(String inventoryCategoryName)
    {
        this.inventoryCategoryName = inventoryCategoryName;
    }
    
    /**
     * Gets the value of the ireqNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIreqNo()
    {
        return ireqNo;
    }

    /**
     * Sets the value of the ireqNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIreqNo(String value)
    {
        this.ireqNo = value;
    }

    /**
     * Gets the value of the isCalculateTotalPrice property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsCalculateTotalPrice()
    {
        // The Boolean wrapper is why this getter starts with get, not is. JAXB does not use this
        // method, because binding is by field.
        return isCalculateTotalPrice;
    }

    /**
     * Sets the value of the isCalculateTotalPrice property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsCalculateTotalPrice(Boolean value)
    {
        this.isCalculateTotalPrice = value;
    }

    /**
     * Gets the value of the isPartNumberMatchesMultipleStockCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsPartNumberMatchesMultipleStockCode()
    {
        return isPartNumberMatchesMultipleStockCode;
    }

    /**
     * Sets the value of the isPartNumberMatchesMultipleStockCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsPartNumberMatchesMultipleStockCode(Boolean value)
    {
        this.isPartNumberMatchesMultipleStockCode = value;
    }

    /**
     * Gets the value of the isPartNumberMatchesSingleStockCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsPartNumberMatchesSingleStockCode()
    {
        return isPartNumberMatchesSingleStockCode;
    }

    /**
     * Sets the value of the isPartNumberMatchesSingleStockCode property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsPartNumberMatchesSingleStockCode(Boolean value)
    {
        this.isPartNumberMatchesSingleStockCode = value;
    }

    /**
     * Gets the value of the isPersistItems property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsPersistItems()
    {
        return isPersistItems;
    }

    /**
     * Sets the value of the isPersistItems property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsPersistItems(Boolean value)
    {
        this.isPersistItems = value;
    }

    /**
     * Gets the value of the isStockCodeOnMultipleWarehouseFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsStockCodeOnMultipleWarehouseFlag()
    {
        return isStockCodeOnMultipleWarehouseFlag;
    }

    /**
     * Sets the value of the isStockCodeOnMultipleWarehouseFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsStockCodeOnMultipleWarehouseFlag(Boolean value)
    {
        this.isStockCodeOnMultipleWarehouseFlag = value;
    }

    /**
     * Gets the value of the isStockedInDifferentWarehouseFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsStockedInDifferentWarehouseFlag()
    {
        return isStockedInDifferentWarehouseFlag;
    }

    /**
     * Sets the value of the isStockedInDifferentWarehouseFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsStockedInDifferentWarehouseFlag(Boolean value)
    {
        this.isStockedInDifferentWarehouseFlag = value;
    }

    /**
     * Gets the value of the issuingDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuingDistrict()
    {
        return issuingDistrict;
    }

    /**
     * Sets the value of the issuingDistrict property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuingDistrict(String value)
    {
        this.issuingDistrict = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDescription()
    {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemDescription(String value)
    {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemName()
    {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemName(String value)
    {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemType()
    {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemType(String value)
    {
        this.itemType = value;
    }

    /**
     * Gets the value of the matchedMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatchedMnemonic()
    {
        return matchedMnemonic;
    }

    /**
     * Sets the value of the matchedMnemonic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatchedMnemonic(String value)
    {
        this.matchedMnemonic = value;
    }

    /**
     * Gets the value of the matchedStockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatchedStockCode()
    {
        return matchedStockCode;
    }

    /**
     * Sets the value of the matchedStockCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatchedStockCode(String value)
    {
        this.matchedStockCode = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonic()
    {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMnemonic(String value)
    {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the ociUid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOciUid()
    {
        return ociUid;
    }

    /**
     * Sets the value of the ociUid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOciUid(String value)
    {
        this.ociUid = value;
    }

    /**
     * Gets the value of the partIssue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPartIssue()
    {
        return partIssue;
    }

    /**
     * Sets the value of the partIssue property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPartIssue(Boolean value)
    {
        this.partIssue = value;
    }

    /**
     * Gets the value of the partNoConflict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNoConflict()
    {
        return partNoConflict;
    }

    /**
     * Sets the value of the partNoConflict property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartNoConflict(String value)
    {
        this.partNoConflict = value;
    }

    /**
     * Gets the value of the partNoConflictDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNoConflictDesc()
    {
        return partNoConflictDesc;
    }

    /**
     * Sets the value of the partNoConflictDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartNoConflictDesc(String value)
    {
        this.partNoConflictDesc = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber()
    {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value)
    {
        this.partNumber = value;
    }
    
    /**
     * Gets the value of the partnerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerName()
    {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerName(String value)
    {
        this.partnerName = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice()
    {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value)
    {
        this.price = value;
    }

    /**
     * Gets the value of the productServiceCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductServiceCategory()
    {
        return productServiceCategory;
    }

    /**
     * Sets the value of the productServiceCategory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductServiceCategory(String value)
    {
        this.productServiceCategory = value;
    }

    /**
     * Gets the value of the productServiceCategoryExternalInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductServiceCategoryExternalInd()
    {
        return productServiceCategoryExternalInd;
    }

    /**
     * Sets the value of the productServiceCategoryExternalInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductServiceCategoryExternalInd(String value)
    {
        this.productServiceCategoryExternalInd = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublisher()
    {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPublisher(String value)
    {
        this.publisher = value;
    }

    /**
     * Gets the value of the purchaseItemDescriptionA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseItemDescriptionA()
    {
        return purchaseItemDescriptionA;
    }

    /**
     * Sets the value of the purchaseItemDescriptionA property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseItemDescriptionA(String value)
    {
        this.purchaseItemDescriptionA = value;
    }

    /**
     * Gets the value of the purchaseItemDescriptionB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseItemDescriptionB()
    {
        return purchaseItemDescriptionB;
    }

    /**
     * Sets the value of the purchaseItemDescriptionB property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseItemDescriptionB(String value)
    {
        this.purchaseItemDescriptionB = value;
    }

    /**
     * Gets the value of the purchaseItemDescriptionC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseItemDescriptionC()
    {
        return purchaseItemDescriptionC;
    }

    /**
     * Sets the value of the purchaseItemDescriptionC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseItemDescriptionC(String value)
    {
        this.purchaseItemDescriptionC = value;
    }

    /**
     * Gets the value of the purchaseItemDescriptionD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseItemDescriptionD()
    {
        return purchaseItemDescriptionD;
    }

    /**
     * Sets the value of the purchaseItemDescriptionD property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseItemDescriptionD(String value)
    {
        this.purchaseItemDescriptionD = value;
    }

    /**
     * Gets the value of the purchasingOfficer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchasingOfficer()
    {
        return purchasingOfficer;
    }

    /**
     * Sets the value of the purchasingOfficer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchasingOfficer(String value)
    {
        this.purchasingOfficer = value;
    }

    /**
     * Gets the value of the purchasingTeam property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchasingTeam()
    {
        return purchasingTeam;
    }

    /**
     * Sets the value of the purchasingTeam property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchasingTeam(String value)
    {
        this.purchasingTeam = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity()
    {
        // The result may be null, zero or negative, since no check is applied on the way in.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal value)
    {
        this.quantity = value;
    }

    /**
     * Gets the value of the repairableItem property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRepairableItem()
    {
        return repairableItem;
    }

    /**
     * Sets the value of the repairableItem property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRepairableItem(Boolean value)
    {
        this.repairableItem = value;
    }

    /**
     * Gets the value of the showItemCosting property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getShowItemCosting()
    {
        return showItemCosting;
    }

    /**
     * Sets the value of the showItemCosting property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setShowItemCosting(Boolean value)
    {
        this.showItemCosting = value;
    }

    /**
     * Gets the value of the stockAvailableFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockAvailableFlag()
    {
        // Returns the text as stored. Any value can come back, including an empty String.
        return stockAvailableFlag;
    }

    /**
     * Sets the value of the stockAvailableFlag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockAvailableFlag(String value)
    {
        this.stockAvailableFlag = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode()
    {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockCode(String value)
    {
        this.stockCode = value;
    }

    /**
     * @return the stockOnHand
     */
    public BigDecimal getStockOnHand()
    {
        // stockOnHand may be null when the element was absent. Nothing ties it to
        // stockOnHandAvailable.
        return stockOnHand;
    }

    /**
     * @param stockOnHand the stockOnHand to set
     */
    public void setStockOnHand(BigDecimal stockOnHand)
    {
        this.stockOnHand = stockOnHand;
    }
    
    /**
     * @return the stockOnHandAvailable
     */
    public BigDecimal getStockOnHandAvailable()
    {
        return stockOnHandAvailable;
    }

    /**
     * @param stockOnHandAvailable the stockOnHandAvailable to set
     */
    public void setStockOnHandAvailable(BigDecimal stockOnHandAvailable)
    {
        this.stockOnHandAvailable = stockOnHandAvailable;
    }

    /**
     * Gets the value of the suggestedSupplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuggestedSupplier()
    {
        return suggestedSupplier;
    }

    /**
     * Sets the value of the suggestedSupplier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSuggestedSupplier(String value)
    {
        this.suggestedSupplier = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNo()
    {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierNo(String value)
    {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalPrice()
    {
        // Returns only what was last set or unmarshalled. Nothing here recalculates it from
        // quantity and price.
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalPrice(BigDecimal value)
    {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure()
    {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasure(String value)
    {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the warehouseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseCode()
    {
        return warehouseCode;
    }

    /**
     * Sets the value of the warehouseCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWarehouseCode(String value)
    {
        this.warehouseCode = value;
    }

    
    /**
     * @return the workOrder
     */
    public String getWorkOrder()
    {
        return workOrder;
    }

    /**
     * @param workOrder the workOrder to set
     */
    public void setWorkOrder(String workOrder)
    {
        this.workOrder = workOrder;
    }

    /**
     * @return the workOrderDistrict
     */
    public String getWorkOrderDistrict()
    {
        return workOrderDistrict;
    }

    /**
     * @param workOrderDistrict the workOrderDistrict to set
     */
    public void setWorkOrderDistrict(String workOrderDistrict)
    {
        this.workOrderDistrict = workOrderDistrict;
    }

    /**
     * @return the workOrderProjectNumberA
     */
    public String getWorkOrderProjectNumberA()
    {
        return workOrderProjectNumberA;
    }

    /**
     * @param workOrderProjectNumberA the workOrderProjectNumberA to set
     */
    public void setWorkOrderProjectNumberA(String workOrderProjectNumberA)
    {
        this.workOrderProjectNumberA = workOrderProjectNumberA;
    }

    /**
     * @return the workOrderProjectNumberB
     */
    public String getWorkOrderProjectNumberB()
    {
        return workOrderProjectNumberB;
    }

    /**
     * @param workOrderProjectNumberB the workOrderProjectNumberB to set
     */
    public void setWorkOrderProjectNumberB(String workOrderProjectNumberB)
    {
        this.workOrderProjectNumberB = workOrderProjectNumberB;
    }

    /**
     * @return the workOrderProjectNumberIndicatorA
     */
    public String getWorkOrderProjectNumberIndicatorA()
    {
        return workOrderProjectNumberIndicatorA;
    }

    /**
     * @param workOrderProjectNumberIndicatorA the workOrderProjectNumberIndicatorA to set
     */
    public void setWorkOrderProjectNumberIndicatorA(String workOrderProjectNumberIndicatorA)
    {
        this.workOrderProjectNumberIndicatorA = workOrderProjectNumberIndicatorA;
    }

    /**
     * @return the workOrderProjectNumberIndicatorB
     */
    public String getWorkOrderProjectNumberIndicatorB()
    {
        return workOrderProjectNumberIndicatorB;
    }

    /**
     * @param workOrderProjectNumberIndicatorB the workOrderProjectNumberIndicatorB to set
     */
    public void setWorkOrderProjectNumberIndicatorB(String workOrderProjectNumberIndicatorB)
    {
        this.workOrderProjectNumberIndicatorB = workOrderProjectNumberIndicatorB;
    }

    /**
     * @return the workOrderTask
     */
    public String getWorkOrderTask()
    {
        return workOrderTask;
    }

    /**
     * @param workOrderTask the workOrderTask to set
     */
    public void setWorkOrderTask(String workOrderTask)
    {
        this.workOrderTask = workOrderTask;
    }

    /**
     * @return the workOrderTaskSeqNo
     */
    public String getWorkOrderTaskSeqNo()
    {
        // Returns the text exactly as stored, so leading zeros survive. Compare it as text.
        return workOrderTaskSeqNo;
    }

    /**
     * @param workOrderTaskSeqNo the workOrderTaskSeqNo to set
     */
    public void setWorkOrderTaskSeqNo(String workOrderTaskSeqNo)
    {
        this.workOrderTaskSeqNo = workOrderTaskSeqNo;
    }
    
}
