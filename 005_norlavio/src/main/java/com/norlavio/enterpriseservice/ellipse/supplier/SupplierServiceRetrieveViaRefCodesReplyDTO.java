package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each field directly, and each element name is the field name because no name
 * is given. propOrder must list every bound field and fixes the write order. It is case-sensitive
 * alphabetical, so suppType6Desc comes before supplierName. Nothing here trims, pads or validates
 * values; strings are kept exactly as received or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveViaRefCodesReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "linkedSuppDesc",
    "linkedSuppNo",
    "orderAddr1",
    "orderAddr2",
    "orderAddr3",
    "orderZip",
    "refCode",
    "refNo",
    "suppStatusDesc",
    "suppType1",
    "suppType1Desc",
    "suppType2",
    "suppType2Desc",
    "suppType3",
    "suppType3Desc",
    "suppType4",
    "suppType4Desc",
    "suppType5",
    "suppType5Desc",
    "suppType6",
    "suppType6Desc",
    "supplierName",
    "supplierNo",
    "supplierStatus"
})
public class SupplierServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written with the old value. Adding a
    // field while keeping the value stays compatible.
    private final static long serialVersionUID = 1L;
    // entityType, keyType, refCode, refNo and supplierNo have the same names and types as the
    // fields of SupplierServiceRetrieveViaRefCodesRequestDTO, so those values map one-to-one
    // between request and reply.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSuppDesc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSuppNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderAddr1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderAddr2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderAddr3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderZip;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // BigDecimal keeps the exact decimal, including its scale. For example, "12.50" unmarshals
    // with scale 2. new BigDecimal("12.50").equals(new BigDecimal("12.5")) is false while
    // compareTo returns 0, so compare refNo values with compareTo.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppStatusDesc;
    // Each suppTypeN code and its suppTypeNDesc are separate elements. Either can be present
    // without the other, so read both rather than deriving one from the other.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType1Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType2Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType3Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType4;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType4Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType5;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType5Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType6;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppType6Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierStatus;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        // Any String getter here returns null when its element was absent or never set. An empty
        // element instead unmarshals to a non-null empty string, so callers that treat both as
        // missing need to check for both.
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        // Stores the value as given. Null removes the element from the marshalled XML rather than
        // writing an empty one.
        this.entityType = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the linkedSuppDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedSuppDesc() {
        return linkedSuppDesc;
    }

    /**
     * Sets the value of the linkedSuppDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedSuppDesc(String value) {
        this.linkedSuppDesc = value;
    }

    /**
     * Gets the value of the linkedSuppNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedSuppNo() {
        return linkedSuppNo;
    }

    /**
     * Sets the value of the linkedSuppNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedSuppNo(String value) {
        this.linkedSuppNo = value;
    }

    /**
     * Gets the value of the orderAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAddr1() {
        return orderAddr1;
    }

    /**
     * Sets the value of the orderAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAddr1(String value) {
        this.orderAddr1 = value;
    }

    /**
     * Gets the value of the orderAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAddr2() {
        return orderAddr2;
    }

    /**
     * Sets the value of the orderAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAddr2(String value) {
        this.orderAddr2 = value;
    }

    /**
     * Gets the value of the orderAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAddr3() {
        return orderAddr3;
    }

    /**
     * Sets the value of the orderAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAddr3(String value) {
        this.orderAddr3 = value;
    }

    /**
     * Gets the value of the orderZip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderZip() {
        return orderZip;
    }

    /**
     * Sets the value of the orderZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderZip(String value) {
        this.orderZip = value;
    }

    /**
     * Gets the value of the refCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * Sets the value of the refCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefNo() {
        // Returns null when no refNo element was present; test before calling compareTo or other
        // methods on it.
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefNo(BigDecimal value) {
        // No copy is needed because BigDecimal is immutable, so the caller's instance can be
        // shared safely.
        this.refNo = value;
    }

    /**
     * Gets the value of the suppStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppStatusDesc() {
        return suppStatusDesc;
    }

    /**
     * Sets the value of the suppStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppStatusDesc(String value) {
        this.suppStatusDesc = value;
    }

    /**
     * Gets the value of the suppType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType1() {
        return suppType1;
    }

    /**
     * Sets the value of the suppType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType1(String value) {
        this.suppType1 = value;
    }

    /**
     * Gets the value of the suppType1Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType1Desc() {
        return suppType1Desc;
    }

    /**
     * Sets the value of the suppType1Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType1Desc(String value) {
        this.suppType1Desc = value;
    }

    /**
     * Gets the value of the suppType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType2() {
        return suppType2;
    }

    /**
     * Sets the value of the suppType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType2(String value) {
        this.suppType2 = value;
    }

    /**
     * Gets the value of the suppType2Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType2Desc() {
        return suppType2Desc;
    }

    /**
     * Sets the value of the suppType2Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType2Desc(String value) {
        this.suppType2Desc = value;
    }

    /**
     * Gets the value of the suppType3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType3() {
        return suppType3;
    }

    /**
     * Sets the value of the suppType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType3(String value) {
        this.suppType3 = value;
    }

    /**
     * Gets the value of the suppType3Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType3Desc() {
        return suppType3Desc;
    }

    /**
     * Sets the value of the suppType3Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType3Desc(String value) {
        this.suppType3Desc = value;
    }

    /**
     * Gets the value of the suppType4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType4() {
        return suppType4;
    }

    /**
     * Sets the value of the suppType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType4(String value) {
        this.suppType4 = value;
    }

    /**
     * Gets the value of the suppType4Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType4Desc() {
        return suppType4Desc;
    }

    /**
     * Sets the value of the suppType4Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType4Desc(String value) {
        this.suppType4Desc = value;
    }

    /**
     * Gets the value of the suppType5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType5() {
        return suppType5;
    }

    /**
     * Sets the value of the suppType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType5(String value) {
        this.suppType5 = value;
    }

    /**
     * Gets the value of the suppType5Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType5Desc() {
        return suppType5Desc;
    }

    /**
     * Sets the value of the suppType5Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType5Desc(String value) {
        this.suppType5Desc = value;
    }

    /**
     * Gets the value of the suppType6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType6() {
        return suppType6;
    }

    /**
     * Sets the value of the suppType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType6(String value) {
        this.suppType6 = value;
    }

    /**
     * Gets the value of the suppType6Desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppType6Desc() {
        return suppType6Desc;
    }

    /**
     * Sets the value of the suppType6Desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppType6Desc(String value) {
        this.suppType6Desc = value;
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
     * Gets the value of the supplierStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierStatus() {
        return supplierStatus;
    }

    /**
     * Sets the value of the supplierStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierStatus(String value) {
        this.supplierStatus = value;
    }

}
