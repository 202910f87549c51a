/*
 * Holds one warehouse record as a flat set of nullable fields that JAXB maps to and from XML
 * elements, and that Java serialization can also carry. Access is by field, so JAXB reads and
 * writes the fields directly and the getter and setter pairs serve only Java callers. Each setter
 * stores exactly what it is given, null included, and the matching getter returns it unchanged.
 * Instances travel as the payload of WarehouseServiceResult and of the validation request, and
 * anything beyond these fields is inherited from ServiceDTO.
 */
package com.norlavio.ellipse.service.m3001.warehouse;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields below, not the accessor methods, so renaming a getter
 * leaves the XML unchanged while renaming a field changes its element name. The propOrder list
 * fixes element order and, as JAXB requires, names every mapped field, so a new field must be
 * added here too or creating the JAXB context for the class fails. The order is alphabetical, so
 * the six preferred-warehouse elements come out as fifth, first, fourth, second, sixth, third
 * rather than in numeric order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "barcodeLabelPrinter",
    "binLabelCode",
    "consolidatePickingSlipsIndicator",
    "consolidatePurchaseOrdersForWarehouseFlag",
    "controlRecType",
    "controlRecordNumber",
    "deliveryLocation",
    "deliveryLocationUsedAsReplenishmentDefaultFlag",
    "districtCode",
    "excludeFromRequirementDetermination",
    "fifthPreferredWarehouse",
    "firstPreferredWarehouse",
    "fourthPreferredWarehouse",
    "largeVolumeAlternatePrinter",
    "originCode",
    "pickingSlipMediumForStocklessWarehouse",
    "pickingSlipPrinter",
    "priceCode",
    "printPickingSlipFlag",
    "reactivationPickingSlipPrinter",
    "recallSlipPrinter",
    "receivingReportPrinter",
    "requisitionSearchFlag",
    "secondPreferredWarehouse",
    "sixthPreferredWarehouse",
    "stockHeldAtBinLevelIndicator",
    "stocklessWarehouse",
    "storageManagementFlag",
    "supplierNumber",
    "supportGoodsHolding",
    "thirdPreferredWarehouse",
    "transferPickingSlipPrinter",
    "warehouseCapitalCategoryOncostRate",
    "warehouseDescription",
    "warehouseId",
    "warehouseNotificationDestinationTeam",
    "warehouseOncostAccountCode",
    "warehouseOncostPercentage",
    "warehouseStatus"
})
public class WarehouseDTO extends ServiceDTO implements Serializable{

    // A fixed serialVersionUID keeps Java deserialization accepting streams written before a field
    // was added or removed, though changing the type of an existing field still fails at read
    // time.
    private static final long serialVersionUID = 1L;
    // Each field repeats the same element namespace explicitly. On unmarshalling, an element whose
    // namespace differs from this one is not bound, and its field stays null instead of raising an
    // error.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String barcodeLabelPrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String binLabelCode;
    // Indicator and flag fields are plain strings, so JAXB performs no boolean conversion.
    // Whatever code arrives is kept verbatim, and an absent element leaves the field null rather
    // than false.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String consolidatePickingSlipsIndicator;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String consolidatePurchaseOrdersForWarehouseFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String controlRecType;
    // The record number is a string, so leading zeros survive a round trip: "0042" is sent and
    // read back as "0042", where a numeric type would turn it into 42.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String controlRecordNumber;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String deliveryLocationUsedAsReplenishmentDefaultFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String excludeFromRequirementDetermination;
    // The six preferred-warehouse fields are independent strings, with no check that they differ
    // from each other or from warehouseId. Duplicates and gaps, such as first and third set with
    // second null, pass through as given.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String fifthPreferredWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String firstPreferredWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String fourthPreferredWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String largeVolumeAlternatePrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String originCode;
    // Stored separately from stocklessWarehouse, and nothing in this class ties the two values
    // together or requires one when the other is set.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String pickingSlipMediumForStocklessWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String pickingSlipPrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String printPickingSlipFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reactivationPickingSlipPrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String recallSlipPrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String receivingReportPrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String requisitionSearchFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String secondPreferredWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String sixthPreferredWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String stockHeldAtBinLevelIndicator;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String stocklessWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String storageManagementFlag;
    // Kept as a string like the other codes, so any leading zeros or letters in the number are
    // preserved exactly.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String supplierNumber;
    // This is the only Boolean here, and as the wrapper type it has three states: true, false, and
    // null when the element is absent. Unboxing null into a boolean throws NullPointerException,
    // so check the getter result before using it in a condition.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean supportGoodsHolding;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String thirdPreferredWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String transferPickingSlipPrinter;
    // BigDecimal keeps the exact decimal and its scale without binary rounding. For example,
    // "12.50" keeps scale 2, so equals against new BigDecimal("12.5") is false while compareTo
    // returns 0; compare rates with compareTo.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal warehouseCapitalCategoryOncostRate;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseDescription;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseNotificationDestinationTeam;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseOncostAccountCode;
    // No range check is made: a negative value or one above 100 is stored and sent as given.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal warehouseOncostPercentage;
    // The status is a free string, so any code is kept verbatim and an absent element leaves it
    // null.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseStatus;

