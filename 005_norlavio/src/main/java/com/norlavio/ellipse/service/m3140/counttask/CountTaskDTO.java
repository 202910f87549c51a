package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * DTO for Count Task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "adjApprDate",
    "adjApprDetail",
    "adjApprStat",
    "adjApprTime",
    "batchLot",
    "binCode",
    "consignedSOH",
    "countErrorStatus",
    "countQty",
    "countSheetNumber",
    "countTaskStatus",
    "deficientAdjustmentQty",
    "discrepancyActionRequired",
    "discrepancyComment",
    "discrepancyProcessed",
    "discrepancyReason",
    "districtCode",
    "employeeId",
    "invPrice3Dec",
    "inventoryCostPrice",
    "isCountQtyEnabled",
    "itemPrice",
    "medium",
    "numberOfCounts",
    "otherBinsExist",
    "ownedSOH",
    "primaryBin",
    "printerCode",
    "programme",
    "programmeGroup",
    "qtyVariance",
    "reconcileDate",
    "shelfLife",
    "stockAtBin",
    "stockOnhand",
    "stockcdeerrsw",
    "stocktakeGroup",
    "stocktakeNumber",
    "stocktakeType",
    "supplyCustomerAccountId",
    "surplusAdjustmentQty",
    "tracked",
    "valueOfConsignedStock",
    "valueOfDeficientAdjustments",
    "valueOfOwnedStock",
    "valueOfSurplusAdjustments",
    "valueVariance",
    "warehouseId"
})
@XmlSeeAlso({
    // Listing the subclass makes any JAXB context built from CountTaskDTO also bind
    // CountTaskExtendedDTO. A document that marks an element with the subclass's xsi:type then
    // unmarshals into the subclass, with its four extra fields.
    CountTaskExtendedDTO.class
})
public class CountTaskDTO
    extends HoldingsTaskDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing fields keeps serialized streams readable, and fields
    // absent from a stream stay null. Changing the number makes streams written earlier fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With no name given, each element takes its name from its field, so renaming a field renames
    // the XML element that clients send and read. Every mapped field must also appear in the
    // propOrder list above, or creating the JAXB context fails. That list fixes the element order
    // on the wire.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar adjApprDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String adjApprDetail;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String adjApprStat;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar adjApprTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean batchLot;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal consignedSOH;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String countErrorStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal countQty;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String countSheetNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String countTaskStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal deficientAdjustmentQty;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String discrepancyActionRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String discrepancyComment;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean discrepancyProcessed;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String discrepancyReason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal invPrice3Dec;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal inventoryCostPrice;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCountQtyEnabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal itemPrice;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal numberOfCounts;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean otherBinsExist;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal ownedSOH;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String primaryBin;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printerCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String programme;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String programmeGroup;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal qtyVariance;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar reconcileDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean shelfLife;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean stockAtBin;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal stockOnhand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean stockcdeerrsw;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stocktakeGroup;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stocktakeNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stocktakeType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal surplusAdjustmentQty;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String tracked;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal valueOfConsignedStock;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal valueOfDeficientAdjustments;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal valueOfOwnedStock;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal valueOfSurplusAdjustments;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected java.math.BigDecimal valueVariance;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the adjApprDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjApprDate() {
        // Access is by field, so JAXB reads and writes adjApprDate directly. Logic added to this
        // getter or to the setter is skipped during marshalling and unmarshalling.
        return adjApprDate;
    }

    /**
     * Sets the value of the adjApprDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjApprDate(XMLGregorianCalendar value) {
        // The calendar is stored as passed, not copied. XMLGregorianCalendar is mutable, so a
        // caller that changes it afterwards also changes this DTO and what it marshals to.
        this.adjApprDate = value;
    }

    /**
     * Gets the value of the adjApprDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjApprDetail() {
        return adjApprDetail;
    }

    /**
     * Sets the value of the adjApprDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjApprDetail(String value) {
        this.adjApprDetail = value;
    }

    /**
     * Gets the value of the adjApprStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjApprStat() {
        return adjApprStat;
    }

    /**
     * Sets the value of the adjApprStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjApprStat(String value) {
        this.adjApprStat = value;
    }

    /**
     * Gets the value of the adjApprTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdjApprTime() {
        // This is a separate element from adjApprDate. The text written depends on which calendar
        // fields are set, so a calendar holding only a time writes just the time of day.
        return adjApprTime;
    }

    /**
     * Sets the value of the adjApprTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdjApprTime(XMLGregorianCalendar value) {
        this.adjApprTime = value;
    }

    /**
     * The batch lot. Can be <code>null</code>.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBatchLot() {
        // Boolean, not boolean, so null is a third state. Writing if (getBatchLot()) unboxes the
        // value and throws NullPointerException when the element was absent;
        // Boolean.TRUE.equals(getBatchLot()) treats null as false instead.
        return batchLot;
    }

    /**
     * The batch lot. Can be <code>null</code>.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBatchLot(Boolean value) {
        // A null value leaves the element out of the marshalled XML entirely, while false writes
        // the element with the value false.
        this.batchLot = value;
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
     * Gets the value of the consignedSOH property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getConsignedSOH() {
        return consignedSOH;
    }

    /**
     * Sets the value of the consignedSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setConsignedSOH(java.math.BigDecimal value) {
        this.consignedSOH = value;
    }

    /**
     * The count error status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountErrorStatus() {
        return countErrorStatus;
    }

    /**
     * The count error status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountErrorStatus(String value) {
        this.countErrorStatus = value;
    }

    /**
     * The count quantity for the count.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getCountQty() {
        // Compare quantities with compareTo, not equals. equals also compares scale, so 5.0 and
        // 5.00 are unequal by equals, while compareTo returns 0.
        return countQty;
    }

    /**
     * The count quantity for the count.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setCountQty(java.math.BigDecimal value) {
        // No sign, range or scale check is made here, and the value is kept exactly as given, so
        // 12.500 marshals as 12.500 with its trailing zeros.
        this.countQty = value;
    }

    /**
     * The count sheet number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountSheetNumber() {
        return countSheetNumber;
    }

    /**
     * The count sheet number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountSheetNumber(String value) {
        this.countSheetNumber = value;
    }

    /**
     * The count task status of Count task.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountTaskStatus() {
        return countTaskStatus;
    }

    /**
     * The count task status of Count task.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountTaskStatus(String value) {
        this.countTaskStatus = value;
    }

    /**
     * The deficient adjustment quantity.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getDeficientAdjustmentQty() {
        return deficientAdjustmentQty;
    }

    /**
     * The deficient adjustment quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setDeficientAdjustmentQty(java.math.BigDecimal value) {
        this.deficientAdjustmentQty = value;
    }

    /**
     * Gets the value of the discrepancyActionRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscrepancyActionRequired() {
        return discrepancyActionRequired;
    }

    /**
     * Sets the value of the discrepancyActionRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscrepancyActionRequired(String value) {
        this.discrepancyActionRequired = value;
    }

    /**
     * Gets the value of the discrepancyComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscrepancyComment() {
        return discrepancyComment;
    }

    /**
     * Sets the value of the discrepancyComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscrepancyComment(String value) {
        this.discrepancyComment = value;
    }

    /**
     * The 'Discrepancy Processed' switch.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDiscrepancyProcessed() {
        return discrepancyProcessed;
    }

    /**
     * The 'Discrepancy Processed' switch.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscrepancyProcessed(Boolean value) {
        this.discrepancyProcessed = value;
    }

    /**
     * Gets the value of the discrepancyReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscrepancyReason() {
        return discrepancyReason;
    }

    /**
     * Sets the value of the discrepancyReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscrepancyReason(String value) {
        this.discrepancyReason = value;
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
     * The employee id.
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
     * The employee id.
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
     * The catalogue inventory price.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getInvPrice3Dec() {
        // No rounding is applied here. Whatever scale the caller supplied is returned and
        // marshalled unchanged.
        return invPrice3Dec;
    }

    /**
     * The catalogue inventory price.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setInvPrice3Dec(java.math.BigDecimal value) {
        this.invPrice3Dec = value;
    }

    /**
     * Gets the value of the inventoryCostPrice property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getInventoryCostPrice() {
        return inventoryCostPrice;
    }

    /**
     * Sets the value of the inventoryCostPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setInventoryCostPrice(java.math.BigDecimal value) {
        this.inventoryCostPrice = value;
    }

    /**
     * Gets the value of the isCountQtyEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsCountQtyEnabled() {
        // Because the field is a Boolean wrapper, its accessor takes the get prefix. The XML
        // element is named isCountQtyEnabled after the field, including the "is".
        return isCountQtyEnabled;
    }

    /**
     * Sets the value of the isCountQtyEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCountQtyEnabled(Boolean value) {
        this.isCountQtyEnabled = value;
    }

    /**
     * The item price.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * The item price.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setItemPrice(java.math.BigDecimal value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the numberOfCounts property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getNumberOfCounts() {
        // A BigDecimal holds fractions, so intValue() on 2.5 silently gives 2, while
        // intValueExact() throws ArithmeticException.
        return numberOfCounts;
    }

    /**
     * Sets the value of the numberOfCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setNumberOfCounts(java.math.BigDecimal value) {
        this.numberOfCounts = value;
    }

    /**
     * The others bin exists indicator.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOtherBinsExist() {
        return otherBinsExist;
    }

    /**
     * The others bin exists indicator.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOtherBinsExist(Boolean value) {
        this.otherBinsExist = value;
    }

    /**
     * The owned stock soh.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getOwnedSOH() {
        return ownedSOH;
    }

    /**
     * The owned stock soh.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setOwnedSOH(java.math.BigDecimal value) {
        this.ownedSOH = value;
    }

    /**
     * The primary bin code flag.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBin() {
        return primaryBin;
    }

    /**
     * The primary bin code flag.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBin(String value) {
        this.primaryBin = value;
    }

    /**
     * The printer code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinterCode() {
        return printerCode;
    }

    /**
     * The printer code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinterCode(String value) {
        this.printerCode = value;
    }

    /**
     * Gets the value of the programme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramme() {
        return programme;
    }

    /**
     * Sets the value of the programme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramme(String value) {
        this.programme = value;
    }

    /**
     * Gets the value of the programmeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgrammeGroup() {
        return programmeGroup;
    }

    /**
     * Sets the value of the programmeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgrammeGroup(String value) {
        this.programmeGroup = value;
    }

    /**
     * The quantity variance.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getQtyVariance() {
        return qtyVariance;
    }

    /**
     * The quantity variance.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setQtyVariance(java.math.BigDecimal value) {
        // No sign check is made, so a negative variance is stored and marshalled as given. This
        // class never derives the variance from countQty and stockOnhand, so setting one leaves
        // the other unchanged.
        this.qtyVariance = value;
    }

    /**
     * The reconcile date. Can be <code>null</code>.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReconcileDate() {
        // The stored calendar itself is returned, so changes made to the returned object alter
        // this DTO.
        return reconcileDate;
    }

    /**
     * The reconcile date. Can be <code>null</code>.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReconcileDate(XMLGregorianCalendar value) {
        this.reconcileDate = value;
    }

    /**
     * Gets the value of the shelfLife property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShelfLife() {
        return shelfLife;
    }

    /**
     * Sets the value of the shelfLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShelfLife(Boolean value) {
        this.shelfLife = value;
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
     * The stock on hand quantity.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getStockOnhand() {
        return stockOnhand;
    }

    /**
     * The stock on hand quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setStockOnhand(java.math.BigDecimal value) {
        this.stockOnhand = value;
    }

    /**
     * Gets the value of the stockcdeerrsw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStockcdeerrsw() {
        return stockcdeerrsw;
    }

    /**
     * Sets the value of the stockcdeerrsw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStockcdeerrsw(Boolean value) {
        this.stockcdeerrsw = value;
    }

    /**
     * The stocktake group.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStocktakeGroup() {
        return stocktakeGroup;
    }

    /**
     * The stocktake group.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeGroup(String value) {
        this.stocktakeGroup = value;
    }

    /**
     * The stocktake number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStocktakeNumber() {
        return stocktakeNumber;
    }

    /**
     * The stocktake number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeNumber(String value) {
        // Held as a String, so leading zeros are kept: "0012" and "12" are different values.
        this.stocktakeNumber = value;
    }

    /**
     * The stocktake type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStocktakeType() {
        return stocktakeType;
    }

    /**
     * The stocktake type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeType(String value) {
        this.stocktakeType = value;
    }

    /**
     * The supply customer account id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * The supply customer account id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
     * The surplus adjustment quantity.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getSurplusAdjustmentQty() {
        return surplusAdjustmentQty;
    }

    /**
     * The surplus adjustment quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSurplusAdjustmentQty(java.math.BigDecimal value) {
        // Stored independently of deficientAdjustmentQty; neither is derived from the other in
        // this class.
        this.surplusAdjustmentQty = value;
    }

    /**
     * The tracked indicator of the inventory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTracked() {
        return tracked;
    }

    /**
     * The tracked indicator of the inventory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTracked(String value) {
        this.tracked = value;
    }

    /**
     * The value of consigned stock.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getValueOfConsignedStock() {
        return valueOfConsignedStock;
    }

    /**
     * The value of consigned stock.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setValueOfConsignedStock(java.math.BigDecimal value) {
        // Nothing here keeps this value in line with consignedSOH or any price field. A caller
        // that changes one must set the others itself if they are to agree.
        this.valueOfConsignedStock = value;
    }

    /**
     * The value of deficient adjustments.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getValueOfDeficientAdjustments() {
        return valueOfDeficientAdjustments;
    }

    /**
     * The value of deficient adjustments.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setValueOfDeficientAdjustments(java.math.BigDecimal value) {
        this.valueOfDeficientAdjustments = value;
    }

    /**
     * The value of owned stock.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getValueOfOwnedStock() {
        return valueOfOwnedStock;
    }

    /**
     * The value of owned stock.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setValueOfOwnedStock(java.math.BigDecimal value) {
        this.valueOfOwnedStock = value;
    }

    /**
     * The value of surplus adjustments.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getValueOfSurplusAdjustments() {
        return valueOfSurplusAdjustments;
    }

    /**
     * The value of surplus adjustments.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setValueOfSurplusAdjustments(java.math.BigDecimal value) {
        this.valueOfSurplusAdjustments = value;
    }

    /**
     * The value variance.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getValueVariance() {
        return valueVariance;
    }

    /**
     * The value variance.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setValueVariance(java.math.BigDecimal value) {
        this.valueVariance = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        // Null leaves the element out, while an empty string writes an empty element. After
        // unmarshalling, the first comes back as null and the second as an empty string.
        this.warehouseId = value;
    }

}
