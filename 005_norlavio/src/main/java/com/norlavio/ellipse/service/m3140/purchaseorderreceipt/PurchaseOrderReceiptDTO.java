package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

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
 * Represents a purchase order receipt.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReceiptDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "availableCancelQuantity",
    "cancelQuantity",
    "cancelReasonCode",
    "cancelReceiptType",
    "cancelledBy",
    "changeNumber",
    "completeHoldingDetailsDTOs",
    "correlationId",
    "custodianId",
    "directPurchaseReceiptItemDTOs",
    "districtCode",
    "freightCode",
    "freightValue",
    "isOrderComplete",
    "purchaseOrderItemNumber",
    "purchaseOrderItemType",
    "purchaseOrderNumber",
    "purchaseRequisitionNumber",
    "quantityNotInvoiced",
    "quantityReceived",
    "receiptDate",
    "receiptNumber2",
    "receiptReference",
    "receiptReferenceCancel",
    "receivedBy",
    "requisitionDistrict",
    "stockCode",
    "stockOwnershpIndicator",
    "supplierName",
    "supplierNumber",
    "supplyCustomerId",
    "totalQuantityInvoiced",
    "totalReceivedQuantity",
    "valueInvoiced",
    "valueNotInvoiced",
    "warehouseId",
    "warehouseRequisitionNumber",
    "waybillItemNumber",
    "waybillNumber"
})
public class PurchaseOrderReceiptDTO
    extends ServiceDTO
    implements Serializable
{

	// Java serialization checks this value, not JAXB. Changing it makes instances serialized under
	// the old value fail to deserialize with InvalidClassException. Adding or removing fields
	// without changing it keeps old streams readable, and fields missing from the stream are left
	// null.
	private static final long serialVersionUID = 1L;
	
	// With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
	// below never run during marshalling or unmarshalling. Every field must be named in propOrder
	// and every propOrder entry must match a field. A mismatch makes JAXBContext creation fail.
	@XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal availableCancelQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal cancelQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cancelReasonCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cancelReceiptType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cancelledBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String changeNumber;
    // Holds the wrapper object, not a bare list. When the element is absent this stays null rather
    // than an empty wrapper, so callers must check for null before reading items.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfPurchaseOrderReceiptItemStockHoldingDTO completeHoldingDetailsDTOs;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String correlationId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    // Same rule as completeHoldingDetailsDTOs: null when absent, and nothing here creates an empty
    // wrapper.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO directPurchaseReceiptItemDTOs;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String freightCode;
    // BigDecimal keeps the scale of the XML text, so "5" and "5.0" are not equal under equals.
    // Compare amounts with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal freightValue;
    // Boxed Boolean, so absent is null and differs from false. Unboxing a null value throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isOrderComplete;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionNumber;
    // No rule here ties quantityNotInvoiced, totalQuantityInvoiced and quantityReceived together.
    // Each quantity is set on its own and may disagree with the others.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityNotInvoiced;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityReceived;
    // XMLGregorianCalendar is mutable. This field holds whatever instance was set, so a later
    // change to that instance by the caller shows up here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar receiptDate;
    // The Java name is receiptNumber2, but the XML element is receiptNumber_2. propOrder uses the
    // Java name. Renaming the field needs a matching propOrder change, and changing the name
    // attribute changes the wire format.
    @XmlElement(name = "receiptNumber_2", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptNumber2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receiptReferenceCancel;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionDistrict;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    // With no name attribute, the field's spelling is also the XML element name. Correcting it
    // changes the element clients send and receive, and the propOrder entry has to change with it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockOwnershpIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalQuantityInvoiced;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalReceivedQuantity;
    // Like the quantities, valueInvoiced and valueNotInvoiced are independent fields with no total
    // kept between them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal valueInvoiced;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal valueNotInvoiced;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

    /**
     * Gets the value of the availableCancelQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAvailableCancelQuantity() {
        // May return null when the element was absent.
        return availableCancelQuantity;
    }

    /**
     * Sets the value of the availableCancelQuantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAvailableCancelQuantity(BigDecimal value) {
        // Any value, null included, is stored as given, with no check on sign or scale.
        this.availableCancelQuantity = value;
    }

    /**
     * Gets the value of the cancelQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCancelQuantity() {
        return cancelQuantity;
    }

    /**
     * Sets the value of the cancelQuantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCancelQuantity(BigDecimal value) {
        this.cancelQuantity = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancelReasonCode() {
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCancelReasonCode(String value) {
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the cancelReceiptType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancelReceiptType() {
        return cancelReceiptType;
    }

    /**
     * Sets the value of the cancelReceiptType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCancelReceiptType(String value) {
        this.cancelReceiptType = value;
    }

    /**
     * Gets the value of the cancelledBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancelledBy() {
        return cancelledBy;
    }

    /**
     * Sets the value of the cancelledBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCancelledBy(String value) {
        this.cancelledBy = value;
    }

    /**
     * Gets the value of the changeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangeNumber() {
        return changeNumber;
    }

    /**
     * Sets the value of the changeNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChangeNumber(String value) {
        this.changeNumber = value;
    }

    /**
     * Gets the value of the completeHoldingDetailsDTOs property.
     * 
     * @return possible object is {@link ArrayOfPurchaseOrderReceiptItemStockHoldingDTO }
     * 
     */
    public ArrayOfPurchaseOrderReceiptItemStockHoldingDTO getCompleteHoldingDetailsDTOs() {
        // Returns the stored wrapper itself, so changes made through it change this DTO.
        return completeHoldingDetailsDTOs;
    }

    /**
     * Sets the value of the completeHoldingDetailsDTOs property.
     * 
     * @param value allowed object is {@link ArrayOfPurchaseOrderReceiptItemStockHoldingDTO }
     * 
     */
    public void setCompleteHoldingDetailsDTOs(ArrayOfPurchaseOrderReceiptItemStockHoldingDTO value) {
        // Stores the reference as given. Passing null makes the element drop out when marshalled.
        this.completeHoldingDetailsDTOs = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the custodianId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the directPurchaseReceiptItemDTOs property.
     * 
     * @return possible object is {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO }
     * 
     */
    public ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO getDirectPurchaseReceiptItemDTOs() {
        return directPurchaseReceiptItemDTOs;
    }

    /**
     * Sets the value of the directPurchaseReceiptItemDTOs property.
     * 
     * @param value allowed object is {@link ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO }
     * 
     */
    public void setDirectPurchaseReceiptItemDTOs(ArrayOfPurchaseOrderReceiptItemDirectPurchaseDTO value) {
        this.directPurchaseReceiptItemDTOs = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFreightValue() {
        return freightValue;
    }

    /**
     * Sets the value of the freightValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFreightValue(BigDecimal value) {
        this.freightValue = value;
    }

    /**
     * Gets the value of the isOrderComplete property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsOrderComplete() {
        // Returns null rather than false when the element was absent.
        return isOrderComplete;
    }

    /**
     * Sets the value of the isOrderComplete property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsOrderComplete(Boolean value) {
        // Setting null removes the element from the output.
        this.isOrderComplete = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderItemType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderItemType() {
        return purchaseOrderItemType;
    }

    /**
     * Sets the value of the purchaseOrderItemType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderItemType(String value) {
        this.purchaseOrderItemType = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the purchaseRequisitionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseRequisitionNumber() {
        return purchaseRequisitionNumber;
    }

    /**
     * Sets the value of the purchaseRequisitionNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseRequisitionNumber(String value) {
        this.purchaseRequisitionNumber = value;
    }

    /**
     * Gets the value of the quantityNotInvoiced property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityNotInvoiced() {
        return quantityNotInvoiced;
    }

    /**
     * Sets the value of the quantityNotInvoiced property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityNotInvoiced(BigDecimal value) {
        this.quantityNotInvoiced = value;
    }

    /**
     * Gets the value of the quantityReceived property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    /**
     * Sets the value of the quantityReceived property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReceiptDate() {
        // Returns the same mutable instance that is held.
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReceiptDate(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying it.
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receiptNumber2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiptNumber2() {
        // Returns the value carried in the receiptNumber_2 element.
        return receiptNumber2;
    }

    /**
     * Sets the value of the receiptNumber2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReceiptNumber2(String value) {
        // Sets the value written as the receiptNumber_2 element.
        this.receiptNumber2 = value;
    }

    /**
     * Gets the value of the receiptReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiptReference() {
        return receiptReference;
    }

    /**
     * Sets the value of the receiptReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReceiptReference(String value) {
        this.receiptReference = value;
    }

    /**
     * Gets the value of the receiptReferenceCancel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiptReferenceCancel() {
        return receiptReferenceCancel;
    }

    /**
     * Sets the value of the receiptReferenceCancel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReceiptReferenceCancel(String value) {
        this.receiptReferenceCancel = value;
    }

    /**
     * Gets the value of the receivedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceivedBy() {
        return receivedBy;
    }

    /**
     * Sets the value of the receivedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReceivedBy(String value) {
        this.receivedBy = value;
    }

    /**
     * Gets the value of the requisitionDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequisitionDistrict() {
        return requisitionDistrict;
    }

    /**
     * Sets the value of the requisitionDistrict property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequisitionDistrict(String value) {
        this.requisitionDistrict = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockOwnershpIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockOwnershpIndicator() {
        // Accessor names follow the field's spelling, stockOwnershpIndicator.
        return stockOwnershpIndicator;
    }

    /**
     * Sets the value of the stockOwnershpIndicator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockOwnershpIndicator(String value) {
        this.stockOwnershpIndicator = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the supplyCustomerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
    }

    /**
     * Gets the value of the totalQuantityInvoiced property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalQuantityInvoiced() {
        return totalQuantityInvoiced;
    }

    /**
     * Sets the value of the totalQuantityInvoiced property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalQuantityInvoiced(BigDecimal value) {
        this.totalQuantityInvoiced = value;
    }

    /**
     * Gets the value of the totalReceivedQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalReceivedQuantity() {
        return totalReceivedQuantity;
    }

    /**
     * Sets the value of the totalReceivedQuantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalReceivedQuantity(BigDecimal value) {
        this.totalReceivedQuantity = value;
    }

    /**
     * Gets the value of the valueInvoiced property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValueInvoiced() {
        return valueInvoiced;
    }

    /**
     * Sets the value of the valueInvoiced property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValueInvoiced(BigDecimal value) {
        this.valueInvoiced = value;
    }

    /**
     * Gets the value of the valueNotInvoiced property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValueNotInvoiced() {
        return valueNotInvoiced;
    }

    /**
     * Sets the value of the valueNotInvoiced property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValueNotInvoiced(BigDecimal value) {
        this.valueNotInvoiced = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the warehouseRequisitionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseRequisitionNumber() {
        return warehouseRequisitionNumber;
    }

    /**
     * Sets the value of the warehouseRequisitionNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWarehouseRequisitionNumber(String value) {
        this.warehouseRequisitionNumber = value;
    }

    /**
     * Gets the value of the waybillItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }

    /**
     * Sets the value of the waybillItemNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWaybillItemNumber(String value) {
        this.waybillItemNumber = value;
    }

    /**
     * Gets the value of the waybillNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

}
