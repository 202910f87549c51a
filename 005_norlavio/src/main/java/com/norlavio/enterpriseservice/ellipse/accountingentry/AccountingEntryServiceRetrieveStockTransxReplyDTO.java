package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingEntryServiceRetrieveStockTransxReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryServiceRetrieveStockTransxReplyDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "farDistrict",
    "sohAfter",
    "creationDate",
    "districtCode",
    "fullPeriod",
    "issDistrictCde",
    "requestedBy",
    "supplierName",
    "supplierNo",
    "tranAmount",
    "tranCurrency",
    "tranPoRequisitionNo",
    "tranPrice",
    "tranQuantity",
    "tranType",
    "tranTypeDesc",
    "transactionId",
    "whouseId"
})
public class AccountingEntryServiceRetrieveStockTransxReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder, which puts FARDistrict and SOHAfter first. Reordering the
    // fields alone changes nothing on the wire, but editing propOrder does. Each element name
    // defaults to the field name except where name is given.
    @XmlElement(name = "FARDistrict", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrict;
    // SOHAfter is the element name for sohAfter, and getSOHAfter and setSOHAfter keep that
    // spelling. As a BigDecimal it holds the decimal value exactly, without binary rounding.
    @XmlElement(name = "SOHAfter", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohAfter;
    // The creation date is kept as text exactly as received. No date parsing or validation happens
    // here, so callers must parse it themselves and handle a null or an unexpected format.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String fullPeriod;
    // issDistrictCde is a separate field from districtCode; the two are not checked against each
    // other.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String issDistrictCde;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // Compare amounts with compareTo, not equals. BigDecimal equals also compares scale, so 2.0
    // and 2.00 are unequal under equals, while compareTo returns 0.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranCurrency;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranPoRequisitionNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tranPrice;
    // Quantity is a String while price and amount are BigDecimal, so arithmetic needs an explicit
    // conversion such as new BigDecimal(tranQuantity). That throws NumberFormatException on
    // non-numeric text and NullPointerException when the element was absent.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranQuantity;
    // tranType and tranTypeDesc are independent strings; nothing here keeps the description in
    // step with the code.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String tranTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String transactionId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String whouseId;

    /**
     * Gets the value of the farDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFARDistrict() {
        // Every getter returns null when the matching element was missing from the reply,
        // including the BigDecimal fields, so arithmetic on them needs a null check first.
        return farDistrict;
    }

    /**
     * Sets the value of the farDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFARDistrict(String value) {
        // Setters store the given reference without copying. Because BigDecimal is immutable, a
        // stored amount, price or SOHAfter value cannot later change through the caller's
        // reference.
        this.farDistrict = value;
    }

    /**
     * Gets the value of the sohAfter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOHAfter() {
        // Null when SOHAfter was absent from the reply.
        return sohAfter;
    }

    /**
     * Sets the value of the sohAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOHAfter(BigDecimal value) {
        this.sohAfter = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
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
     * Gets the value of the fullPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullPeriod() {
        return fullPeriod;
    }

    /**
     * Sets the value of the fullPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullPeriod(String value) {
        this.fullPeriod = value;
    }

    /**
     * Gets the value of the issDistrictCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssDistrictCde() {
        return issDistrictCde;
    }

    /**
     * Sets the value of the issDistrictCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssDistrictCde(String value) {
        this.issDistrictCde = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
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
     * Gets the value of the tranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranAmount() {
        // The reply carries amount, price and quantity separately; no relation between them is
        // computed or enforced in this class.
        return tranAmount;
    }

    /**
     * Sets the value of the tranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranAmount(BigDecimal value) {
        this.tranAmount = value;
    }

    /**
     * Gets the value of the tranCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranCurrency() {
        return tranCurrency;
    }

    /**
     * Sets the value of the tranCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranCurrency(String value) {
        this.tranCurrency = value;
    }

    /**
     * Gets the value of the tranPoRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranPoRequisitionNo() {
        return tranPoRequisitionNo;
    }

    /**
     * Sets the value of the tranPoRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranPoRequisitionNo(String value) {
        this.tranPoRequisitionNo = value;
    }

    /**
     * Gets the value of the tranPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTranPrice() {
        return tranPrice;
    }

    /**
     * Sets the value of the tranPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTranPrice(BigDecimal value) {
        this.tranPrice = value;
    }

    /**
     * Gets the value of the tranQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranQuantity() {
        return tranQuantity;
    }

    /**
     * Sets the value of the tranQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranQuantity(String value) {
        this.tranQuantity = value;
    }

    /**
     * Gets the value of the tranType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranType(String value) {
        this.tranType = value;
    }

    /**
     * Gets the value of the tranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranTypeDesc() {
        return tranTypeDesc;
    }

    /**
     * Sets the value of the tranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranTypeDesc(String value) {
        this.tranTypeDesc = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the whouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhouseId() {
        // whouseId is a plain string; no lookup or format check happens here.
        return whouseId;
    }

    /**
     * Sets the value of the whouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhouseId(String value) {
        this.whouseId = value;
    }

}
