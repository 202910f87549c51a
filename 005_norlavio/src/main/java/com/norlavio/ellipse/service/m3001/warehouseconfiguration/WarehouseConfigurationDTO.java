package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
 * getters or setters. Each element name defaults to its field name, so renaming a field renames
 * its XML element. propOrder sets the element sequence on output and must list every bound field.
 * JAXB rejects the class when the context is built if a bound field is missing from the list or a
 * listed name has no field. The list is alphabetical, not grouped by meaning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseConfigurationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "binLabelCode",
    "consPoForWarehouse",
    "ctlRecType",
    "deliveryLocation",
    "deliveryLocationReplDft",
    "districtCode",
    "excludeFromRd",
    "fifthPrefWarehouse",
    "firstPrefWarehouse",
    "fourthPrefWarehouse",
    "generatePickSlipFlag",
    "goodsHoldingInUseFlag",
    "isActive",
    "labelPrinter",
    "largeVolumePrinter",
    "notificationDestinationTeam",
    "originCode",
    "packAreaFlag",
    "pickSlipMed",
    "pickSlipPrinter",
    "pickingSlipConsolidationFlag",
    "priceCode",
    "printPickSlipFlag",
    "priorityMatchValue",
    "reactivationPickSlipPrinter",
    "recallPickSlipPrinter",
    "receivingReportPrinter",
    "reqSearchFlag",
    "secondPrefWarehouse",
    "singleItemPickFlag",
    "sixthPrefWarehouse",
    "stockAtBin",
    "stocklessWarehouse",
    "storMgtFlag",
    "supplierNo",
    "thirdPrefWarehouse",
    "warehouseCapitalCatOncostRate",
    "warehouseCode",
    "warehouseDescription",
    "warehouseLocation",
    "warehouseOncostAccount",
    "warehouseOncostPercentage",
    "warehouseOwnershipPosition",
    "warehouseStatus",
    "xferPickingSlipPrinter"
})
public class WarehouseConfigurationDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats the class as unchanged across field edits. A stream
    // written with a different field set still deserializes, and fields it lacks are left null.
    // Changing this number makes instances serialized earlier fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Every element carries the same namespace as the type, and the namespace is part of the
    // element's name on the wire, so any added field needs it too. All fields are object types, so
    // an unset field is null. Because no field is marked nillable, a null field is left out of the
    // marshalled XML rather than written as an empty element.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String binLabelCode;
    // Boolean rather than boolean, so each flag has three states: true, false, and null for not
    // sent. Unboxing a null flag in an if or into a boolean throws NullPointerException;
    // Boolean.TRUE.equals(flag) treats null as false instead.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean consPoForWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String ctlRecType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean deliveryLocationReplDft;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean excludeFromRd;
    // The six preference warehouse fields sit in alphabetical order here and in propOrder. Their
    // XML sequence is therefore fifth, first, fourth, second, sixth, third, not by rank.
    // Reordering propOrder by rank would change that sequence on the wire.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String fifthPrefWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String firstPrefWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String fourthPrefWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean generatePickSlipFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean goodsHoldingInUseFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean isActive;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String labelPrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String largeVolumePrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String notificationDestinationTeam;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean packAreaFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String pickSlipMed;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String pickSlipPrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean pickingSlipConsolidationFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String priceCode;
    // This is a String, unlike the other flag fields, which are Boolean. It carries whatever text
    // was sent, so it must be tested as text, not unboxed.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String printPickSlipFlag;
    // Held as text; no parsing or range check is applied to it in this class.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String priorityMatchValue;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reactivationPickSlipPrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String recallPickSlipPrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String receivingReportPrinter;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean reqSearchFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String secondPrefWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean singleItemPickFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String sixthPrefWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean stockAtBin;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean stocklessWarehouse;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean storMgtFlag;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String thirdPrefWarehouse;
    // BigDecimal keeps the exact digits and scale that were sent, so 2.5 and 2.50 arrive with
    // scales 1 and 2. equals treats those two as different, while compareTo returns 0. Compare
    // values with compareTo.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal warehouseCapitalCatOncostRate;
    // ctlRecType, districtCode, isActive and warehouseCode also appear, with the same types, as
    // the fields of WarehouseConfigurationSearchParam.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseDescription;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseLocation;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseOncostAccount;
    // Same rules as the capital category rate: null when absent, and compareTo rather than equals
    // for value checks (1.0 and 1.00 are unequal under equals).
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal warehouseOncostPercentage;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseOwnershipPosition;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String warehouseStatus;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String xferPickingSlipPrinter;

    /**
     * Gets the value of the binLabelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinLabelCode() {
        // Returns the field as stored, with no default substituted; null when the element was
        // absent.
        return binLabelCode;
    }

    /**
     * Sets the value of the binLabelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinLabelCode(String value) {
        // Stores the value as given, null included. No trimming, length or format check is applied
        // here.
        this.binLabelCode = value;
    }

    /**
     * Gets the value of the consPoForWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConsPoForWarehouse() {
        // A null return means the flag was not sent, which is not the same as false; unboxing it
        // directly throws NullPointerException.
        return consPoForWarehouse;
    }

    /**
     * Sets the value of the consPoForWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsPoForWarehouse(Boolean value) {
        this.consPoForWarehouse = value;
    }

    /**
     * Gets the value of the ctlRecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtlRecType() {
        return ctlRecType;
    }

    /**
     * Sets the value of the ctlRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtlRecType(String value) {
        this.ctlRecType = value;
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
     * Gets the value of the deliveryLocationReplDft property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeliveryLocationReplDft() {
        return deliveryLocationReplDft;
    }

    /**
     * Sets the value of the deliveryLocationReplDft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeliveryLocationReplDft(Boolean value) {
        this.deliveryLocationReplDft = value;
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
        this.districtCode = value;
    }

    /**
     * Gets the value of the excludeFromRd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeFromRd() {
        return excludeFromRd;
    }

    /**
     * Sets the value of the excludeFromRd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFromRd(Boolean value) {
        this.excludeFromRd = value;
    }

    /**
     * Gets the value of the fifthPrefWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFifthPrefWarehouse() {
        return fifthPrefWarehouse;
    }

    /**
     * Sets the value of the fifthPrefWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFifthPrefWarehouse(String value) {
        this.fifthPrefWarehouse = value;
    }

    /**
     * Gets the value of the firstPrefWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstPrefWarehouse() {
        // Null when no first preference is set. Nothing here ties the six preference fields
        // together, so a later preference can hold a value while an earlier one is null.
        return firstPrefWarehouse;
    }

    /**
     * Sets the value of the firstPrefWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstPrefWarehouse(String value) {
        this.firstPrefWarehouse = value;
    }

    /**
     * Gets the value of the fourthPrefWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFourthPrefWarehouse() {
        return fourthPrefWarehouse;
    }

    /**
     * Sets the value of the fourthPrefWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFourthPrefWarehouse(String value) {
        this.fourthPrefWarehouse = value;
    }

    /**
     * Gets the value of the generatePickSlipFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGeneratePickSlipFlag() {
        return generatePickSlipFlag;
    }

    /**
     * Sets the value of the generatePickSlipFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeneratePickSlipFlag(Boolean value) {
        this.generatePickSlipFlag = value;
    }

    /**
     * Gets the value of the goodsHoldingInUseFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGoodsHoldingInUseFlag() {
        return goodsHoldingInUseFlag;
    }

    /**
     * Sets the value of the goodsHoldingInUseFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGoodsHoldingInUseFlag(Boolean value) {
        this.goodsHoldingInUseFlag = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsActive() {
        // The get prefix, not is, goes with the Boolean wrapper type. A null return means the
        // active state was not given, which is distinct from false.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the labelPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelPrinter() {
        return labelPrinter;
    }

    /**
     * Sets the value of the labelPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelPrinter(String value) {
        this.labelPrinter = value;
    }

    /**
     * Gets the value of the largeVolumePrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLargeVolumePrinter() {
        return largeVolumePrinter;
    }

    /**
     * Sets the value of the largeVolumePrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLargeVolumePrinter(String value) {
        this.largeVolumePrinter = value;
    }

    /**
     * Gets the value of the notificationDestinationTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationDestinationTeam() {
        return notificationDestinationTeam;
    }

    /**
     * Sets the value of the notificationDestinationTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationDestinationTeam(String value) {
        this.notificationDestinationTeam = value;
    }

    /**
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the packAreaFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPackAreaFlag() {
        return packAreaFlag;
    }

    /**
     * Sets the value of the packAreaFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPackAreaFlag(Boolean value) {
        this.packAreaFlag = value;
    }

    /**
     * Gets the value of the pickSlipMed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickSlipMed() {
        return pickSlipMed;
    }

    /**
     * Sets the value of the pickSlipMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickSlipMed(String value) {
        this.pickSlipMed = value;
    }

    /**
     * Gets the value of the pickSlipPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickSlipPrinter() {
        return pickSlipPrinter;
    }

    /**
     * Sets the value of the pickSlipPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickSlipPrinter(String value) {
        this.pickSlipPrinter = value;
    }

    /**
     * Gets the value of the pickingSlipConsolidationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPickingSlipConsolidationFlag() {
        return pickingSlipConsolidationFlag;
    }

    /**
     * Sets the value of the pickingSlipConsolidationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPickingSlipConsolidationFlag(Boolean value) {
        this.pickingSlipConsolidationFlag = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the printPickSlipFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintPickSlipFlag() {
        // Returns text, not a Boolean, despite the Flag suffix.
        return printPickSlipFlag;
    }

    /**
     * Sets the value of the printPickSlipFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintPickSlipFlag(String value) {
        this.printPickSlipFlag = value;
    }

    /**
     * Gets the value of the priorityMatchValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityMatchValue() {
        return priorityMatchValue;
    }

    /**
     * Sets the value of the priorityMatchValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityMatchValue(String value) {
        this.priorityMatchValue = value;
    }

    /**
     * Gets the value of the reactivationPickSlipPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReactivationPickSlipPrinter() {
        return reactivationPickSlipPrinter;
    }

    /**
     * Sets the value of the reactivationPickSlipPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReactivationPickSlipPrinter(String value) {
        this.reactivationPickSlipPrinter = value;
    }

    /**
     * Gets the value of the recallPickSlipPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecallPickSlipPrinter() {
        return recallPickSlipPrinter;
    }

    /**
     * Sets the value of the recallPickSlipPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecallPickSlipPrinter(String value) {
        this.recallPickSlipPrinter = value;
    }

    /**
     * Gets the value of the receivingReportPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingReportPrinter() {
        return receivingReportPrinter;
    }

    /**
     * Sets the value of the receivingReportPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingReportPrinter(String value) {
        this.receivingReportPrinter = value;
    }

    /**
     * Gets the value of the reqSearchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReqSearchFlag() {
        return reqSearchFlag;
    }

    /**
     * Sets the value of the reqSearchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReqSearchFlag(Boolean value) {
        this.reqSearchFlag = value;
    }

    /**
     * Gets the value of the secondPrefWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondPrefWarehouse() {
        return secondPrefWarehouse;
    }

    /**
     * Sets the value of the secondPrefWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondPrefWarehouse(String value) {
        this.secondPrefWarehouse = value;
    }

    /**
     * Gets the value of the singleItemPickFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSingleItemPickFlag() {
        return singleItemPickFlag;
    }

    /**
     * Sets the value of the singleItemPickFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleItemPickFlag(Boolean value) {
        this.singleItemPickFlag = value;
    }

    /**
     * Gets the value of the sixthPrefWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSixthPrefWarehouse() {
        return sixthPrefWarehouse;
    }

    /**
     * Sets the value of the sixthPrefWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSixthPrefWarehouse(String value) {
        this.sixthPrefWarehouse = value;
    }

    /**
     * Gets the value of the stockAtBin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStockAtBin() {
        return stockAtBin;
    }

    /**
     * Sets the value of the stockAtBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStockAtBin(Boolean value) {
        this.stockAtBin = value;
    }

    /**
     * Gets the value of the stocklessWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStocklessWarehouse() {
        return stocklessWarehouse;
    }

    /**
     * Sets the value of the stocklessWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStocklessWarehouse(Boolean value) {
        this.stocklessWarehouse = value;
    }

    /**
     * Gets the value of the storMgtFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStorMgtFlag() {
        return storMgtFlag;
    }

    /**
     * Sets the value of the storMgtFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStorMgtFlag(Boolean value) {
        this.storMgtFlag = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the thirdPrefWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThirdPrefWarehouse() {
        return thirdPrefWarehouse;
    }

    /**
     * Sets the value of the thirdPrefWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThirdPrefWarehouse(String value) {
        this.thirdPrefWarehouse = value;
    }

    /**
     * Gets the value of the warehouseCapitalCatOncostRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarehouseCapitalCatOncostRate() {
        // Returns the stored instance itself; BigDecimal is immutable, so a caller holding it
        // cannot change this DTO's value.
        return warehouseCapitalCatOncostRate;
    }

    /**
     * Sets the value of the warehouseCapitalCatOncostRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarehouseCapitalCatOncostRate(BigDecimal value) {
        // The scale of the given value is kept. Setting 5 or 5.00 marshals as the text 5 or 5.00
        // respectively.
        this.warehouseCapitalCatOncostRate = value;
    }

    /**
     * Gets the value of the warehouseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * Sets the value of the warehouseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    /**
     * Gets the value of the warehouseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseDescription() {
        return warehouseDescription;
    }

    /**
     * Sets the value of the warehouseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseDescription(String value) {
        this.warehouseDescription = value;
    }

    /**
     * Gets the value of the warehouseLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseLocation() {
        return warehouseLocation;
    }

    /**
     * Sets the value of the warehouseLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseLocation(String value) {
        this.warehouseLocation = value;
    }

    /**
     * Gets the value of the warehouseOncostAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseOncostAccount() {
        return warehouseOncostAccount;
    }

    /**
     * Sets the value of the warehouseOncostAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseOncostAccount(String value) {
        this.warehouseOncostAccount = value;
    }

    /**
     * Gets the value of the warehouseOncostPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarehouseOncostPercentage() {
        return warehouseOncostPercentage;
    }

    /**
     * Sets the value of the warehouseOncostPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarehouseOncostPercentage(BigDecimal value) {
        this.warehouseOncostPercentage = value;
    }

    /**
     * Gets the value of the warehouseOwnershipPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseOwnershipPosition() {
        return warehouseOwnershipPosition;
    }

    /**
     * Sets the value of the warehouseOwnershipPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseOwnershipPosition(String value) {
        this.warehouseOwnershipPosition = value;
    }

    /**
     * Gets the value of the warehouseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseStatus() {
        return warehouseStatus;
    }

    /**
     * Sets the value of the warehouseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseStatus(String value) {
        this.warehouseStatus = value;
    }

    /**
     * Gets the value of the xferPickingSlipPrinter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXferPickingSlipPrinter() {
        return xferPickingSlipPrinter;
    }

    /**
     * Sets the value of the xferPickingSlipPrinter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXferPickingSlipPrinter(String value) {
        this.xferPickingSlipPrinter = value;
    }

}
