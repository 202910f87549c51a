package com.norlavio.ellipse.service.m3260.invoice;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoicePurchaseOrderItemMatchDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicePurchaseOrderItemMatchDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "ataxCode",
    "description",
    "discount",
    "grossPriceUop",
    "invoicePendingQuantityUop",
    "invoicePendingValue",
    "itemType",
    "poItemNumber",
    "poNumber",
    "selected",
    "stockCodeOrPreqItem",
    "unitOfPurchase",
    "withholdingTaxCode"
})
public class InvoicePurchaseOrderItemMatchDTO
    extends ServiceDTO
    implements Serializable
{

    // The version is fixed at 1 for the same reason as the other DTOs: older serialized streams
    // stay readable after a field is added.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly by name, and the accessors are bypassed during unmarshalling.
    // Renaming a field changes the element and requires a matching propOrder entry.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String ataxCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String description;
    // Null when the element is absent, never zero by default. BigDecimal equality also depends on
    // scale, so 5.0 and 5.00 differ under equals.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal discount;
    // No value here is derived from another. Four pending units at 2.50 need not carry a pending
    // value of 10.00, because each number is taken as received.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal grossPriceUop;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal invoicePendingQuantityUop;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected BigDecimal invoicePendingValue;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String itemType;
    // These are named poItemNumber and poNumber here but poItemNo and poNo in InvoiceItemDTO, and
    // the XML element names differ too. Copying between the two must map fields one by one.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String poItemNumber;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String poNumber;
    // Boolean wrapper with three states: true, false, or null when the element was absent.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected Boolean selected;
    // One text field serves both meanings in its name. No separate field here records which kind
    // of value it holds.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String stockCodeOrPreqItem;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String withholdingTaxCode;

    /**
     * Gets the value of the ataxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAtaxCode() {
        return ataxCode;
    }

    /**
     * Sets the value of the ataxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtaxCode(String value) {
        this.ataxCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the discount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDiscount(BigDecimal value) {
        this.discount = value;
    }

    /**
     * Gets the value of the grossPriceUop property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGrossPriceUop() {
        return grossPriceUop;
    }

    /**
     * Sets the value of the grossPriceUop property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGrossPriceUop(BigDecimal value) {
        this.grossPriceUop = value;
    }

    /**
     * Gets the value of the invoicePendingQuantityUop property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInvoicePendingQuantityUop() {
        return invoicePendingQuantityUop;
    }

    /**
     * Sets the value of the invoicePendingQuantityUop property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInvoicePendingQuantityUop(BigDecimal value) {
        this.invoicePendingQuantityUop = value;
    }

    /**
     * Gets the value of the invoicePendingValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInvoicePendingValue() {
        return invoicePendingValue;
    }

    /**
     * Sets the value of the invoicePendingValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInvoicePendingValue(BigDecimal value) {
        this.invoicePendingValue = value;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the poItemNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoItemNumber() {
        return poItemNumber;
    }

    /**
     * Sets the value of the poItemNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoItemNumber(String value) {
        this.poItemNumber = value;
    }

    /**
     * Gets the value of the poNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the selected property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSelected() {
        // Unboxing a null result into a boolean throws NullPointerException.
        // Boolean.TRUE.equals(getSelected()) treats null as false.
        return selected;
    }

    /**
     * Sets the value of the selected property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSelected(Boolean value) {
        // Passing null leaves the element out of the XML entirely, instead of sending false.
        this.selected = value;
    }

    /**
     * Gets the value of the stockCodeOrPreqItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCodeOrPreqItem() {
        return stockCodeOrPreqItem;
    }

    /**
     * Sets the value of the stockCodeOrPreqItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCodeOrPreqItem(String value) {
        this.stockCodeOrPreqItem = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * Gets the value of the withholdingTaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWithholdingTaxCode() {
        return withholdingTaxCode;
    }

    /**
     * Sets the value of the withholdingTaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWithholdingTaxCode(String value) {
        this.withholdingTaxCode = value;
    }

}
