package com.norlavio.ellipse.types.m3110.instances;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GatherableDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GatherableDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="allocationPercentageA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="allocationPercentageB" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="catMgtFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="contractNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNumberExternalInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractRefItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractRefItemExternalInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costCentreA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costCentreB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costDistrictA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costDistrictB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingAllocatedPercentageA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="costingAllocatedPercentageB" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="costingAllocatedPercentageC" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="costingAllocatedPercentageD" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="costingAllocatedPercentageE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="costingAllocatedPercentageF" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="costingAllocatedPercentageG" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="costingDistrictCodeA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingDistrictCodeB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingDistrictCodeC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingDistrictCodeD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingDistrictCodeE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingDistrictCodeF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingDistrictCodeG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentNumberA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentNumberB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentNumberC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentNumberD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentNumberE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentNumberF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentNumberG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentReferenceA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentReferenceB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentReferenceC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentReferenceD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentReferenceE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentReferenceF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingEquipmentReferenceG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingGeneralLedgerAccountA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingGeneralLedgerAccountB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingGeneralLedgerAccountC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingGeneralLedgerAccountD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingGeneralLedgerAccountE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingGeneralLedgerAccountF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingGeneralLedgerAccountG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingItemsIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingProjectNumberA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingProjectNumberB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingProjectNumberC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingProjectNumberD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingProjectNumberE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingProjectNumberF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingProjectNumberG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingSubledgerKeyA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingSubledgerKeyB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingSubledgerKeyC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingSubledgerKeyD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingSubledgerKeyE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingSubledgerKeyF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingSubledgerKeyG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingWorkOrderNumberA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingWorkOrderNumberB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingWorkOrderNumberC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingWorkOrderNumberD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingWorkOrderNumberE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingWorkOrderNumberF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="costingWorkOrderNumberG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createRepairRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyTypeExternalInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionCatalogueItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disableRepairRequestFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentReferenceA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentReferenceB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimatePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="expenseElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendedDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalCataloguePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="gatherableId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatherableStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatherableType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatheringId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gridLineNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="inventoryCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventoryCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ireqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCalculateTotalPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isPartNumberMatchesMultipleStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isPartNumberMatchesSingleStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isPersistItems" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isStockCodeOnMultipleWarehouseFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isStockedInDifferentWarehouseFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="issuingDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchedMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchedStockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ociUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partIssue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="partNoConflict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNoConflictDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partnerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="productServiceCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productServiceCategoryExternalInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publisher" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseItemDescriptionA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseItemDescriptionB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseItemDescriptionC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseItemDescriptionD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchasingOfficer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchasingTeam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="repairableItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="showItemCosting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stockAvailableFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockOnHand" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="stockOnHandAvailable" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="suggestedSupplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderProjectNumberA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderProjectNumberB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderProjectNumberIndicatorA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderProjectNumberIndicatorB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderTaskSeqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherableDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "allocationPercentageA",
    "allocationPercentageB",
    "catMgtFlag",
    "contractNumber",
    "contractNumberExternalInd",
    "contractRefItem",
    "contractRefItemExternalInd",
    "costCentreA",
    "costCentreB",
    "costDistrictA",
    "costDistrictB",
    "costingAllocatedPercentageA",
    "costingAllocatedPercentageB",
    "costingAllocatedPercentageC",
    "costingAllocatedPercentageD",
    "costingAllocatedPercentageE",
    "costingAllocatedPercentageF",
    "costingAllocatedPercentageG",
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
    "costingItemsIndicator",
    "costingMethod",
    "costingProjectNumberA",
    "costingProjectNumberB",
    "costingProjectNumberC",
    "costingProjectNumberD",
    "costingProjectNumberE",
    "costingProjectNumberF",
    "costingProjectNumberG",
    "costingSubledgerKeyA",
    "costingSubledgerKeyB",
    "costingSubledgerKeyC",
    "costingSubledgerKeyD",
    "costingSubledgerKeyE",
    "costingSubledgerKeyF",
    "costingSubledgerKeyG",
    "costingWorkOrderNumberA",
    "costingWorkOrderNumberB",
    "costingWorkOrderNumberC",
    "costingWorkOrderNumberD",
    "costingWorkOrderNumberE",
    "costingWorkOrderNumberF",
    "costingWorkOrderNumberG",
    "createRepairRequest",
    "currencyType",
    "currencyTypeExternalInd",
    "deliveryDistrict",
    "descriptionCatalogueItem",
    "disableRepairRequestFlag",
    "districtCode",
    "equipmentReferenceA",
    "equipmentReferenceB",
    "estimatePrice",
    "expenseElement",
    "extendedDescription",
    "externalCataloguePrice",
    "gatherableId",
    "gatherableStatus",
    "gatherableType",
    "gatheringId",
    "gridLineNo",
    "inventoryCategoryCode",
    "inventoryCategoryName",
    "ireqNo",
    "isCalculateTotalPrice",
    "isPartNumberMatchesMultipleStockCode",
    "isPartNumberMatchesSingleStockCode",
    "isPersistItems",
    "isStockCodeOnMultipleWarehouseFlag",
    "isStockedInDifferentWarehouseFlag",
    "issuingDistrict",
    "itemDescription",
    "itemName",
    "itemType",
    "matchedMnemonic",
    "matchedStockCode",
    "mnemonic",
    "ociUid",
    "partIssue",
    "partNoConflict",
    "partNoConflictDesc",
    "partNumber",
    "partnerName",
    "price",
    "productServiceCategory",
    "productServiceCategoryExternalInd",
    "publisher",
    "purchaseItemDescriptionA",
    "purchaseItemDescriptionB",
    "purchaseItemDescriptionC",
    "purchaseItemDescriptionD",
    "purchasingOfficer",
    "purchasingTeam",
    "quantity",
    "repairableItem",
    "showItemCosting",
    "stockAvailableFlag",
    "stockCode",
    "stockOnHand",
    "stockOnHandAvailable",
    "suggestedSupplier",
    "supplierNo",
    "totalPrice",
    "unitOfMeasure",
    "warehouseCode",
    "workOrder",
    "workOrderDistrict",
    "workOrderProjectNumberA",
    "workOrderProjectNumberB",
    "workOrderProjectNumberIndicatorA",
    "workOrderProjectNumberIndicatorB",
    "workOrderTask",
    "workOrderTaskSeqNo"
})
public class GatherableDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value when reading a stream, so changing it makes instances
    // written earlier fail with InvalidClassException. If it is kept at 1 while a field is added,
    // objects read from older streams get null in the new field. Every field type declared here
    // (String, BigDecimal, Boolean) is itself Serializable.
    private final static long serialVersionUID = 1L;
    // Access type FIELD means JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor therefore has no effect on marshalled or
    // unmarshalled XML. Every field must also appear, spelled the same, in the propOrder list on
    // the class. Adding, removing or renaming a field without updating that list makes JAXB
    // context creation fail with an IllegalAnnotationsException. The field name is also the XML
    // element name, qualified by this namespace, so a rename changes the wire format even when
    // propOrder is kept in step.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal allocationPercentageA;
    // The fields are protected, so a subclass can assign them directly, and JAXB sets them
    // directly too. The setters are therefore not a point where a rule on these values could be
    // enforced. The fields are plain and unsynchronized, so an instance written on one thread and
    // read on another needs outside locking, or the reader may not see the write.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal allocationPercentageB;
    // Every Boolean here is a wrapper, so the element can be absent (minOccurs 0); null means it
    // was not sent, and JAXB leaves a null field out of the output. Unboxing it in a condition
    // such as if (dto.getCatMgtFlag()) throws NullPointerException when the element was absent.
    // Boolean.TRUE.equals(dto.getCatMgtFlag()) treats absent as false.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean catMgtFlag;
    // Strings keep exactly the text sent, because JAXB does not trim or collapse whitespace for
    // xs:string. " 12" and "12" are therefore different values. An empty element yields an empty
    // string, while an absent element yields null, and callers that test only for null treat the
    // two differently.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String contractNumber;
    // Each ...ExternalInd field is free text, not a Boolean. Setting the field it sits beside
    // (here contractNumber) neither sets nor clears it.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String contractNumberExternalInd;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String contractRefItem;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String contractRefItemExternalInd;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costCentreB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costDistrictA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costDistrictB;
    // The fields sharing a suffix letter A to G are set one by one, and nothing here links them or
    // checks the percentages against each other. Percentage A = 60 and B = 60 are stored as given,
    // summing to 120, and a slot may have a percentage with no district or account beside it.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal costingAllocatedPercentageG;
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
    // costingItemsIndicator and costingMethod are plain strings. Setting either one does not fill,
    // clear or validate any of the A to G costing slots.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingItemsIndicator;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingMethod;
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
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyE;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyF;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String costingSubledgerKeyG;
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
    // createRepairRequest and disableRepairRequestFlag may both be true at once. This class does
    // not reconcile them with each other or with repairableItem.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean createRepairRequest;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currencyTypeExternalInd;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String deliveryDistrict;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String descriptionCatalogueItem;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean disableRepairRequestFlag;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentReferenceA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String equipmentReferenceB;
    // estimatePrice, externalCataloguePrice and price are separate decimals. None is derived from
    // another, so they may disagree.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal estimatePrice;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String expenseElement;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String extendedDescription;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal externalCataloguePrice;
    // gatherableId and gatheringId are plain strings with no link enforced between them. A null or
    // empty id is accepted.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableStatus;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatherableType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String gatheringId;
    // gridLineNo is an xs:decimal, so a value like 2.5 is valid input. Code that uses it as a line
    // index must handle fractions, because intValue() silently drops them: 2.5 becomes 2.
    // intValue() also wraps values beyond the int range instead of failing.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal gridLineNo;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isCalculateTotalPrice;
    // isPartNumberMatchesMultipleStockCode and isPartNumberMatchesSingleStockCode are set
    // separately. Both may be true, or both null, at the same time, because no exclusivity is
    // enforced here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isPartNumberMatchesMultipleStockCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isPartNumberMatchesSingleStockCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isPersistItems;
    // The two warehouse flags are independent of each other and of warehouseCode. Changing
    // warehouseCode leaves both as they were.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isStockCodeOnMultipleWarehouseFlag;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean isStockedInDifferentWarehouseFlag;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issuingDistrict;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemDescription;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String matchedMnemonic;
    // matchedStockCode and matchedMnemonic are not derived from stockCode, mnemonic or partNumber.
    // Changing any of those leaves the matched values unchanged.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String matchedStockCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String ociUid;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean partIssue;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNoConflict;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNoConflictDesc;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;
    // price, quantity and totalPrice are independent fields. Setting price to 2.50 and quantity to
    // 4 leaves totalPrice at whatever was last set rather than 10.00, whatever
    // isCalculateTotalPrice holds.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal price;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String productServiceCategory;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String productServiceCategoryExternalInd;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String publisher;
    // The four description parts are separate strings with no length limit or joining applied
    // here. Any combination of them may be null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchaseItemDescriptionA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchaseItemDescriptionB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchaseItemDescriptionC;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchaseItemDescriptionD;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchasingOfficer;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchasingTeam;
    // quantity is an unconstrained decimal. Fractions such as 0.5 and negative values are
    // accepted, and zero is not treated specially here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean repairableItem;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean showItemCosting;
    // Unlike the other flags, stockAvailableFlag is a String. It may hold any text and is never
    // converted to a Boolean or checked against the stock quantities.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String stockAvailableFlag;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String stockCode;
    // stockOnHand and stockOnHandAvailable are set separately. An available figure larger than the
    // on-hand one, such as 8 against 5, is stored as given.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHandAvailable;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String suggestedSupplier;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String supplierNo;
    // Like price and estimatePrice, this keeps the scale it was given. A total set to 10 marshals
    // as 10, and one set to 10.00 marshals as 10.00.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal totalPrice;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderDistrict;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberB;
    // Each project number indicator sits beside the project number with the same letter only by
    // name. Setting one never changes the other.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberIndicatorA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderProjectNumberIndicatorB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderTask;
    // workOrderTaskSeqNo is a String, so leading zeros are kept: "001" and "1" are different
    // values. Ordering is textual, so "10" sorts before "9". Parse the value first if numeric
    // order is needed.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String workOrderTaskSeqNo;

    /**
     * Gets the value of the allocationPercentageA property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAllocationPercentageA() {
        // BigDecimal equality includes scale. A value unmarshalled from "50.0" is not equals() to
        // new BigDecimal("50"), though compareTo returns 0 for the pair. Use compareTo when
        // testing percentages or prices from this class.
        return allocationPercentageA;
    }

    /**
     * Sets the value of the allocationPercentageA property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAllocationPercentageA(BigDecimal value) {
        // The reference is stored without copying and without range checks. Sharing it is harmless
        // because BigDecimal is immutable. A value such as -5 or 250 is kept as given, and null
        // removes the element from the next marshalled output.
        this.allocationPercentageA = value;
    }

    /**
     * Gets the value of the allocationPercentageB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAllocationPercentageB() {
        return allocationPercentageB;
    }

    /**
     * Sets the value of the allocationPercentageB property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAllocationPercentageB(BigDecimal value) {
        this.allocationPercentageB = value;
    }

    /**
     * Gets the value of the catMgtFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCatMgtFlag() {
        // The method is named get rather than is because JavaBeans only recognises the is prefix
        // for a primitive boolean. With a Boolean return type, an isCatMgtFlag() would not be seen
        // as a property getter by bean introspection.
        return catMgtFlag;
    }

    /**
     * Sets the value of the catMgtFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCatMgtFlag(Boolean value) {
        // null is accepted and removes the element from the next marshalled output. It is not the
        // same as false, which is written out explicitly.
        this.catMgtFlag = value;
    }

    /**
     * Gets the value of the contractNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the contractNumberExternalInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractNumberExternalInd() {
        return contractNumberExternalInd;
    }

    /**
     * Sets the value of the contractNumberExternalInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractNumberExternalInd(String value) {
        this.contractNumberExternalInd = value;
    }

    /**
     * Gets the value of the contractRefItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractRefItem() {
        return contractRefItem;
    }

    /**
     * Sets the value of the contractRefItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractRefItem(String value) {
        this.contractRefItem = value;
    }

    /**
     * Gets the value of the contractRefItemExternalInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractRefItemExternalInd() {
        return contractRefItemExternalInd;
    }

    /**
     * Sets the value of the contractRefItemExternalInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContractRefItemExternalInd(String value) {
        this.contractRefItemExternalInd = value;
    }

    /**
     * Gets the value of the costCentreA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostCentreA() {
        return costCentreA;
    }

    /**
     * Sets the value of the costCentreA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    /**
     * Gets the value of the costCentreB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostCentreB() {
        return costCentreB;
    }

    /**
     * Sets the value of the costCentreB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostCentreB(String value) {
        this.costCentreB = value;
    }

    /**
     * Gets the value of the costDistrictA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostDistrictA() {
        return costDistrictA;
    }

    /**
     * Sets the value of the costDistrictA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostDistrictA(String value) {
        this.costDistrictA = value;
    }

    /**
     * Gets the value of the costDistrictB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostDistrictB() {
        return costDistrictB;
    }

    /**
     * Sets the value of the costDistrictB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostDistrictB(String value) {
        this.costDistrictB = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageA property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageA() {
        return costingAllocatedPercentageA;
    }

    /**
     * Sets the value of the costingAllocatedPercentageA property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageA(BigDecimal value) {
        this.costingAllocatedPercentageA = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageB() {
        return costingAllocatedPercentageB;
    }

    /**
     * Sets the value of the costingAllocatedPercentageB property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageB(BigDecimal value) {
        this.costingAllocatedPercentageB = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageC property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageC() {
        return costingAllocatedPercentageC;
    }

    /**
     * Sets the value of the costingAllocatedPercentageC property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageC(BigDecimal value) {
        this.costingAllocatedPercentageC = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageD property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageD() {
        return costingAllocatedPercentageD;
    }

    /**
     * Sets the value of the costingAllocatedPercentageD property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageD(BigDecimal value) {
        this.costingAllocatedPercentageD = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageE property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageE() {
        return costingAllocatedPercentageE;
    }

    /**
     * Sets the value of the costingAllocatedPercentageE property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageE(BigDecimal value) {
        this.costingAllocatedPercentageE = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageF property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageF() {
        return costingAllocatedPercentageF;
    }

    /**
     * Sets the value of the costingAllocatedPercentageF property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageF(BigDecimal value) {
        this.costingAllocatedPercentageF = value;
    }

    /**
     * Gets the value of the costingAllocatedPercentageG property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostingAllocatedPercentageG() {
        return costingAllocatedPercentageG;
    }

    /**
     * Sets the value of the costingAllocatedPercentageG property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCostingAllocatedPercentageG(BigDecimal value) {
        this.costingAllocatedPercentageG = value;
    }

    /**
     * Gets the value of the costingDistrictCodeA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeA() {
        return costingDistrictCodeA;
    }

    /**
     * Sets the value of the costingDistrictCodeA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeA(String value) {
        this.costingDistrictCodeA = value;
    }

    /**
     * Gets the value of the costingDistrictCodeB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeB() {
        return costingDistrictCodeB;
    }

    /**
     * Sets the value of the costingDistrictCodeB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeB(String value) {
        this.costingDistrictCodeB = value;
    }

    /**
     * Gets the value of the costingDistrictCodeC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeC() {
        return costingDistrictCodeC;
    }

    /**
     * Sets the value of the costingDistrictCodeC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeC(String value) {
        this.costingDistrictCodeC = value;
    }

    /**
     * Gets the value of the costingDistrictCodeD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeD() {
        return costingDistrictCodeD;
    }

    /**
     * Sets the value of the costingDistrictCodeD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeD(String value) {
        this.costingDistrictCodeD = value;
    }

    /**
     * Gets the value of the costingDistrictCodeE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeE() {
        return costingDistrictCodeE;
    }

    /**
     * Sets the value of the costingDistrictCodeE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeE(String value) {
        this.costingDistrictCodeE = value;
    }

    /**
     * Gets the value of the costingDistrictCodeF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeF() {
        return costingDistrictCodeF;
    }

    /**
     * Sets the value of the costingDistrictCodeF property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeF(String value) {
        this.costingDistrictCodeF = value;
    }

    /**
     * Gets the value of the costingDistrictCodeG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingDistrictCodeG() {
        return costingDistrictCodeG;
    }

    /**
     * Sets the value of the costingDistrictCodeG property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingDistrictCodeG(String value) {
        this.costingDistrictCodeG = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberA() {
        return costingEquipmentNumberA;
    }

    /**
     * Sets the value of the costingEquipmentNumberA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberA(String value) {
        this.costingEquipmentNumberA = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberB() {
        return costingEquipmentNumberB;
    }

    /**
     * Sets the value of the costingEquipmentNumberB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberB(String value) {
        this.costingEquipmentNumberB = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberC() {
        return costingEquipmentNumberC;
    }

    /**
     * Sets the value of the costingEquipmentNumberC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberC(String value) {
        this.costingEquipmentNumberC = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberD() {
        return costingEquipmentNumberD;
    }

    /**
     * Sets the value of the costingEquipmentNumberD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberD(String value) {
        this.costingEquipmentNumberD = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberE() {
        return costingEquipmentNumberE;
    }

    /**
     * Sets the value of the costingEquipmentNumberE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberE(String value) {
        this.costingEquipmentNumberE = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberF() {
        return costingEquipmentNumberF;
    }

    /**
     * Sets the value of the costingEquipmentNumberF property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberF(String value) {
        this.costingEquipmentNumberF = value;
    }

    /**
     * Gets the value of the costingEquipmentNumberG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentNumberG() {
        return costingEquipmentNumberG;
    }

    /**
     * Sets the value of the costingEquipmentNumberG property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentNumberG(String value) {
        this.costingEquipmentNumberG = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceA() {
        return costingEquipmentReferenceA;
    }

    /**
     * Sets the value of the costingEquipmentReferenceA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceA(String value) {
        this.costingEquipmentReferenceA = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceB() {
        return costingEquipmentReferenceB;
    }

    /**
     * Sets the value of the costingEquipmentReferenceB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceB(String value) {
        this.costingEquipmentReferenceB = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceC() {
        return costingEquipmentReferenceC;
    }

    /**
     * Sets the value of the costingEquipmentReferenceC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceC(String value) {
        this.costingEquipmentReferenceC = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceD() {
        return costingEquipmentReferenceD;
    }

    /**
     * Sets the value of the costingEquipmentReferenceD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceD(String value) {
        this.costingEquipmentReferenceD = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceE() {
        return costingEquipmentReferenceE;
    }

    /**
     * Sets the value of the costingEquipmentReferenceE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceE(String value) {
        this.costingEquipmentReferenceE = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceF() {
        return costingEquipmentReferenceF;
    }

    /**
     * Sets the value of the costingEquipmentReferenceF property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceF(String value) {
        this.costingEquipmentReferenceF = value;
    }

    /**
     * Gets the value of the costingEquipmentReferenceG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingEquipmentReferenceG() {
        return costingEquipmentReferenceG;
    }

    /**
     * Sets the value of the costingEquipmentReferenceG property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingEquipmentReferenceG(String value) {
        this.costingEquipmentReferenceG = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountA() {
        return costingGeneralLedgerAccountA;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountA(String value) {
        this.costingGeneralLedgerAccountA = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountB() {
        return costingGeneralLedgerAccountB;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountB(String value) {
        this.costingGeneralLedgerAccountB = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountC() {
        return costingGeneralLedgerAccountC;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountC(String value) {
        this.costingGeneralLedgerAccountC = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountD() {
        return costingGeneralLedgerAccountD;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountD(String value) {
        this.costingGeneralLedgerAccountD = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountE() {
        return costingGeneralLedgerAccountE;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountE(String value) {
        this.costingGeneralLedgerAccountE = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountF() {
        return costingGeneralLedgerAccountF;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountF property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountF(String value) {
        this.costingGeneralLedgerAccountF = value;
    }

    /**
     * Gets the value of the costingGeneralLedgerAccountG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingGeneralLedgerAccountG() {
        return costingGeneralLedgerAccountG;
    }

    /**
     * Sets the value of the costingGeneralLedgerAccountG property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingGeneralLedgerAccountG(String value) {
        this.costingGeneralLedgerAccountG = value;
    }

    /**
     * Gets the value of the costingItemsIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingItemsIndicator() {
        return costingItemsIndicator;
    }

    /**
     * Sets the value of the costingItemsIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingItemsIndicator(String value) {
        this.costingItemsIndicator = value;
    }

    /**
     * Gets the value of the costingMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingMethod() {
        return costingMethod;
    }

    /**
     * Sets the value of the costingMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingMethod(String value) {
        this.costingMethod = value;
    }

    /**
     * Gets the value of the costingProjectNumberA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberA() {
        return costingProjectNumberA;
    }

    /**
     * Sets the value of the costingProjectNumberA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberA(String value) {
        this.costingProjectNumberA = value;
    }

    /**
     * Gets the value of the costingProjectNumberB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberB() {
        return costingProjectNumberB;
    }

    /**
     * Sets the value of the costingProjectNumberB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberB(String value) {
        this.costingProjectNumberB = value;
    }

    /**
     * Gets the value of the costingProjectNumberC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberC() {
        return costingProjectNumberC;
    }

    /**
     * Sets the value of the costingProjectNumberC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberC(String value) {
        this.costingProjectNumberC = value;
    }

    /**
     * Gets the value of the costingProjectNumberD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberD() {
        return costingProjectNumberD;
    }

    /**
     * Sets the value of the costingProjectNumberD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberD(String value) {
        this.costingProjectNumberD = value;
    }

    /**
     * Gets the value of the costingProjectNumberE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberE() {
        return costingProjectNumberE;
    }

    /**
     * Sets the value of the costingProjectNumberE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberE(String value) {
        this.costingProjectNumberE = value;
    }

    /**
     * Gets the value of the costingProjectNumberF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberF() {
        return costingProjectNumberF;
    }

    /**
     * Sets the value of the costingProjectNumberF property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberF(String value) {
        this.costingProjectNumberF = value;
    }

    /**
     * Gets the value of the costingProjectNumberG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingProjectNumberG() {
        return costingProjectNumberG;
    }

    /**
     * Sets the value of the costingProjectNumberG property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingProjectNumberG(String value) {
        this.costingProjectNumberG = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyA() {
        return costingSubledgerKeyA;
    }

    /**
     * Sets the value of the costingSubledgerKeyA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyA(String value) {
        this.costingSubledgerKeyA = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyB() {
        return costingSubledgerKeyB;
    }

    /**
     * Sets the value of the costingSubledgerKeyB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyB(String value) {
        this.costingSubledgerKeyB = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyC() {
        return costingSubledgerKeyC;
    }

    /**
     * Sets the value of the costingSubledgerKeyC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyC(String value) {
        this.costingSubledgerKeyC = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyD() {
        return costingSubledgerKeyD;
    }

    /**
     * Sets the value of the costingSubledgerKeyD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyD(String value) {
        this.costingSubledgerKeyD = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyE() {
        return costingSubledgerKeyE;
    }

    /**
     * Sets the value of the costingSubledgerKeyE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyE(String value) {
        this.costingSubledgerKeyE = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyF() {
        return costingSubledgerKeyF;
    }

    /**
     * Sets the value of the costingSubledgerKeyF property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyF(String value) {
        this.costingSubledgerKeyF = value;
    }

    /**
     * Gets the value of the costingSubledgerKeyG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingSubledgerKeyG() {
        return costingSubledgerKeyG;
    }

    /**
     * Sets the value of the costingSubledgerKeyG property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingSubledgerKeyG(String value) {
        this.costingSubledgerKeyG = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberA() {
        return costingWorkOrderNumberA;
    }

    /**
     * Sets the value of the costingWorkOrderNumberA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberA(String value) {
        this.costingWorkOrderNumberA = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberB() {
        return costingWorkOrderNumberB;
    }

    /**
     * Sets the value of the costingWorkOrderNumberB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberB(String value) {
        this.costingWorkOrderNumberB = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberC() {
        return costingWorkOrderNumberC;
    }

    /**
     * Sets the value of the costingWorkOrderNumberC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberC(String value) {
        this.costingWorkOrderNumberC = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberD() {
        return costingWorkOrderNumberD;
    }

    /**
     * Sets the value of the costingWorkOrderNumberD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberD(String value) {
        this.costingWorkOrderNumberD = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberE property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberE() {
        return costingWorkOrderNumberE;
    }

    /**
     * Sets the value of the costingWorkOrderNumberE property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberE(String value) {
        this.costingWorkOrderNumberE = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberF property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberF() {
        return costingWorkOrderNumberF;
    }

    /**
     * Sets the value of the costingWorkOrderNumberF property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberF(String value) {
        this.costingWorkOrderNumberF = value;
    }

    /**
     * Gets the value of the costingWorkOrderNumberG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingWorkOrderNumberG() {
        return costingWorkOrderNumberG;
    }

    /**
     * Sets the value of the costingWorkOrderNumberG property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingWorkOrderNumberG(String value) {
        this.costingWorkOrderNumberG = value;
    }

    /**
     * Gets the value of the createRepairRequest property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCreateRepairRequest() {
        return createRepairRequest;
    }

    /**
     * Sets the value of the createRepairRequest property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCreateRepairRequest(Boolean value) {
        this.createRepairRequest = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeExternalInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyTypeExternalInd() {
        return currencyTypeExternalInd;
    }

    /**
     * Sets the value of the currencyTypeExternalInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyTypeExternalInd(String value) {
        this.currencyTypeExternalInd = value;
    }

    /**
     * Gets the value of the deliveryDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryDistrict() {
        return deliveryDistrict;
    }

    /**
     * Sets the value of the deliveryDistrict property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeliveryDistrict(String value) {
        this.deliveryDistrict = value;
    }

    /**
     * Gets the value of the descriptionCatalogueItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionCatalogueItem() {
        return descriptionCatalogueItem;
    }

    /**
     * Sets the value of the descriptionCatalogueItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptionCatalogueItem(String value) {
        this.descriptionCatalogueItem = value;
    }

    /**
     * Gets the value of the disableRepairRequestFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDisableRepairRequestFlag() {
        return disableRepairRequestFlag;
    }

    /**
     * Sets the value of the disableRepairRequestFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDisableRepairRequestFlag(Boolean value) {
        this.disableRepairRequestFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentReferenceA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentReferenceA() {
        return equipmentReferenceA;
    }

    /**
     * Sets the value of the equipmentReferenceA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentReferenceA(String value) {
        this.equipmentReferenceA = value;
    }

    /**
     * Gets the value of the equipmentReferenceB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentReferenceB() {
        return equipmentReferenceB;
    }

    /**
     * Sets the value of the equipmentReferenceB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentReferenceB(String value) {
        this.equipmentReferenceB = value;
    }

    /**
     * Gets the value of the estimatePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatePrice() {
        return estimatePrice;
    }

    /**
     * Sets the value of the estimatePrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEstimatePrice(BigDecimal value) {
        this.estimatePrice = value;
    }

    /**
     * Gets the value of the expenseElement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the extendedDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtendedDescription() {
        return extendedDescription;
    }

    /**
     * Sets the value of the extendedDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtendedDescription(String value) {
        this.extendedDescription = value;
    }

    /**
     * Gets the value of the externalCataloguePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExternalCataloguePrice() {
        return externalCataloguePrice;
    }

    /**
     * Sets the value of the externalCataloguePrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setExternalCataloguePrice(BigDecimal value) {
        this.externalCataloguePrice = value;
    }

    /**
     * Gets the value of the gatherableId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatherableId() {
        return gatherableId;
    }

    /**
     * Sets the value of the gatherableId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatherableId(String value) {
        this.gatherableId = value;
    }

    /**
     * Gets the value of the gatherableStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatherableStatus() {
        return gatherableStatus;
    }

    /**
     * Sets the value of the gatherableStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatherableStatus(String value) {
        this.gatherableStatus = value;
    }

    /**
     * Gets the value of the gatherableType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatherableType() {
        return gatherableType;
    }

    /**
     * Sets the value of the gatherableType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatherableType(String value) {
        this.gatherableType = value;
    }

    /**
     * Gets the value of the gatheringId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatheringId() {
        return gatheringId;
    }

    /**
     * Sets the value of the gatheringId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatheringId(String value) {
        this.gatheringId = value;
    }

    /**
     * Gets the value of the gridLineNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGridLineNo() {
        // The returned instance is the one held, and its scale is the one it was unmarshalled
        // with. Compare grid line numbers with compareTo rather than equals.
        return gridLineNo;
    }

    /**
     * Sets the value of the gridLineNo property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setGridLineNo(BigDecimal value) {
        this.gridLineNo = value;
    }

    /**
     * Gets the value of the inventoryCategoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryCategoryCode() {
        return inventoryCategoryCode;
    }

    /**
     * Sets the value of the inventoryCategoryCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInventoryCategoryCode(String value) {
        this.inventoryCategoryCode = value;
    }

    /**
     * Gets the value of the inventoryCategoryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryCategoryName() {
        return inventoryCategoryName;
    }

    /**
     * Sets the value of the inventoryCategoryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInventoryCategoryName(String value) {
        this.inventoryCategoryName = value;
    }

    /**
     * Gets the value of the ireqNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIreqNo() {
        return ireqNo;
    }

    /**
     * Sets the value of the ireqNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    /**
     * Gets the value of the isCalculateTotalPrice property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsCalculateTotalPrice() {
        // The field name already starts with is, so the getter becomes getIs...; bean
        // introspection sees a property named isCalculateTotalPrice. The value is only carried
        // here, and nothing in this class reacts to it.
        return isCalculateTotalPrice;
    }

    /**
     * Sets the value of the isCalculateTotalPrice property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsCalculateTotalPrice(Boolean value) {
        this.isCalculateTotalPrice = value;
    }

    /**
     * Gets the value of the isPartNumberMatchesMultipleStockCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsPartNumberMatchesMultipleStockCode() {
        return isPartNumberMatchesMultipleStockCode;
    }

    /**
     * Sets the value of the isPartNumberMatchesMultipleStockCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsPartNumberMatchesMultipleStockCode(Boolean value) {
        this.isPartNumberMatchesMultipleStockCode = value;
    }

    /**
     * Gets the value of the isPartNumberMatchesSingleStockCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsPartNumberMatchesSingleStockCode() {
        return isPartNumberMatchesSingleStockCode;
    }

    /**
     * Sets the value of the isPartNumberMatchesSingleStockCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsPartNumberMatchesSingleStockCode(Boolean value) {
        this.isPartNumberMatchesSingleStockCode = value;
    }

    /**
     * Gets the value of the isPersistItems property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsPersistItems() {
        return isPersistItems;
    }

    /**
     * Sets the value of the isPersistItems property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsPersistItems(Boolean value) {
        this.isPersistItems = value;
    }

    /**
     * Gets the value of the isStockCodeOnMultipleWarehouseFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsStockCodeOnMultipleWarehouseFlag() {
        return isStockCodeOnMultipleWarehouseFlag;
    }

    /**
     * Sets the value of the isStockCodeOnMultipleWarehouseFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsStockCodeOnMultipleWarehouseFlag(Boolean value) {
        this.isStockCodeOnMultipleWarehouseFlag = value;
    }

    /**
     * Gets the value of the isStockedInDifferentWarehouseFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsStockedInDifferentWarehouseFlag() {
        return isStockedInDifferentWarehouseFlag;
    }

    /**
     * Sets the value of the isStockedInDifferentWarehouseFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsStockedInDifferentWarehouseFlag(Boolean value) {
        this.isStockedInDifferentWarehouseFlag = value;
    }

    /**
     * Gets the value of the issuingDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuingDistrict() {
        return issuingDistrict;
    }

    /**
     * Sets the value of the issuingDistrict property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuingDistrict(String value) {
        this.issuingDistrict = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the matchedMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatchedMnemonic() {
        return matchedMnemonic;
    }

    /**
     * Sets the value of the matchedMnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMatchedMnemonic(String value) {
        this.matchedMnemonic = value;
    }

    /**
     * Gets the value of the matchedStockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatchedStockCode() {
        return matchedStockCode;
    }

    /**
     * Sets the value of the matchedStockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMatchedStockCode(String value) {
        this.matchedStockCode = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the ociUid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOciUid() {
        return ociUid;
    }

    /**
     * Sets the value of the ociUid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOciUid(String value) {
        this.ociUid = value;
    }

    /**
     * Gets the value of the partIssue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPartIssue() {
        return partIssue;
    }

    /**
     * Sets the value of the partIssue property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPartIssue(Boolean value) {
        this.partIssue = value;
    }

    /**
     * Gets the value of the partNoConflict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNoConflict() {
        return partNoConflict;
    }

    /**
     * Sets the value of the partNoConflict property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNoConflict(String value) {
        this.partNoConflict = value;
    }

    /**
     * Gets the value of the partNoConflictDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNoConflictDesc() {
        return partNoConflictDesc;
    }

    /**
     * Sets the value of the partNoConflictDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNoConflictDesc(String value) {
        this.partNoConflictDesc = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the productServiceCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductServiceCategory() {
        return productServiceCategory;
    }

    /**
     * Sets the value of the productServiceCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductServiceCategory(String value) {
        this.productServiceCategory = value;
    }

    /**
     * Gets the value of the productServiceCategoryExternalInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductServiceCategoryExternalInd() {
        return productServiceCategoryExternalInd;
    }

    /**
     * Sets the value of the productServiceCategoryExternalInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductServiceCategoryExternalInd(String value) {
        this.productServiceCategoryExternalInd = value;
    }

    /**
     * Gets the value of the publisher property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPublisher(String value) {
        this.publisher = value;
    }

    /**
     * Gets the value of the purchaseItemDescriptionA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseItemDescriptionA() {
        return purchaseItemDescriptionA;
    }

    /**
     * Sets the value of the purchaseItemDescriptionA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseItemDescriptionA(String value) {
        this.purchaseItemDescriptionA = value;
    }

    /**
     * Gets the value of the purchaseItemDescriptionB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseItemDescriptionB() {
        return purchaseItemDescriptionB;
    }

    /**
     * Sets the value of the purchaseItemDescriptionB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseItemDescriptionB(String value) {
        this.purchaseItemDescriptionB = value;
    }

    /**
     * Gets the value of the purchaseItemDescriptionC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseItemDescriptionC() {
        return purchaseItemDescriptionC;
    }

    /**
     * Sets the value of the purchaseItemDescriptionC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseItemDescriptionC(String value) {
        this.purchaseItemDescriptionC = value;
    }

    /**
     * Gets the value of the purchaseItemDescriptionD property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseItemDescriptionD() {
        return purchaseItemDescriptionD;
    }

    /**
     * Sets the value of the purchaseItemDescriptionD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseItemDescriptionD(String value) {
        this.purchaseItemDescriptionD = value;
    }

    /**
     * Gets the value of the purchasingOfficer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchasingOfficer() {
        return purchasingOfficer;
    }

    /**
     * Sets the value of the purchasingOfficer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchasingOfficer(String value) {
        this.purchasingOfficer = value;
    }

    /**
     * Gets the value of the purchasingTeam property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchasingTeam() {
        return purchasingTeam;
    }

    /**
     * Sets the value of the purchasingTeam property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchasingTeam(String value) {
        this.purchasingTeam = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the repairableItem property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRepairableItem() {
        return repairableItem;
    }

    /**
     * Sets the value of the repairableItem property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRepairableItem(Boolean value) {
        this.repairableItem = value;
    }

    /**
     * Gets the value of the showItemCosting property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getShowItemCosting() {
        return showItemCosting;
    }

    /**
     * Sets the value of the showItemCosting property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowItemCosting(Boolean value) {
        this.showItemCosting = value;
    }

    /**
     * Gets the value of the stockAvailableFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockAvailableFlag() {
        return stockAvailableFlag;
    }

    /**
     * Sets the value of the stockAvailableFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockAvailableFlag(String value) {
        this.stockAvailableFlag = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockOnHand property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockOnHand() {
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockOnHand(BigDecimal value) {
        this.stockOnHand = value;
    }

    /**
     * Gets the value of the stockOnHandAvailable property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockOnHandAvailable() {
        return stockOnHandAvailable;
    }

    /**
     * Sets the value of the stockOnHandAvailable property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockOnHandAvailable(BigDecimal value) {
        this.stockOnHandAvailable = value;
    }

    /**
     * Gets the value of the suggestedSupplier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuggestedSupplier() {
        return suggestedSupplier;
    }

    /**
     * Sets the value of the suggestedSupplier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuggestedSupplier(String value) {
        this.suggestedSupplier = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalPrice(BigDecimal value) {
        // Nothing recomputes this when price or quantity change, and nothing checks it against
        // them. A total of 7.00 beside price 2.50 and quantity 4 is stored and marshalled as
        // given.
        this.totalPrice = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the warehouseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * Sets the value of the warehouseCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderDistrict() {
        return workOrderDistrict;
    }

    /**
     * Sets the value of the workOrderDistrict property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrderDistrict(String value) {
        this.workOrderDistrict = value;
    }

    /**
     * Gets the value of the workOrderProjectNumberA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderProjectNumberA() {
        return workOrderProjectNumberA;
    }

    /**
     * Sets the value of the workOrderProjectNumberA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrderProjectNumberA(String value) {
        this.workOrderProjectNumberA = value;
    }

    /**
     * Gets the value of the workOrderProjectNumberB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderProjectNumberB() {
        return workOrderProjectNumberB;
    }

    /**
     * Sets the value of the workOrderProjectNumberB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrderProjectNumberB(String value) {
        this.workOrderProjectNumberB = value;
    }

    /**
     * Gets the value of the workOrderProjectNumberIndicatorA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderProjectNumberIndicatorA() {
        return workOrderProjectNumberIndicatorA;
    }

    /**
     * Sets the value of the workOrderProjectNumberIndicatorA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrderProjectNumberIndicatorA(String value) {
        this.workOrderProjectNumberIndicatorA = value;
    }

    /**
     * Gets the value of the workOrderProjectNumberIndicatorB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderProjectNumberIndicatorB() {
        return workOrderProjectNumberIndicatorB;
    }

    /**
     * Sets the value of the workOrderProjectNumberIndicatorB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrderProjectNumberIndicatorB(String value) {
        this.workOrderProjectNumberIndicatorB = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    /**
     * Gets the value of the workOrderTaskSeqNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderTaskSeqNo() {
        return workOrderTaskSeqNo;
    }

    /**
     * Sets the value of the workOrderTaskSeqNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkOrderTaskSeqNo(String value) {
        this.workOrderTaskSeqNo = value;
    }

}
