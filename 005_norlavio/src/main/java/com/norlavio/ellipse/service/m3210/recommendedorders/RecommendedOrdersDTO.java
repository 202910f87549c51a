package com.norlavio.ellipse.service.m3210.recommendedorders;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Plain value holder that JAXB maps to and from the RecommendedOrdersDTO XML type. Binding goes
 * through the fields directly (FIELD access), not the getters and setters, so a field's name is
 * its element name. Renaming a field renames the XML element and breaks any peer that still sends
 * or expects the old name. The setters check nothing and convert nothing. Null, empty strings,
 * zero and negative numbers are all stored as given, and the class keeps no rule tying one field
 * to another. There is no locking, so an instance should not be filled from one thread while
 * another reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrdersDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "actionType",
    "activityCounter",
    "assignedToPurchasingTeam",
    "cancelledDate",
    "concessionCode",
    "consignmentOrWorkshopIndicator",
    "consumptionTaxCode",
    "conversionFactor",
    "creationDate",
    "creationEmployeeId",
    "creationTime",
    "creationType",
    "creationUser",
    "currencyType",
    "deferDate",
    "deferOrRecycleCode",
    "deliveryLocation",
    "discountA",
    "discountB",
    "districtCode",
    "districtTransferPriorityCode",
    "employeeId",
    "expediteCode",
    "freightCode",
    "gpaId",
    "gpaItemNumber",
    "grossPriceInventory",
    "highestRepairTask",
    "inventoryCategoryCode",
    "inventoryController",
    "inventoryControllerTeam",
    "inventoryControllerTeamName",
    "issueRequisitionItemNumber",
    "issueRequisitionNumber",
    "issueRequisitionSourceIndicator",
    "lastModificationDate",
    "lastModificationTime",
    "lastModificationUser",
    "numberOfRepairTasks",
    "orderItem",
    "orderNumber",
    "originCode",
    "originalDistrictCode",
    "originalPurchaseDate",
    "originalQuoteDate",
    "originalStoresDate",
    "poFmsRequisitionIndicator",
    "priceCode",
    "priceEffectiveDate",
    "priceExpDate",
    "priceUpdateReference",
    "productServiceCategoryId",
    "proformaNumber",
    "purchaseOrderDate",
    "purchaseOrderDescriptionSizeIndicator",
    "purchaseOrderMediumIndicator",
    "purchaseOrderType",
    "purchasingOfficer",
    "purchasingTeamName",
    "qualityInspectionCode",
    "reorderQuantity",
    "repairRequestItem",
    "repairRequestNumber",
    "requiredByDate",
    "rfqItemNumber",
    "rfqNumber",
    "roundedUpIndicator",
    "runDateBuy",
    "runDateProforma",
    "runDateStores",
    "runDateTransfer",
    "runNumber",
    "runNumberBuy",
    "runNumberProforma",
    "runNumberStores",
    "runNumberTransfer",
    "settlementDaysA",
    "settlementDaysB",
    "settlementPercentageA",
    "settlementPercentageB",
    "standardPack",
    "stockCode",
    "supplierLeadTime",
    "supplierNumber",
    "supplyCustomerId",
    "tariffCode",
    "taxCode",
    "taxPercentage",
    "unitOfIssue",
    "unitOfPurchase",
    "warehouseId",
    "withholdingTaxCode"
})
public class RecommendedOrdersDTO extends ServiceDTO implements Serializable
{
    // Kept fixed so Java-serialized instances stay readable after a recompile. Adding a field
    // keeps old streams readable, and the new field comes back null. Changing a field's type or
    // removing one does not, unless this number's meaning is handled with care.
    private static final long serialVersionUID = 1L;

    // The namespace is given on every element. Without it, the element would take its namespace
    // from the package default rather than the one on the type. It must stay the same string on
    // every field, or that one element moves to another namespace on the wire. A field left null
    // is written as no element at all, and an absent element leaves the field null after
    // unmarshalling. An empty string, by contrast, is written as an empty element. So null and ""
    // are two different states for every String field below.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String actionType;
    
