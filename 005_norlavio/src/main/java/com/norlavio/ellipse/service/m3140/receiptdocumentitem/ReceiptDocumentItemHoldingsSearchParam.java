/*
 * Extends the receipt item bean with three optional search flags used when looking up holdings.
 * Because it is a subclass, it reaches XML through the parent's XmlSeeAlso registration.
 */
package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the three new fields appear in propOrder. JAXB writes the inherited properties first, in
 * the parent's order, and then these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemHoldingsSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "isDefaultPrimaryBin",
    "prefillQuantity",
    "qualityInspectionRequired"
})
public class ReceiptDocumentItemHoldingsSearchParam
    extends ReceiptDocumentItemDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three flags are Boolean wrappers, so null stands for "not sent". Unboxing them without a
    // null check throws a NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isDefaultPrimaryBin;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean prefillQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean qualityInspectionRequired;

    public Boolean getIsDefaultPrimaryBin() {
        return isDefaultPrimaryBin;
    }

    public void setIsDefaultPrimaryBin(Boolean value) {
        this.isDefaultPrimaryBin = value;
    }

    public Boolean getPrefillQuantity() {
        return prefillQuantity;
    }

    public void setPrefillQuantity(Boolean value) {
        this.prefillQuantity = value;
    }

    public Boolean getQualityInspectionRequired() {
        return qualityInspectionRequired;
    }

    public void setQualityInspectionRequired(Boolean value) {
        this.qualityInspectionRequired = value;
    }

}
