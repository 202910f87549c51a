/*
 * Holds one receipt document item as exchanged with the service. JAXB reads and writes its fields
 * directly as elements of the ReceiptDocumentItemDTO type in the instances types namespace,
 * extending the ServiceDTO type. The accessors only get and set fields, with no checks, defaults
 * or derived values, so whatever a caller sets is sent unchanged. Strings carry codes and
 * identifiers, Boolean wrappers carry flags, and BigDecimal carries quantities.
 */
package com.norlavio.ellipse.service.m3140.receiptrequisitionitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters, so renaming a method changes nothing in
 * the XML while renaming a field changes the element name. propOrder names all 24 fields and must
 * name each bound field exactly once, or building the JAXB context fails. The see-also entry adds
 * ReceiptRequisitionItemDTO to any context that knows this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemDTO",
        namespace = "http://instances.m3140.types.ellipse.norlavio.com",
        propOrder = { "additionalDetailsFlag", "allowPreload", "conditionCode", "custodianId", "description",
                "detailFunction", "documentDistrictCode", "documentItem", "documentItemShortened", "documentNumber",
                "documentType", "documentTypeDescription", "isCompleteItem", "isConditionCodeDisabled",
                "isOverSupplyItem", "isReceive", "quantityToReceipt", "receiptDocumentType", "receiptQuantity",
                "status", "stockCode", "taskId", "unitOfIssue", "unitOfIssueOutstanding" })
@XmlSeeAlso({ com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ReceiptRequisitionItemDTO.class })
public class ReceiptDocumentItemDTO
        extends ServiceDTO
        implements Serializable {

    // Fixed serial version, so Java serialization of this class stays compatible across rebuilds
    // as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Every element here is optional (required defaults to false) and not nillable, so a null
    // field is simply left out of the XML and an absent element unmarshals to null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String additionalDetailsFlag;
    // Flags use Boolean rather than boolean so that unset, true and false stay distinct; unboxing
    // a null one into a boolean throws NullPointerException.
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
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCompleteItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isConditionCodeDisabled;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOverSupplyItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReceive;
    // Quantities are BigDecimal so decimal amounts travel without binary rounding; for example 2.5
    // stays exactly 2.5 with scale 1, and equals treats 2.5 and 2.50 as different, so compare
    // quantities with compareTo.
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
    // Also a decimal quantity, and the last element in propOrder, so it closes this type's content
    // in the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal unitOfIssueOutstanding;

    // Returns the stored field unchanged; null when the element was absent or never set.
    public String getAdditionalDetailsFlag() {
        return additionalDetailsFlag;
    }

    public void setAdditionalDetailsFlag(String value) {
        this.additionalDetailsFlag = value;
    }

    public Boolean getAllowPreload() {
        return allowPreload;
    }

    public void setAllowPreload(Boolean value) {
        this.allowPreload = value;
    }

    public String getConditionCode() {
        return conditionCode;
    }

    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDetailFunction() {
        return detailFunction;
    }

    public void setDetailFunction(String value) {
        this.detailFunction = value;
    }

    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    public String getDocumentItem() {
        return documentItem;
    }

    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    public String getDocumentItemShortened() {
        return documentItemShortened;
    }

    public void setDocumentItemShortened(String value) {
        this.documentItemShortened = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

    // The element name comes from the field isCompleteItem, not from this getter, because binding
    // is by field.
    public Boolean getIsCompleteItem() {
        return isCompleteItem;
    }

    public void setIsCompleteItem(Boolean value) {
        this.isCompleteItem = value;
    }

    public Boolean getIsConditionCodeDisabled() {
        return isConditionCodeDisabled;
    }

    public void setIsConditionCodeDisabled(Boolean value) {
        this.isConditionCodeDisabled = value;
    }

    public Boolean getIsOverSupplyItem() {
        return isOverSupplyItem;
    }

    public void setIsOverSupplyItem(Boolean value) {
        this.isOverSupplyItem = value;
    }

    public Boolean getIsReceive() {
        return isReceive;
    }

    public void setIsReceive(Boolean value) {
        this.isReceive = value;
    }

    // BigDecimal is immutable, so the stored quantity cannot be altered through the returned
    // object.
    public BigDecimal getQuantityToReceipt() {
        return quantityToReceipt;
    }

    // No range check: negative, zero or null quantities are stored and sent unchanged.
    public void setQuantityToReceipt(BigDecimal value) {
        this.quantityToReceipt = value;
    }

    public String getReceiptDocumentType() {
        return receiptDocumentType;
    }

    public void setReceiptDocumentType(String value) {
        this.receiptDocumentType = value;
    }

    public BigDecimal getReceiptQuantity() {
        return receiptQuantity;
    }

    public void setReceiptQuantity(BigDecimal value) {
        this.receiptQuantity = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String value) {
        this.taskId = value;
    }

    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    public BigDecimal getUnitOfIssueOutstanding() {
        return unitOfIssueOutstanding;
    }

    // Setting null removes the element from the next marshalled output rather than sending zero.
    public void setUnitOfIssueOutstanding(BigDecimal value) {
        this.unitOfIssueOutstanding = value;
    }

}
