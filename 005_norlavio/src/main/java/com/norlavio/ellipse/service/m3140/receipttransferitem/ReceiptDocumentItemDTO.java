package com.norlavio.ellipse.service.m3140.receipttransferitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptDocumentItemDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReceiptDocumentItemDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="additionalDetailsFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowPreload" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custodianId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detailFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentItemShortened" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isCompleteItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isConditionCodeDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isOverSupplyItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isReceive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="quantityToReceipt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="receiptDocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiptQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfIssueOutstanding" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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
    // Listing the subclass lets a JAXB context built from this class also know
    // ReceiptTransferItemDTO. An element typed as this class can then carry a subclass instance
    // marked with xsi:type and still unmarshal to the right class.
    ReceiptTransferItemDTO.class
})
public class ReceiptDocumentItemDTO
    extends ServiceDTO
    implements Serializable
{

    // This is the serialized form version. Changing it makes instances serialized under the old
    // value fail to deserialize with InvalidClassException. Keep it as it is unless the serialized
    // form is meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // Field access binds each field directly, so the field names, the propOrder list above and the
    // schema element names must stay in step. A field added or renamed without a matching
    // propOrder entry makes JAXB reject the class when the context is created. Each element names
    // the instances namespace explicitly; dropping it would change the element's qualified name,
    // and incoming XML would no longer fill the field.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String additionalDetailsFlag;
    // This is boxed rather than primitive so that an absent element (minOccurs 0) stays null
    // instead of reading as false. Callers that unbox it must check for null first.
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
    // This is kept apart from documentItemShortened. Nothing in this class derives one from the
    // other, so each must be set on its own.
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
    // As with the other Boolean flags here, null means the element was not sent, which is not the
    // same as an explicit false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCompleteItem;
    // This is carried alongside conditionCode but not tied to it in this class. conditionCode can
    // hold a value even when this flag is true.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConditionCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOverSupplyItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReceive;
    // Decimal quantities are held as BigDecimal so the value sent keeps its exact digits and
    // scale. For example, 2.50 unmarshals with scale 2, and equals treats it as different from
    // 2.5, so compare quantities with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityToReceipt;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptDocumentType;
    // This is held separately from quantityToReceipt. Nothing in this class links the two or
    // checks either one against unitOfIssueOutstanding.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;
    // This is a plain string; this class enforces no set of allowed values.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    // The value is stored exactly as given. No rounding, sign or range check happens here, so a
    // zero or negative value passes through unchanged.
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
        // Returns null when the element was absent from the message; no default is substituted.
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
        // Setters store the reference as given, with no validation. During unmarshalling JAXB
        // writes the fields directly, so a check added to a setter would not run for incoming
        // messages.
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
        // This may return null. Boolean.TRUE.equals(getAllowPreload()) treats an absent value as
        // false without risking a NullPointerException on unboxing.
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
        // Returns the stored instance itself. BigDecimal is immutable, so a caller cannot change
        // this object's state through the returned value.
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
        // Passing null clears the value. A null field is left out of the marshalled XML rather
        // than written as an empty element.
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
        this.unitOfIssueOutstanding = value;
    }

}
