package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemstockholding;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurchaseOrderReceiptItemStockHoldingDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReceiptItemStockHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "cancelReasonCode",
        "cancelledBy",
        "changeNumber",
        "purchaseOrderItemNumber",
        "purchaseOrderNumber",
        "waybillItemNumber",
        "waybillNumber"
})
public class PurchaseOrderReceiptItemStockHoldingDTO
        extends CompleteHoldingDetailsDTO
        implements Serializable
{

    // JAXB binds the fields directly (FIELD access), not through the getters and setters.
    // propOrder fixes the element order in the XML and must name every field. A field left out of
    // it makes JAXB fail when it builds its context. Elements of CompleteHoldingDetailsDTO are
    // written before these. Keep serialVersionUID unchanged while the field layout stays
    // compatible, or objects serialized earlier will not deserialize.
    private final static long serialVersionUID = 1L;
    // These elements use the instances namespace, not the service namespace of the request
    // wrappers. An element that arrives in a different namespace is not matched to the field, and
    // the field stays null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cancelReasonCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cancelledBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String changeNumber;
    // Item and order numbers are held as text, so padding and leading zeros are kept exactly as
    // sent. Compare them as strings, not as numbers.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelReasonCode() {
        // Returns null when the element was absent from the XML.
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelReasonCode(String value) {
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the cancelledBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelledBy() {
        return cancelledBy;
    }

    /**
     * Sets the value of the cancelledBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelledBy(String value) {
        this.cancelledBy = value;
    }

    /**
     * Gets the value of the changeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeNumber() {
        return changeNumber;
    }

    /**
     * Sets the value of the changeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeNumber(String value) {
        this.changeNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the waybillItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }

    /**
     * Sets the value of the waybillItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaybillItemNumber(String value) {
        this.waybillItemNumber = value;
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

}
