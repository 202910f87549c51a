/*
 * Holds the fields of a supplier retrieve reply as a JAXB-bound bean on top of AbstractReplyDTO.
 * Each of the twenty-six String fields maps to one XML element, and the class only stores values
 * and exposes them through accessors. Because the access type is FIELD, JAXB reads and writes the
 * fields directly, so the getters and setters serve Java callers and take no part in marshalling.
 * No method validates, trims or derives a value: whatever a caller or the unmarshaller stores is
 * returned unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements in the XML and must name every mapped field
 * exactly once. If a field is added without being listed, or a listed name has no field, creating
 * the JAXBContext for this class fails. The type name and namespace identify the complex type on
 * the wire, so renaming either changes the contract with the other side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "govtIdNo",
        "linkedSuppNo",
        "mnemonic1",
        "orderAddr1",
        "orderAddr2",
        "orderAddr3",
        "orderZip",
        "paymentSupplierNo",
        "paymentSupplierNoDescription",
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
public class SupplierServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // Java serialization checks this fixed value, so changing it makes instances written under the
    // old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The element name defaults to the field name, and the namespace is set explicitly on each
    // element. A new field needs the same annotation to land in this namespace. When a field is
    // null the marshaller writes no element for it, and an element absent from incoming XML leaves
    // the field null.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSuppNo;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic1;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderAddr1;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderAddr2;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderAddr3;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String orderZip;

    // The supplier number and its description are stored as separate fields, so nothing here keeps
    // a number and its text consistent.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String paymentSupplierNo;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String paymentSupplierNoDescription;

    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String suppStatusDesc;

    // Each numbered type code has a matching Desc field, but the pairs are independent. Setting
    // suppType1 does not touch suppType1Desc, so a caller that changes a code must set its
    // description as well.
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

    // Returns the stored reference as is. Null means the element was absent or was never set.
    public String getDistrictCode() {
        return districtCode;
    }

    // Stores the value without checks. Passing null clears the field, so the element is then left
    // out when the object is marshalled.
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getGovtIdNo() {
        return govtIdNo;
    }

    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    public String getLinkedSuppNo() {
        return linkedSuppNo;
    }

    public void setLinkedSuppNo(String value) {
        this.linkedSuppNo = value;
    }

    public String getMnemonic1() {
        return mnemonic1;
    }

    public void setMnemonic1(String value) {
        this.mnemonic1 = value;
    }

    public String getOrderAddr1() {
        return orderAddr1;
    }

    public void setOrderAddr1(String value) {
        this.orderAddr1 = value;
    }

    public String getOrderAddr2() {
        return orderAddr2;
    }

    public void setOrderAddr2(String value) {
        this.orderAddr2 = value;
    }

    public String getOrderAddr3() {
        return orderAddr3;
    }

    public void setOrderAddr3(String value) {
        this.orderAddr3 = value;
    }

    public String getOrderZip() {
        return orderZip;
    }

    public void setOrderZip(String value) {
        this.orderZip = value;
    }

    public String getPaymentSupplierNo() {
        return paymentSupplierNo;
    }

    public void setPaymentSupplierNo(String value) {
        this.paymentSupplierNo = value;
    }

    public String getPaymentSupplierNoDescription() {
        return paymentSupplierNoDescription;
    }

    public void setPaymentSupplierNoDescription(String value) {
        this.paymentSupplierNoDescription = value;
    }

    public String getSuppStatusDesc() {
        return suppStatusDesc;
    }

    public void setSuppStatusDesc(String value) {
        this.suppStatusDesc = value;
    }

    // Paired with getSuppType1Desc; the two values come from separate elements and are never
    // cross-checked.
    public String getSuppType1() {
        return suppType1;
    }

    public void setSuppType1(String value) {
        this.suppType1 = value;
    }

    public String getSuppType1Desc() {
        return suppType1Desc;
    }

    public void setSuppType1Desc(String value) {
        this.suppType1Desc = value;
    }

    public String getSuppType2() {
        return suppType2;
    }

    public void setSuppType2(String value) {
        this.suppType2 = value;
    }

    public String getSuppType2Desc() {
        return suppType2Desc;
    }

    public void setSuppType2Desc(String value) {
        this.suppType2Desc = value;
    }

    public String getSuppType3() {
        return suppType3;
    }

    public void setSuppType3(String value) {
        this.suppType3 = value;
    }

    public String getSuppType3Desc() {
        return suppType3Desc;
    }

    public void setSuppType3Desc(String value) {
        this.suppType3Desc = value;
    }

    public String getSuppType4() {
        return suppType4;
    }

    public void setSuppType4(String value) {
        this.suppType4 = value;
    }

    public String getSuppType4Desc() {
        return suppType4Desc;
    }

    public void setSuppType4Desc(String value) {
        this.suppType4Desc = value;
    }

    public String getSuppType5() {
        return suppType5;
    }

    public void setSuppType5(String value) {
        this.suppType5 = value;
    }

    public String getSuppType5Desc() {
        return suppType5Desc;
    }

    public void setSuppType5Desc(String value) {
        this.suppType5Desc = value;
    }

    public String getSuppType6() {
        return suppType6;
    }

    public void setSuppType6(String value) {
        this.suppType6 = value;
    }

    public String getSuppType6Desc() {
        return suppType6Desc;
    }

    public void setSuppType6Desc(String value) {
        this.suppType6Desc = value;
    }

    // Returns the name exactly as unmarshalled, with no trimming or case change applied here.
    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    // Only the raw status value is held here; its readable form is the separate suppStatusDesc
    // field.
    public String getSupplierStatus() {
        return supplierStatus;
    }

    // Setting the status leaves suppStatusDesc unchanged, so the two can disagree unless both are
    // set.
    public void setSupplierStatus(String value) {
        this.supplierStatus = value;
    }

}
