package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for creating a supplier offer. With FIELD access, JAXB reads and writes the fields
 * directly and does not call the getters or setters below. propOrder fixes the order of the child
 * elements in the XML. Every name in it must match a field declared here, or the JAXB context
 * fails to build. Adding, removing or renaming a field means changing this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceCreateRequestDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "rfqGroupId",
    "addressType",
    "contactEmail",
    "contactFax",
    "contactName",
    "contactPhone",
    "currencyCode",
    "currencyExchangeRate",
    "currencyRateDate",
    "defDelAgent",
    "defOrdAgent",
    "defPayAgent",
    "discAInd",
    "discBInd",
    "discountA",
    "discountB",
    "freightCode",
    "locationTopNodeInd",
    "managerId",
    "manualPerFrom",
    "manualPerTo",
    "maxEstimatedAgmtValue",
    "maxEstimatedGroupValue",
    "minEstimatedAgmtValue",
    "minEstimatedGroupValue",
    "offerDate",
    "offerExpDate",
    "offerReceivedDate",
    "offerType",
    "orderDescInd",
    "orderMedium",
    "orderOriginCode",
    "percentBusiness",
    "reference",
    "requiredAttributes",
    "salesTaxCode",
    "salesTaxPercent",
    "settlementADays",
    "settlementAPerc",
    "settlementBDays",
    "settlementBPerc",
    "successIndicator",
    "supplierNo"
})
public class SupplierOfferServiceCreateRequestDTO
	extends AbstractDTO
    implements Serializable
{

    // Fixed so that Java-serialized instances still load after compatible changes. Changing it
    // makes streams written before the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element GSTCode rather than the field name gstCode. Removing it
    // changes the XML contract that callers send.
    @XmlElement(name = "GSTCode", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // The element is named RFQGroupId, not rfqGroupId. The same name is used on the delete
    // request, so both messages carry the group id under one element name.
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // With no name given, the element takes the field name exactly, so renaming this field renames
    // the XML element. The namespace is repeated on every field because elements do not inherit it
    // from the XmlType annotation.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactFax;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhone;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    // BigDecimal keeps the decimal value exactly as written in the XML, so a rate such as 1.2345
    // is not rounded the way a double would be. Null means the element is left out on marshal.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchangeRate;
    // Dates here are plain strings. This class neither parses nor checks them, and whatever text
    // arrives is passed on unchanged.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String discAInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String discBInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    // Boxed Boolean, so three states are possible. Null means the element was absent and is left
    // out again on marshal, which is not the same as false.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locationTopNodeInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String managerId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerTo;
    // The min and max estimate pairs are independent fields. Nothing here checks that a min is not
    // above its max.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedAgmtValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedGroupValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedAgmtValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedGroupValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerExpDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerReceivedDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String orderDescInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCode;
    // Held as a BigDecimal with no range check here, so values outside 0 to 100 are not rejected
    // by this class.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentBusiness;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // Nested element of its own DTO type. When it is null, the whole requiredAttributes element is
    // left out.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected SupplierOfferServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // Day counts are also BigDecimal, so a fractional value would bind without error here.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String successIndicator;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the gstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCode() {
        // The getter is spelled GSTCode while the field is gstCode. Because access is by field,
        // renaming this method changes the Java API but not the XML.
        return gstCode;
    }

    /**
     * Sets the value of the gstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTCode(String value) {
        // Stores the reference exactly as given, with no trimming or validation. Null clears the
        // value and drops the element on marshal.
        this.gstCode = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        // Spelled RFQGroupId to match the element name, while the field stays rfqGroupId.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    /**
     * Sets the value of the currencyExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyExchangeRate(BigDecimal value) {
        this.currencyExchangeRate = value;
    }

    /**
     * Gets the value of the currencyRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    /**
     * Sets the value of the currencyRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyRateDate(String value) {
        this.currencyRateDate = value;
    }

    /**
     * Gets the value of the defDelAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefDelAgent() {
        return defDelAgent;
    }

    /**
     * Sets the value of the defDelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefDelAgent(String value) {
        this.defDelAgent = value;
    }

    /**
     * Gets the value of the defOrdAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOrdAgent() {
        return defOrdAgent;
    }

    /**
     * Sets the value of the defOrdAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOrdAgent(String value) {
        this.defOrdAgent = value;
    }

    /**
     * Gets the value of the defPayAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefPayAgent() {
        return defPayAgent;
    }

    /**
     * Sets the value of the defPayAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefPayAgent(String value) {
        this.defPayAgent = value;
    }

    /**
     * Gets the value of the discAInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscAInd() {
        return discAInd;
    }

    /**
     * Sets the value of the discAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscAInd(String value) {
        this.discAInd = value;
    }

    /**
     * Gets the value of the discBInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscBInd() {
        return discBInd;
    }

    /**
     * Sets the value of the discBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscBInd(String value) {
        this.discBInd = value;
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
     * Gets the value of the locationTopNodeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocationTopNodeInd() {
        return locationTopNodeInd;
    }

    /**
     * Sets the value of the locationTopNodeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocationTopNodeInd(Boolean value) {
        this.locationTopNodeInd = value;
    }

    /**
     * Gets the value of the managerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerId(String value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the manualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualPerFrom() {
        return manualPerFrom;
    }

    /**
     * Sets the value of the manualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualPerFrom(String value) {
        this.manualPerFrom = value;
    }

    /**
     * Gets the value of the manualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualPerTo() {
        return manualPerTo;
    }

    /**
     * Sets the value of the manualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualPerTo(String value) {
        this.manualPerTo = value;
    }

    /**
     * Gets the value of the maxEstimatedAgmtValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxEstimatedAgmtValue() {
        return maxEstimatedAgmtValue;
    }

    /**
     * Sets the value of the maxEstimatedAgmtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxEstimatedAgmtValue(BigDecimal value) {
        this.maxEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the maxEstimatedGroupValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxEstimatedGroupValue() {
        return maxEstimatedGroupValue;
    }

    /**
     * Sets the value of the maxEstimatedGroupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxEstimatedGroupValue(BigDecimal value) {
        this.maxEstimatedGroupValue = value;
    }

    /**
     * Gets the value of the minEstimatedAgmtValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinEstimatedAgmtValue() {
        return minEstimatedAgmtValue;
    }

    /**
     * Sets the value of the minEstimatedAgmtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinEstimatedAgmtValue(BigDecimal value) {
        this.minEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the minEstimatedGroupValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinEstimatedGroupValue() {
        return minEstimatedGroupValue;
    }

    /**
     * Sets the value of the minEstimatedGroupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinEstimatedGroupValue(BigDecimal value) {
        this.minEstimatedGroupValue = value;
    }

    /**
     * Gets the value of the offerDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDate() {
        return offerDate;
    }

    /**
     * Sets the value of the offerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDate(String value) {
        this.offerDate = value;
    }

    /**
     * Gets the value of the offerExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferExpDate() {
        return offerExpDate;
    }

    /**
     * Sets the value of the offerExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferExpDate(String value) {
        this.offerExpDate = value;
    }

    /**
     * Gets the value of the offerReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferReceivedDate() {
        return offerReceivedDate;
    }

    /**
     * Sets the value of the offerReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferReceivedDate(String value) {
        this.offerReceivedDate = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the orderDescInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDescInd() {
        return orderDescInd;
    }

    /**
     * Sets the value of the orderDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDescInd(String value) {
        this.orderDescInd = value;
    }

    /**
     * Gets the value of the orderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    /**
     * Gets the value of the orderOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderOriginCode() {
        return orderOriginCode;
    }

    /**
     * Sets the value of the orderOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderOriginCode(String value) {
        this.orderOriginCode = value;
    }

    /**
     * Gets the value of the percentBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentBusiness() {
        return percentBusiness;
    }

    /**
     * Sets the value of the percentBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentBusiness(BigDecimal value) {
        this.percentBusiness = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierOfferServiceCreateRequiredAttributesDTO }
     *     
     */
    public SupplierOfferServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierOfferServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SupplierOfferServiceCreateRequiredAttributesDTO value) {
        // Holds the caller's object itself, so later changes made through the caller's reference
        // show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    /**
     * Sets the value of the salesTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    /**
     * Gets the value of the settlementADays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementADays() {
        return settlementADays;
    }

    /**
     * Sets the value of the settlementADays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementADays(BigDecimal value) {
        this.settlementADays = value;
    }

    /**
     * Gets the value of the settlementAPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    /**
     * Sets the value of the settlementAPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementAPerc(BigDecimal value) {
        this.settlementAPerc = value;
    }

    /**
     * Gets the value of the settlementBDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    /**
     * Sets the value of the settlementBDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementBDays(BigDecimal value) {
        this.settlementBDays = value;
    }

    /**
     * Gets the value of the settlementBPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    /**
     * Sets the value of the settlementBPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementBPerc(BigDecimal value) {
        this.settlementBPerc = value;
    }

    /**
     * Gets the value of the successIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessIndicator() {
        return successIndicator;
    }

    /**
     * Sets the value of the successIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessIndicator(String value) {
        this.successIndicator = value;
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

}
