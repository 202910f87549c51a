package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectPurchaseReceiptItemWithDefaultsSearchParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectPurchaseReceiptItemWithDefaultsSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "qualityInspectionRequired",
        "receiptQuantity"
})
public class DirectPurchaseReceiptItemWithDefaultsSearchParam
        extends DirectPurchaseReceiptItemSearchParam
        implements Serializable {

    // Changing this value stops instances serialized under 1 from being read back.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds the field itself, so its name is the element name. A null value
    // omits the element, which is not the same as false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean qualityInspectionRequired;
    // BigDecimal keeps the quantity exact. These elements follow the inherited search fields, in
    // propOrder order.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal receiptQuantity;

    /**
     * Gets the value of the qualityInspectionRequired property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getQualityInspectionRequired() {
        // May return null when the element was absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return qualityInspectionRequired;
    }

    /**
     * Sets the value of the qualityInspectionRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQualityInspectionRequired(Boolean value) {
        this.qualityInspectionRequired = value;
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

}
