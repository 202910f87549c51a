package com.norlavio.ellipse.service.m3140.receiptdocument;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptDocumentItemDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "additionalDetailsFlag",
    "allowPreload",
    "conditionCode",
    "custodianId",
    "description",
    "detailFunction",
    "documentDistrictCode",
    "documentItem",
    "documentItemShortened",
    "documentNumber",
    "documentType",
    "documentTypeDescription",
    "isCompleteItem",
    "isConditionCodeDisabled",
    "isOverSupplyItem",
    "isReceive",
    "quantityToReceipt",
    "receiptDocumentType",
    "receiptQuantity",
    "status",
    "stockCode",
    "taskId",
    "unitOfIssue",
    "unitOfIssueOutstanding"
})
@XmlSeeAlso({
    // These classes are bound whenever this class is, so a JAXB context built from
    // ReceiptDocumentItemDTO alone also knows them. Removing one from this list drops it from such
    // contexts.
    ReceiptPurchaseOrderItemDTO.class,
    ReceiptRequisitionItemDTO.class,
    ReceiptTransferItemDTO.class,
    ReceiptWaybillItemDTO.class
})
public class ReceiptDocumentItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Same layout rules as ReceiptDocumentDTO. With field access, JAXB uses the fields and not the
    // accessors. propOrder must list every mapped field, or building the context fails.
    // serialVersionUID stays at 1 so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Elements are in the types namespace. None sets required or nillable, so a null field is
    // omitted when marshalled and an absent element unmarshals to null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String additionalDetailsFlag;
    // Boolean rather than boolean, so null ("not sent") stays distinct from false. The same
    // applies to the four is flags below.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean allowPreload;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String detailFunction;
    // Independent of the documentDistrictCode on ReceiptDocumentDTO; no code here copies one into
    // the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    // documentItem and documentItemShortened are separate fields. Setting one never updates the
    // other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItemShortened;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    // documentType and receiptDocumentType are unrelated strings as far as this class goes, and
    // nothing checks that they agree.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentTypeDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCompleteItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConditionCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOverSupplyItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReceive;
    // quantityToReceipt, receiptQuantity and unitOfIssueOutstanding are separate values, and this
    // class enforces no relation between them. Nothing here stops a negative value or a quantity
    // above the outstanding amount.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityToReceipt;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptDocumentType;
    // BigDecimal keeps the scale it was sent with. 2 and 2.000 are not equal under equals, but
    // compareTo returns 0, so use compareTo when matching quantities.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unitOfIssueOutstanding;

    /**
     * Gets the value of the additionalDetailsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalDetailsFlag() {
        return additionalDetailsFlag;
    }

    /**
     * Sets the value of the additionalDetailsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalDetailsFlag(String value) {
        this.additionalDetailsFlag = value;
    }

    /**
     * Gets the value of the allowPreload property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowPreload() {
        return allowPreload;
    }

    /**
     * Sets the value of the allowPreload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPreload(Boolean value) {
        this.allowPreload = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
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
     * Gets the value of the detailFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailFunction() {
        return detailFunction;
    }

    /**
     * Sets the value of the detailFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailFunction(String value) {
        this.detailFunction = value;
    }

    /**
     * Gets the value of the documentDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    /**
     * Sets the value of the documentDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    /**
     * Gets the value of the documentItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * Sets the value of the documentItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * Gets the value of the documentItemShortened property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentItemShortened() {
        return documentItemShortened;
    }

    /**
     * Sets the value of the documentItemShortened property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentItemShortened(String value) {
        this.documentItemShortened = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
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
     * Gets the value of the isCompleteItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsCompleteItem() {
        // Returns null when the flag was not sent. Use Boolean.TRUE.equals(...) or check for null
        // before unboxing, or a NullPointerException follows. The same holds for the other Boolean
        // getters.
        return isCompleteItem;
    }

    /**
     * Sets the value of the isCompleteItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCompleteItem(Boolean value) {
        this.isCompleteItem = value;
    }

    /**
     * Gets the value of the isConditionCodeDisabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsConditionCodeDisabled() {
        return isConditionCodeDisabled;
    }

    /**
     * Sets the value of the isConditionCodeDisabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConditionCodeDisabled(Boolean value) {
        this.isConditionCodeDisabled = value;
    }

    /**
     * Gets the value of the isOverSupplyItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsOverSupplyItem() {
        return isOverSupplyItem;
    }

    /**
     * Sets the value of the isOverSupplyItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOverSupplyItem(Boolean value) {
        this.isOverSupplyItem = value;
    }

    /**
     * Gets the value of the isReceive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsReceive() {
        return isReceive;
    }

    /**
     * Sets the value of the isReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReceive(Boolean value) {
        this.isReceive = value;
    }

    /**
     * Gets the value of the quantityToReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityToReceipt() {
        // Null when not sent, so check before arithmetic. A value of 0 and an absent value mean
        // different things on the wire: 0 is written as an element, and null is omitted.
        return quantityToReceipt;
    }

    /**
     * Sets the value of the quantityToReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityToReceipt(BigDecimal value) {
        // Stored as given, with no rounding. JAXB prints it in plain notation, so 2.5E+1 is
        // written as 25.
        this.quantityToReceipt = value;
    }

    /**
     * Gets the value of the receiptDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptDocumentType() {
        return receiptDocumentType;
    }

    /**
     * Sets the value of the receiptDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptDocumentType(String value) {
        this.receiptDocumentType = value;
    }

    /**
     * Gets the value of the receiptQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceiptQuantity() {
        return receiptQuantity;
    }

    /**
     * Sets the value of the receiptQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceiptQuantity(BigDecimal value) {
        // No check ties this to quantityToReceipt or unitOfIssueOutstanding. Any such rule lives
        // outside this class.
        this.receiptQuantity = value;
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
     * Gets the value of the unitOfIssueOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitOfIssueOutstanding() {
        return unitOfIssueOutstanding;
    }

    /**
     * Sets the value of the unitOfIssueOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitOfIssueOutstanding(BigDecimal value) {
        // Stored without a scale change. 3.10 stays 3.10 in the marshalled XML.
        this.unitOfIssueOutstanding = value;
    }

}
