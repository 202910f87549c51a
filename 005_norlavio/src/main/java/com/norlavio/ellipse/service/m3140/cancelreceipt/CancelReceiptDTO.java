package com.norlavio.ellipse.service.m3140.cancelreceipt;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Header of a cancel-receipt request. With FIELD access, JAXB reads and writes the fields directly
 * and never calls these getters or setters. A check or default added to a setter therefore does
 * not run when a message is unmarshalled. propOrder must name every bound field exactly once and
 * sets the element order on the wire. Adding, removing or renaming a field without editing that
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelReceiptDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "cancelReceiptDetailDTO",
    "cataloguePackedDescription",
    "correlationId",
    "custodianId",
    "isHoldingSelectionRequired",
    "isOffsiteReceipt",
    "isOrderComplete",
    "isRepairOrder",
    "performedBy",
    "purchaseOrderItemNumber",
    "purchaseOrderNumber",
    "quantityReceived",
    "quantityToCancel",
    "receiptDate",
    "receiptReference",
    "receiptTime",
    "stockCode",
    "taskId",
    "unitOfPurchase",
    "waybillItemNumber",
    "waybillNumber"
})
public class CancelReceiptDTO
        extends ServiceDTO
        implements Serializable {

    // Pinned so Java-serialized instances stay readable between builds. Keep it as is unless a
    // field change makes older serialized forms unusable.
    private static final long serialVersionUID = 1L;
    // No element name is given, so each XML element is named after its field, and renaming a field
    // renames the element that callers send. Every element here is qualified with the types
    // namespace, not the service namespace used by the request and response wrappers.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCancelReceiptDetailDTO cancelReceiptDetailDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cataloguePackedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String correlationId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    // The flags are Boolean wrappers, and null means the element was absent. Unboxing one straight
    // into an if throws NullPointerException, so test with Boolean.TRUE.equals(...).
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isHoldingSelectionRequired;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOffsiteReceipt;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOrderComplete;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isRepairOrder;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String performedBy;
    // Order and item numbers are strings, so they match as text. "01".equals("1") is false; no
    // numeric normalising happens here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    // BigDecimal equality counts scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
    // false, while compareTo returns 0. Use compareTo for any comparison between quantities.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityReceived;
    // Null when the element is absent. This class places no bound between it and quantityReceived.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityToCancel;
    // Date and time are held as two separate calendars. An XMLGregorianCalendar may leave fields
    // as DatatypeConstants.FIELD_UNDEFINED, so check a field before using it as a number.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar receiptDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar receiptTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

    /**
     * Gets the value of the cancelReceiptDetailDTO property.
     *
     * @return possible object is {@link ArrayOfCancelReceiptDetailDTO }
     */
    public ArrayOfCancelReceiptDetailDTO getCancelReceiptDetailDTO() {
        // Returns the stored list object itself, not a copy, so changes made through it alter this
        // DTO. Null when the element was absent.
        return cancelReceiptDetailDTO;
    }

    /**
     * Sets the value of the cancelReceiptDetailDTO property.
     *
     * @param cancelReceiptDetailDTO allowed object is {@link ArrayOfCancelReceiptDetailDTO }
     */
    public void setCancelReceiptDetailDTO(ArrayOfCancelReceiptDetailDTO cancelReceiptDetailDTO) {
        this.cancelReceiptDetailDTO = cancelReceiptDetailDTO;
    }

    /**
     * Gets the value of the cataloguePackedDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getCataloguePackedDescription() {
        return cataloguePackedDescription;
    }

    /**
     * Sets the value of the cataloguePackedDescription property.
     *
     * @param cataloguePackedDescription allowed object is {@link String }
     */
    public void setCataloguePackedDescription(String cataloguePackedDescription) {
        this.cataloguePackedDescription = cataloguePackedDescription;
    }

    /**
     * Gets the value of the correlationId property.
     *
     * @return possible object is {@link String }
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     *
     * @param correlationId allowed object is {@link String }
     */
    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    /**
     * Gets the value of the custodianId property.
     *
     * @return possible object is {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param custodianId allowed object is {@link String }
     */
    public void setCustodianId(String custodianId) {
        this.custodianId = custodianId;
    }

    /**
     * Gets the value of the isHoldingSelectionRequired property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsHoldingSelectionRequired() {
        return isHoldingSelectionRequired;
    }

    /**
     * Sets the value of the isHoldingSelectionRequired property.
     *
     * @param isHoldingSelectionRequired allowed object is {@link Boolean }
     */
    public void setIsHoldingSelectionRequired(Boolean isHoldingSelectionRequired) {
        this.isHoldingSelectionRequired = isHoldingSelectionRequired;
    }

    /**
     * Gets the value of the isOffsiteReceipt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsOffsiteReceipt() {
        return isOffsiteReceipt;
    }

    /**
     * Sets the value of the isOffsiteReceipt property.
     *
     * @param isOffsiteReceipt allowed object is {@link Boolean }
     */
    public void setIsOffsiteReceipt(Boolean isOffsiteReceipt) {
        this.isOffsiteReceipt = isOffsiteReceipt;
    }

    /**
     * Gets the value of the isOrderComplete property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsOrderComplete() {
        return isOrderComplete;
    }

    /**
     * Sets the value of the isOrderComplete property.
     *
     * @param isOrderComplete allowed object is {@link Boolean }
     */
    public void setIsOrderComplete(Boolean isOrderComplete) {
        this.isOrderComplete = isOrderComplete;
    }

    /**
     * Gets the value of the isRepairOrder property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIsRepairOrder() {
        return isRepairOrder;
    }

    /**
     * Sets the value of the isRepairOrder property.
     *
     * @param isRepairOrder allowed object is {@link Boolean }
     */
    public void setIsRepairOrder(Boolean isRepairOrder) {
        this.isRepairOrder = isRepairOrder;
    }

    /**
     * Gets the value of the performedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getPerformedBy() {
        return performedBy;
    }

    /**
     * Sets the value of the performedBy property.
     *
     * @param performedBy allowed object is {@link String }
     */
    public void setPerformedBy(String performedBy) {
        this.performedBy = performedBy;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     *
     * @param purchaseOrderItemNumber allowed object is {@link String }
     */
    public void setPurchaseOrderItemNumber(String purchaseOrderItemNumber) {
        this.purchaseOrderItemNumber = purchaseOrderItemNumber;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     *
     * @param purchaseOrderNumber allowed object is {@link String }
     */
    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }

    /**
     * Gets the value of the quantityReceived property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     *
     * @param quantityReceived allowed object is {@link BigDecimal }
     */
    public void setQuantityReceived(BigDecimal quantityReceived) {
        this.quantityReceived = quantityReceived;
    }

    /**
     * Gets the value of the quantityToCancel property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityToCancel() {
        return quantityToCancel;
    }

    /**
     * Sets the value of the quantityToCancel property.
     *
     * @param quantityToCancel allowed object is {@link BigDecimal }
     */
    public void setQuantityToCancel(BigDecimal quantityToCancel) {
        this.quantityToCancel = quantityToCancel;
    }

    /**
     * Gets the value of the receiptDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceiptDate() {
        // XMLGregorianCalendar is mutable and the stored instance is returned as is, so a caller
        // that changes it also changes this DTO.
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     *
     * @param receiptDate allowed object is {@link XMLGregorianCalendar }
     */
    public void setReceiptDate(XMLGregorianCalendar receiptDate) {
        this.receiptDate = receiptDate;
    }

    /**
     * Gets the value of the receiptReference property.
     *
     * @return possible object is {@link String }
     */
    public String getReceiptReference() {
        return receiptReference;
    }

    /**
     * Sets the value of the receiptReference property.
     *
     * @param receiptReference allowed object is {@link String }
     */
    public void setReceiptReference(String receiptReference) {
        this.receiptReference = receiptReference;
    }

    /**
     * Gets the value of the receiptTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceiptTime() {
        // Same sharing as receiptDate: the returned calendar is the one held here.
        return receiptTime;
    }

    /**
     * Sets the value of the receiptTime property.
     *
     * @param receiptTime allowed object is {@link XMLGregorianCalendar }
     */
    public void setReceiptTime(XMLGregorianCalendar receiptTime) {
        this.receiptTime = receiptTime;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param stockCode allowed object is {@link String }
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param taskId allowed object is {@link String }
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     *
     * @param unitOfPurchase allowed object is {@link String }
     */
    public void setUnitOfPurchase(String unitOfPurchase) {
        this.unitOfPurchase = unitOfPurchase;
    }

    /**
     * Gets the value of the waybillItemNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }

    /**
     * Sets the value of the waybillItemNumber property.
     *
     * @param waybillItemNumber allowed object is {@link String }
     */
    public void setWaybillItemNumber(String waybillItemNumber) {
        this.waybillItemNumber = waybillItemNumber;
    }

    /**
     * Gets the value of the waybillNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     *
     * @param waybillNumber allowed object is {@link String }
     */
    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }
}
