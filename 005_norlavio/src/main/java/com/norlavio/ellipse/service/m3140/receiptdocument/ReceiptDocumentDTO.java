package com.norlavio.ellipse.service.m3140.receiptdocument;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReceiptDocumentDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "correlationId",
    "documentDistrictCode",
    "documentItemFilter",
    "documentNumber",
    "documentTypeDescription",
    "isReceiveAll",
    "receiptDate",
    "receiptPurchaseOrderItemDTOs",
    "receiptReference",
    "receiptRequisitionItemDTOs",
    "receiptTransferItemDTOs",
    "receiptWaybillItemDTOs",
    "receivedBy",
    "receivedByPosition",
    "receivingDistrictCode",
    "receivingEmployeeId",
    "receivingSupplyCustomerAccountId",
    "turkishDocumentType",
    "waybillAction",
    "waybillCurrentLocation",
    "waybillNumber",
    "waybillNumberOfUnits",
    "waybillReceiveDistrictCode",
    "waybillReceiveWarehouseId"
})
public class ReceiptDocumentDTO
    extends ServiceDTO
    implements Serializable
{

    // Field access means JAXB reads and writes the fields directly, so the getters and setters
    // below play no part in marshalling. Each element takes its name from its field. propOrder
    // fixes the XML sequence and must list every mapped field. A field renamed or added without
    // updating propOrder makes JAXB reject the class when the context is built. serialVersionUID
    // stays at 1. Changing it makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Elements are qualified by the types namespace, not the service namespace used in
    // ReceiptDocument. No element sets required or nillable, so a null field is left out of the
    // XML and an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String correlationId;
    // This is held apart from the documentDistrictCode on each item, and nothing in this class
    // keeps the two in step.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItemFilter;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentTypeDescription;
    // Boolean rather than boolean, so that "not sent" (null) stays distinct from false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReceiveAll;
    // Parts missing from the lexical value, such as the timezone, read back as
    // DatatypeConstants.FIELD_UNDEFINED rather than as zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar receiptDate;
    // Each item list is held as its own ArrayOf type. Null means the element was absent, which is
    // not the same as an empty wrapper.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfReceiptPurchaseOrderItemDTO receiptPurchaseOrderItemDTOs;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfReceiptRequisitionItemDTO receiptRequisitionItemDTOs;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfReceiptTransferItemDTO receiptTransferItemDTOs;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfReceiptWaybillItemDTO receiptWaybillItemDTOs;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivedByPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingSupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String turkishDocumentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillAction;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillCurrentLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;
    // BigDecimal keeps the scale it was sent with. 5 and 5.00 compare as 0 with compareTo, but
    // equals returns false, so compare unit counts with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal waybillNumberOfUnits;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillReceiveDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillReceiveWarehouseId;

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        // Setters store the value without any check. Passing null removes the element from the
        // next marshalled message.
        this.correlationId = value;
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
     * Gets the value of the documentItemFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentItemFilter() {
        return documentItemFilter;
    }

    /**
     * Sets the value of the documentItemFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentItemFilter(String value) {
        this.documentItemFilter = value;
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
     * Gets the value of the isReceiveAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsReceiveAll() {
        // This may return null when isReceiveAll was not sent. Assigning it to a boolean without a
        // null check throws NullPointerException.
        return isReceiveAll;
    }

    /**
     * Sets the value of the isReceiveAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReceiveAll(Boolean value) {
        this.isReceiveAll = value;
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
        // Returns the held instance, not a copy. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this DTO.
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
        // Keeps a reference to the caller's calendar. Later changes the caller makes to that
        // object show up here.
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receiptPurchaseOrderItemDTOs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptPurchaseOrderItemDTO }
     *     
     */
    public ArrayOfReceiptPurchaseOrderItemDTO getReceiptPurchaseOrderItemDTOs() {
        // This is null when the purchase order item element was absent, so check it before reading
        // items. The same holds for the other three ArrayOf getters.
        return receiptPurchaseOrderItemDTOs;
    }

    /**
     * Sets the value of the receiptPurchaseOrderItemDTOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptPurchaseOrderItemDTO }
     *     
     */
    public void setReceiptPurchaseOrderItemDTOs(ArrayOfReceiptPurchaseOrderItemDTO value) {
        this.receiptPurchaseOrderItemDTOs = value;
    }

    /**
     * Gets the value of the receiptReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptReference() {
        return receiptReference;
    }

    /**
     * Sets the value of the receiptReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptReference(String value) {
        this.receiptReference = value;
    }

    /**
     * Gets the value of the receiptRequisitionItemDTOs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptRequisitionItemDTO }
     *     
     */
    public ArrayOfReceiptRequisitionItemDTO getReceiptRequisitionItemDTOs() {
        return receiptRequisitionItemDTOs;
    }

    /**
     * Sets the value of the receiptRequisitionItemDTOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptRequisitionItemDTO }
     *     
     */
    public void setReceiptRequisitionItemDTOs(ArrayOfReceiptRequisitionItemDTO value) {
        this.receiptRequisitionItemDTOs = value;
    }

    /**
     * Gets the value of the receiptTransferItemDTOs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTransferItemDTO }
     *     
     */
    public ArrayOfReceiptTransferItemDTO getReceiptTransferItemDTOs() {
        return receiptTransferItemDTOs;
    }

    /**
     * Sets the value of the receiptTransferItemDTOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTransferItemDTO }
     *     
     */
    public void setReceiptTransferItemDTOs(ArrayOfReceiptTransferItemDTO value) {
        this.receiptTransferItemDTOs = value;
    }

    /**
     * Gets the value of the receiptWaybillItemDTOs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptWaybillItemDTO }
     *     
     */
    public ArrayOfReceiptWaybillItemDTO getReceiptWaybillItemDTOs() {
        return receiptWaybillItemDTOs;
    }

    /**
     * Sets the value of the receiptWaybillItemDTOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptWaybillItemDTO }
     *     
     */
    public void setReceiptWaybillItemDTOs(ArrayOfReceiptWaybillItemDTO value) {
        this.receiptWaybillItemDTOs = value;
    }

    /**
     * Gets the value of the receivedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedBy() {
        return receivedBy;
    }

    /**
     * Sets the value of the receivedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedBy(String value) {
        this.receivedBy = value;
    }

    /**
     * Gets the value of the receivedByPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivedByPosition() {
        return receivedByPosition;
    }

    /**
     * Sets the value of the receivedByPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivedByPosition(String value) {
        this.receivedByPosition = value;
    }

    /**
     * Gets the value of the receivingDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingDistrictCode() {
        return receivingDistrictCode;
    }

    /**
     * Sets the value of the receivingDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingDistrictCode(String value) {
        this.receivingDistrictCode = value;
    }

    /**
     * Gets the value of the receivingEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingEmployeeId() {
        return receivingEmployeeId;
    }

    /**
     * Sets the value of the receivingEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingEmployeeId(String value) {
        this.receivingEmployeeId = value;
    }

    /**
     * Gets the value of the receivingSupplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingSupplyCustomerAccountId() {
        return receivingSupplyCustomerAccountId;
    }

    /**
     * Sets the value of the receivingSupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingSupplyCustomerAccountId(String value) {
        this.receivingSupplyCustomerAccountId = value;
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
        // Null when waybillNumberOfUnits was not sent. Unboxing or doing arithmetic on it without
        // a check throws NullPointerException.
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
        // The value is stored as given, with no rounding. JAXB writes it in plain notation, so new
        // BigDecimal("1E+3") goes out as 1000 and 12.50 goes out as 12.50.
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