    // Returns null until a setter or JAXB unmarshalling has filled the field, as every getter here
    // does.
    public String getBarcodeLabelPrinter() {
        return barcodeLabelPrinter;
    }

    // Accepts null, and because the element is not declared nillable, a null field is left out of
    // the marshalled XML rather than sent as an empty or nil element.
    public void setBarcodeLabelPrinter(String barcodeLabelPrinter) {
        this.barcodeLabelPrinter = barcodeLabelPrinter;
    }

    public String getBinLabelCode() {
        return binLabelCode;
    }

    public void setBinLabelCode(String binLabelCode) {
        this.binLabelCode = binLabelCode;
    }

    public String getConsolidatePickingSlipsIndicator() {
        return consolidatePickingSlipsIndicator;
    }

    public void setConsolidatePickingSlipsIndicator(
            String consolidatePickingSlipsIndicator) {
        this.consolidatePickingSlipsIndicator = consolidatePickingSlipsIndicator;
    }

    public String getConsolidatePurchaseOrdersForWarehouseFlag() {
        return consolidatePurchaseOrdersForWarehouseFlag;
    }

    public void setConsolidatePurchaseOrdersForWarehouseFlag(
            String consolidatePurchaseOrdersForWarehouseFlag) {
        this.consolidatePurchaseOrdersForWarehouseFlag = consolidatePurchaseOrdersForWarehouseFlag;
    }

    public String getControlRecType() {
        return controlRecType;
    }

    public void setControlRecType(String controlRecType) {
        this.controlRecType = controlRecType;
    }

    public String getControlRecordNumber() {
        return controlRecordNumber;
    }

