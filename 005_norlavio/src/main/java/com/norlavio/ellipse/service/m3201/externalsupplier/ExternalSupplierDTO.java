package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence, which must list every bound field.
 * Some names are camelCase and some are lower case, and each element name follows its field's
 * spelling exactly, so changing the case renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSupplierDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "accounts",
    "addresses",
    "closexmas",
    "countryCode",
    "currencyType",
    "externalSystemId",
    "noitemorder",
    "orderAddress1",
    "orderAddress2",
    "orderAddress3",
    "orderState",
    "orderZip",
    "status",
    "supplierFormat",
    "supplierName",
    "supplierNumber",
    "typex1",
    "typex2",
    "typex3",
    "typex4",
    "typex5",
    "typex6"
})
public class ExternalSupplierDTO
    extends ServiceDTO
    implements Serializable
{

    // This value is kept across field changes, so older serialized forms still read back, with any
    // new fields null.
    private final static long serialVersionUID = 1L;
    // The account list travels as a single wrapper element. A null field writes no element at all,
    // while an empty wrapper writes an empty element, and the two differ on the wire.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected ArrayOfExternalSupplierAccountDTO accounts;
    // The same wrapper rule applies to addresses: null and empty are distinct.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected ArrayOfExternalSupplierAddressDTO addresses;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String closexmas;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String countryCode;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String externalSystemId;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String noitemorder;
    // The orderAddress, orderState and orderZip fields are separate from the entries in addresses.
    // Nothing here keeps them in step.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderAddress1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderAddress2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderAddress3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderState;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String orderZip;
    // Free text. No set of allowed values is checked here.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierFormat;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierName;
    // Spelled supplierNumber here but supplierno on the account, address and search types. These
    // are different element names, so each spelling must stay as it is.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierNumber;
    // typex1 to typex6 are six fixed elements, not a list. A seventh value would need a new field
    // and a new propOrder entry.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String typex1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String typex2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String typex3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String typex4;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String typex5;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String typex6;

    /**
     * Gets the value of the accounts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalSupplierAccountDTO }
     *     
     */
    public ArrayOfExternalSupplierAccountDTO getAccounts() {
        // Returns the held wrapper, not a copy, so changes made through it change this DTO. It is
        // null when the element was absent.
        return accounts;
    }

    /**
     * Sets the value of the accounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalSupplierAccountDTO }
     *     
     */
    public void setAccounts(ArrayOfExternalSupplierAccountDTO value) {
        // Stores the caller's reference. Later changes the caller makes to the wrapper show up
        // here.
        this.accounts = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalSupplierAddressDTO }
     *     
     */
    public ArrayOfExternalSupplierAddressDTO getAddresses() {
        // Returns the held wrapper itself, or null when no addresses element was present.
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalSupplierAddressDTO }
     *     
     */
    public void setAddresses(ArrayOfExternalSupplierAddressDTO value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the closexmas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosexmas() {
        return closexmas;
    }

    /**
     * Sets the value of the closexmas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosexmas(String value) {
        this.closexmas = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // Not checked against any code list here.
        this.countryCode = value;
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
        // Not checked against any currency list here.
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
     * Gets the value of the externalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemId(String value) {
        // The search parameter spells this field externalsystemid, in lower case, and so uses a
        // different element name.
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the noitemorder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoitemorder() {
        return noitemorder;
    }

    /**
     * Sets the value of the noitemorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoitemorder(String value) {
        this.noitemorder = value;
    }

    /**
     * Gets the value of the orderAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAddress1() {
        return orderAddress1;
    }

    /**
     * Sets the value of the orderAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAddress1(String value) {
        this.orderAddress1 = value;
    }

    /**
     * Gets the value of the orderAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAddress2() {
        return orderAddress2;
    }

    /**
     * Sets the value of the orderAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAddress2(String value) {
        this.orderAddress2 = value;
    }

    /**
     * Gets the value of the orderAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAddress3() {
        return orderAddress3;
    }

    /**
     * Sets the value of the orderAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAddress3(String value) {
        this.orderAddress3 = value;
    }

    /**
     * Gets the value of the orderState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderState() {
        return orderState;
    }

    /**
     * Sets the value of the orderState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderState(String value) {
        this.orderState = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the supplierFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierFormat() {
        return supplierFormat;
    }

    /**
     * Sets the value of the supplierFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierFormat(String value) {
        this.supplierFormat = value;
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
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the typex1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypex1() {
        return typex1;
    }

    /**
     * Sets the value of the typex1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypex1(String value) {
        this.typex1 = value;
    }

    /**
     * Gets the value of the typex2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypex2() {
        return typex2;
    }

    /**
     * Sets the value of the typex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypex2(String value) {
        this.typex2 = value;
    }

    /**
     * Gets the value of the typex3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypex3() {
        return typex3;
    }

    /**
     * Sets the value of the typex3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypex3(String value) {
        this.typex3 = value;
    }

    /**
     * Gets the value of the typex4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypex4() {
        return typex4;
    }

    /**
     * Sets the value of the typex4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypex4(String value) {
        this.typex4 = value;
    }

    /**
     * Gets the value of the typex5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypex5() {
        return typex5;
    }

    /**
     * Sets the value of the typex5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypex5(String value) {
        this.typex5 = value;
    }

    /**
     * Gets the value of the typex6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypex6() {
        return typex6;
    }

    /**
     * Sets the value of the typex6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypex6(String value) {
        this.typex6 = value;
    }

}
