/*
 * Describes one address entry as a named JAXB complex type, OtherAddressesDTO, in the dependant
 * DTO namespace rather than the service namespace used by the operation wrappers. It has no
 * XmlRootElement, so it is marshalled only as a child of another bound type, never as a document
 * by itself. All twelve fields are plain Strings bound directly through FIELD access, and
 * propOrder fixes their element order from addressType through supplierState. The getters and
 * setters only pass values through, without checks or conversions.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so adding, removing or renaming a field must be mirrored here or
 * JAXB rejects the class when the context is built. The order given here, not the declaration
 * order, decides the XML sequence.
 */
@XmlType(name = "OtherAddressesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "addressType", "addressTypeDescription", "companyName", "supplierAddress1", "supplierAddress2", "supplierAddress3", "zipCode", "supplierPhoneNumber", "contactName", "supplierFaxNumber", "supplierEmailAddress", "supplierState" })
@XmlAccessorType(XmlAccessType.FIELD)
public class OtherAddressesDTO implements Serializable {

    // JAXB creates instances through this constructor; every field starts as null.
    public OtherAddressesDTO(){}


    // Unlike the wrapper fields, these elements set neither required nor nillable, so a null field
    // is simply left out of the XML and an absent element unmarshals as null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String addressTypeDescription;

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String companyName;

    // supplierAddress1 to supplierAddress3 are three independent strings; the code imposes no rule
    // that they are filled in order.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supplierAddress1;

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supplierAddress2;

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supplierAddress3;

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPhoneNumber;

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supplierFaxNumber;

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supplierEmailAddress;

    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String supplierState;

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public String getAddressTypeDescription() {
        return addressTypeDescription;
    }

    public void setAddressTypeDescription(String value) {
        this.addressTypeDescription = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getSupplierAddress1() {
        return supplierAddress1;
    }

    public void setSupplierAddress1(String value) {
        this.supplierAddress1 = value;
    }

    public String getSupplierAddress2() {
        return supplierAddress2;
    }

    public void setSupplierAddress2(String value) {
        this.supplierAddress2 = value;
    }

    public String getSupplierAddress3() {
        return supplierAddress3;
    }

    public void setSupplierAddress3(String value) {
        this.supplierAddress3 = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getSupplierPhoneNumber() {
        return supplierPhoneNumber;
    }

    public void setSupplierPhoneNumber(String value) {
        this.supplierPhoneNumber = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getSupplierFaxNumber() {
        return supplierFaxNumber;
    }

    public void setSupplierFaxNumber(String value) {
        this.supplierFaxNumber = value;
    }

    public String getSupplierEmailAddress() {
        return supplierEmailAddress;
    }

    public void setSupplierEmailAddress(String value) {
        this.supplierEmailAddress = value;
    }

    public String getSupplierState() {
        return supplierState;
    }

    public void setSupplierState(String value) {
        this.supplierState = value;
    }

    // A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
    // so recompiling or adding a field does not by itself make older serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
}
