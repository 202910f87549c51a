package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceRetrieveReplyDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cashDistrictCode",
    "cashDistrictCodeDescription",
    "countryCode",
    "countryCodeDescription",
    "creationDate",
    "currencyType",
    "currencyTypeDescription",
    "custMnemonic",
    "customerName",
    "customerNo",
    "customerStatus",
    "customerStatusDescription",
    "customerType1",
    "customerType2",
    "customerType3",
    "customerType4",
    "customerType5",
    "customerType6",
    "customerTypeDescription1",
    "customerTypeDescription2",
    "customerTypeDescription3",
    "customerTypeDescription4",
    "customerTypeDescription5",
    "customerTypeDescription6",
    "delAddZipCode",
    "delAddressLine1",
    "delAddressLine2",
    "delAddressLine3",
    "delContactName",
    "delFacsimileNumber",
    "delPhoneNumber",
    "delState",
    "delStateDescription",
    "delTlxName",
    "delTlxNumber",
    "deliveryName",
    "emailAddress",
    "invAddZipCode",
    "invAddressLine1",
    "invAddressLine2",
    "invAddressLine3",
    "invContactName",
    "invFacsimileNumber",
    "invPhoneNumber",
    "invState",
    "invStateDescription",
    "invTlxName",
    "invTlxNumber",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "linkedCustomer",
    "linkedCustomerName",
    "linkedSupplierName",
    "linkedSupplierNo"
})
public class CustomerServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization never notices when fields are added or removed; an older
    // serialized instance is read back against the current field list.
    private final static long serialVersionUID = 1L;
    // Every field here is bound through JAXB field access, so unmarshalling writes straight into
    // the fields and never calls the setters below. Any check added to a setter does not apply to
    // data read from XML. Each bound field must also be named in propOrder, because JAXB rejects
    // the class when a bound property is missing from a non-empty propOrder. Its position in that
    // list fixes where the element appears in written XML.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String cashDistrictCode;
    // The description is its own element beside cashDistrictCode. Nothing in this class keeps the
    // code and its description consistent, so setting one leaves the other unchanged.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String cashDistrictCodeDescription;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String countryCode;
    // The code and its description are independent elements; an update to countryCode does not
    // clear or refresh countryCodeDescription.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String countryCodeDescription;
    // Held as plain text exactly as received. Nothing here parses the value or checks its format,
    // so any string, including an empty one, is accepted and written back unchanged.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    // This is the only field not of type String. It holds an ArrayOfString object and is null when
    // the reply has no custMnemonic element.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString custMnemonic;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    // Kept as text rather than a number, so leading zeros and any non-digit characters survive a
    // round trip through this DTO.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerStatus;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerStatusDescription;
    // The six type fields are separate elements tied together only by their numeric suffix. In
    // propOrder all six types come before any of the six descriptions, so written XML lists
    // customerType1 to customerType6 first and then customerTypeDescription1 to
    // customerTypeDescription6.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerType1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerType2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerType3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerType4;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerType5;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerType6;
    // Each description pairs with the customerType field of the same suffix by name only. For
    // example, customerTypeDescription3 goes with customerType3, but no code here links them.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerTypeDescription1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerTypeDescription2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerTypeDescription3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerTypeDescription4;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerTypeDescription5;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerTypeDescription6;
    // The entries in propOrder sort alphabetically. As a result, delAddZipCode comes before
    // delAddressLine1, and the zip code element precedes the address lines in written XML.
    // Changing that list changes the element order of the output document.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delAddZipCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delAddressLine1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delAddressLine2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delAddressLine3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delContactName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delFacsimileNumber;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delPhoneNumber;
    // This is a code-and-description pair like the others. delStateDescription is set and read on
    // its own and is never derived from delState here.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delState;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delStateDescription;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delTlxName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delTlxNumber;
    // The name sorts after delTlxNumber, so in propOrder deliveryName comes after every
    // del-prefixed field rather than beside them.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    // The inv-prefixed fields match the del-prefixed ones field for field and follow the same
    // alphabetical placement. invAddZipCode precedes invAddressLine1, and the two groups never
    // interleave in written XML.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invAddZipCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invAddressLine1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invAddressLine2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invAddressLine3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invContactName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invFacsimileNumber;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invPhoneNumber;
    // This is the same pairing as delState: the code and invStateDescription are independent
    // elements with no link kept here.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invState;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invStateDescription;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invTlxName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invTlxNumber;
    // The date and the time are separate text fields. Combining them into one timestamp is left to
    // the caller, and nothing here checks either one or requires both to be present together.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // linkedCustomer and linkedCustomerName are independent. One can be set while the other stays
    // null.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String linkedCustomer;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String linkedCustomerName;
    // In propOrder, linkedSupplierName comes before linkedSupplierNo, so the name element is
    // written ahead of the number element.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSupplierName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSupplierNo;

    /**
     * Gets the value of the cashDistrictCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCashDistrictCode() {
        // Returns the field as stored. It is null when the element was absent from the reply or
        // was never set.
        return cashDistrictCode;
    }

    /**
     * Sets the value of the cashDistrictCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCashDistrictCode(String value) {
        // Stores the argument as given, null included, with no trimming or validation.
        // Unmarshalling does not pass through here.
        this.cashDistrictCode = value;
    }

    /**
     * Gets the value of the cashDistrictCodeDescription property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCashDistrictCodeDescription() {
        return cashDistrictCodeDescription;
    }

    /**
     * Sets the value of the cashDistrictCodeDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCashDistrictCodeDescription(String value) {
        this.cashDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryCodeDescription property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCountryCodeDescription() {
        return countryCodeDescription;
    }

    /**
     * Sets the value of the countryCodeDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCountryCodeDescription(String value) {
        this.countryCodeDescription = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCreationDate() {
        // The text comes back as received. Any conversion to a date is left to the caller.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCreationDate(String value) {
        // Accepts any string or null. No date format is enforced on values set through this
        // method.
        this.creationDate = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeDescription property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
    }

    /**
     * Gets the value of the custMnemonic property.
     * 
     * @return possible object is
     *         {@link ArrayOfString }
     * 
     */
    public ArrayOfString getCustMnemonic() {
        // Returns the same ArrayOfString object this DTO holds, not a copy. It is null when the
        // element was absent.
        return custMnemonic;
    }

    /**
     * Sets the value of the custMnemonic property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfString }
     * 
     */
    public void setCustMnemonic(ArrayOfString value) {
        // Keeps the reference passed in. Any later change to that object is seen through this DTO,
        // and passing null removes the element from written XML.
        this.custMnemonic = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerNo() {
        // Returned as the original text, without any numeric conversion.
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerNo(String value) {
        // Stores the value unchanged. No check is made that the customer number has a particular
        // length or contains only digits.
        this.customerNo = value;
    }

    /**
     * Gets the value of the customerStatus property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerStatus() {
        return customerStatus;
    }

    /**
     * Sets the value of the customerStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerStatus(String value) {
        // Any string is kept, including one the service would not recognise.
        // customerStatusDescription is not updated to match.
        this.customerStatus = value;
    }

    /**
     * Gets the value of the customerStatusDescription property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerStatusDescription() {
        return customerStatusDescription;
    }

    /**
     * Sets the value of the customerStatusDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerStatusDescription(String value) {
        this.customerStatusDescription = value;
    }

    /**
     * Gets the value of the customerType1 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerType1() {
        return customerType1;
    }

    /**
     * Sets the value of the customerType1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerType1(String value) {
        // Sets only customerType1. customerTypeDescription1 keeps whatever value it already had.
        this.customerType1 = value;
    }

    /**
     * Gets the value of the customerType2 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerType2() {
        return customerType2;
    }

    /**
     * Sets the value of the customerType2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerType2(String value) {
        this.customerType2 = value;
    }

    /**
     * Gets the value of the customerType3 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerType3() {
        return customerType3;
    }

    /**
     * Sets the value of the customerType3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerType3(String value) {
        this.customerType3 = value;
    }

    /**
     * Gets the value of the customerType4 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerType4() {
        return customerType4;
    }

    /**
     * Sets the value of the customerType4 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerType4(String value) {
        this.customerType4 = value;
    }

    /**
     * Gets the value of the customerType5 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerType5() {
        return customerType5;
    }

    /**
     * Sets the value of the customerType5 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerType5(String value) {
        this.customerType5 = value;
    }

    /**
     * Gets the value of the customerType6 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerType6() {
        return customerType6;
    }

    /**
     * Sets the value of the customerType6 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerType6(String value) {
        this.customerType6 = value;
    }

    /**
     * Gets the value of the customerTypeDescription1 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerTypeDescription1() {
        return customerTypeDescription1;
    }

    /**
     * Sets the value of the customerTypeDescription1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerTypeDescription1(String value) {
        this.customerTypeDescription1 = value;
    }

    /**
     * Gets the value of the customerTypeDescription2 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerTypeDescription2() {
        return customerTypeDescription2;
    }

    /**
     * Sets the value of the customerTypeDescription2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerTypeDescription2(String value) {
        this.customerTypeDescription2 = value;
    }

    /**
     * Gets the value of the customerTypeDescription3 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerTypeDescription3() {
        return customerTypeDescription3;
    }

    /**
     * Sets the value of the customerTypeDescription3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerTypeDescription3(String value) {
        this.customerTypeDescription3 = value;
    }

    /**
     * Gets the value of the customerTypeDescription4 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerTypeDescription4() {
        return customerTypeDescription4;
    }

    /**
     * Sets the value of the customerTypeDescription4 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerTypeDescription4(String value) {
        this.customerTypeDescription4 = value;
    }

    /**
     * Gets the value of the customerTypeDescription5 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerTypeDescription5() {
        return customerTypeDescription5;
    }

    /**
     * Sets the value of the customerTypeDescription5 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerTypeDescription5(String value) {
        this.customerTypeDescription5 = value;
    }

    /**
     * Gets the value of the customerTypeDescription6 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCustomerTypeDescription6() {
        return customerTypeDescription6;
    }

    /**
     * Sets the value of the customerTypeDescription6 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCustomerTypeDescription6(String value) {
        this.customerTypeDescription6 = value;
    }

    /**
     * Gets the value of the delAddZipCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelAddZipCode() {
        return delAddZipCode;
    }

    /**
     * Sets the value of the delAddZipCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelAddZipCode(String value) {
        // Stored without any postal-format check. Letters, spaces and leading zeros are all kept
        // as given.
        this.delAddZipCode = value;
    }

    /**
     * Gets the value of the delAddressLine1 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelAddressLine1() {
        return delAddressLine1;
    }

    /**
     * Sets the value of the delAddressLine1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelAddressLine1(String value) {
        this.delAddressLine1 = value;
    }

    /**
     * Gets the value of the delAddressLine2 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelAddressLine2() {
        return delAddressLine2;
    }

    /**
     * Sets the value of the delAddressLine2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelAddressLine2(String value) {
        this.delAddressLine2 = value;
    }

    /**
     * Gets the value of the delAddressLine3 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelAddressLine3() {
        return delAddressLine3;
    }

    /**
     * Sets the value of the delAddressLine3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelAddressLine3(String value) {
        this.delAddressLine3 = value;
    }

    /**
     * Gets the value of the delContactName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelContactName() {
        return delContactName;
    }

    /**
     * Sets the value of the delContactName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelContactName(String value) {
        this.delContactName = value;
    }

    /**
     * Gets the value of the delFacsimileNumber property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelFacsimileNumber() {
        return delFacsimileNumber;
    }

    /**
     * Sets the value of the delFacsimileNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelFacsimileNumber(String value) {
        // Kept as text, so separators, plus signs and leading zeros survive unchanged.
        this.delFacsimileNumber = value;
    }

    /**
     * Gets the value of the delPhoneNumber property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelPhoneNumber() {
        return delPhoneNumber;
    }

    /**
     * Sets the value of the delPhoneNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelPhoneNumber(String value) {
        // Kept as text with no formatting applied. Any string or null is accepted.
        this.delPhoneNumber = value;
    }

    /**
     * Gets the value of the delState property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelState() {
        return delState;
    }

    /**
     * Sets the value of the delState property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelState(String value) {
        // Sets the state code only. delStateDescription is left as it was.
        this.delState = value;
    }

    /**
     * Gets the value of the delStateDescription property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelStateDescription() {
        return delStateDescription;
    }

    /**
     * Sets the value of the delStateDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelStateDescription(String value) {
        this.delStateDescription = value;
    }

    /**
     * Gets the value of the delTlxName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelTlxName() {
        return delTlxName;
    }

    /**
     * Sets the value of the delTlxName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelTlxName(String value) {
        this.delTlxName = value;
    }

    /**
     * Gets the value of the delTlxNumber property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDelTlxNumber() {
        return delTlxNumber;
    }

    /**
     * Sets the value of the delTlxNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDelTlxNumber(String value) {
        this.delTlxNumber = value;
    }

    /**
     * Gets the value of the deliveryName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDeliveryName() {
        return deliveryName;
    }

    /**
     * Sets the value of the deliveryName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDeliveryName(String value) {
        this.deliveryName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEmailAddress(String value) {
        // No format check is made. Any string, the empty string or null is stored as given.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the invAddZipCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvAddZipCode() {
        return invAddZipCode;
    }

    /**
     * Sets the value of the invAddZipCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvAddZipCode(String value) {
        this.invAddZipCode = value;
    }

    /**
     * Gets the value of the invAddressLine1 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvAddressLine1() {
        return invAddressLine1;
    }

    /**
     * Sets the value of the invAddressLine1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvAddressLine1(String value) {
        this.invAddressLine1 = value;
    }

    /**
     * Gets the value of the invAddressLine2 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvAddressLine2() {
        return invAddressLine2;
    }

    /**
     * Sets the value of the invAddressLine2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvAddressLine2(String value) {
        this.invAddressLine2 = value;
    }

    /**
     * Gets the value of the invAddressLine3 property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvAddressLine3() {
        return invAddressLine3;
    }

    /**
     * Sets the value of the invAddressLine3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvAddressLine3(String value) {
        this.invAddressLine3 = value;
    }

    /**
     * Gets the value of the invContactName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvContactName() {
        return invContactName;
    }

    /**
     * Sets the value of the invContactName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvContactName(String value) {
        this.invContactName = value;
    }

    /**
     * Gets the value of the invFacsimileNumber property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvFacsimileNumber() {
        return invFacsimileNumber;
    }

    /**
     * Sets the value of the invFacsimileNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvFacsimileNumber(String value) {
        // Kept as text, so separators and leading zeros survive unchanged.
        this.invFacsimileNumber = value;
    }

    /**
     * Gets the value of the invPhoneNumber property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvPhoneNumber() {
        return invPhoneNumber;
    }

    /**
     * Sets the value of the invPhoneNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvPhoneNumber(String value) {
        // Kept as text with no formatting applied. Any string or null is accepted.
        this.invPhoneNumber = value;
    }

    /**
     * Gets the value of the invState property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvState() {
        return invState;
    }

    /**
     * Sets the value of the invState property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvState(String value) {
        // Sets the state code only. invStateDescription is left as it was.
        this.invState = value;
    }

    /**
     * Gets the value of the invStateDescription property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvStateDescription() {
        return invStateDescription;
    }

    /**
     * Sets the value of the invStateDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvStateDescription(String value) {
        this.invStateDescription = value;
    }

    /**
     * Gets the value of the invTlxName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvTlxName() {
        return invTlxName;
    }

    /**
     * Sets the value of the invTlxName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvTlxName(String value) {
        this.invTlxName = value;
    }

    /**
     * Gets the value of the invTlxNumber property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getInvTlxNumber() {
        return invTlxNumber;
    }

    /**
     * Sets the value of the invTlxNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setInvTlxNumber(String value) {
        this.invTlxNumber = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLastModDate(String value) {
        // Accepts any string or null. It does not have to agree with lastModTime, which is set
        // separately.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLastModTime(String value) {
        // Accepts any string or null. No time format is enforced, and lastModDate is not touched.
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the linkedCustomer property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLinkedCustomer() {
        return linkedCustomer;
    }

    /**
     * Sets the value of the linkedCustomer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLinkedCustomer(String value) {
        // Sets the link only. linkedCustomerName is not looked up or cleared.
        this.linkedCustomer = value;
    }

    /**
     * Gets the value of the linkedCustomerName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLinkedCustomerName() {
        return linkedCustomerName;
    }

    /**
     * Sets the value of the linkedCustomerName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLinkedCustomerName(String value) {
        this.linkedCustomerName = value;
    }

    /**
     * Gets the value of the linkedSupplierName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLinkedSupplierName() {
        return linkedSupplierName;
    }

    /**
     * Sets the value of the linkedSupplierName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLinkedSupplierName(String value) {
        this.linkedSupplierName = value;
    }

    /**
     * Gets the value of the linkedSupplierNo property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLinkedSupplierNo() {
        return linkedSupplierNo;
    }

    /**
     * Sets the value of the linkedSupplierNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLinkedSupplierNo(String value) {
        // Kept as text, so leading zeros survive. linkedSupplierName is not updated to match.
        this.linkedSupplierNo = value;
    }

}
