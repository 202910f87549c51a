package com.norlavio.ellipse.service.m3140.requirementitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Requirement Item
 * 
 * 
 * <p>Java class for RequirementItemDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "acquittalStatus",
    "actualGrossPrice",
    "allocationsType",
    "alternateStockCode",
    "aplComponentCode",
    "aplComponentModCode",
    "aplEquipmentGroupId",
    "aplItem",
    "aplSequenceNumber",
    "aplType",
    "assignToTeam",
    "concessionCategoryCode",
    "consumptionTaxCode",
    "createdFrom",
    "creationDate",
    "creationTime",
    "creationUser",
    "currencyType",
    "deliveryDistrict",
    "deliveryLocation",
    "description",
    "discountA",
    "discountB",
    "discountSurchargeSettlementDaysA",
    "discountSurchargeSettlementDaysB",
    "discountSurchargeSettlementPercentageA",
    "discountSurchargeSettlementPercentageB",
    "districtCode",
    "estimatedFreight",
    "estimatedPrice",
    "exchangeRate",
    "expediteCode",
    "fmsRequisition",
    "freightCode",
    "gpaIdItem",
    "gpaItemNumber",
    "highestTask",
    "inspectionCode",
    "instructions",
    "lastModifiedDate",
    "lastModifiedTime",
    "lastModifiedUser",
    "manufacturersMnemonic",
    "materialRequirementClassKey",
    "materialRequirementClassType",
    "materialRequirementSequenceNumber",
    "numberOfTasks",
    "orderMedium",
    "orderPlacedDate",
    "originCode",
    "originalAuthorisedItemValue",
    "originalStockCode",
    "partNumber",
    "partialIssuesAllowed",
    "priceCode",
    "priceModifiedDate",
    "printRunNumber",
    "productServiceCategoryId",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "purchasingOfficer",
    "quantityAcquitted",
    "quantityOutstanding",
    "quantityReceived",
    "quantityRequired",
    "quoteNumber",
    "recommendedSupplier",
    "repairRequired",
    "repairerPosition",
    "repairerPrintLocation",
    "requiredDate",
    "requirementId",
    "requirementItemId",
    "requisitionItemNumber",
    "requisitionReference",
    "returnRequired",
    "status",
    "stockCode",
    "supplierLeadTime",
    "supplierNumber",
    "tags",
    "tariffCode",
    "taxCode",
    "taxPercentage",
    "totalItemValue",
    "type",
    "unitOfMeasure",
    "warehouseId",
    "withholdingTaxCode",
    "workOrder",
    "workOrderTask",
    "workshopRequirement"
})
public class RequirementItemDTO
    extends ServiceDTO
    implements Serializable   {

    // The declared version is fixed at 1, so Java serialization treats every field layout of this
    // class as the same version. A stream written before a field was added or removed still reads
    // back: unknown fields are dropped and missing ones stay null. A field that keeps its name but
    // changes type fails at read time with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters and setters below. Any check, default or conversion added to a setter is therefore
    // skipped whenever a document is unmarshalled. Each field must also appear, under the same
    // name, in the propOrder list on the class. If a field is added or renamed without updating
    // that list, JAXB rejects the class when the context is built. The list order is also the
    // order in which elements are written, so reordering it changes the XML that clients receive.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String acquittalStatus;
    // BigDecimal values keep the scale of the text they were read from. "10.0" and "10.00"
    // therefore unmarshal to values for which equals() is false, while compareTo() returns 0.
    // Compare prices, rates and quantities in this class with compareTo(), and avoid using them as
    // hash keys unless the scale is normalised first.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal actualGrossPrice;
    // String fields pass through exactly as given, with no trimming, case folding or length check
    // in this class. A present but empty element arrives as "", while an absent one arrives as
    // null. Code that tests only for null will treat "" as a real value.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String allocationsType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String alternateStockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplComponentCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplComponentModCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplEquipmentGroupId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplItem;
    // aplSequenceNumber is kept as text. Leading zeros survive a round trip ("007" stays "007"),
    // and it is never checked to be numeric.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplSequenceNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String aplType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String assignToTeam;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String concessionCategoryCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String consumptionTaxCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String createdFrom;
    // The creation moment travels as two separate elements: a calendar in creationDate and text in
    // creationTime. This class never combines them or checks that they agree. A caller that sets
    // one without the other leaves a mixed pair.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationTime;
    // creationUser is plain text, with no link to any identity check here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    // description has no length limit in this class. Any limit applies only where the text is
    // stored or displayed.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    // The A and B discounts, settlement days and settlement percentages are six independent
    // values. Setting one member of a pair never clears or adjusts the other. The settlement days
    // are BigDecimal, so a value such as 2.5 is stored exactly as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal discountSurchargeSettlementDaysA;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal discountSurchargeSettlementDaysB;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal discountSurchargeSettlementPercentageA;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal discountSurchargeSettlementPercentageB;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal estimatedFreight;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal estimatedPrice;
    // This field is null when the element is absent. Multiplying an amount by it without a null
    // check throws NullPointerException. No default rate is applied here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal exchangeRate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String expediteCode;
    // Each Boolean field here has three states: true, false, and null when the element is absent.
    // Unboxing null into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean fmsRequisition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String gpaIdItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String gpaItemNumber;
    // highestTask is text. Comparing it with workOrderTask or numberOfTasks as Strings orders by
    // characters, not by value.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String highestTask;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String instructions;
    // The same split applies here: lastModifiedDate is a calendar and lastModifiedTime is text.
    // Each is set on its own, and the getter returns the stored, mutable instance.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String manufacturersMnemonic;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String materialRequirementClassKey;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String materialRequirementClassType;
    // materialRequirementSequenceNumber is text. Sorting it as a String puts "10" before "9", so
    // parse it before ordering numerically.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String materialRequirementSequenceNumber;
    // numberOfTasks is text, not a number. Arithmetic needs a parse first, and the parse throws
    // NumberFormatException on empty or non-digit text. Ordering with String.compareTo goes
    // character by character, so "10" sorts before "9".
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfTasks;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar orderPlacedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal originalAuthorisedItemValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalStockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean partialIssuesAllowed;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar priceModifiedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printRunNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String productServiceCategoryId;
    // purchaseOrderItemNumber is a String, while requisitionItemNumber is a BigDecimal. Matching
    // the two needs an explicit conversion, since a String never equals a BigDecimal.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchasingOfficer;
    // The four quantities are stored independently, and nothing here derives one from another. For
    // example, with quantityRequired 10, setting quantityReceived from 4 to 6 leaves
    // quantityOutstanding at whatever was last set. A caller that changes one must set the related
    // ones itself. Any of them may be null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityAcquitted;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityOutstanding;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityReceived;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String quoteNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recommendedSupplier;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean repairRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairerPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String repairerPrintLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredDate;
    // requirementId and requirementItemId are set independently. Nothing here checks that an item
    // id belongs to the requirement id carried with it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requirementId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requirementItemId;
    // requisitionItemNumber is numeric, so leading zeros in the source text are not kept. For
    // example, "001" unmarshals to 1.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal requisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean returnRequired;
    // status is free text in this class. Any allowed set of codes is not enforced on set or on
    // unmarshal.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // supplierLeadTime is text with no unit or range check here. Code that adds it to a date has
    // to parse it first.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierLeadTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierNumber;
    // tags is held as one String. No splitting or de-duplication happens here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String tags;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String tariffCode;
    // taxCode, consumptionTaxCode and withholdingTaxCode are stored separately. taxPercentage is
    // not looked up from any of them in this class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taxCode;
    // taxPercentage is carried as the number sent, and nothing here applies it to totalItemValue.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal taxPercentage;
    // totalItemValue is not computed in this class from price, quantity, discounts or tax; it
    // holds whatever was last set or read. originalAuthorisedItemValue is likewise stored
    // separately and is never compared with it here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalItemValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String type;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String withholdingTaxCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean workshopRequirement;

    /**
     * Gets the value of the acquittalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquittalStatus() {
        // This getter returns the stored value unchanged. It is null when the field was never set
        // or the element was absent from the XML.
        return acquittalStatus;
    }

    /**
     * Sets the value of the acquittalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquittalStatus(String value) {
        // Null is accepted and drops the element from marshalled output. Any other String is
        // stored without a check.
        this.acquittalStatus = value;
    }

    /**
     * Gets the value of the actualGrossPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualGrossPrice() {
        return actualGrossPrice;
    }

    /**
     * Sets the value of the actualGrossPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualGrossPrice(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference means later code cannot
        // change this stored value. Null is accepted and removes the element from marshalled
        // output.
        this.actualGrossPrice = value;
    }

    /**
     * Gets the value of the allocationsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationsType() {
        return allocationsType;
    }

    /**
     * Sets the value of the allocationsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationsType(String value) {
        this.allocationsType = value;
    }

    /**
     * Gets the value of the alternateStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateStockCode() {
        return alternateStockCode;
    }

    /**
     * Sets the value of the alternateStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateStockCode(String value) {
        this.alternateStockCode = value;
    }

    /**
     * Gets the value of the aplComponentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplComponentCode() {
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
    public void setAplComponentCode(String value) {
        this.aplComponentCode = value;
    }

    /**
     * Gets the value of the aplComponentModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplComponentModCode() {
        return aplComponentModCode;
    }

    /**
     * Sets the value of the aplComponentModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplComponentModCode(String value) {
        this.aplComponentModCode = value;
    }

    /**
     * Gets the value of the aplEquipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplEquipmentGroupId() {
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
    public void setAplEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    /**
     * Gets the value of the aplItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplItem() {
        return aplItem;
    }

    /**
     * Sets the value of the aplItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplItem(String value) {
        this.aplItem = value;
    }

    /**
     * Gets the value of the aplSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplSequenceNumber() {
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
    public void setAplSequenceNumber(String value) {
        this.aplSequenceNumber = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplType() {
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
    public void setAplType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the concessionCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcessionCategoryCode() {
        return concessionCategoryCode;
    }

    /**
     * Sets the value of the concessionCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcessionCategoryCode(String value) {
        this.concessionCategoryCode = value;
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
     * Gets the value of the createdFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedFrom() {
        return createdFrom;
    }

    /**
     * Sets the value of the createdFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedFrom(String value) {
        this.createdFrom = value;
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
        // The stored calendar instance itself is returned, not a copy. XMLGregorianCalendar is
        // mutable, so calling a setter such as setDay on the result changes this DTO's
        // creationDate as well. Clone it before changing it.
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
        // The caller's instance is kept as is. Later changes the caller makes to that calendar
        // show up here and in any XML marshalled afterwards.
        this.creationDate = value;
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
     * Gets the value of the deliveryDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDistrict() {
        return deliveryDistrict;
    }

    /**
     * Sets the value of the deliveryDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDistrict(String value) {
        this.deliveryDistrict = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the discountSurchargeSettlementDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountSurchargeSettlementDaysA() {
        return discountSurchargeSettlementDaysA;
    }

    /**
     * Sets the value of the discountSurchargeSettlementDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountSurchargeSettlementDaysA(BigDecimal value) {
        this.discountSurchargeSettlementDaysA = value;
    }

    /**
     * Gets the value of the discountSurchargeSettlementDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountSurchargeSettlementDaysB() {
        return discountSurchargeSettlementDaysB;
    }

    /**
     * Sets the value of the discountSurchargeSettlementDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountSurchargeSettlementDaysB(BigDecimal value) {
        this.discountSurchargeSettlementDaysB = value;
    }

    /**
     * Gets the value of the discountSurchargeSettlementPercentageA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountSurchargeSettlementPercentageA() {
        return discountSurchargeSettlementPercentageA;
    }

    /**
     * Sets the value of the discountSurchargeSettlementPercentageA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountSurchargeSettlementPercentageA(BigDecimal value) {
        this.discountSurchargeSettlementPercentageA = value;
    }

    /**
     * Gets the value of the discountSurchargeSettlementPercentageB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountSurchargeSettlementPercentageB() {
        return discountSurchargeSettlementPercentageB;
    }

    /**
     * Sets the value of the discountSurchargeSettlementPercentageB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountSurchargeSettlementPercentageB(BigDecimal value) {
        this.discountSurchargeSettlementPercentageB = value;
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
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        // This getter may return null when no rate was supplied. Guard before multiplying.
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
        this.exchangeRate = value;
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
     * Gets the value of the fmsRequisition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFmsRequisition() {
        // This getter may return null. Test it with Boolean.TRUE.equals rather than unboxing it.
        return fmsRequisition;
    }

    /**
     * Sets the value of the fmsRequisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFmsRequisition(Boolean value) {
        this.fmsRequisition = value;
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
     * Gets the value of the gpaIdItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGpaIdItem() {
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
    public void setGpaIdItem(String value) {
        this.gpaIdItem = value;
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
     * Gets the value of the highestTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighestTask() {
        return highestTask;
    }

    /**
     * Sets the value of the highestTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighestTask(String value) {
        this.highestTask = value;
    }

    /**
     * Gets the value of the inspectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionCode() {
        return inspectionCode;
    }

    /**
     * Sets the value of the inspectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionCode(String value) {
        this.inspectionCode = value;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        // The stored, mutable instance is returned. Changing it changes this DTO.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, not copied.
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * Gets the value of the manufacturersMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturersMnemonic() {
        return manufacturersMnemonic;
    }

    /**
     * Sets the value of the manufacturersMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturersMnemonic(String value) {
        this.manufacturersMnemonic = value;
    }

    /**
     * Gets the value of the materialRequirementClassKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialRequirementClassKey() {
        return materialRequirementClassKey;
    }

    /**
     * Sets the value of the materialRequirementClassKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialRequirementClassKey(String value) {
        this.materialRequirementClassKey = value;
    }

    /**
     * Gets the value of the materialRequirementClassType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialRequirementClassType() {
        return materialRequirementClassType;
    }

    /**
     * Sets the value of the materialRequirementClassType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialRequirementClassType(String value) {
        this.materialRequirementClassType = value;
    }

    /**
     * Gets the value of the materialRequirementSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialRequirementSequenceNumber() {
        return materialRequirementSequenceNumber;
    }

    /**
     * Sets the value of the materialRequirementSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialRequirementSequenceNumber(String value) {
        this.materialRequirementSequenceNumber = value;
    }

    /**
     * Gets the value of the numberOfTasks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfTasks() {
        // The value is returned as text. Parse it before counting with it.
        return numberOfTasks;
    }

    /**
     * Sets the value of the numberOfTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfTasks(String value) {
        this.numberOfTasks = value;
    }

    /**
     * Gets the value of the orderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    /**
     * Gets the value of the orderPlacedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderPlacedDate() {
        // The stored, mutable instance is returned. Changing it changes this DTO's
        // orderPlacedDate.
        return orderPlacedDate;
    }

    /**
     * Sets the value of the orderPlacedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderPlacedDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, not copied.
        this.orderPlacedDate = value;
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
     * Gets the value of the originalAuthorisedItemValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalAuthorisedItemValue() {
        return originalAuthorisedItemValue;
    }

    /**
     * Sets the value of the originalAuthorisedItemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalAuthorisedItemValue(BigDecimal value) {
        this.originalAuthorisedItemValue = value;
    }

    /**
     * Gets the value of the originalStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalStockCode() {
        return originalStockCode;
    }

    /**
     * Sets the value of the originalStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalStockCode(String value) {
        this.originalStockCode = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the partialIssuesAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartialIssuesAllowed() {
        // This getter may return null when partialIssuesAllowed was not sent. Unboxing it then
        // throws NullPointerException.
        return partialIssuesAllowed;
    }

    /**
     * Sets the value of the partialIssuesAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartialIssuesAllowed(Boolean value) {
        this.partialIssuesAllowed = value;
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
     * Gets the value of the priceModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPriceModifiedDate() {
        // The stored, mutable instance is returned. Changing it changes this DTO's
        // priceModifiedDate.
        return priceModifiedDate;
    }

    /**
     * Sets the value of the priceModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPriceModifiedDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, not copied.
        this.priceModifiedDate = value;
    }

    /**
     * Gets the value of the printRunNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintRunNumber() {
        return printRunNumber;
    }

    /**
     * Sets the value of the printRunNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintRunNumber(String value) {
        this.printRunNumber = value;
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
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderItemNumber() {
        // The value is returned as text. Leading zeros, if sent, are kept.
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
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
     * Gets the value of the quantityAcquitted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityAcquitted() {
        return quantityAcquitted;
    }

    /**
     * Sets the value of the quantityAcquitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityAcquitted(BigDecimal value) {
        this.quantityAcquitted = value;
    }

    /**
     * Gets the value of the quantityOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityOutstanding() {
        return quantityOutstanding;
    }

    /**
     * Sets the value of the quantityOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityOutstanding(BigDecimal value) {
        // Only quantityOutstanding is set here. The required, received and acquitted quantities
        // are left as they were.
        this.quantityOutstanding = value;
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
     * Gets the value of the quantityRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityRequired() {
        // This getter may return null. Guard before arithmetic, and compare with compareTo rather
        // than equals.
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
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the quoteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteNumber() {
        return quoteNumber;
    }

    /**
     * Sets the value of the quoteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteNumber(String value) {
        this.quoteNumber = value;
    }

    /**
     * Gets the value of the recommendedSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecommendedSupplier() {
        return recommendedSupplier;
    }

    /**
     * Sets the value of the recommendedSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecommendedSupplier(String value) {
        this.recommendedSupplier = value;
    }

    /**
     * Gets the value of the repairRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRepairRequired() {
        // This getter may return null. Compare it with Boolean.TRUE instead of unboxing it.
        return repairRequired;
    }

    /**
     * Sets the value of the repairRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepairRequired(Boolean value) {
        this.repairRequired = value;
    }

    /**
     * Gets the value of the repairerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairerPosition() {
        return repairerPosition;
    }

    /**
     * Sets the value of the repairerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairerPosition(String value) {
        this.repairerPosition = value;
    }

    /**
     * Gets the value of the repairerPrintLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairerPrintLocation() {
        return repairerPrintLocation;
    }

    /**
     * Sets the value of the repairerPrintLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairerPrintLocation(String value) {
        this.repairerPrintLocation = value;
    }

    /**
     * Gets the value of the requiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredDate() {
        // The stored, mutable instance is returned. Changing it changes this DTO's requiredDate.
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, not copied.
        this.requiredDate = value;
    }

    /**
     * Gets the value of the requirementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirementId() {
        // This getter may return null. Nothing here requires an id to be present before the DTO is
        // sent.
        return requirementId;
    }

    /**
     * Sets the value of the requirementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirementId(String value) {
        this.requirementId = value;
    }

    /**
     * Gets the value of the requirementItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequirementItemId() {
        return requirementItemId;
    }

    /**
     * Sets the value of the requirementItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequirementItemId(String value) {
        // Any String is accepted, including one that does not match requirementId.
        this.requirementItemId = value;
    }

    /**
     * Gets the value of the requisitionItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequisitionItemNumber() {
        // The value is returned with the scale it was read or set with. Compare it with compareTo.
        return requisitionItemNumber;
    }

    /**
     * Sets the value of the requisitionItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequisitionItemNumber(BigDecimal value) {
        this.requisitionItemNumber = value;
    }

    /**
     * Gets the value of the requisitionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionReference() {
        return requisitionReference;
    }

    /**
     * Sets the value of the requisitionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionReference(String value) {
        this.requisitionReference = value;
    }

    /**
     * Gets the value of the returnRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequired() {
        // This getter may return null. Compare it with Boolean.TRUE instead of unboxing it.
        return returnRequired;
    }

    /**
     * Sets the value of the returnRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequired(Boolean value) {
        this.returnRequired = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
        // The value is returned as text with no unit attached.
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
     * Gets the value of the tags property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTags(String value) {
        this.tags = value;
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
     * Gets the value of the totalItemValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalItemValue() {
        // This getter returns the stored total, which is not recalculated from the other fields.
        return totalItemValue;
    }

    /**
     * Sets the value of the totalItemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalItemValue(BigDecimal value) {
        // Only the total is set. Price, quantity and tax fields are left as they were and may no
        // longer agree with it.
        this.totalItemValue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    /**
     * Gets the value of the workshopRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkshopRequirement() {
        // This getter can return null, not only true or false. An absent element or a never-set
        // field leaves it null. Using it directly in a condition unboxes it and throws
        // NullPointerException in that case. Boolean.TRUE.equals(getWorkshopRequirement()) treats
        // null as false.
        return workshopRequirement;
    }

    /**
     * Sets the value of the workshopRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkshopRequirement(Boolean value) {
        this.workshopRequirement = value;
    }

}
