package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DirectPurchaseReceiptItemDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPurchaseReceiptItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "custodianId",
        "directPurchaseReceiptId", "inspectedBy", "isSelected", "qualityPerformedBy", "qualityReference", "qualityStatus", "quantity",
        "receiptQuantity", "taskId" })
public class DirectPurchaseReceiptItemDTO extends ServiceDTO implements Serializable {

    // JAXB binds these fields directly because access is FIELD, so the accessors are bypassed
    // during binding. Every field must be listed in propOrder or the JAXB context fails to build.
    // Keep serialVersionUID unchanged so earlier serialized instances can still be read.
    private final static long serialVersionUID = 1L;

    // The element is named after the field and is optional. It is null when absent and omitted
    // from the output when null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String directPurchaseReceiptId;

    // inspectedBy and qualityPerformedBy are separate elements, and this class never requires them
    // to agree.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectedBy;

    // isSelected uses the Boolean wrapper, so it is null when the element is missing. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSelected;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityPerformedBy;

    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityReference;

    // qualityStatus is free-form text. No list of allowed statuses is enforced here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityStatus;

    // quantity and receiptQuantity are independent. Nothing here checks one against the other or
    // rejects zero or negative values.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;

    // BigDecimal keeps its scale, so 2 and 2.0 are unequal under equals. Use compareTo when
    // comparing the two quantities.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;

    // taskId is optional like the other elements. A null value is left out of the output rather
    // than sent empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

    /**
     * Gets the value of the custodianId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the directPurchaseReceiptId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDirectPurchaseReceiptId() {
        return directPurchaseReceiptId;
    }

    /**
     * Sets the value of the directPurchaseReceiptId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectPurchaseReceiptId(String value) {
        this.directPurchaseReceiptId = value;
    }

    /**
     * Gets the value of the inspectedBy property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getInspectedBy() {
        return inspectedBy;
    }

    /**
     * Sets the value of the inspectedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean getIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the qualityPerformedBy property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getQualityPerformedBy() {
        return qualityPerformedBy;
    }

    /**
     * Sets the value of the qualityPerformedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQualityPerformedBy(String value) {
        this.qualityPerformedBy = value;
    }

    /**
     * Gets the value of the qualityReference property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getQualityReference() {
        return qualityReference;
    }

    /**
     * Sets the value of the qualityReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQualityReference(String value) {
        this.qualityReference = value;
    }

    /**
     * Gets the value of the qualityStatus property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getQualityStatus() {
        return qualityStatus;
    }

    /**
     * Sets the value of the qualityStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQualityStatus(String value) {
        this.qualityStatus = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the receiptQuantity property.
     * 
     * @return
     *         possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReceiptQuantity() {
        return receiptQuantity;
    }

    /**
     * Sets the value of the receiptQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setReceiptQuantity(BigDecimal value) {
        this.receiptQuantity = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

}
