package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a nullable Boolean, so every flag has three states: absent (null, omitted from the
 * XML), true or false. propOrder lists the elements in ASCII order, which puts returnTranTypeDesc
 * before returnTransactionId because 'T' sorts before 's'. A new flag needs both a field and a
 * propOrder entry, or JAXB rejects the mapping when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCreationDate",
    "returnDistrictCode",
    "returnFARDistrict",
    "returnFullPeriod",
    "returnIssDistrictCde",
    "returnRequestedBy",
    "returnSOHAfter",
    "returnSupplierName",
    "returnSupplierNo",
    "returnTranAmount",
    "returnTranCurrency",
    "returnTranPoRequisitionNo",
    "returnTranPrice",
    "returnTranQuantity",
    "returnTranType",
    "returnTranTypeDesc",
    "returnTransactionId",
    "returnWhouseId"
})
public class AccountingEntryServiceRetrieveStockTransxRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // None of these elements sets name=, so each wire name is taken from its field name. Renaming
    // a field therefore changes the XML contract.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Because the name comes from the field, the element is returnFARDistrict with capital FAR.
    // The request DTO gets its FARDistrict name through name= instead.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFARDistrict;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFullPeriod;
    // The spelling Cde is part of the wire name and has to match the other side exactly.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssDistrictCde;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedBy;
    // The SOH capitals carry through to the element name returnSOHAfter.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHAfter;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranAmount;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranCurrency;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranPoRequisitionNo;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranPrice;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranQuantity;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranType;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranTypeDesc;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTransactionId;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouseId;

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        // This may return null when the element was absent. Unboxing it straight to boolean throws
        // NullPointerException, so callers should test for null or compare with Boolean.TRUE.
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        // Passing null clears the flag, and the element is then left out of the XML rather than
        // sent as false.
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnFARDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFARDistrict() {
        // Same null rule as the other flags: null means absent, not false.
        return returnFARDistrict;
    }

    /**
     * Sets the value of the returnFARDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFARDistrict(Boolean value) {
        this.returnFARDistrict = value;
    }

    /**
     * Gets the value of the returnFullPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFullPeriod() {
        return returnFullPeriod;
    }

    /**
     * Sets the value of the returnFullPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFullPeriod(Boolean value) {
        this.returnFullPeriod = value;
    }

    /**
     * Gets the value of the returnIssDistrictCde property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssDistrictCde() {
        // The accessor names keep the Cde spelling, so a search for IssDistrictCode will not find
        // them.
        return returnIssDistrictCde;
    }

    /**
     * Sets the value of the returnIssDistrictCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssDistrictCde(Boolean value) {
        this.returnIssDistrictCde = value;
    }

    /**
     * Gets the value of the returnRequestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestedBy() {
        return returnRequestedBy;
    }

    /**
     * Sets the value of the returnRequestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestedBy(Boolean value) {
        this.returnRequestedBy = value;
    }

    /**
     * Gets the value of the returnSOHAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSOHAfter() {
        return returnSOHAfter;
    }

    /**
     * Sets the value of the returnSOHAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSOHAfter(Boolean value) {
        this.returnSOHAfter = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnTranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranAmount() {
        return returnTranAmount;
    }

    /**
     * Sets the value of the returnTranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranAmount(Boolean value) {
        this.returnTranAmount = value;
    }

    /**
     * Gets the value of the returnTranCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranCurrency() {
        return returnTranCurrency;
    }

    /**
     * Sets the value of the returnTranCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranCurrency(Boolean value) {
        this.returnTranCurrency = value;
    }

    /**
     * Gets the value of the returnTranPoRequisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranPoRequisitionNo() {
        // This returns null when the element was absent, so unboxing needs the same null check as
        // the other flags.
        return returnTranPoRequisitionNo;
    }

    /**
     * Sets the value of the returnTranPoRequisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranPoRequisitionNo(Boolean value) {
        this.returnTranPoRequisitionNo = value;
    }

    /**
     * Gets the value of the returnTranPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranPrice() {
        return returnTranPrice;
    }

    /**
     * Sets the value of the returnTranPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranPrice(Boolean value) {
        this.returnTranPrice = value;
    }

    /**
     * Gets the value of the returnTranQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranQuantity() {
        return returnTranQuantity;
    }

    /**
     * Sets the value of the returnTranQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranQuantity(Boolean value) {
        this.returnTranQuantity = value;
    }

    /**
     * Gets the value of the returnTranType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranType() {
        return returnTranType;
    }

    /**
     * Sets the value of the returnTranType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranType(Boolean value) {
        this.returnTranType = value;
    }

    /**
     * Gets the value of the returnTranTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTranTypeDesc() {
        // This is TranTypeDesc, the flag next to returnTranType; the two are easily confused.
        return returnTranTypeDesc;
    }

    /**
     * Sets the value of the returnTranTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTranTypeDesc(Boolean value) {
        this.returnTranTypeDesc = value;
    }

    /**
     * Gets the value of the returnTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTransactionId() {
        // Lowercase s marks this as returnTransactionId, distinct from the Tran* flags.
        return returnTransactionId;
    }

    /**
     * Sets the value of the returnTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTransactionId(Boolean value) {
        this.returnTransactionId = value;
    }

    /**
     * Gets the value of the returnWhouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWhouseId() {
        return returnWhouseId;
    }

    /**
     * Sets the value of the returnWhouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWhouseId(Boolean value) {
        this.returnWhouseId = value;
    }

}
