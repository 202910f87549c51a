package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceModifyPoItemRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceModifyPoItemRequestDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "poGrossPrice",
    "poInspectCd",
    "poUop",
    "concCatCode",
    "consumptionTax",
    "convFactor",
    "currQuantityUOP",
    "currencyType",
    "delivLocation",
    "discountA",
    "discountB",
    "dueSiteDate",
    "expediteAction",
    "expediteCode",
    "expediteDate",
    "freightCode",
    "ordMediumInd",
    "orderDate",
    "orderDueDate",
    "originCode",
    "priceCode",
    "purchOfficer",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "requiredAttributes",
    "settlementDaysA",
    "settlementDaysB",
    "settlementPCA",
    "settlementPCB",
    "tariffCode",
    "taxCode",
    "taxPercent",
    "warehouse",
    "wholdTaxCode"
})
public class PurchaseOrderServiceModifyPoItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB uses field access here, so the getter and setter names play no part in the mapping. For
    // example, getPOGrossPrice does not have to match the field poGrossPrice. Every field must
    // appear in propOrder, and every propOrder entry must name a field, or JAXB rejects the class
    // when it builds its context. Changing this serial number stops earlier serialized instances
    // from being read back.
    private final static long serialVersionUID = 1L;
    // These three fields set element names starting with a capital PO, while the field names start
    // with po. Renaming the fields leaves the XML the same, but propOrder lists Java field names,
    // so it must be renamed to match. propOrder sorts by element name in code-point order:
    // POGrossPrice, POInspectCd and POUop come first because capitals sort before lowercase. For
    // the same reason currQuantityUOP comes before currencyType ('Q' before 'e') and ordMediumInd
    // before orderDate ('M' before 'e'). A new field placed to follow this sort keeps the pattern;
    // the written XML uses exactly this order.
    @XmlElement(name = "POGrossPrice", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal poGrossPrice;
    @XmlElement(name = "POInspectCd", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String poInspectCd;
    @XmlElement(name = "POUop", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String poUop;
    // When no name is given, the element name is the field name exactly as written, so renaming
    // one of these fields renames its XML element.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCode;
    // Unlike taxPercent, this tax value is a String, so it is passed through as text with no
    // numeric check in this class.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTax;
    // BigDecimal keeps every digit that is set; this class does no rounding or arithmetic with it.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currQuantityUOP;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    // A null discount is left out of the XML, which is not the same as sending 0. The same applies
    // to every BigDecimal field here.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    // Dates are plain strings. Nothing in this class parses or checks their format, so whatever
    // text is set is what gets sent.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String dueSiteDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String expediteAction;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    // Plain text like the other dates; an invalid date is not caught here.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String expediteDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumInd;
    // Plain text, so nothing here checks order date against due date.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDueDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    // Same key pair as in the fetch request. The item number keeps its scale, so compare with
    // compareTo, not equals.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    // Text key; leading zeros are kept.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    // PurchaseOrderServiceModifyPoItemRequiredAttributesDTO declares no fields of its own; what it
    // carries comes from AbstractRequiredAttributesDTO.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected PurchaseOrderServiceModifyPoItemRequiredAttributesDTO requiredAttributes;
    // The day counts are BigDecimal, so fractional values are not rejected here.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;
    // Settlement percentages are kept as given; there is no check here on range or on how they
    // relate to the day counts.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPCA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPCB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    // A value such as 12.50 keeps its two decimal places (scale 2) when written, because nothing
    // here rescales it.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String warehouse;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCode;

    /**
     * Gets the value of the poGrossPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPOGrossPrice() {
        // Named after the element POGrossPrice rather than the field; JAXB does not call it
        // because access is by field.
        return poGrossPrice;
    }

    /**
     * Sets the value of the poGrossPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPOGrossPrice(BigDecimal value) {
        // No checks here: null, negative values and any scale are stored as given.
        this.poGrossPrice = value;
    }

    /**
     * Gets the value of the poInspectCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOInspectCd() {
        // Accessor name follows the element POInspectCd; the mapping uses the field.
        return poInspectCd;
    }

    /**
     * Sets the value of the poInspectCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOInspectCd(String value) {
        this.poInspectCd = value;
    }

    /**
     * Gets the value of the poUop property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOUop() {
        // Accessor name follows the element POUop; the mapping uses the field.
        return poUop;
    }

    /**
     * Sets the value of the poUop property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOUop(String value) {
        this.poUop = value;
    }

    /**
     * Gets the value of the concCatCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConcCatCode() {
        return concCatCode;
    }

    /**
     * Sets the value of the concCatCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConcCatCode(String value) {
        this.concCatCode = value;
    }

    /**
     * Gets the value of the consumptionTax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsumptionTax() {
        return consumptionTax;
    }

    /**
     * Sets the value of the consumptionTax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsumptionTax(String value) {
        this.consumptionTax = value;
    }

    /**
     * Gets the value of the convFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConvFactor() {
        // Returns the stored instance; BigDecimal cannot be changed, so sharing it is harmless.
        return convFactor;
    }

    /**
     * Sets the value of the convFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConvFactor(BigDecimal value) {
        // No check for zero or negative values in this class.
        this.convFactor = value;
    }

    /**
     * Gets the value of the currQuantityUOP property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrQuantityUOP() {
        return currQuantityUOP;
    }

    /**
     * Sets the value of the currQuantityUOP property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrQuantityUOP(BigDecimal value) {
        this.currQuantityUOP = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the delivLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the discountA property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountB property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    /**
     * Gets the value of the dueSiteDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDueSiteDate() {
        // Returns exactly the stored text; no date conversion is done.
        return dueSiteDate;
    }

    /**
     * Sets the value of the dueSiteDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDueSiteDate(String value) {
        this.dueSiteDate = value;
    }

    /**
     * Gets the value of the expediteAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediteAction() {
        return expediteAction;
    }

    /**
     * Sets the value of the expediteAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpediteAction(String value) {
        this.expediteAction = value;
    }

    /**
     * Gets the value of the expediteCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the expediteDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediteDate() {
        return expediteDate;
    }

    /**
     * Sets the value of the expediteDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpediteDate(String value) {
        this.expediteDate = value;
    }

    /**
     * Gets the value of the freightCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the ordMediumInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrdMediumInd() {
        return ordMediumInd;
    }

    /**
     * Sets the value of the ordMediumInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrdMediumInd(String value) {
        this.ordMediumInd = value;
    }

    /**
     * Gets the value of the orderDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the orderDueDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderDueDate() {
        return orderDueDate;
    }

    /**
     * Sets the value of the orderDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderDueDate(String value) {
        this.orderDueDate = value;
    }

    /**
     * Gets the value of the originCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the priceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the purchOrdItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPurchOrdItemNo() {
        // May be null when the element was absent from the incoming XML.
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the value of the purchaseOrdNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchaseOrdNo() {
        // May be null when the element was absent from the incoming XML.
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceModifyPoItemRequiredAttributesDTO }
     *
     */
    public PurchaseOrderServiceModifyPoItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so changes made through it affect this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceModifyPoItemRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(PurchaseOrderServiceModifyPoItemRequiredAttributesDTO value) {
        // Keeps the passed object, not a copy; setting null leaves the element out of the XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the settlementDaysA property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettlementDaysA() {
        return settlementDaysA;
    }

    /**
     * Sets the value of the settlementDaysA property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettlementDaysA(BigDecimal value) {
        this.settlementDaysA = value;
    }

    /**
     * Gets the value of the settlementDaysB property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettlementDaysB() {
        return settlementDaysB;
    }

    /**
     * Sets the value of the settlementDaysB property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettlementDaysB(BigDecimal value) {
        this.settlementDaysB = value;
    }

    /**
     * Gets the value of the settlementPCA property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettlementPCA() {
        return settlementPCA;
    }

    /**
     * Sets the value of the settlementPCA property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettlementPCA(BigDecimal value) {
        this.settlementPCA = value;
    }

    /**
     * Gets the value of the settlementPCB property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettlementPCB() {
        return settlementPCB;
    }

    /**
     * Sets the value of the settlementPCB property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettlementPCB(BigDecimal value) {
        this.settlementPCB = value;
    }

    /**
     * Gets the value of the tariffCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxPercent() {
        // Returns the value with its original scale, so equals can fail against a value that
        // compares as equal numerically.
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxPercent(BigDecimal value) {
        // Stored as given; nothing here limits it to 0–100.
        this.taxPercent = value;
    }

    /**
     * Gets the value of the warehouse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarehouse() {
        return warehouse;
    }

    /**
     * Sets the value of the warehouse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    /**
     * Gets the value of the wholdTaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWholdTaxCode() {
        return wholdTaxCode;
    }

    /**
     * Sets the value of the wholdTaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWholdTaxCode(String value) {
        // Plain text code, passed through unchecked.
        this.wholdTaxCode = value;
    }

}
