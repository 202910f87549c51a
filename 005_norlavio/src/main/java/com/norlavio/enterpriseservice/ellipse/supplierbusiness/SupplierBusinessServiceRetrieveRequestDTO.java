package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceRetrieveRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "govtIDNumber",
    "govtIdNo",
    "govtIdNoSearchMeth",
    "searchMethod",
    "supplierMnemonic",
    "supplierMnemonicSearchMeth",
    "supplierName",
    "supplierNameSearchMeth",
    "supplierNo",
    "supplierNoSearchMeth",
    "supplierSearchStatus1",
    "supplierSearchStatus2",
    "supplierSearchStatus3",
    "supplierSearchStatus4",
    "supplierSearchStatus7",
    "supplierSearchStatus8",
    "supplierSearchStatus9"
})
public class SupplierBusinessServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value when reading. A stream written under another value
    // fails with InvalidClassException. While it stays 1L, field changes are still read: added
    // fields come back null and removed ones are dropped.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and bypasses the getters and setters.
    // Each element takes its field's name because no name is given, so renaming a field renames
    // the XML element. The new name must also replace the old one in propOrder, or building the
    // JAXB context fails.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // govtIDNumber and govtIdNo are two separate elements whose names differ only in spelling.
    // Each is read and written on its own, and setting one never changes the other.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIDNumber;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // This class neither checks the content of this string nor requires it to be set together with
    // govtIdNo. Any pairing between the two is left to the caller.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNoSearchMeth;
    // searchMethod is a separate element from the per-field ...SearchMeth strings. All of them are
    // plain strings that are passed through unchecked.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierMnemonic;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierMnemonicSearchMeth;
    // The name, number and mnemonic values are carried exactly as given. No trimming, case change
    // or length check happens here.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNameSearchMeth;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNoSearchMeth;
    // The status flags are Boolean, not boolean, so an absent element stays null, and null is not
    // the same as false. Only flags 1 to 4 and 7 to 9 exist. Adding another one needs both a field
    // and a propOrder entry, and its place in propOrder decides where the element appears in the
    // output.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus1;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus2;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus3;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus4;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus7;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus8;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean supplierSearchStatus9;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Returns null when the element was absent on input or was never set.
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
        // Stores the value unchecked. A null leaves the element out when marshalled, because the
        // element is neither required nor nillable.
        this.districtCode = value;
    }

    /**
     * Gets the value of the govtIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovtIDNumber() {
        // Reads only govtIDNumber; a value sent as govtIdNo is not returned here.
        return govtIDNumber;
    }

    /**
     * Sets the value of the govtIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovtIDNumber(String value) {
        this.govtIDNumber = value;
    }

    /**
     * Gets the value of the govtIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovtIdNo() {
        return govtIdNo;
    }

    /**
     * Sets the value of the govtIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    /**
     * Gets the value of the govtIdNoSearchMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovtIdNoSearchMeth() {
        return govtIdNoSearchMeth;
    }

    /**
     * Sets the value of the govtIdNoSearchMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovtIdNoSearchMeth(String value) {
        this.govtIdNoSearchMeth = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the supplierMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierMnemonic() {
        return supplierMnemonic;
    }

    /**
     * Sets the value of the supplierMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierMnemonic(String value) {
        this.supplierMnemonic = value;
    }

    /**
     * Gets the value of the supplierMnemonicSearchMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierMnemonicSearchMeth() {
        return supplierMnemonicSearchMeth;
    }

    /**
     * Sets the value of the supplierMnemonicSearchMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierMnemonicSearchMeth(String value) {
        this.supplierMnemonicSearchMeth = value;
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
     * Gets the value of the supplierNameSearchMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNameSearchMeth() {
        return supplierNameSearchMeth;
    }

    /**
     * Sets the value of the supplierNameSearchMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNameSearchMeth(String value) {
        this.supplierNameSearchMeth = value;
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
     * Gets the value of the supplierNoSearchMeth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNoSearchMeth() {
        return supplierNoSearchMeth;
    }

    /**
     * Sets the value of the supplierNoSearchMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNoSearchMeth(String value) {
        this.supplierNoSearchMeth = value;
    }

    /**
     * Gets the value of the supplierSearchStatus1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplierSearchStatus1() {
        // May return null. Unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return supplierSearchStatus1;
    }

    /**
     * Sets the value of the supplierSearchStatus1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplierSearchStatus1(Boolean value) {
        // Passing null rather than false removes the element from the output entirely.
        this.supplierSearchStatus1 = value;
    }

    /**
     * Gets the value of the supplierSearchStatus2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplierSearchStatus2() {
        return supplierSearchStatus2;
    }

    /**
     * Sets the value of the supplierSearchStatus2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplierSearchStatus2(Boolean value) {
        this.supplierSearchStatus2 = value;
    }

    /**
     * Gets the value of the supplierSearchStatus3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplierSearchStatus3() {
        return supplierSearchStatus3;
    }

    /**
     * Sets the value of the supplierSearchStatus3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplierSearchStatus3(Boolean value) {
        this.supplierSearchStatus3 = value;
    }

    /**
     * Gets the value of the supplierSearchStatus4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplierSearchStatus4() {
        return supplierSearchStatus4;
    }

    /**
     * Sets the value of the supplierSearchStatus4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplierSearchStatus4(Boolean value) {
        this.supplierSearchStatus4 = value;
    }

    /**
     * Gets the value of the supplierSearchStatus7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplierSearchStatus7() {
        return supplierSearchStatus7;
    }

    /**
     * Sets the value of the supplierSearchStatus7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplierSearchStatus7(Boolean value) {
        this.supplierSearchStatus7 = value;
    }

    /**
     * Gets the value of the supplierSearchStatus8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplierSearchStatus8() {
        return supplierSearchStatus8;
    }

    /**
     * Sets the value of the supplierSearchStatus8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplierSearchStatus8(Boolean value) {
        this.supplierSearchStatus8 = value;
    }

    /**
     * Gets the value of the supplierSearchStatus9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSupplierSearchStatus9() {
        return supplierSearchStatus9;
    }

    /**
     * Sets the value of the supplierSearchStatus9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplierSearchStatus9(Boolean value) {
        this.supplierSearchStatus9 = value;
    }

}
