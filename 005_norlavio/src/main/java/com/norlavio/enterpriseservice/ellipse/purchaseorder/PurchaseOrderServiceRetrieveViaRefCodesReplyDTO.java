package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly. The XML element names and
 * their order come from the field annotations and this propOrder, never from the getter or setter
 * names. propOrder must list every bound field declared in this class exactly once, spelled as the
 * Java field name (poGrossPrice, not POGrossPrice). Adding, renaming or dropping a field without
 * the same change here makes JAXB refuse the class when the context is created. The list also
 * fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceRetrieveViaRefCodesReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "poGrossPrice",
    "poInspectCd",
    "poInspectCdDescription",
    "poItemStatus",
    "poItemStatusDescription",
    "poItemValue",
    "poType",
    "poUoi",
    "poUop",
    "concCatCode",
    "consumptionTax",
    "convFactor",
    "currQuantityUOP",
    "currencyType",
    "delivLocation",
    "deliveryDistrict",
    "discountA",
    "discountB",
    "districtCode",
    "dueSiteDate",
    "estimateFreight",
    "estimatePrice",
    "expediteAction",
    "expediteCode",
    "expediteCodeDescription",
    "expediteCount",
    "expediteDate",
    "freightCode",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "ordMediumInd",
    "orderDate",
    "orderDueDate",
    "originCode",
    "originCodeDescription",
    "partNo",
    "preqItemNo",
    "preqNo",
    "priceCode",
    "priceCodeDescription",
    "purchOfficer",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "settlementDaysA",
    "settlementDaysB",
    "settlementPCA",
    "settlementPCB",
    "stockCode",
    "supplierDescription",
    "supplierNo",
    "tariffCode",
    "tariffCodeDescription",
    "taxCode",
    "taxPercent",
    "warehouse",
    "wholdTaxCode"
})
public class PurchaseOrderServiceRetrieveViaRefCodesReplyDTO extends AbstractReplyDTO implements Serializable {

