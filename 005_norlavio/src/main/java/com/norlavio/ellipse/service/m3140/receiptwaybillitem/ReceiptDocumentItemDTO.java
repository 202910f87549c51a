package com.norlavio.ellipse.service.m3140.receiptwaybillitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without calling
 * the getters or setters below. Logic added to an accessor will not run when a message is
 * unmarshalled. propOrder fixes the order of the child elements on the wire and must name every
 * bound field. Adding a field without listing it here makes the JAXB context fail to build.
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
    // Registers ReceiptWaybillItemDTO with any JAXB context built from this class. That lets an
    // instance of it be marshalled where this type is declared, carrying an xsi:type attribute.
    ReceiptWaybillItemDTO.class
})
public class ReceiptDocumentItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed explicitly, so the value does not change when fields are added or removed. Java
    // serialization will therefore not reject a stream written by a build with different fields.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the types namespace, not the service namespace used by the
    // operations. If a namespace is dropped or changed, clients sending the old qualified name
    // will leave the field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String additionalDetailsFlag;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false.
    // Callers have to handle three states.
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
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItemShortened;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentTypeDescription;
    // The XML element name is the field name, so it is isCompleteItem, not completeItem. Renaming
    // the field renames the element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCompleteItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConditionCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOverSupplyItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReceive;
    // Compare quantities with compareTo, not equals. BigDecimal.equals counts scale, so 5.0 and
    // 5.00 are not equal, although compareTo returns 0 for them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityToReceipt;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptDocumentType;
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
    // Also a BigDecimal. It is null when the element is absent, and no default of zero is applied.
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
        // Returns whatever was unmarshalled or last set, including null. No default is
        // substituted.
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
        // Stores the value as given, with no trimming, validation or null check.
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
        // May return null. Writing "if (dto.getAllowPreload())" unboxes the value and throws
        // NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats null
        // as false.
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
        // Null means the element was absent, which is not the same as an explicit false. The same
        // applies to the other Boolean getters in this class.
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
        // BigDecimal is immutable, so sharing the returned instance cannot change this object. A
        // null result means no quantity was sent.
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
        // Kept separate from quantityToReceipt. Both can be set on one item, and neither is
        // derived from the other here.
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
        // Null when the element is absent. Arithmetic on it must check for null first, or the call
        // will throw NullPointerException.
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
        this.unitOfIssueOutstanding = value;
    }

}