    // Held as text, not as a number. Comparing or sorting two values as strings is lexical, so
    // "10" sorts before "9". Parse the value before doing any arithmetic or ordering on it.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String activityCounter;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String assignedToPurchasingTeam;
    
    // Null means the element was absent, not that the order is active. Nothing here derives a
    // status from this date.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar cancelledDate;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String concessionCode;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String consignmentOrWorkshopIndicator;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String consumptionTaxCode;
    
    // BigDecimal keeps the scale the value arrived with. new BigDecimal("1.0").equals(new
    // BigDecimal("1.00")) is false, while compareTo returns 0. Use compareTo when testing for a
    // given factor. Zero and null are accepted without check.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal conversionFactor;
    
    // The date alone. The matching time of day is carried separately as text in creationTime, and
    // joining the two is left to the caller.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String creationEmployeeId;
    
    // Text, not a calendar type, so no time format is parsed or checked on unmarshalling. A
    // malformed value arrives unchanged.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String creationTime;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String creationType;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String creationUser;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String currencyType;
    
    // Stored as given. Nothing here relates it to deferOrRecycleCode.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar deferDate;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String deferOrRecycleCode;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    
    // Independent of discountB. Either, both or neither may be set, and no combined limit is
    // checked.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal discountA;
    
    // Independent of discountA. Its scale is kept as received.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal discountB;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String districtCode;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String districtTransferPriorityCode;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String employeeId;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String expediteCode;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String freightCode;
    
    // Text. Nothing pairs it with gpaItemNumber, so either may be set alone.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String gpaId;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String gpaItemNumber;
    
    // Scale is preserved, so "12.5" and "12.50" hold equal amounts yet are not equal under equals.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal grossPriceInventory;
    
    // Text, stored with no check against numberOfRepairTasks.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String highestRepairTask;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String inventoryCategoryCode;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String inventoryController;
    
    // Stored separately from inventoryControllerTeamName. Nothing keeps the name in step with the
    // team value.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String inventoryControllerTeam;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String inventoryControllerTeamName;
    
    // Text, compared only as a string. "01" and "1" are different values.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String issueRequisitionItemNumber;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String issueRequisitionNumber;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String issueRequisitionSourceIndicator;
    
    // Carried apart from lastModificationTime. Updating one does not touch the other.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModificationDate;
    
    // Text kept beside lastModificationDate. No format is checked.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String lastModificationTime;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String lastModificationUser;
    
    // A count carried as text. Null, "" and "0" are three distinct values here, and nothing maps
    // the first two to zero. Parse it before adding to it or comparing it.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String numberOfRepairTasks;
    
    // Key-like values such as this one and orderNumber are plain text. Leading zeros or spaces in
    // the XML are kept exactly, and two values match only if their strings are equal.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String orderItem;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String orderNumber;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String originCode;
    
    // Set independently of districtCode. The two may differ or match.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String originalDistrictCode;
    
    // Each of the three original dates is its own property. None is derived from another or from
    // purchaseOrderDate.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar originalPurchaseDate;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar originalQuoteDate;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar originalStoresDate;
    
    // An indicator carried as text. An unexpected value is kept without complaint.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String poFmsRequisitionIndicator;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String priceCode;
    
    // Set independently of priceExpDate. No check that this date comes first.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar priceEffectiveDate;
    
    // Stored without comparison to priceEffectiveDate, so an expiry earlier than the effective
    // date is kept as given.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar priceExpDate;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String priceUpdateReference;    
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String productServiceCategoryId;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String proformaNumber;
    
    // Independent of originalPurchaseDate. Setting one leaves the other unchanged.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar purchaseOrderDate;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String purchaseOrderDescriptionSizeIndicator;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String purchaseOrderMediumIndicator;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String purchaseOrderType;
    