    // Fixed at 1, so Java serialization treats every build of this class as the same version.
    // Adding a field still lets older streams be read, with the new field left null. Changing a
    // field's type or this number makes streams written before the change unreadable.
    private static final long serialVersionUID = 1L;
    // The nine po fields need an explicit element name because the element begins with upper-case
    // PO while the field begins with lower-case po. Without the name attribute JAXB would derive
    // poGrossPrice from the field, and a reply carrying POGrossPrice would leave the field unset.
    // Keep the name attribute when renaming any of these fields.
    @XmlElement(name = "POGrossPrice", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal poGrossPrice;

    // Every element is qualified with the purchaseorder namespace. An element with the same local
    // name in another namespace, or in none, does not match and leaves the field null.
    @XmlElement(name = "POInspectCd", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poInspectCd;

    @XmlElement(name = "POInspectCdDescription", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poInspectCdDescription;

    @XmlElement(name = "POItemStatus", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poItemStatus;

    @XmlElement(name = "POItemStatusDescription", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poItemStatusDescription;

    @XmlElement(name = "POItemValue", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal poItemValue;

    @XmlElement(name = "POType", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poType;

    // POUoi and POUop differ only in their last letter. Each name attribute must stay with its own
    // field and its own propOrder entry.
    @XmlElement(name = "POUoi", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poUoi;

    @XmlElement(name = "POUop", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poUop;

    // From here on no name is given, so the element name is the field name itself. Renaming one of
    // these fields renames its XML element too and needs the same change in propOrder.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String concCatCode;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String consumptionTax;

    // Held exactly as sent, so 0.001 stays 0.001. Multiplying by it is exact, but dividing needs a
    // MathContext or rounding mode: 1 divided by 3 has no finite decimal form, and plain divide()
    // throws ArithmeticException. Dividing by a zero factor also throws.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal convFactor;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal currQuantityUOP;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String currencyType;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String delivLocation;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String deliveryDistrict;

    // The A and B values (discount, settlement days, settlement percent) are separate optional
    // elements. Nothing here makes them appear together, so each one must be null-checked on its
    // own.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal discountA;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal discountB;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String districtCode;

    // Dates are plain text: JAXB neither parses nor validates them, so the format is whatever the
    // reply carries. An empty or malformed value passes through unchanged. The same holds for
    // expediteDate, orderDate and orderDueDate, and comparing them with String methods compares
    // characters, not dates.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String dueSiteDate;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal estimateFreight;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal estimatePrice;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String expediteAction;

    // Code and description arrive as separate elements. Nothing here requires the description to
    // be present when the code is, or to match it. The same applies to the other code and
    // description pairs in this class.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String expediteCode;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String expediteCodeDescription;

    // A count held as text, so a non-numeric value is accepted when unmarshalled. Parse it before
    // doing arithmetic, and expect null when the element is absent.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String expediteCount;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String expediteDate;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String freightCode;

    // The four description lines are independent optional elements, so a later line can be set
    // while an earlier one is null. Check each for null when joining them.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String itemDesc1;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String itemDesc2;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String itemDesc3;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String itemDesc4;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String ordMediumInd;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String orderDate;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String orderDueDate;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String originCode;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String originCodeDescription;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String partNo;

    // Bound as a decimal, so the text is parsed as a number and leading zeros are not kept. An
    // element holding 001 comes back as 1, and writing it out again gives 1. Code that matches
    // item numbers as text must format them itself.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal preqItemNo;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String preqNo;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String priceCode;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String priceCodeDescription;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String purchOfficer;

    // Also a number, while purchaseOrdNo is text. The order number therefore keeps its exact
    // characters but the item number does not: 002 reads back as 2.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal purchOrdItemNo;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String purchaseOrdNo;

    // A day count held as BigDecimal, so nothing here stops a fractional value. intValueExact()
    // throws ArithmeticException for 30.5 or for a value beyond the int range, while intValue()
    // silently drops the fraction and returns 30.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal settlementDaysA;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal settlementDaysB;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal settlementPCA;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal settlementPCB;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String stockCode;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String supplierDescription;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String supplierNo;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String tariffCode;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String tariffCodeDescription;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String taxCode;

    // BigDecimal keeps the scale that was sent, so 10.00 and 10 are not equal under equals() but
    // are equal under compareTo(). Use compareTo() when testing a rate, for instance against zero.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal taxPercent;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String warehouse;

    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = false)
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
        // Returns null when the POGrossPrice element was absent, since every element in this class
        // is optional; the same holds for every getter here. The getter names capitalise PO to
        // mirror the element names, but with field access renaming a getter has no effect on the
        // XML.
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
        // Stores the reference as given, with no check. BigDecimal and String are immutable, so
        // sharing the caller's instance cannot change this object later. Setting null makes the
        // marshaller leave the element out, as these elements are neither required nor nillable.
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
    * Gets the value of the poInspectCdDescription property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getPOInspectCdDescription() {
        return poInspectCdDescription;
    }

    /**
    * Sets the value of the poInspectCdDescription property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setPOInspectCdDescription(String value) {
        this.poInspectCdDescription = value;
    }

    /**
    * Gets the value of the poItemStatus property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getPOItemStatus() {
        return poItemStatus;
    }

    /**
    * Sets the value of the poItemStatus property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setPOItemStatus(String value) {
        this.poItemStatus = value;
    }

    /**
    * Gets the value of the poItemStatusDescription property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getPOItemStatusDescription() {
        return poItemStatusDescription;
    }

    /**
    * Sets the value of the poItemStatusDescription property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setPOItemStatusDescription(String value) {
        this.poItemStatusDescription = value;
    }

    /**
    * Gets the value of the poItemValue property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
    public BigDecimal getPOItemValue() {
        return poItemValue;
    }

    /**
    * Sets the value of the poItemValue property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
    public void setPOItemValue(BigDecimal value) {
        this.poItemValue = value;
    }

    /**
    * Gets the value of the poType property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getPOType() {
        return poType;
    }

    /**
    * Sets the value of the poType property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setPOType(String value) {
        this.poType = value;
    }

    /**
    * Gets the value of the poUoi property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getPOUoi() {
        return poUoi;
    }

    /**
    * Sets the value of the poUoi property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setPOUoi(String value) {
        this.poUoi = value;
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
    * Gets the value of the deliveryDistrict property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getDeliveryDistrict() {
        return deliveryDistrict;
    }

    /**
    * Sets the value of the deliveryDistrict property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setDeliveryDistrict(String value) {
        this.deliveryDistrict = value;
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
    * Gets the value of the districtCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
    * Sets the value of the districtCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setDistrictCode(String value) {
        this.districtCode = value;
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
    * Gets the value of the estimateFreight property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
    public BigDecimal getEstimateFreight() {
        return estimateFreight;
    }

    /**
    * Sets the value of the estimateFreight property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
    public void setEstimateFreight(BigDecimal value) {
        this.estimateFreight = value;
    }

    /**
    * Gets the value of the estimatePrice property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
    public BigDecimal getEstimatePrice() {
        return estimatePrice;
    }

    /**
    * Sets the value of the estimatePrice property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
    public void setEstimatePrice(BigDecimal value) {
        this.estimatePrice = value;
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
    * Gets the value of the expediteCodeDescription property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getExpediteCodeDescription() {
        return expediteCodeDescription;
    }

    /**
    * Sets the value of the expediteCodeDescription property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setExpediteCodeDescription(String value) {
        this.expediteCodeDescription = value;
    }

    /**
    * Gets the value of the expediteCount property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getExpediteCount() {
        return expediteCount;
    }

    /**
    * Sets the value of the expediteCount property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setExpediteCount(String value) {
        this.expediteCount = value;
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
    * Gets the value of the itemDesc1 property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getItemDesc1() {
        return itemDesc1;
    }

    /**
    * Sets the value of the itemDesc1 property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setItemDesc1(String value) {
        this.itemDesc1 = value;
    }

    /**
    * Gets the value of the itemDesc2 property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getItemDesc2() {
        return itemDesc2;
    }

    /**
    * Sets the value of the itemDesc2 property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setItemDesc2(String value) {
        this.itemDesc2 = value;
    }

    /**
    * Gets the value of the itemDesc3 property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getItemDesc3() {
        return itemDesc3;
    }

    /**
    * Sets the value of the itemDesc3 property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setItemDesc3(String value) {
        this.itemDesc3 = value;
    }

    /**
    * Gets the value of the itemDesc4 property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getItemDesc4() {
        return itemDesc4;
    }

    /**
    * Sets the value of the itemDesc4 property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setItemDesc4(String value) {
        this.itemDesc4 = value;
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
    * Gets the value of the originCodeDescription property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getOriginCodeDescription() {
        return originCodeDescription;
    }

    /**
    * Sets the value of the originCodeDescription property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setOriginCodeDescription(String value) {
        this.originCodeDescription = value;
    }

    /**
    * Gets the value of the partNo property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getPartNo() {
        return partNo;
    }

    /**
    * Sets the value of the partNo property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
    * Gets the value of the preqItemNo property.
    *
    * @return
    *     possible object is
    *     {@link BigDecimal }
    *
    */
    public BigDecimal getPreqItemNo() {
        return preqItemNo;
    }

    /**
    * Sets the value of the preqItemNo property.
    *
    * @param value
    *     allowed object is
    *     {@link BigDecimal }
    *
    */
    public void setPreqItemNo(BigDecimal value) {
        this.preqItemNo = value;
    }

    /**
    * Gets the value of the preqNo property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getPreqNo() {
        return preqNo;
    }

    /**
    * Sets the value of the preqNo property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setPreqNo(String value) {
        this.preqNo = value;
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
    * Gets the value of the priceCodeDescription property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getPriceCodeDescription() {
        return priceCodeDescription;
    }

    /**
    * Sets the value of the priceCodeDescription property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setPriceCodeDescription(String value) {
        this.priceCodeDescription = value;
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
    * Gets the value of the stockCode property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getStockCode() {
        return stockCode;
    }

    /**
    * Sets the value of the stockCode property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
    * Gets the value of the supplierDescription property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getSupplierDescription() {
        return supplierDescription;
    }

    /**
    * Sets the value of the supplierDescription property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setSupplierDescription(String value) {
        this.supplierDescription = value;
    }

    /**
    * Gets the value of the supplierNo property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
    * Sets the value of the supplierNo property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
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
    * Gets the value of the tariffCodeDescription property.
    *
    * @return
    *     possible object is
    *     {@link String }
    *
    */
    public String getTariffCodeDescription() {
        return tariffCodeDescription;
    }

    /**
    * Sets the value of the tariffCodeDescription property.
    *
    * @param value
    *     allowed object is
    *     {@link String }
    *
    */
    public void setTariffCodeDescription(String value) {
        this.tariffCodeDescription = value;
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
        this.wholdTaxCode = value;
    }

}
