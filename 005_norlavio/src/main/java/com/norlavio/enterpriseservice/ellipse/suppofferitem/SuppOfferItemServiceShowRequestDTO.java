package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB reads and writes the fields below directly and never calls the
 * getters or setters. Getter names such as getGSTCode and getRFQGroupId can therefore differ in
 * case from gstCode and rfqGroupId without changing the XML. Any logic later added to a setter is
 * bypassed when a request is unmarshalled. propOrder names Java fields, not element names
 * ("gstCode", not "GSTCode"). It must list every bound field exactly once, or creating the
 * JAXBContext fails. The marshalled element order follows this list, which runs in code-point
 * order of the element names: "GSTCode" and "RFQGroupId" lead because uppercase letters sort
 * before lowercase, and "unitOfPurchase" precedes "unitofIssue" because 'O' sorts before 'o'.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SuppOfferItemServiceShowRequestDTO", 
    namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "gstCode",
        "rfqGroupId",
        "currencyCode",
        "currencyTermsFrom",
        "deliveryTermsFrom",
        "freightCode",
        "mnemonicA",
        "mnemonicB",
        "mnemonicC",
        "offerItemNo",
        "offerNo",
        "orderTermsFrom",
        "originCode",
        "paymentTermsFrom",
        "requiredAttributes",
        "salesTaxCode",
        "stockCode",
        "supplierNo",
        "taxTermsFrom",
        "unitOfPurchase",
        "unitofIssue"
    })
public class SuppOfferItemServiceShowRequestDTO extends AbstractDTO
    implements Serializable
{

    // Being static, this is not bound by JAXB and has no propOrder entry. Changing the value makes
    // instances serialized earlier fail to deserialize with InvalidClassException. Adding or
    // removing fields while keeping the value leaves old streams readable, with any new fields
    // coming back null.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element "GSTCode" rather than the field name. Matching on
    // unmarshal is case-sensitive, so an incoming "gstCode" element does not fill this field.
    // Renaming the field keeps the element name but requires the propOrder entry to be renamed
    // too.
    @XmlElement(name = "GSTCode", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    // As with gstCode, the element is "RFQGroupId", and the field name appears only in propOrder.
    @XmlElement(name = "RFQGroupId", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // With no name given, the element name is the field name, so renaming this or any later
    // unnamed field renames its element on the wire. A null field is left out on marshal, and an
    // absent element leaves the field null. An empty string is written as an empty element, so
    // null and "" reach the receiver differently.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerItemNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTermsFrom;
    // This is marshalled as one child element that holds the nested flags. When it is null the
    // whole element is omitted, and no flags are sent at all.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected SuppOfferItemServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    // The element name is "unitofIssue" with a lowercase "of", unlike "unitOfPurchase". A sender
    // writing "unitOfIssue" would not bind here, so the field's casing is part of the wire format.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitofIssue;

    /**
     * Gets the value of the gstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCode() {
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
        // The value is stored exactly as given, with no trimming or checks; every setter in this
        // class behaves the same way, including for null and empty strings.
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
     * Gets the value of the currencyTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyTermsFrom() {
        return currencyTermsFrom;
    }

    /**
     * Sets the value of the currencyTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTermsFrom(String value) {
        this.currencyTermsFrom = value;
    }

    /**
     * Gets the value of the deliveryTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTermsFrom() {
        return deliveryTermsFrom;
    }

    /**
     * Sets the value of the deliveryTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTermsFrom(String value) {
        this.deliveryTermsFrom = value;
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
     * Gets the value of the mnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicA() {
        return mnemonicA;
    }

    /**
     * Sets the value of the mnemonicA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicA(String value) {
        this.mnemonicA = value;
    }

    /**
     * Gets the value of the mnemonicB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicB() {
        return mnemonicB;
    }

    /**
     * Sets the value of the mnemonicB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicB(String value) {
        this.mnemonicB = value;
    }

    /**
     * Gets the value of the mnemonicC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicC() {
        return mnemonicC;
    }

    /**
     * Sets the value of the mnemonicC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicC(String value) {
        this.mnemonicC = value;
    }

    /**
     * Gets the value of the offerItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferItemNo() {
        return offerItemNo;
    }

    /**
     * Sets the value of the offerItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferItemNo(String value) {
        this.offerItemNo = value;
    }

    /**
     * Gets the value of the offerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the orderTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTermsFrom() {
        return orderTermsFrom;
    }

    /**
     * Sets the value of the orderTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTermsFrom(String value) {
        this.orderTermsFrom = value;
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
     * Gets the value of the paymentTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTermsFrom() {
        return paymentTermsFrom;
    }

    /**
     * Sets the value of the paymentTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTermsFrom(String value) {
        this.paymentTermsFrom = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SuppOfferItemServiceShowRequiredAttributesDTO }
     *     
     */
    public SuppOfferItemServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuppOfferItemServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SuppOfferItemServiceShowRequiredAttributesDTO value) {
        // Stores the caller's object itself, not a copy. Flags changed on that object after this
        // call show up in this request when it is marshalled.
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
     * Gets the value of the taxTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxTermsFrom() {
        return taxTermsFrom;
    }

    /**
     * Sets the value of the taxTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxTermsFrom(String value) {
        this.taxTermsFrom = value;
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
     * Gets the value of the unitofIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitofIssue() {
        return unitofIssue;
    }

    /**
     * Sets the value of the unitofIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitofIssue(String value) {
        this.unitofIssue = value;
    }

}