    // Text, with no link to purchasingTeamName or assignedToPurchasingTeam enforced here.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String purchasingOfficer;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String purchasingTeamName;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String qualityInspectionCode;
    
    // Accepts zero, negative and fractional quantities alike. Compare with compareTo, not equals,
    // because "5" and "5.00" differ in scale.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal reorderQuantity;
    
    // Stored separately from repairRequestNumber, with no check that both are present.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String repairRequestItem;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String repairRequestNumber;
    
    // No check that this date falls after creationDate or any other date here.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredByDate;
    
    // Kept apart from rfqNumber. Nothing requires both or neither to be set.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String rfqItemNumber;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String rfqNumber;
    
    // Free text. No fixed set of values is enforced by this class.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String roundedUpIndicator;
    
    // Each run kind has a date here and a number in the matching runNumber field. The two are set
    // separately and never checked against each other.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar runDateBuy;
    
    // Pairs by name with runNumberProforma. They are set independently.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar runDateProforma;
    
    // Pairs by name with runNumberStores. They are set independently.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar runDateStores;

    // Pairs by name with runNumberTransfer. They are set independently.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar runDateTransfer;
    
    // Separate from the four per-kind run numbers below. Setting one does not fill or clear the
    // others.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String runNumber;
    
    // Text, so leading zeros or padding in the XML value are kept exactly.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String runNumberBuy;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String runNumberProforma;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String runNumberStores;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String runNumberTransfer;
    
    // A BigDecimal, so a fractional day count such as 7.5 is accepted and kept as given.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal settlementDaysA;
    
    // Set independently of settlementDaysA. Nothing checks the order or the size of the two.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal settlementDaysB;
    
    // No range check, so a value above 100 or below zero is stored as given.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal settlementPercentageA;
    
    // Paired by name with settlementDaysB, but the two are set separately and may disagree, for
    // example a percentage with no days.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal settlementPercentageB;
    
    // BigDecimal with no range check. Zero is stored like any other value.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal standardPack;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String stockCode;
    
    // Text, not a number. Parse it before doing any date or day arithmetic with it.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String supplierLeadTime;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String supplierNumber;
    
    // Text, not trimmed or validated on the way in or out.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String supplyCustomerId;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String tariffCode;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String taxCode;
    
    // Stored exactly as received, with its scale. Nothing converts between a whole-number and a
    // fractional form.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal taxPercentage;
    
