/*
 * Holds one receipt of a document item, bound by JAXB as the ReceiptDocumentItemReceiveDTO type in
 * the instances types namespace on top of ServiceDTO. Next to ReceiptDocumentItemDTO it keeps a
 * subset of the item identifiers and adds receivedBy, receivedByPosition and receiptDate. The
 * accessors store and return fields without checks or copies.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field, so the 13 propOrder names must match the declared fields exactly; the
 * see-also entry brings ReceiptRequisitionItemReceiveDTO into any context built with this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemReceiveDTO",
        namespace = "http://instances.m3140.types.ellipse.norlavio.com",
        propOrder = { "conditionCode", "custodianId", "documentItem", "documentNumber", "documentTypeDescription",
                "isCompleteItem", "receiptDate", "receiptQuantity", "receivedBy", "receivedByPosition", "stockCode",
                "taskId", "turkishDocumentType" })
@XmlSeeAlso({ com.norlavio.ellipse.service.m3140.receiptrequisitionitem.ReceiptRequisitionItemReceiveDTO.class })
public class ReceiptDocumentItemReceiveDTO
        extends ServiceDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // All elements are optional and non-nillable: a null field is omitted on output and a missing
    // element reads back as null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentTypeDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isCompleteItem;
    // The date is written in the XML lexical form of the calendar's set fields; fields the
    // calendar leaves undefined, such as a time zone, are left out of the text.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar receiptDate;
    // Decimal quantity; for example 3 and 3.000 marshal as different text because BigDecimal keeps
    // its scale.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivedByPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String turkishDocumentType;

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

    public String getDocumentItem() {
        return documentItem;
    }

    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

    public Boolean getIsCompleteItem() {
        return isCompleteItem;
    }

    public void setIsCompleteItem(Boolean value) {
        this.isCompleteItem = value;
    }

    // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes a caller
    // makes to it change this DTO's date as well.
    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }

    // Stores the caller's calendar reference, so later changes to that object show up in this DTO.
    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }

    public BigDecimal getReceiptQuantity() {
        return receiptQuantity;
    }

    // No check on sign or scale; the value is stored as given, including null.
    public void setReceiptQuantity(BigDecimal value) {
        this.receiptQuantity = value;
    }

    public String getReceivedBy() {
        return receivedBy;
    }

    public void setReceivedBy(String value) {
        this.receivedBy = value;
    }

    public String getReceivedByPosition() {
        return receivedByPosition;
    }

    public void setReceivedByPosition(String value) {
        this.receivedByPosition = value;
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

    public String getTurkishDocumentType() {
        return turkishDocumentType;
    }

    public void setTurkishDocumentType(String value) {
        this.turkishDocumentType = value;
    }

}
