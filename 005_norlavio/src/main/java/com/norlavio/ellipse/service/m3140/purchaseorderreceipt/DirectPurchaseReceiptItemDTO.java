package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DirectPurchaseReceiptItemDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPurchaseReceiptItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "custodianId",
        "directPurchaseReceiptId",
        "inspectedBy",
        "isSelected",
        "qualityPerformedBy",
        "qualityReference",
        "qualityStatus",
        "quantity",
        "receiptQuantity",
        "taskId"
})
@XmlSeeAlso( {com.norlavio.ellipse.service.m3140.purchaseorderreceipt.PurchaseOrderReceiptItemDirectPurchaseDTO.class
})
public class DirectPurchaseReceiptItemDTO
        extends ServiceDTO
        implements Serializable {

    // The serial version is pinned at 1 so serialized instances stay readable across builds.
    // Changing it breaks deserialization of older streams with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, so the element name is the field name and propOrder must list it.
    // Renaming a field without updating propOrder stops the JAXB context from building. The
    // subclass named in @XmlSeeAlso inherits these protected fields, and their elements come first
    // in its XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String directPurchaseReceiptId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectedBy;
    // This is Boolean rather than boolean so an absent element stays null rather than becoming
    // false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSelected;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityPerformedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityStatus;
    // quantity and receiptQuantity are two independent elements, and nothing here relates them.
    // Each can be null, zero or negative as sent. Compare them with compareTo, since 2.0 and 2.00
    // are not equal under equals.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * Obtient la valeur de la propriété custodianId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Définit la valeur de la propriété custodianId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Obtient la valeur de la propriété directPurchaseReceiptId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectPurchaseReceiptId() {
        return directPurchaseReceiptId;
    }

    /**
     * Définit la valeur de la propriété directPurchaseReceiptId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectPurchaseReceiptId(String value) {
        this.directPurchaseReceiptId = value;
    }

    /**
     * Obtient la valeur de la propriété inspectedBy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInspectedBy() {
        return inspectedBy;
    }

    /**
     * Définit la valeur de la propriété inspectedBy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }

    /**
     * Obtient la valeur de la propriété isSelected.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIsSelected() {
        // This may return null when isSelected was absent. Unboxing it into a boolean throws
        // NullPointerException.
        return isSelected;
    }

    /**
     * Définit la valeur de la propriété isSelected.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    /**
     * Obtient la valeur de la propriété qualityPerformedBy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualityPerformedBy() {
        return qualityPerformedBy;
    }

    /**
     * Définit la valeur de la propriété qualityPerformedBy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualityPerformedBy(String value) {
        this.qualityPerformedBy = value;
    }

    /**
     * Obtient la valeur de la propriété qualityReference.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualityReference() {
        return qualityReference;
    }

    /**
     * Définit la valeur de la propriété qualityReference.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualityReference(String value) {
        this.qualityReference = value;
    }

    /**
     * Obtient la valeur de la propriété qualityStatus.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualityStatus() {
        return qualityStatus;
    }

    /**
     * Définit la valeur de la propriété qualityStatus.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualityStatus(String value) {
        this.qualityStatus = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        // This returns null when the element was not sent, so test for null before doing
        // arithmetic.
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Obtient la valeur de la propriété receiptQuantity.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReceiptQuantity() {
        return receiptQuantity;
    }

    /**
     * Définit la valeur de la propriété receiptQuantity.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReceiptQuantity(BigDecimal value) {
        this.receiptQuantity = value;
    }

    /**
     * Obtient la valeur de la propriété taskId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Définit la valeur de la propriété taskId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}