    // Stored independently of unitOfPurchase and conversionFactor. Nothing in this class keeps the
    // three consistent.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    
    // Set on its own. Nothing here compares it with unitOfIssue.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String unitOfPurchase;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String warehouseId;
    
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String withholdingTaxCode;
    
    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionType() {
        // With FIELD access JAXB reads the field itself, not this getter. Logic added to a getter
        // here will not affect what is marshalled.
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        // Unmarshalling writes the field directly and never calls this setter. Any checking or
        // trimming added to a setter here runs only for Java callers, never for XML input. Passing
        // null clears the value, and the element is then left out when the object is next
        // marshalled.
        this.actionType = value;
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
     * Gets the value of the assignedToPurchasingTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToPurchasingTeam() {
        return assignedToPurchasingTeam;
    }

    /**
     * Sets the value of the assignedToPurchasingTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToPurchasingTeam(String value) {
        this.assignedToPurchasingTeam = value;
    }

    /**
     * Gets the value of the cancelledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelledDate() {
        // Returns the stored calendar object itself, not a copy. XMLGregorianCalendar is mutable,
        // so a caller that changes the returned object changes this DTO too. The same holds for
        // every date getter below.
        return cancelledDate;
    }

    /**
     * Sets the value of the cancelledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelledDate(XMLGregorianCalendar value) {
        // Stores the caller's instance as is. Later changes the caller makes to that object show
        // up here, as with every date setter below.
        this.cancelledDate = value;
    }

    /**
     * Gets the value of the concessionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcessionCode() {
        return concessionCode;
    }

    /**
     * Sets the value of the concessionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcessionCode(String value) {
        this.concessionCode = value;
    }

    /**
     * Gets the value of the consignmentOrWorkshopIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsignmentOrWorkshopIndicator() {
        return consignmentOrWorkshopIndicator;
    }

    /**
     * Sets the value of the consignmentOrWorkshopIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsignmentOrWorkshopIndicator(String value) {
        this.consignmentOrWorkshopIndicator = value;
    }

    /**
     * Gets the value of the consumptionTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumptionTaxCode() {
        return consumptionTaxCode;
    }

    /**
     * Sets the value of the consumptionTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumptionTaxCode(String value) {
        this.consumptionTaxCode = value;
    }

    /**
     * Gets the value of the conversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionFactor() {
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionFactor(BigDecimal value) {
        // Stores the value with its scale unchanged. No rounding or normalising is applied.
        this.conversionFactor = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationEmployeeId() {
        return creationEmployeeId;
    }

    /**
     * Sets the value of the creationEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationEmployeeId(String value) {
        this.creationEmployeeId = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationType() {
        return creationType;
    }

    /**
     * Sets the value of the creationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationType(String value) {
        this.creationType = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the deferDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeferDate() {
        return deferDate;
    }

    /**
     * Sets the value of the deferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeferDate(XMLGregorianCalendar value) {
        this.deferDate = value;
    }

    /**
     * Gets the value of the deferOrRecycleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeferOrRecycleCode() {
        return deferOrRecycleCode;
    }

    /**
     * Sets the value of the deferOrRecycleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeferOrRecycleCode(String value) {
        this.deferOrRecycleCode = value;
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
     * Gets the value of the discountA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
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
     * Gets the value of the districtTransferPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictTransferPriorityCode() {
        return districtTransferPriorityCode;
    }

    /**
     * Sets the value of the districtTransferPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictTransferPriorityCode(String value) {
        this.districtTransferPriorityCode = value;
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
     * Gets the value of the expediteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the gpaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGpaId() {
        return gpaId;
    }

    /**
     * Sets the value of the gpaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGpaId(String value) {
        this.gpaId = value;
    }

    /**
     * Gets the value of the gpaItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGpaItemNumber() {
        return gpaItemNumber;
    }

    /**
     * Sets the value of the gpaItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGpaItemNumber(String value) {
        this.gpaItemNumber = value;
    }

    /**
     * Gets the value of the grossPriceInventory property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossPriceInventory() {
        return grossPriceInventory;
    }

    /**
     * Sets the value of the grossPriceInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossPriceInventory(BigDecimal value) {
        this.grossPriceInventory = value;
    }

    /**
     * Gets the value of the highestRepairTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestRepairTask() {
        return highestRepairTask;
    }

    /**
     * Sets the value of the highestRepairTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestRepairTask(String value) {
        this.highestRepairTask = value;
    }

    /**
     * Gets the value of the inventoryCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategoryCode() {
        return inventoryCategoryCode;
    }

    /**
     * Sets the value of the inventoryCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategoryCode(String value) {
        this.inventoryCategoryCode = value;
    }

    /**
     * Gets the value of the inventoryController property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryController() {
        return inventoryController;
    }

    /**
     * Sets the value of the inventoryController property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryController(String value) {
        this.inventoryController = value;
    }

    /**
     * Gets the value of the inventoryControllerTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryControllerTeam() {
        return inventoryControllerTeam;
    }

    /**
     * Sets the value of the inventoryControllerTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryControllerTeam(String value) {
        this.inventoryControllerTeam = value;
    }

    /**
     * Gets the value of the inventoryControllerTeamName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryControllerTeamName() {
        return inventoryControllerTeamName;
    }

    /**
     * Sets the value of the inventoryControllerTeamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryControllerTeamName(String value) {
        this.inventoryControllerTeamName = value;
    }

    /**
     * Gets the value of the issueRequisitionItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionItemNumber() {
        return issueRequisitionItemNumber;
    }

    /**
     * Sets the value of the issueRequisitionItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionItemNumber(String value) {
        this.issueRequisitionItemNumber = value;
    }

    /**
     * Gets the value of the issueRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionNumber() {
        return issueRequisitionNumber;
    }

    /**
     * Sets the value of the issueRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionNumber(String value) {
        this.issueRequisitionNumber = value;
    }

    /**
     * Gets the value of the issueRequisitionSourceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
    */
    public String getIssueRequisitionSourceIndicator() {
        return issueRequisitionSourceIndicator;
    }

    /**
     * Sets the value of the issueRequisitionSourceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionSourceIndicator(String value) {
        this.issueRequisitionSourceIndicator = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the lastModificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationTime() {
        return lastModificationTime;
    }

    /**
     * Sets the value of the lastModificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationTime(String value) {
        this.lastModificationTime = value;
    }

    /**
     * Gets the value of the lastModificationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationUser() {
        return lastModificationUser;
    }

    /**
     * Sets the value of the lastModificationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationUser(String value) {
        this.lastModificationUser = value;
    }

    /**
     * Gets the value of the numberOfRepairTasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfRepairTasks() {
        // Returns the stored text. Null is passed back as null, not as "0".
        return numberOfRepairTasks;
    }

    /**
     * Sets the value of the numberOfRepairTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfRepairTasks(String value) {
        this.numberOfRepairTasks = value;
    }

    /**
     * Gets the value of the orderItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItem() {
        return orderItem;
    }

    /**
     * Sets the value of the orderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItem(String value) {
        this.orderItem = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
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
     * Gets the value of the originalDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDistrictCode() {
        return originalDistrictCode;
    }

    /**
     * Sets the value of the originalDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDistrictCode(String value) {
        this.originalDistrictCode = value;
    }

    /**
     * Gets the value of the originalPurchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalPurchaseDate() {
        return originalPurchaseDate;
    }

    /**
     * Sets the value of the originalPurchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalPurchaseDate(XMLGregorianCalendar value) {
        this.originalPurchaseDate = value;
    }

    /**
     * Gets the value of the originalQuoteDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalQuoteDate() {
        return originalQuoteDate;
    }

    /**
     * Sets the value of the originalQuoteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalQuoteDate(XMLGregorianCalendar value) {
        this.originalQuoteDate = value;
    }

    /**
     * Gets the value of the originalStoresDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalStoresDate() {
        return originalStoresDate;
    }

    /**
     * Sets the value of the originalStoresDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalStoresDate(XMLGregorianCalendar value) {
        this.originalStoresDate = value;
    }

    /**
     * Gets the value of the poFmsRequisitionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoFmsRequisitionIndicator() {
        return poFmsRequisitionIndicator;
    }

    /**
     * Sets the value of the poFmsRequisitionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoFmsRequisitionIndicator(String value) {
        this.poFmsRequisitionIndicator = value;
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
     * Gets the value of the priceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPriceEffectiveDate() {
        return priceEffectiveDate;
    }

    /**
     * Sets the value of the priceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPriceEffectiveDate(XMLGregorianCalendar value) {
        // Sets this date alone. priceExpDate is not adjusted to follow it.
        this.priceEffectiveDate = value;
    }

    /**
     * Gets the value of the priceExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPriceExpDate() {
        return priceExpDate;
    }

    /**
     * Sets the value of the priceExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPriceExpDate(XMLGregorianCalendar value) {
        this.priceExpDate = value;
    }

    /**
     * Gets the value of the priceUpdateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceUpdateReference() {
        return priceUpdateReference;
    }

    /**
     * Sets the value of the priceUpdateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceUpdateReference(String value) {
        this.priceUpdateReference = value;
    }

    /**
     * Gets the value of the productServiceCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductServiceCategoryId() {
        return productServiceCategoryId;
    }

    /**
     * Sets the value of the productServiceCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductServiceCategoryId(String value) {
        this.productServiceCategoryId = value;
    }

    /**
     * Gets the value of the proformaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProformaNumber() {
        return proformaNumber;
    }

    /**
     * Sets the value of the proformaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProformaNumber(String value) {
        this.proformaNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseOrderDate() {
        return purchaseOrderDate;
    }

    /**
     * Sets the value of the purchaseOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseOrderDate(XMLGregorianCalendar value) {
        this.purchaseOrderDate = value;
    }

    /**
     * Gets the value of the purchaseOrderDescriptionSizeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderDescriptionSizeIndicator() {
        return purchaseOrderDescriptionSizeIndicator;
    }

    /**
     * Sets the value of the purchaseOrderDescriptionSizeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderDescriptionSizeIndicator(String value) {
        this.purchaseOrderDescriptionSizeIndicator = value;
    }

    /**
     * Gets the value of the purchaseOrderMediumIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderMediumIndicator() {
        return purchaseOrderMediumIndicator;
    }

    /**
     * Sets the value of the purchaseOrderMediumIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderMediumIndicator(String value) {
        this.purchaseOrderMediumIndicator = value;
    }

    /**
     * Gets the value of the purchaseOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderType() {
        return purchaseOrderType;
    }

    /**
     * Sets the value of the purchaseOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderType(String value) {
        this.purchaseOrderType = value;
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
     * Gets the value of the purchasingTeamName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasingTeamName() {
        return purchasingTeamName;
    }

    /**
     * Sets the value of the purchasingTeamName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasingTeamName(String value) {
        this.purchasingTeamName = value;
    }

    /**
     * Gets the value of the qualityInspectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityInspectionCode() {
        return qualityInspectionCode;
    }

    /**
     * Sets the value of the qualityInspectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityInspectionCode(String value) {
        this.qualityInspectionCode = value;
    }

    /**
     * Gets the value of the reorderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReorderQuantity() {
        return reorderQuantity;
    }

    /**
     * Sets the value of the reorderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReorderQuantity(BigDecimal value) {
        this.reorderQuantity = value;
    }

    /**
     * Gets the value of the repairRequestItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairRequestItem() {
        return repairRequestItem;
    }

    /**
     * Sets the value of the repairRequestItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairRequestItem(String value) {
        this.repairRequestItem = value;
    }

    /**
     * Gets the value of the repairRequestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairRequestNumber() {
        return repairRequestNumber;
    }

    /**
     * Sets the value of the repairRequestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairRequestNumber(String value) {
        this.repairRequestNumber = value;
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
        this.requiredByDate = value;
    }

    /**
     * Gets the value of the rfqItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfqItemNumber() {
        return rfqItemNumber;
    }

    /**
     * Sets the value of the rfqItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfqItemNumber(String value) {
        this.rfqItemNumber = value;
    }

    /**
     * Gets the value of the rfqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfqNumber() {
        return rfqNumber;
    }

    /**
     * Sets the value of the rfqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfqNumber(String value) {
        this.rfqNumber = value;
    }

    /**
     * Gets the value of the roundedUpIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoundedUpIndicator() {
        return roundedUpIndicator;
    }

    /**
     * Sets the value of the roundedUpIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoundedUpIndicator(String value) {
        this.roundedUpIndicator = value;
    }

    /**
     * Gets the value of the runDateBuy property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunDateBuy() {
        return runDateBuy;
    }

    /**
     * Sets the value of the runDateBuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunDateBuy(XMLGregorianCalendar value) {
        // Replaces only the date. The matching run number stays as it was.
        this.runDateBuy = value;
    }

    /**
     * Gets the value of the runDateProforma property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunDateProforma() {
        return runDateProforma;
    }

    /**
     * Sets the value of the runDateProforma property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunDateProforma(XMLGregorianCalendar value) {
        this.runDateProforma = value;
    }

    /**
     * Gets the value of the runDateStores property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunDateStores() {
        return runDateStores;
    }

    /**
     * Sets the value of the runDateStores property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunDateStores(XMLGregorianCalendar value) {
        this.runDateStores = value;
    }

    /**
     * Gets the value of the runDateTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunDateTransfer() {
        return runDateTransfer;
    }

    /**
     * Sets the value of the runDateTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunDateTransfer(XMLGregorianCalendar value) {
        this.runDateTransfer = value;
    }

    /**
     * Gets the value of the runNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunNumber() {
        return runNumber;
    }

    /**
     * Sets the value of the runNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunNumber(String value) {
        this.runNumber = value;
    }

    /**
     * Gets the value of the runNumberBuy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunNumberBuy() {
        return runNumberBuy;
    }

    /**
     * Sets the value of the runNumberBuy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunNumberBuy(String value) {
        this.runNumberBuy = value;
    }

    /**
     * Gets the value of the runNumberProforma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunNumberProforma() {
        return runNumberProforma;
    }

    /**
     * Sets the value of the runNumberProforma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunNumberProforma(String value) {
        this.runNumberProforma = value;
    }

    /**
     * Gets the value of the runNumberStores property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunNumberStores() {
        return runNumberStores;
    }

    /**
     * Sets the value of the runNumberStores property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunNumberStores(String value) {
        this.runNumberStores = value;
    }

    /**
     * Gets the value of the runNumberTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunNumberTransfer() {
        return runNumberTransfer;
    }

    /**
     * Sets the value of the runNumberTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunNumberTransfer(String value) {
        this.runNumberTransfer = value;
    }

    /**
     * Gets the value of the settlementDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDaysA() {
        return settlementDaysA;
    }

    /**
     * Sets the value of the settlementDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDaysA(BigDecimal value) {
        this.settlementDaysA = value;
    }

    /**
     * Gets the value of the settlementDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDaysB() {
        return settlementDaysB;
    }

    /**
     * Sets the value of the settlementDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDaysB(BigDecimal value) {
        this.settlementDaysB = value;
    }

    /**
     * Gets the value of the settlementPercentageA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementPercentageA() {
        return settlementPercentageA;
    }

    /**
     * Sets the value of the settlementPercentageA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementPercentageA(BigDecimal value) {
        this.settlementPercentageA = value;
    }

    /**
     * Gets the value of the settlementPercentageB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementPercentageB() {
        return settlementPercentageB;
    }

    /**
     * Sets the value of the settlementPercentageB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementPercentageB(BigDecimal value) {
        this.settlementPercentageB = value;
    }

    /**
     * Gets the value of the standardPack property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardPack() {
        return standardPack;
    }

    /**
     * Sets the value of the standardPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardPack(BigDecimal value) {
        this.standardPack = value;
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
     * Gets the value of the supplierLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierLeadTime() {
        return supplierLeadTime;
    }

    /**
     * Sets the value of the supplierLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierLeadTime(String value) {
        this.supplierLeadTime = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the supplyCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
    }

    /**
     * Gets the value of the tariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPercentage() {
        // Hands back the same immutable BigDecimal, so sharing it cannot alter this DTO.
        return taxPercentage;
    }

    /**
     * Sets the value of the taxPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPercentage(BigDecimal value) {
        this.taxPercentage = value;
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
     * Gets the value of the unitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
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
        this.warehouseId = value;
    }

    /**
     * Gets the value of the withholdingTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithholdingTaxCode() {
        return withholdingTaxCode;
    }

    /**
     * Sets the value of the withholdingTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithholdingTaxCode(String value) {
        this.withholdingTaxCode = value;
    }

}
