package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB binds the protected fields directly and ignores the getters and
 * setters, so renaming a field renames its XML element. The propOrder list must name every bound
 * field exactly once, by its Java field name, or JAXB fails when the context is built. Its order
 * is the order the elements are written, so reordering it changes the message shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceRetrieveRequestDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cashDistrictCode",
    "countryCode",
    "currencyType",
    "custMnemonic",
    "customerName",
    "customerNo",
    "customerStatus",
    "customerType1",
    "invAddZipCode",
    "invPhoneNumber",
    "invState",
    "linkedCustomer",
    "linkedSupplierNo",
    "searchMethod"
})
public class CustomerServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization rejects a stream whose serialVersionUID differs from the class, so keep
    // this at 1 unless older serialized forms should stop loading.
    private final static long serialVersionUID = 1L;
    // Each element states the type's namespace explicitly. Without it, the element's namespace
    // falls back to package-level settings, which can change the qualified name matched on
    // unmarshal. No element is marked required or nillable, so a null field is left out of the
    // XML.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String cashDistrictCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String countryCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // This is the only criterion not typed String; it holds an ArrayOfString wrapper so that
    // several mnemonics can be sent in one request.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString custMnemonic;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerStatus;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerType1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invAddZipCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invPhoneNumber;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invState;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String linkedCustomer;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSupplierNo;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    /**
     * Gets the value of the cashDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCashDistrictCode() {
        // Every getter here returns null for a criterion that was never set or was absent from the
        // unmarshalled XML, so callers must handle null.
        return cashDistrictCode;
    }

    /**
     * Sets the value of the cashDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCashDistrictCode(String value) {
        this.cashDistrictCode = value;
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
     * Gets the value of the custMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCustMnemonic() {
        // Returns the stored wrapper itself, not a copy, so changes made through the returned
        // object alter this request.
        return custMnemonic;
    }

    /**
     * Sets the value of the custMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCustMnemonic(ArrayOfString value) {
        // Stores the given reference as is; passing null clears the criterion, and the element is
        // then omitted when marshalled.
        this.custMnemonic = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the customerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerStatus() {
        return customerStatus;
    }

    /**
     * Sets the value of the customerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerStatus(String value) {
        this.customerStatus = value;
    }

    /**
     * Gets the value of the customerType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType1() {
        return customerType1;
    }

    /**
     * Sets the value of the customerType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType1(String value) {
        this.customerType1 = value;
    }

    /**
     * Gets the value of the invAddZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvAddZipCode() {
        return invAddZipCode;
    }

    /**
     * Sets the value of the invAddZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvAddZipCode(String value) {
        this.invAddZipCode = value;
    }

    /**
     * Gets the value of the invPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvPhoneNumber() {
        return invPhoneNumber;
    }

    /**
     * Sets the value of the invPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvPhoneNumber(String value) {
        this.invPhoneNumber = value;
    }

    /**
     * Gets the value of the invState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvState() {
        return invState;
    }

    /**
     * Sets the value of the invState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvState(String value) {
        this.invState = value;
    }

    /**
     * Gets the value of the linkedCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedCustomer() {
        return linkedCustomer;
    }

    /**
     * Sets the value of the linkedCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedCustomer(String value) {
        this.linkedCustomer = value;
    }

    /**
     * Gets the value of the linkedSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedSupplierNo() {
        return linkedSupplierNo;
    }

    /**
     * Sets the value of the linkedSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedSupplierNo(String value) {
        this.linkedSupplierNo = value;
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

}
