package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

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
 * Java class for DirectPurchaseReceiptItemDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPurchaseReceiptItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"custodianId", "directPurchaseReceiptId", "inspectedBy", "isSelected", "qualityPerformedBy", "qualityReference", "qualityStatus", "quantity", "receiptQuantity", "taskId"})
@XmlSeeAlso( {
    // Registers the subclass with JAXB, so an instance of it can be written or read where this
    // base type is declared, marked with xsi:type.
    PurchaseOrderReceiptItemDirectPurchaseDTO.class
})
public class DirectPurchaseReceiptItemDTO extends ServiceDTO implements Serializable {

    // Keep this value fixed. Subclass instances are serialized together with these fields, so a
    // change breaks reading data serialized earlier.
    private final static long serialVersionUID = 1L;

    // None of these elements is marked required, so any of them may be missing from the XML and
    // then read back as null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String directPurchaseReceiptId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectedBy;
    // A Boolean object, not a primitive, so a missing element (null) stays distinct from false.
    // The getter is named getIsSelected, and with FIELD access JAXB binds the field regardless of
    // that name.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSelected;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityPerformedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityStatus;
    // BigDecimal keeps the exact decimal sent on the wire. For example, 0.1 stays 0.1 instead of
    // becoming the nearest binary double.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    // Held separately from quantity, and either one may be null on its own. Use compareTo, not
    // equals, to compare values, because equals treats 1.0 and 1.00 as different.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * Gets the value of the custodianId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the directPurchaseReceiptId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDirectPurchaseReceiptId() {
        return directPurchaseReceiptId;
    }

    /**
     * Sets the value of the directPurchaseReceiptId property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setDirectPurchaseReceiptId(String value) {
        this.directPurchaseReceiptId = value;
    }

    /**
     * Gets the value of the inspectedBy property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getInspectedBy() {
        return inspectedBy;
    }

    /**
     * Sets the value of the inspectedBy property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }

    /**
     * Gets the value of the isSelected property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     *
     * @param value allowed object is
     *        {@link Boolean }
     *
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the qualityPerformedBy property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQualityPerformedBy() {
        return qualityPerformedBy;
    }

    /**
     * Sets the value of the qualityPerformedBy property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setQualityPerformedBy(String value) {
        this.qualityPerformedBy = value;
    }

    /**
     * Gets the value of the qualityReference property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQualityReference() {
        return qualityReference;
    }

    /**
     * Sets the value of the qualityReference property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setQualityReference(String value) {
        this.qualityReference = value;
    }

    /**
     * Gets the value of the qualityStatus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQualityStatus() {
        return qualityStatus;
    }

    /**
     * Sets the value of the qualityStatus property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setQualityStatus(String value) {
        this.qualityStatus = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the receiptQuantity property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     *
     */
    public BigDecimal getReceiptQuantity() {
        return receiptQuantity;
    }

    /**
     * Sets the value of the receiptQuantity property.
     *
     * @param value allowed object is
     *        {@link BigDecimal }
     *
     */
    public void setReceiptQuantity(BigDecimal value) {
        this.receiptQuantity = value;
    }

    /**
     * Gets the value of the taskId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}
