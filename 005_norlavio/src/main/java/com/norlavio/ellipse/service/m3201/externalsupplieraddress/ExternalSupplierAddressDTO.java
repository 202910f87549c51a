package com.norlavio.ellipse.service.m3201.externalsupplieraddress;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalSupplierAddressDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSupplierAddressDTO", namespace = "http://instances.m3201.types.ellipse.norlavio.com", propOrder = {
    "addresstype",
    "companyname",
    "contactname",
    "dstrctcode",
    "emailaddress",
    "supaddr1",
    "supaddr2",
    "supaddr3",
    "supfaxno",
    "supphone",
    "supplierno",
    "supstate",
    "zipcode"
})
public class ExternalSupplierAddressDTO
extends ServiceDTO 
    implements Serializable
{

	// The serialization version is fixed at 1. Added fields then read as null from older streams
	// and removed ones are ignored. Changing the number makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, so setters never run during
    // unmarshalling. Every mapped field must also appear in the propOrder list, or JAXB rejects
    // the class when the context is built. Each element is qualified with the types namespace, not
    // the service namespace used by the wrappers, and changing it alters the element name on the
    // wire.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String addresstype;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String companyname;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String contactname;
    // dstrctcode and supplierno have the same names and namespace as in
    // ExternalSupplierAddressSearchParam, so values can be copied between the two types field for
    // field.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String dstrctcode;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String emailaddress;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supaddr1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supaddr2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supaddr3;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supfaxno;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supphone;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierno;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supstate;
    // zipcode is a String, so leading zeros and letters are kept exactly as sent.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String zipcode;

    /**
     * Gets the value of the addresstype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddresstype() {
        // Returns null when the element was absent from the received XML, since no field here is
        // required and none has a default.
        return addresstype;
    }

    /**
     * Sets the value of the addresstype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddresstype(String value) {
        // Stores the value as given, with no checks. An empty string is written as an empty
        // element, while null causes the element to be left out when marshalled.
        this.addresstype = value;
    }

    /**
     * Gets the value of the companyname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyname() {
        return companyname;
    }

    /**
     * Sets the value of the companyname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyname(String value) {
        this.companyname = value;
    }

    /**
     * Gets the value of the contactname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactname() {
        return contactname;
    }

    /**
     * Sets the value of the contactname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactname(String value) {
        this.contactname = value;
    }

    /**
     * Gets the value of the dstrctcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the emailaddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailaddress() {
        return emailaddress;
    }

    /**
     * Sets the value of the emailaddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailaddress(String value) {
        this.emailaddress = value;
    }

    /**
     * Gets the value of the supaddr1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupaddr1() {
        return supaddr1;
    }

    /**
     * Sets the value of the supaddr1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupaddr1(String value) {
        this.supaddr1 = value;
    }

    /**
     * Gets the value of the supaddr2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupaddr2() {
        return supaddr2;
    }

    /**
     * Sets the value of the supaddr2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupaddr2(String value) {
        this.supaddr2 = value;
    }

    /**
     * Gets the value of the supaddr3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupaddr3() {
        return supaddr3;
    }

    /**
     * Sets the value of the supaddr3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupaddr3(String value) {
        this.supaddr3 = value;
    }

    /**
     * Gets the value of the supfaxno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupfaxno() {
        return supfaxno;
    }

    /**
     * Sets the value of the supfaxno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupfaxno(String value) {
        this.supfaxno = value;
    }

    /**
     * Gets the value of the supphone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupphone() {
        return supphone;
    }

    /**
     * Sets the value of the supphone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupphone(String value) {
        this.supphone = value;
    }

    /**
     * Gets the value of the supplierno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierno() {
        return supplierno;
    }

    /**
     * Sets the value of the supplierno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierno(String value) {
        this.supplierno = value;
    }

    /**
     * Gets the value of the supstate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupstate() {
        return supstate;
    }

    /**
     * Sets the value of the supstate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupstate(String value) {
        this.supstate = value;
    }

    /**
     * Gets the value of the zipcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * Sets the value of the zipcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZipcode(String value) {
        this.zipcode = value;
    }

}
