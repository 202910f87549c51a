package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReceiptDocumentItemDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="additionalDetailsFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="allowPreload" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="conditionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="custodianId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="detailFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="documentDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="documentItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="documentItemShortened" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="documentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="documentTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="isCompleteItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="isConditionCodeDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="isOverSupplyItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="isReceive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="quantityToReceipt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *         &lt;element name="receiptDocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="receiptQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="unitOfIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="unitOfIssueOutstanding" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemDTO",
         namespace = "http://instances.m3140.types.ellipse.norlavio.com",
         propOrder = { "additionalDetailsFlag", "allowPreload", "conditionCode", "custodianId",
                      "description", "detailFunction", "documentDistrictCode", "documentItem",
                      "documentItemShortened", "documentNumber", "documentType",
                      "documentTypeDescription", "isCompleteItem", "isConditionCodeDisabled",
                      "isOverSupplyItem", "isReceive", "quantityToReceipt", "receiptDocumentType",
                      "receiptQuantity", "status", "stockCode", "taskId", "unitOfIssue",
                      "unitOfIssueOutstanding" })
@XmlSeeAlso({ ReceiptPurchaseOrderItemDTO.class })
public class ReceiptDocumentItemDTO
        extends ServiceDTO
        implements Serializable {

    // The value stays 1 so that instances serialized earlier can still be deserialized. propOrder
    // names every field in schema sequence order. A new field must be added there too, or JAXB
    // rejects the class when the context is built. Listing ReceiptPurchaseOrderItemDTO in
    // XmlSeeAlso binds that subclass together with this type, so it can appear where this type is
    // declared.
    private final static long serialVersionUID = 1L;

    // Every element of this class is in the types namespace, not the service namespace used by the
    // request and response wrappers. Changing the namespace renames the element on the wire. No
    // element is required or nillable: a null field is omitted when marshalling, and an absent
    // element unmarshals to null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String additionalDetailsFlag;

    // Boolean rather than boolean, so that an absent element stays null and can be told apart from
    // false. Unboxing a null into a boolean throws NullPointerException.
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

    // With FIELD access the element name comes from the field, so it is isCompleteItem. The
    // accessors are getIsCompleteItem and setIsCompleteItem, not isCompleteItem. The same holds
    // for the other is-prefixed fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCompleteItem;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConditionCodeDisabled;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOverSupplyItem;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReceive;

    // xs:decimal maps to BigDecimal, and the scale is kept as received. For example, 5.0 and 5.00
    // are unequal under equals but equal under compareTo, so compare quantities with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityToReceipt;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptDocumentType;

    // A BigDecimal with the same scale rules as quantityToReceipt. Nothing here ties this value to
    // quantityToReceipt or unitOfIssueOutstanding. Any relation between them is kept by the
    // caller.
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

    // A BigDecimal whose scale is kept as received, so compare it with compareTo rather than
    // equals.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unitOfIssueOutstanding;

    /**
     * Gets the value of the additionalDetailsFlag property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAdditionalDetailsFlag() {
        // Returns null when the element was absent. Getters here never supply a default.
        return additionalDetailsFlag;
    }

    /**
     * Sets the value of the additionalDetailsFlag property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAdditionalDetailsFlag(String value) {
        // Stores the value with no check. Null removes the element from the next marshalled
        // output, and an empty string is still written as an empty element.
        this.additionalDetailsFlag = value;
    }

    /**
     * Gets the value of the allowPreload property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getAllowPreload() {
        // May return null. Test for null before using the result in a boolean context.
        return allowPreload;
    }

    /**
     * Sets the value of the allowPreload property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setAllowPreload(Boolean value) {
        this.allowPreload = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detailFunction property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDetailFunction() {
        return detailFunction;
    }

    /**
     * Sets the value of the detailFunction property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDetailFunction(String value) {
        this.detailFunction = value;
    }

    /**
     * Gets the value of the documentDistrictCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    /**
     * Sets the value of the documentDistrictCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    /**
     * Gets the value of the documentItem property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * Sets the value of the documentItem property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * Gets the value of the documentItemShortened property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDocumentItemShortened() {
        return documentItemShortened;
    }

    /**
     * Sets the value of the documentItemShortened property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDocumentItemShortened(String value) {
        this.documentItemShortened = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentTypeDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    /**
     * Sets the value of the documentTypeDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

    /**
     * Gets the value of the isCompleteItem property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getIsCompleteItem() {
        // Null means the element was absent, which is not the same as false.
        return isCompleteItem;
    }

    /**
     * Sets the value of the isCompleteItem property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsCompleteItem(Boolean value) {
        this.isCompleteItem = value;
    }

    /**
     * Gets the value of the isConditionCodeDisabled property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getIsConditionCodeDisabled() {
        return isConditionCodeDisabled;
    }

    /**
     * Sets the value of the isConditionCodeDisabled property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsConditionCodeDisabled(Boolean value) {
        this.isConditionCodeDisabled = value;
    }

    /**
     * Gets the value of the isOverSupplyItem property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getIsOverSupplyItem() {
        return isOverSupplyItem;
    }

    /**
     * Sets the value of the isOverSupplyItem property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsOverSupplyItem(Boolean value) {
        this.isOverSupplyItem = value;
    }

    /**
     * Gets the value of the isReceive property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getIsReceive() {
        return isReceive;
    }

    /**
     * Sets the value of the isReceive property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsReceive(Boolean value) {
        this.isReceive = value;
    }

    /**
     * Gets the value of the quantityToReceipt property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getQuantityToReceipt() {
        // Returns the held BigDecimal. BigDecimal is immutable, so the caller cannot change this
        // object's state through it.
        return quantityToReceipt;
    }

    /**
     * Sets the value of the quantityToReceipt property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setQuantityToReceipt(BigDecimal value) {
        // No rounding or rescaling is applied, so the value is marshalled with exactly the scale
        // passed in.
        this.quantityToReceipt = value;
    }

    /**
     * Gets the value of the receiptDocumentType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getReceiptDocumentType() {
        return receiptDocumentType;
    }

    /**
     * Sets the value of the receiptDocumentType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setReceiptDocumentType(String value) {
        this.receiptDocumentType = value;
    }

    /**
     * Gets the value of the receiptQuantity property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getReceiptQuantity() {
        // May return null when receiptQuantity was absent. Check for null before arithmetic.
        return receiptQuantity;
    }

    /**
     * Sets the value of the receiptQuantity property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setReceiptQuantity(BigDecimal value) {
        // Stored as given, including negative values or null. No range check is made here.
        this.receiptQuantity = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfIssueOutstanding property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getUnitOfIssueOutstanding() {
        // May return null. The scale is the one received or set, not a fixed one.
        return unitOfIssueOutstanding;
    }

    /**
     * Sets the value of the unitOfIssueOutstanding property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     */
    public void setUnitOfIssueOutstanding(BigDecimal value) {
        this.unitOfIssueOutstanding = value;
    }

}