    public void setControlRecordNumber(String controlRecordNumber) {
        this.controlRecordNumber = controlRecordNumber;
    }

    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(String deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public String getDeliveryLocationUsedAsReplenishmentDefaultFlag() {
        return deliveryLocationUsedAsReplenishmentDefaultFlag;
    }

    public void setDeliveryLocationUsedAsReplenishmentDefaultFlag(
            String deliveryLocationUsedAsReplenishmentDefaultFlag) {
        this.deliveryLocationUsedAsReplenishmentDefaultFlag = deliveryLocationUsedAsReplenishmentDefaultFlag;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getExcludeFromRequirementDetermination() {
        return excludeFromRequirementDetermination;
    }

    public void setExcludeFromRequirementDetermination(
            String excludeFromRequirementDetermination) {
        this.excludeFromRequirementDetermination = excludeFromRequirementDetermination;
    }

    public String getFifthPreferredWarehouse() {
        return fifthPreferredWarehouse;
    }

    public void setFifthPreferredWarehouse(String fifthPreferredWarehouse) {
        this.fifthPreferredWarehouse = fifthPreferredWarehouse;
    }

    public String getFirstPreferredWarehouse() {
        return firstPreferredWarehouse;
    }

    // Setting the first preferred warehouse does not shift or clear the other five slots, since
    // each slot changes only through its own setter.
    public void setFirstPreferredWarehouse(String firstPreferredWarehouse) {
        this.firstPreferredWarehouse = firstPreferredWarehouse;
    }

    public String getFourthPreferredWarehouse() {
        return fourthPreferredWarehouse;
    }

    public void setFourthPreferredWarehouse(String fourthPreferredWarehouse) {
        this.fourthPreferredWarehouse = fourthPreferredWarehouse;
    }

    public String getLargeVolumeAlternatePrinter() {
        return largeVolumeAlternatePrinter;
    }

    public void setLargeVolumeAlternatePrinter(
            String largeVolumeAlternatePrinter) {
        this.largeVolumeAlternatePrinter = largeVolumeAlternatePrinter;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public String getPickingSlipMediumForStocklessWarehouse() {
        return pickingSlipMediumForStocklessWarehouse;
    }

    public void setPickingSlipMediumForStocklessWarehouse(
            String pickingSlipMediumForStocklessWarehouse) {
        this.pickingSlipMediumForStocklessWarehouse = pickingSlipMediumForStocklessWarehouse;
    }

    public String getPickingSlipPrinter() {
        return pickingSlipPrinter;
    }

    public void setPickingSlipPrinter(String pickingSlipPrinter) {
        this.pickingSlipPrinter = pickingSlipPrinter;
    }

    public String getPriceCode() {
        return priceCode;
    }

    public void setPriceCode(String priceCode) {
        this.priceCode = priceCode;
    }

    public String getPrintPickingSlipFlag() {
        return printPickingSlipFlag;
    }

    public void setPrintPickingSlipFlag(String printPickingSlipFlag) {
        this.printPickingSlipFlag = printPickingSlipFlag;
    }

    public String getReactivationPickingSlipPrinter() {
        return reactivationPickingSlipPrinter;
    }

    public void setReactivationPickingSlipPrinter(
            String reactivationPickingSlipPrinter) {
        this.reactivationPickingSlipPrinter = reactivationPickingSlipPrinter;
    }

    public String getRecallSlipPrinter() {
        return recallSlipPrinter;
    }

    public void setRecallSlipPrinter(String recallSlipPrinter) {
        this.recallSlipPrinter = recallSlipPrinter;
    }

    public String getReceivingReportPrinter() {
        return receivingReportPrinter;
    }

    public void setReceivingReportPrinter(String receivingReportPrinter) {
        this.receivingReportPrinter = receivingReportPrinter;
    }

    public String getRequisitionSearchFlag() {
        return requisitionSearchFlag;
    }

    public void setRequisitionSearchFlag(String requisitionSearchFlag) {
        this.requisitionSearchFlag = requisitionSearchFlag;
    }

    public String getSecondPreferredWarehouse() {
        return secondPreferredWarehouse;
    }

    public void setSecondPreferredWarehouse(String secondPreferredWarehouse) {
        this.secondPreferredWarehouse = secondPreferredWarehouse;
    }

    public String getSixthPreferredWarehouse() {
        return sixthPreferredWarehouse;
    }

    public void setSixthPreferredWarehouse(String sixthPreferredWarehouse) {
        this.sixthPreferredWarehouse = sixthPreferredWarehouse;
    }

    public String getStockHeldAtBinLevelIndicator() {
        return stockHeldAtBinLevelIndicator;
    }

    public void setStockHeldAtBinLevelIndicator(
            String stockHeldAtBinLevelIndicator) {
        this.stockHeldAtBinLevelIndicator = stockHeldAtBinLevelIndicator;
    }

    public String getStocklessWarehouse() {
        return stocklessWarehouse;
    }

    public void setStocklessWarehouse(String stocklessWarehouse) {
        this.stocklessWarehouse = stocklessWarehouse;
    }

    public String getStorageManagementFlag() {
        return storageManagementFlag;
    }

    public void setStorageManagementFlag(String storageManagementFlag) {
        this.storageManagementFlag = storageManagementFlag;
    }

    public String getSupplierNumber() {
        return supplierNumber;
    }

    public void setSupplierNumber(String supplierNumber) {
        this.supplierNumber = supplierNumber;
    }

    // Returns the wrapper as stored, possibly null, rather than defaulting it to false.
    public Boolean getSupportGoodsHolding() {
        return supportGoodsHolding;
    }

    // Passing null here makes the element disappear from the marshalled output, which is distinct
    // from sending false.
    public void setSupportGoodsHolding(Boolean supportGoodsHolding) {
        this.supportGoodsHolding = supportGoodsHolding;
    }

    public String getThirdPreferredWarehouse() {
        return thirdPreferredWarehouse;
    }

    public void setThirdPreferredWarehouse(String thirdPreferredWarehouse) {
        this.thirdPreferredWarehouse = thirdPreferredWarehouse;
    }

    public String getTransferPickingSlipPrinter() {
        return transferPickingSlipPrinter;
    }

    public void setTransferPickingSlipPrinter(String transferPickingSlipPrinter) {
        this.transferPickingSlipPrinter = transferPickingSlipPrinter;
    }

    // Hands back the stored reference, but BigDecimal is immutable, so a caller cannot alter the
    // field's value through it.
    public BigDecimal getWarehouseCapitalCategoryOncostRate() {
        return warehouseCapitalCategoryOncostRate;
    }

    public void setWarehouseCapitalCategoryOncostRate(
            BigDecimal warehouseCapitalCategoryOncostRate) {
        this.warehouseCapitalCategoryOncostRate = warehouseCapitalCategoryOncostRate;
    }

    public String getWarehouseDescription() {
        return warehouseDescription;
    }

    public void setWarehouseDescription(String warehouseDescription) {
        this.warehouseDescription = warehouseDescription;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    // Accepts any string, empty or null included, and nothing here trims or validates it.
    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseNotificationDestinationTeam() {
        return warehouseNotificationDestinationTeam;
    }

    public void setWarehouseNotificationDestinationTeam(
            String warehouseNotificationDestinationTeam) {
        this.warehouseNotificationDestinationTeam = warehouseNotificationDestinationTeam;
    }

    public String getWarehouseOncostAccountCode() {
        return warehouseOncostAccountCode;
    }

    public void setWarehouseOncostAccountCode(
            String warehouseOncostAccountCode) {
        this.warehouseOncostAccountCode = warehouseOncostAccountCode;
    }

    public BigDecimal getWarehouseOncostPercentage() {
        return warehouseOncostPercentage;
    }

    // Stores the BigDecimal with the scale it was given, and no rounding happens here.
    public void setWarehouseOncostPercentage(
            BigDecimal warehouseOncostPercentage) {
        this.warehouseOncostPercentage = warehouseOncostPercentage;
    }

    public String getWarehouseStatus() {
        return warehouseStatus;
    }

    // Nothing checks the value against a fixed set of status codes, so it is stored as given.
    public void setWarehouseStatus(String warehouseStatus) {
        this.warehouseStatus = warehouseStatus;
    }
}
