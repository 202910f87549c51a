package com.norlavio.ellipse.service.m3140.directpurchasereceiptitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One receipt item as exchanged with the service. The same type serves as a search result and as
 * the restart value passed back into search. propOrder fixes the element order on the wire, so
 * adding, renaming or reordering fields must keep it matched to the schema.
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
public class DirectPurchaseReceiptItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization does not derive a version from the class shape. A changed
    // field type is therefore not caught by a version mismatch.
    private final static long serialVersionUID = 1L;
    // Every element in this class is optional and not nillable. A null field is left out when
    // marshalled, and an absent element stays null when read.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String directPurchaseReceiptId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectedBy;
    // Boxed Boolean, so null, meaning the element was absent, stays distinct from false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSelected;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityPerformedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String qualityStatus;
    // BigDecimal keeps the decimal scale of the XML text. For example, 2.50 reads back with scale
    // 2 instead of being rounded through a float.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantity;
    // Kept as a separate element from quantity. This class neither relates nor checks the two
    // values.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskId;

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
     * Gets the value of the directPurchaseReceiptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectPurchaseReceiptId() {
        return directPurchaseReceiptId;
    }

    /**
     * Sets the value of the directPurchaseReceiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectPurchaseReceiptId(String value) {
        this.directPurchaseReceiptId = value;
    }

    /**
     * Gets the value of the inspectedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectedBy() {
        return inspectedBy;
    }

    /**
     * Sets the value of the inspectedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }

    /**
     * Gets the value of the isSelected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSelected() {
        return isSelected;
    }

    /**
     * Sets the value of the isSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSelected(Boolean value) {
        this.isSelected = value;
    }

    /**
     * Gets the value of the qualityPerformedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityPerformedBy() {
        return qualityPerformedBy;
    }

    /**
     * Sets the value of the qualityPerformedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityPerformedBy(String value) {
        this.qualityPerformedBy = value;
    }

    /**
     * Gets the value of the qualityReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityReference() {
        return qualityReference;
    }

    /**
     * Sets the value of the qualityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityReference(String value) {
        this.qualityReference = value;
    }

    /**
     * Gets the value of the qualityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualityStatus() {
        return qualityStatus;
    }

    /**
     * Sets the value of the qualityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualityStatus(String value) {
        this.qualityStatus = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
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

}
