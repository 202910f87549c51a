/*
 * Holds twelve optional string fields describing an address, its company and its contact details,
 * bound to XML elements in the dto.dependant namespace in the fixed order given by propOrder. JAXB
 * reads and writes the fields directly, while application code uses the getter and setter pairs,
 * which store and return values unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the protected fields, not the accessors, so logic added to a
 * getter or setter would be skipped during marshalling and unmarshalling. The propOrder list must
 * name every bound field exactly once. A field added without being listed makes JAXB reject the
 * class when a context is built, and reordering the list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAddressesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "addressType",
    "addressTypeDescription",
    "companyName",
    "supplierAddress1",
    "supplierAddress2",
    "supplierAddress3",
    "zipCode",
    "supplierPhoneNumber",
    "contactName",
    "supplierFaxNumber",
    "supplierEmailAddress",
    "supplierState"
})
public class OtherAddressesDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream. Keeping it at 1L lets
    // instances written before a compatible field change still deserialize.
    private final static long serialVersionUID = 1L;
    // Each field repeats the dto.dependant namespace so its element is qualified like the type
    // itself. Neither required nor nillable is set, so a null field is omitted on marshal and an
    // absent element leaves the field null on unmarshal. An empty string, by contrast, is written
    // as an empty element.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String addressTypeDescription;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String companyName;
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

    // Setters assign the argument as is, with no trimming, length check or null rejection, so null
    // and empty string stay distinct all the way to the XML.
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

}
