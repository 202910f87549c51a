package com.norlavio.ellipse.service.m3140.receipttask;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReceiptTaskReceiveDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptTaskReceiveDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "buildId",
    "completeOrder",
    "createRepairRequest",
    "custodianId",
    "deliveryCode",
    "directPurchaseReceiptItems",
    "dispatchDate",
    "documentKey",
    "documentType",
    "documentTypeDescription",
    "freightCode",
    "freightRateCode",
    "freightValue",
    "freightWeight",
    "fromCustodianId",
    "goodsHoldingBinCode",
    "goodsHoldingDistrict",
    "goodsHoldingWarehouse",
    "inventoryCategory",
    "isImmediateReturn",
    "isOversuppliedAllowed",
    "isReactivationsAvailHidden",
    "isReactivationsAvailable",
    "issueToGoodsHolding",
    "labelQuantity",
    "leaveBalanceDueIn",
    "numberOfCopies",
    "printer",
    "receiptDate",
    "receivingSupplyCustomerId",
    "receivingWarehouseId",
    "recordPackAction",
    "taskId",
    "turkishDocumentType",
    "unitOfIssue",
    "unitOfMeasure",
    "unitOfPurchase",
    "waybillAction",
    "waybillCurrentLocation",
    "waybillItemNumber",
    "waybillNumber",
    "waybillNumberOfUnits",
    "waybillReceiveDistrictCode",
    "waybillReceiveWarehouseId"
})
public class ReceiptTaskReceiveDTO
    extends ReceiptTaskReceiveHoldingDetailsDTO
    implements Serializable
{

    // The serial version is fixed, so Java serialization does not depend on a hash computed from
    // the class shape. Streams written before a field was added still load, and the new field is
    // left null. Change it only when older serialized forms must be rejected. Each class in this
    // hierarchy keeps its own value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic put in an accessor never runs during marshal or unmarshal. No name is
    // given, so each XML element is named after its field. Renaming a field changes the wire
    // format and must be matched in propOrder, or building the JAXB context fails. Every element
    // carries this namespace explicitly; a new field without it would be written under a different
    // qualified name.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    // Every flag here is a Boolean rather than a boolean, so an element that was not sent stays
    // null, which is distinct from false. Unboxing into a boolean without a null check throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean completeOrder;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean createRepairRequest;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryCode;
    // This holds the wrapper object, not a list. When the element is absent the field stays null
    // rather than empty, so callers must check before reading items from it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfDirectPurchaseReceiptItemDTO directPurchaseReceiptItems;
    // XMLGregorianCalendar keeps only the parts present in the XML text. Time or timezone fields
    // can be undefined, so converting to another date type must allow for that.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dispatchDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentKey;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentTypeDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightRateCode;
    // This is held as text although named like an amount. JAXB applies no numeric check to a
    // String field, so "12.5", "" and non-numeric text all bind, and parsing is left to the code
    // that reads it. The same applies to freightWeight.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightValue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightWeight;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fromCustodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingBinCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingWarehouse;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // The field keeps its "is" prefix, so the XML element is named isImmediateReturn and the
    // accessors become getIsImmediateReturn and setIsImmediateReturn. Dropping the prefix changes
    // the element name on the wire. The same holds for the other is-prefixed flags.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isImmediateReturn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOversuppliedAllowed;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReactivationsAvailHidden;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReactivationsAvailable;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean issueToGoodsHolding;
    // BigDecimal keeps the scale written in the XML. For example, 2.0 and 2.00 are not equal under
    // equals but compare as 0 with compareTo, so quantity checks should use compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal labelQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean leaveBalanceDueIn;
    // This is text, not a number, so "03" and "3" are different values until parsed, and a blank
    // value binds without error.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfCopies;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String printer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar receiptDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingSupplyCustomerId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingWarehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String recordPackAction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String turkishDocumentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillAction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillCurrentLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;
    // The same scale rule as labelQuantity applies: 5 and 5.000 differ under equals but not under
    // compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waybillNumberOfUnits;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillReceiveDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillReceiveWarehouseId;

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
     * Gets the value of the buildId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the completeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompleteOrder() {
        return completeOrder;
    }

    /**
     * Sets the value of the completeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleteOrder(Boolean value) {
        this.completeOrder = value;
    }

    /**
     * Gets the value of the createRepairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateRepairRequest() {
        return createRepairRequest;
    }

    /**
     * Sets the value of the createRepairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateRepairRequest(Boolean value) {
        this.createRepairRequest = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the deliveryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryCode() {
        return deliveryCode;
    }

    /**
     * Sets the value of the deliveryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryCode(String value) {
        this.deliveryCode = value;
    }

    /**
     * Gets the value of the directPurchaseReceiptItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDirectPurchaseReceiptItemDTO }
     *     
     */
    public ArrayOfDirectPurchaseReceiptItemDTO getDirectPurchaseReceiptItems() {
        // This returns the stored reference itself, so changes made through it alter this DTO. No
        // empty wrapper is created when the field is null.
        return directPurchaseReceiptItems;
    }

    /**
     * Sets the value of the directPurchaseReceiptItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDirectPurchaseReceiptItemDTO }
     *     
     */
    public void setDirectPurchaseReceiptItems(ArrayOfDirectPurchaseReceiptItemDTO value) {
        // This stores the caller's reference as given, so later changes by the caller show up
        // here. Null leaves the element out when marshalled, because the element is not nillable.
        this.directPurchaseReceiptItems = value;
    }

    /**
     * Gets the value of the dispatchDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDispatchDate() {
        // This returns the same mutable calendar instance, so a caller who adjusts it changes the
        // date held by this DTO.
        return dispatchDate;
    }

    /**
     * Sets the value of the dispatchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDispatchDate(XMLGregorianCalendar value) {
        // This keeps the passed instance without copying it. Passing null omits the element from
        // the output.
        this.dispatchDate = value;
    }

    /**
     * Gets the value of the documentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentKey() {
        return documentKey;
    }

    /**
     * Sets the value of the documentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentKey(String value) {
        this.documentKey = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    /**
     * Sets the value of the documentTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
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
     * Gets the value of the freightRateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightRateCode() {
        return freightRateCode;
    }

    /**
     * Sets the value of the freightRateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightRateCode(String value) {
        this.freightRateCode = value;
    }

    /**
     * Gets the value of the freightValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightValue() {
        return freightValue;
    }

    /**
     * Sets the value of the freightValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightValue(String value) {
        this.freightValue = value;
    }

    /**
     * Gets the value of the freightWeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightWeight() {
        return freightWeight;
    }

    /**
     * Sets the value of the freightWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightWeight(String value) {
        this.freightWeight = value;
    }

    /**
     * Gets the value of the fromCustodianId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromCustodianId() {
        return fromCustodianId;
    }

    /**
     * Sets the value of the fromCustodianId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromCustodianId(String value) {
        this.fromCustodianId = value;
    }

    /**
     * Gets the value of the goodsHoldingBinCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingBinCode() {
        return goodsHoldingBinCode;
    }

    /**
     * Sets the value of the goodsHoldingBinCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingBinCode(String value) {
        this.goodsHoldingBinCode = value;
    }

    /**
     * Gets the value of the goodsHoldingDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingDistrict() {
        return goodsHoldingDistrict;
    }

    /**
     * Sets the value of the goodsHoldingDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingDistrict(String value) {
        this.goodsHoldingDistrict = value;
    }

    /**
     * Gets the value of the goodsHoldingWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsHoldingWarehouse() {
        return goodsHoldingWarehouse;
    }

    /**
     * Sets the value of the goodsHoldingWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsHoldingWarehouse(String value) {
        this.goodsHoldingWarehouse = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the isImmediateReturn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsImmediateReturn() {
        // This returns null when the flag was not sent. Boolean.TRUE.equals on the result treats
        // null as false without risking an unboxing NullPointerException.
        return isImmediateReturn;
    }

    /**
     * Sets the value of the isImmediateReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsImmediateReturn(Boolean value) {
        this.isImmediateReturn = value;
    }

    /**
     * Gets the value of the isOversuppliedAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsOversuppliedAllowed() {
        return isOversuppliedAllowed;
    }

    /**
     * Sets the value of the isOversuppliedAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOversuppliedAllowed(Boolean value) {
        this.isOversuppliedAllowed = value;
    }

    /**
     * Gets the value of the isReactivationsAvailHidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsReactivationsAvailHidden() {
        return isReactivationsAvailHidden;
    }

    /**
     * Sets the value of the isReactivationsAvailHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReactivationsAvailHidden(Boolean value) {
        this.isReactivationsAvailHidden = value;
    }

    /**
     * Gets the value of the isReactivationsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsReactivationsAvailable() {
        return isReactivationsAvailable;
    }

    /**
     * Sets the value of the isReactivationsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReactivationsAvailable(Boolean value) {
        this.isReactivationsAvailable = value;
    }

    /**
     * Gets the value of the issueToGoodsHolding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIssueToGoodsHolding() {
        return issueToGoodsHolding;
    }

    /**
     * Sets the value of the issueToGoodsHolding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIssueToGoodsHolding(Boolean value) {
        this.issueToGoodsHolding = value;
    }

    /**
     * Gets the value of the labelQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabelQuantity() {
        // This returns null when no quantity was sent, so arithmetic on the result needs a null
        // check first.
        return labelQuantity;
    }

    /**
     * Sets the value of the labelQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabelQuantity(BigDecimal value) {
        this.labelQuantity = value;
    }

    /**
     * Gets the value of the leaveBalanceDueIn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLeaveBalanceDueIn() {
        return leaveBalanceDueIn;
    }

    /**
     * Sets the value of the leaveBalanceDueIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLeaveBalanceDueIn(Boolean value) {
        this.leaveBalanceDueIn = value;
    }

    /**
     * Gets the value of the numberOfCopies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCopies() {
        return numberOfCopies;
    }

    /**
     * Sets the value of the numberOfCopies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfCopies(String value) {
        this.numberOfCopies = value;
    }

    /**
     * Gets the value of the printer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrinter(String value) {
        this.printer = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptDate() {
        // This returns the stored mutable calendar; see dispatchDate for the sharing and
        // undefined-field rules.
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receivingSupplyCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingSupplyCustomerId() {
        return receivingSupplyCustomerId;
    }

    /**
     * Sets the value of the receivingSupplyCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingSupplyCustomerId(String value) {
        this.receivingSupplyCustomerId = value;
    }

    /**
     * Gets the value of the receivingWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingWarehouseId() {
        return receivingWarehouseId;
    }

    /**
     * Sets the value of the receivingWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingWarehouseId(String value) {
        this.receivingWarehouseId = value;
    }

    /**
     * Gets the value of the recordPackAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordPackAction() {
        return recordPackAction;
    }

    /**
     * Sets the value of the recordPackAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordPackAction(String value) {
        this.recordPackAction = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the turkishDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTurkishDocumentType() {
        return turkishDocumentType;
    }

    /**
     * Sets the value of the turkishDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTurkishDocumentType(String value) {
        this.turkishDocumentType = value;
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
     * Gets the value of the waybillAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillAction() {
        return waybillAction;
    }

    /**
     * Sets the value of the waybillAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillAction(String value) {
        this.waybillAction = value;
    }

    /**
     * Gets the value of the waybillCurrentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillCurrentLocation() {
        return waybillCurrentLocation;
    }

    /**
     * Sets the value of the waybillCurrentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillCurrentLocation(String value) {
        this.waybillCurrentLocation = value;
    }

    /**
     * Gets the value of the waybillItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }

    /**
     * Sets the value of the waybillItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillItemNumber(String value) {
        this.waybillItemNumber = value;
    }

    /**
     * Gets the value of the waybillNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

    /**
     * Gets the value of the waybillNumberOfUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWaybillNumberOfUnits() {
        return waybillNumberOfUnits;
    }

    /**
     * Sets the value of the waybillNumberOfUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWaybillNumberOfUnits(BigDecimal value) {
        this.waybillNumberOfUnits = value;
    }

    /**
     * Gets the value of the waybillReceiveDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillReceiveDistrictCode() {
        return waybillReceiveDistrictCode;
    }

    /**
     * Sets the value of the waybillReceiveDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillReceiveDistrictCode(String value) {
        this.waybillReceiveDistrictCode = value;
    }

    /**
     * Gets the value of the waybillReceiveWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillReceiveWarehouseId() {
        return waybillReceiveWarehouseId;
    }

    /**
     * Sets the value of the waybillReceiveWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillReceiveWarehouseId(String value) {
        this.waybillReceiveWarehouseId = value;
    }

}
