package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in the propOrder sequence. Every bound field must be
 * listed there, or JAXB context creation fails.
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

    // This value stays the same across field changes, so older serialized forms read back with any
    // new fields null.
    private final static long serialVersionUID = 1L;
    // Element names follow the lower-case field spelling under the type namespace. The addresstype
    // value is free text with no check here, and a null field is omitted from the XML.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String addresstype;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String companyname;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String contactname;
    // dstrctcode and supplierno are repeated on the account DTO. Each copy is set separately and
    // never compared here.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String dstrctcode;
    // Stored as plain text. No address format is checked.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String emailaddress;
    // The three address lines are separate elements, written in the order 1, 2, 3. Reordering them
    // in propOrder changes the output order.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supaddr1;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supaddr2;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supaddr3;
    // The fax and phone numbers are strings, so a leading '+' or leading zeros are kept unchanged.
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supfaxno;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supphone;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supplierno;
    @XmlElement(namespace = "http://instances.m3201.types.ellipse.norlavio.com")
    protected String supstate;
    // Held as text so that leading zeros survive: "02110" stays "02110" rather than becoming 2110.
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
        // Stores the value with no check. Null omits the element on the next marshal.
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
