package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>CustomerServiceReadReplyDTO</b> 
 * <pre>
 * <ul>
 * <li>cashDistrictCode - CashDistrictCode</li>
 * <li>cashDistrictCodeDescription - CashDistrictCodeDescription</li>
 * <li>countryCode - CountryCode</li>
 * <li>countryCodeDescription - CountryCodeDescription</li>
 * <li>creationDate - CreationDate</li>
 * <li>currencyType - CurrencyType</li>
 * <li>currencyTypeDescription - CurrencyTypeDescription</li>
 * <li>custMnemonic - CustMnemonic</li>
 * <li>customerName - CustomerName</li>
 * <li>customerNo - CustomerNo</li>
 * <li>customerStatus - CustomerStatus</li>
 * <li>customerStatusDescription - CustomerStatusDescription</li>
 * <li>customerType1 - CustomerType1</li>
 * <li>customerType2 - CustomerType2</li>
 * <li>customerType3 - CustomerType3</li>
 * <li>customerType4 - CustomerType4</li>
 * <li>customerType5 - CustomerType5</li>
 * <li>customerType6 - CustomerType6</li>
 * <li>customerTypeDescription1 - CustomerTypeDescription1</li>
 * <li>customerTypeDescription2 - CustomerTypeDescription2</li>
 * <li>customerTypeDescription3 - CustomerTypeDescription3</li>
 * <li>customerTypeDescription4 - CustomerTypeDescription4</li>
 * <li>customerTypeDescription5 - CustomerTypeDescription5</li>
 * <li>customerTypeDescription6 - CustomerTypeDescription6</li>
 * <li>delAddZipCode - DelAddZipCode</li>
 * <li>delAddressLine1 - DelAddressLine1</li>
 * <li>delAddressLine2 - DelAddressLine2</li>
 * <li>delAddressLine3 - DelAddressLine3</li>
 * <li>delContactName - DelContactName</li>
 * <li>delFacsimileNumber - DelFacsimileNumber</li>
 * <li>delPhoneNumber - DelPhoneNumber</li>
 * <li>delState - DelState</li>
 * <li>delStateDescription - DelStateDescription</li>
 * <li>delTlxName - DelTlxName</li>
 * <li>delTlxNumber - DelTlxNumber</li>
 * <li>deliveryName - DeliveryName</li>
 * <li>emailAddress - EmailAddress</li>
 * <li>invAddZipCode - InvAddZipCode</li>
 * <li>invAddressLine1 - InvAddressLine1</li>
 * <li>invAddressLine2 - InvAddressLine2</li>
 * <li>invAddressLine3 - InvAddressLine3</li>
 * <li>invContactName - InvContactName</li>
 * <li>invFacsimileNumber - InvFacsimileNumber</li>
 * <li>invPhoneNumber - InvPhoneNumber</li>
 * <li>invState - InvState</li>
 * <li>invStateDescription - InvStateDescription</li>
 * <li>invTlxName - InvTlxName</li>
 * <li>invTlxNumber - InvTlxNumber</li>
 * <li>lastModDate - LastModDate</li>
 * <li>lastModTime - LastModTime</li>
 * <li>lastModUser - LastModUser</li>
 * <li>linkedCustomer - LinkedCustomer</li>
 * <li>linkedCustomerName - LinkedCustomerName</li>
 * <li>linkedSupplierName - LinkedSupplierName</li>
 * <li>linkedSupplierNo - LinkedSupplierNo</li>
 * </ul>
 * </pre>
 * 
 */
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceReadReplyDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
 
public class CustomerServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {
 
    /**
     * Serialisable value for this class.
     */
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes these fields directly because the class uses field access. The getters
    // and setters below are never called during marshalling or unmarshalling, so a check added to
    // a setter will not run on data that arrives as XML. No element name is given in any
    // annotation, so each field's name is its element name. Renaming a field renames the element
    // on the wire, and the matching propOrder entry must be renamed too, or the JAXB context fails
    // to build. The class relies on the implicit no-argument constructor, which JAXB needs to
    // create instances. Adding a constructor with arguments therefore needs an explicit
    // no-argument one as well.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String cashDistrictCode;
    
    // Every element repeats the same namespace URI as the type, in this class and in the request
    // class. A mistyped copy puts that one element in a different namespace. An unmarshaller then
    // skips the incoming element and the field stays null without raising an error.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String cashDistrictCodeDescription;
    
    // A code and its description are independent fields. Setting one never updates or clears the
    // other, so a reply can carry a code with a stale or missing description.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String countryCode;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String countryCodeDescription;
    
    // creationDate is carried as plain text, with no parsing or format check here. Whatever the
    // service sends is passed on unchanged, and a malformed value is only noticed by whoever reads
    // it.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    
    // currencyType and currencyTypeDescription follow the same rule as the other code and
    // description pairs: each is set on its own.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    
    // This is the only field that is not a String. It is an ArrayOfString, bound as a nested
    // element rather than as text. It sorts before customerName in propOrder because upper-case
    // 'M' comes before lower-case 'o' in character order.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString custMnemonic;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    
    // customerNo is kept as a String, so padding and leading zeros survive exactly as received.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    
    // customerStatus and customerStatusDescription are set separately, and nothing here checks
    // that they agree.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerStatus;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerStatusDescription;
    
    // The six customerTypeN fields form one run in propOrder, followed by the six
    // customerTypeDescriptionN fields, so the XML never alternates type and description. This
    // follows from character order: "customerType1" sorts before "customerTypeD" because '1' comes
    // before 'D'.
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
    
    // The number suffix is the only link between a description and its type. Nothing here enforces
    // that description 3 belongs to type 3.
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
    
    // delAddZipCode comes before delAddressLine1 because 'Z' sorts before 'r'; invAddZipCode is
    // placed the same way. Postal codes, phone, fax and telex numbers are Strings, so leading
    // zeros, spaces and punctuation stay as received.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delAddZipCode;
    
    // The three address lines are separate elements. An unused line is null and absent from the
    // XML, not an empty element.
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
    
    // delState and delStateDescription are an independent code and description pair, like the
    // other pairs in this class.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delState;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delStateDescription;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delTlxName;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String delTlxNumber;
    
    // deliveryName comes after all the other delXxx fields, not among them. Upper-case 'T' in
    // delTlxNumber sorts before lower-case 'i' in deliveryName. Moving this entry in propOrder
    // changes the element sequence on the wire, and a peer expecting the earlier sequence may
    // reject it.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryName;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String emailAddress;
    
    // The invXxx block mirrors the delXxx block field for field and is ordered by the same rule. A
    // field added to one block is not reflected in the other.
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
    
    // invState and invStateDescription are set independently, like the delivery pair.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invState;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invStateDescription;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invTlxName;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String invTlxNumber;
    
    // lastModDate, lastModTime and lastModUser are three unrelated Strings. Nothing here keeps
    // them consistent with one another or with creationDate.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    
    // In propOrder, linkedCustomer precedes linkedCustomerName because it is a prefix of it.
    // linkedSupplierName, however, precedes linkedSupplierNo because 'a' sorts before 'o'. The
    // number and name therefore appear in opposite orders for the two links.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String linkedCustomer;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String linkedCustomerName;
    
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSupplierName;
    
    // A new field needs its own @XmlElement with this namespace and an entry in propOrder. A
    // mapped field missing from propOrder makes the JAXB context fail to build, and its position
    // in the list fixes its place in the XML.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String linkedSupplierNo;

    
    /**
     * <p>
     * Returns the value for the property cashDistrictCode.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCashDistrictCode() {
        // Returns null when the element was absent from the reply or was never set. No default is
        // substituted, here or in any other getter of this class.
        return this.cashDistrictCode;
    }

    /**
     * <p>
     * Sets the value for the property cashDistrictCode.
     * </p>
     * 
     * 
     * @param cashDistrictCode - The value to set from type String
     * 
     */
    public void setCashDistrictCode(String cashDistrictCode) {
        // Stores the value as given, null included, with no validation. Unmarshalling does not
        // pass through this method.
        this.cashDistrictCode = cashDistrictCode;
    }

    
    /**
     * <p>
     * Returns the value for the property cashDistrictCodeDescription.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCashDistrictCodeDescription() {
        return this.cashDistrictCodeDescription;
    }

    /**
     * <p>
     * Sets the value for the property cashDistrictCodeDescription.
     * </p>
     * 
     * 
     * @param cashDistrictCodeDescription - The value to set from type String
     * 
     */
    public void setCashDistrictCodeDescription(String cashDistrictCodeDescription) {
        this.cashDistrictCodeDescription = cashDistrictCodeDescription;
    }

    
    /**
     * <p>
     * Returns the value for the property countryCode.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * <p>
     * Sets the value for the property countryCode.
     * </p>
     * 
     * 
     * @param countryCode - The value to set from type String
     * 
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    
    /**
     * <p>
     * Returns the value for the property countryCodeDescription.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCountryCodeDescription() {
        return this.countryCodeDescription;
    }

    /**
     * <p>
     * Sets the value for the property countryCodeDescription.
     * </p>
     * 
     * 
     * @param countryCodeDescription - The value to set from type String
     * 
     */
    public void setCountryCodeDescription(String countryCodeDescription) {
        this.countryCodeDescription = countryCodeDescription;
    }

    
    /**
     * <p>
     * Returns the value for the property creationDate.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCreationDate() {
        return this.creationDate;
    }

    /**
     * <p>
     * Sets the value for the property creationDate.
     * </p>
     * 
     * 
     * @param creationDate - The value to set from type String
     * 
     */
    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    
    /**
     * <p>
     * Returns the value for the property currencyType.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCurrencyType() {
        return this.currencyType;
    }

    /**
     * <p>
     * Sets the value for the property currencyType.
     * </p>
     * 
     * 
     * @param currencyType - The value to set from type String
     * 
     */
    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    
    /**
     * <p>
     * Returns the value for the property currencyTypeDescription.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCurrencyTypeDescription() {
        return this.currencyTypeDescription;
    }

    /**
     * <p>
     * Sets the value for the property currencyTypeDescription.
     * </p>
     * 
     * 
     * @param currencyTypeDescription - The value to set from type String
     * 
     */
    public void setCurrencyTypeDescription(String currencyTypeDescription) {
        this.currencyTypeDescription = currencyTypeDescription;
    }

    
    /**
     * <p>
     * Returns the value for the property custMnemonic.
     * </p>
     * 
     * 
     * @return returns ArrayOfString
     * 
     */
    public ArrayOfString getCustMnemonic() {
        // Returns the held ArrayOfString itself, not a copy. Changes made through the returned
        // object change this DTO.
        return this.custMnemonic;
    }

    /**
     * <p>
     * Sets the value for the property custMnemonic.
     * </p>
     * 
     * 
     * @param custMnemonic - The value to set from type ArrayOfString
     * 
     */
    public void setCustMnemonic(ArrayOfString custMnemonic) {
        // Keeps the caller's object rather than a copy, so later changes by the caller show up
        // here. If the object held here is not Serializable, Java serialization of this DTO fails
        // with NotSerializableException.
        this.custMnemonic = custMnemonic;
    }

    
    /**
     * <p>
     * Returns the value for the property customerName.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * <p>
     * Sets the value for the property customerName.
     * </p>
     * 
     * 
     * @param customerName - The value to set from type String
     * 
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    
    /**
     * <p>
     * Returns the value for the property customerNo.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerNo() {
        // Compared with the request's customerNo only if a caller does so. Both are plain Strings,
        // so any padding must match exactly.
        return this.customerNo;
    }

    /**
     * <p>
     * Sets the value for the property customerNo.
     * </p>
     * 
     * 
     * @param customerNo - The value to set from type String
     * 
     */
    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    
    /**
     * <p>
     * Returns the value for the property customerStatus.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerStatus() {
        return this.customerStatus;
    }

    /**
     * <p>
     * Sets the value for the property customerStatus.
     * </p>
     * 
     * 
     * @param customerStatus - The value to set from type String
     * 
     */
    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    
    /**
     * <p>
     * Returns the value for the property customerStatusDescription.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerStatusDescription() {
        return this.customerStatusDescription;
    }

    /**
     * <p>
     * Sets the value for the property customerStatusDescription.
     * </p>
     * 
     * 
     * @param customerStatusDescription - The value to set from type String
     * 
     */
    public void setCustomerStatusDescription(String customerStatusDescription) {
        this.customerStatusDescription = customerStatusDescription;
    }

    
    /**
     * <p>
     * Returns the value for the property customerType1.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerType1() {
        return this.customerType1;
    }

    /**
     * <p>
     * Sets the value for the property customerType1.
     * </p>
     * 
     * 
     * @param customerType1 - The value to set from type String
     * 
     */
    public void setCustomerType1(String customerType1) {
        this.customerType1 = customerType1;
    }

    
    /**
     * <p>
     * Returns the value for the property customerType2.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerType2() {
        return this.customerType2;
    }

    /**
     * <p>
     * Sets the value for the property customerType2.
     * </p>
     * 
     * 
     * @param customerType2 - The value to set from type String
     * 
     */
    public void setCustomerType2(String customerType2) {
        this.customerType2 = customerType2;
    }

    
    /**
     * <p>
     * Returns the value for the property customerType3.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerType3() {
        return this.customerType3;
    }

    /**
     * <p>
     * Sets the value for the property customerType3.
     * </p>
     * 
     * 
     * @param customerType3 - The value to set from type String
     * 
     */
    public void setCustomerType3(String customerType3) {
        this.customerType3 = customerType3;
    }

    
    /**
     * <p>
     * Returns the value for the property customerType4.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerType4() {
        return this.customerType4;
    }

    /**
     * <p>
     * Sets the value for the property customerType4.
     * </p>
     * 
     * 
     * @param customerType4 - The value to set from type String
     * 
     */
    public void setCustomerType4(String customerType4) {
        this.customerType4 = customerType4;
    }

    
    /**
     * <p>
     * Returns the value for the property customerType5.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerType5() {
        return this.customerType5;
    }

    /**
     * <p>
     * Sets the value for the property customerType5.
     * </p>
     * 
     * 
     * @param customerType5 - The value to set from type String
     * 
     */
    public void setCustomerType5(String customerType5) {
        this.customerType5 = customerType5;
    }

    
    /**
     * <p>
     * Returns the value for the property customerType6.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerType6() {
        return this.customerType6;
    }

    /**
     * <p>
     * Sets the value for the property customerType6.
     * </p>
     * 
     * 
     * @param customerType6 - The value to set from type String
     * 
     */
    public void setCustomerType6(String customerType6) {
        this.customerType6 = customerType6;
    }

    
    /**
     * <p>
     * Returns the value for the property customerTypeDescription1.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerTypeDescription1() {
        return this.customerTypeDescription1;
    }

    /**
     * <p>
     * Sets the value for the property customerTypeDescription1.
     * </p>
     * 
     * 
     * @param customerTypeDescription1 - The value to set from type String
     * 
     */
    public void setCustomerTypeDescription1(String customerTypeDescription1) {
        this.customerTypeDescription1 = customerTypeDescription1;
    }

    
    /**
     * <p>
     * Returns the value for the property customerTypeDescription2.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerTypeDescription2() {
        return this.customerTypeDescription2;
    }

    /**
     * <p>
     * Sets the value for the property customerTypeDescription2.
     * </p>
     * 
     * 
     * @param customerTypeDescription2 - The value to set from type String
     * 
     */
    public void setCustomerTypeDescription2(String customerTypeDescription2) {
        this.customerTypeDescription2 = customerTypeDescription2;
    }

    
    /**
     * <p>
     * Returns the value for the property customerTypeDescription3.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerTypeDescription3() {
        return this.customerTypeDescription3;
    }

    /**
     * <p>
     * Sets the value for the property customerTypeDescription3.
     * </p>
     * 
     * 
     * @param customerTypeDescription3 - The value to set from type String
     * 
     */
    public void setCustomerTypeDescription3(String customerTypeDescription3) {
        this.customerTypeDescription3 = customerTypeDescription3;
    }

    
    /**
     * <p>
     * Returns the value for the property customerTypeDescription4.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerTypeDescription4() {
        return this.customerTypeDescription4;
    }

    /**
     * <p>
     * Sets the value for the property customerTypeDescription4.
     * </p>
     * 
     * 
     * @param customerTypeDescription4 - The value to set from type String
     * 
     */
    public void setCustomerTypeDescription4(String customerTypeDescription4) {
        this.customerTypeDescription4 = customerTypeDescription4;
    }

    
    /**
     * <p>
     * Returns the value for the property customerTypeDescription5.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerTypeDescription5() {
        return this.customerTypeDescription5;
    }

    /**
     * <p>
     * Sets the value for the property customerTypeDescription5.
     * </p>
     * 
     * 
     * @param customerTypeDescription5 - The value to set from type String
     * 
     */
    public void setCustomerTypeDescription5(String customerTypeDescription5) {
        this.customerTypeDescription5 = customerTypeDescription5;
    }

    
    /**
     * <p>
     * Returns the value for the property customerTypeDescription6.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerTypeDescription6() {
        return this.customerTypeDescription6;
    }

    /**
     * <p>
     * Sets the value for the property customerTypeDescription6.
     * </p>
     * 
     * 
     * @param customerTypeDescription6 - The value to set from type String
     * 
     */
    public void setCustomerTypeDescription6(String customerTypeDescription6) {
        this.customerTypeDescription6 = customerTypeDescription6;
    }

    
    /**
     * <p>
     * Returns the value for the property delAddZipCode.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelAddZipCode() {
        return this.delAddZipCode;
    }

    /**
     * <p>
     * Sets the value for the property delAddZipCode.
     * </p>
     * 
     * 
     * @param delAddZipCode - The value to set from type String
     * 
     */
    public void setDelAddZipCode(String delAddZipCode) {
        this.delAddZipCode = delAddZipCode;
    }

    
    /**
     * <p>
     * Returns the value for the property delAddressLine1.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelAddressLine1() {
        return this.delAddressLine1;
    }

    /**
     * <p>
     * Sets the value for the property delAddressLine1.
     * </p>
     * 
     * 
     * @param delAddressLine1 - The value to set from type String
     * 
     */
    public void setDelAddressLine1(String delAddressLine1) {
        this.delAddressLine1 = delAddressLine1;
    }

    
    /**
     * <p>
     * Returns the value for the property delAddressLine2.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelAddressLine2() {
        return this.delAddressLine2;
    }

    /**
     * <p>
     * Sets the value for the property delAddressLine2.
     * </p>
     * 
     * 
     * @param delAddressLine2 - The value to set from type String
     * 
     */
    public void setDelAddressLine2(String delAddressLine2) {
        this.delAddressLine2 = delAddressLine2;
    }

    
    /**
     * <p>
     * Returns the value for the property delAddressLine3.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelAddressLine3() {
        return this.delAddressLine3;
    }

    /**
     * <p>
     * Sets the value for the property delAddressLine3.
     * </p>
     * 
     * 
     * @param delAddressLine3 - The value to set from type String
     * 
     */
    public void setDelAddressLine3(String delAddressLine3) {
        this.delAddressLine3 = delAddressLine3;
    }

    
    /**
     * <p>
     * Returns the value for the property delContactName.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelContactName() {
        return this.delContactName;
    }

    /**
     * <p>
     * Sets the value for the property delContactName.
     * </p>
     * 
     * 
     * @param delContactName - The value to set from type String
     * 
     */
    public void setDelContactName(String delContactName) {
        this.delContactName = delContactName;
    }

    
    /**
     * <p>
     * Returns the value for the property delFacsimileNumber.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelFacsimileNumber() {
        return this.delFacsimileNumber;
    }

    /**
     * <p>
     * Sets the value for the property delFacsimileNumber.
     * </p>
     * 
     * 
     * @param delFacsimileNumber - The value to set from type String
     * 
     */
    public void setDelFacsimileNumber(String delFacsimileNumber) {
        this.delFacsimileNumber = delFacsimileNumber;
    }

    
    /**
     * <p>
     * Returns the value for the property delPhoneNumber.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelPhoneNumber() {
        return this.delPhoneNumber;
    }

    /**
     * <p>
     * Sets the value for the property delPhoneNumber.
     * </p>
     * 
     * 
     * @param delPhoneNumber - The value to set from type String
     * 
     */
    public void setDelPhoneNumber(String delPhoneNumber) {
        this.delPhoneNumber = delPhoneNumber;
    }

    
    /**
     * <p>
     * Returns the value for the property delState.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelState() {
        return this.delState;
    }

    /**
     * <p>
     * Sets the value for the property delState.
     * </p>
     * 
     * 
     * @param delState - The value to set from type String
     * 
     */
    public void setDelState(String delState) {
        this.delState = delState;
    }

    
    /**
     * <p>
     * Returns the value for the property delStateDescription.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelStateDescription() {
        return this.delStateDescription;
    }

    /**
     * <p>
     * Sets the value for the property delStateDescription.
     * </p>
     * 
     * 
     * @param delStateDescription - The value to set from type String
     * 
     */
    public void setDelStateDescription(String delStateDescription) {
        this.delStateDescription = delStateDescription;
    }

    
    /**
     * <p>
     * Returns the value for the property delTlxName.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelTlxName() {
        return this.delTlxName;
    }

    /**
     * <p>
     * Sets the value for the property delTlxName.
     * </p>
     * 
     * 
     * @param delTlxName - The value to set from type String
     * 
     */
    public void setDelTlxName(String delTlxName) {
        this.delTlxName = delTlxName;
    }

    
    /**
     * <p>
     * Returns the value for the property delTlxNumber.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDelTlxNumber() {
        return this.delTlxNumber;
    }

    /**
     * <p>
     * Sets the value for the property delTlxNumber.
     * </p>
     * 
     * 
     * @param delTlxNumber - The value to set from type String
     * 
     */
    public void setDelTlxNumber(String delTlxNumber) {
        this.delTlxNumber = delTlxNumber;
    }

    
    /**
     * <p>
     * Returns the value for the property deliveryName.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getDeliveryName() {
        return this.deliveryName;
    }

    /**
     * <p>
     * Sets the value for the property deliveryName.
     * </p>
     * 
     * 
     * @param deliveryName - The value to set from type String
     * 
     */
    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    
    /**
     * <p>
     * Returns the value for the property emailAddress.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getEmailAddress() {
        return this.emailAddress;
    }

    /**
     * <p>
     * Sets the value for the property emailAddress.
     * </p>
     * 
     * 
     * @param emailAddress - The value to set from type String
     * 
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    
    /**
     * <p>
     * Returns the value for the property invAddZipCode.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvAddZipCode() {
        return this.invAddZipCode;
    }

    /**
     * <p>
     * Sets the value for the property invAddZipCode.
     * </p>
     * 
     * 
     * @param invAddZipCode - The value to set from type String
     * 
     */
    public void setInvAddZipCode(String invAddZipCode) {
        this.invAddZipCode = invAddZipCode;
    }

    
    /**
     * <p>
     * Returns the value for the property invAddressLine1.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvAddressLine1() {
        return this.invAddressLine1;
    }

    /**
     * <p>
     * Sets the value for the property invAddressLine1.
     * </p>
     * 
     * 
     * @param invAddressLine1 - The value to set from type String
     * 
     */
    public void setInvAddressLine1(String invAddressLine1) {
        this.invAddressLine1 = invAddressLine1;
    }

    
    /**
     * <p>
     * Returns the value for the property invAddressLine2.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvAddressLine2() {
        return this.invAddressLine2;
    }

    /**
     * <p>
     * Sets the value for the property invAddressLine2.
     * </p>
     * 
     * 
     * @param invAddressLine2 - The value to set from type String
     * 
     */
    public void setInvAddressLine2(String invAddressLine2) {
        this.invAddressLine2 = invAddressLine2;
    }

    
    /**
     * <p>
     * Returns the value for the property invAddressLine3.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvAddressLine3() {
        return this.invAddressLine3;
    }

    /**
     * <p>
     * Sets the value for the property invAddressLine3.
     * </p>
     * 
     * 
     * @param invAddressLine3 - The value to set from type String
     * 
     */
    public void setInvAddressLine3(String invAddressLine3) {
        this.invAddressLine3 = invAddressLine3;
    }

    
    /**
     * <p>
     * Returns the value for the property invContactName.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvContactName() {
        return this.invContactName;
    }

    /**
     * <p>
     * Sets the value for the property invContactName.
     * </p>
     * 
     * 
     * @param invContactName - The value to set from type String
     * 
     */
    public void setInvContactName(String invContactName) {
        this.invContactName = invContactName;
    }

    
    /**
     * <p>
     * Returns the value for the property invFacsimileNumber.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvFacsimileNumber() {
        return this.invFacsimileNumber;
    }

    /**
     * <p>
     * Sets the value for the property invFacsimileNumber.
     * </p>
     * 
     * 
     * @param invFacsimileNumber - The value to set from type String
     * 
     */
    public void setInvFacsimileNumber(String invFacsimileNumber) {
        this.invFacsimileNumber = invFacsimileNumber;
    }

    
    /**
     * <p>
     * Returns the value for the property invPhoneNumber.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvPhoneNumber() {
        return this.invPhoneNumber;
    }

    /**
     * <p>
     * Sets the value for the property invPhoneNumber.
     * </p>
     * 
     * 
     * @param invPhoneNumber - The value to set from type String
     * 
     */
    public void setInvPhoneNumber(String invPhoneNumber) {
        this.invPhoneNumber = invPhoneNumber;
    }

    
    /**
     * <p>
     * Returns the value for the property invState.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvState() {
        return this.invState;
    }

    /**
     * <p>
     * Sets the value for the property invState.
     * </p>
     * 
     * 
     * @param invState - The value to set from type String
     * 
     */
    public void setInvState(String invState) {
        this.invState = invState;
    }

    
    /**
     * <p>
     * Returns the value for the property invStateDescription.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvStateDescription() {
        return this.invStateDescription;
    }

    /**
     * <p>
     * Sets the value for the property invStateDescription.
     * </p>
     * 
     * 
     * @param invStateDescription - The value to set from type String
     * 
     */
    public void setInvStateDescription(String invStateDescription) {
        this.invStateDescription = invStateDescription;
    }

    
    /**
     * <p>
     * Returns the value for the property invTlxName.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvTlxName() {
        return this.invTlxName;
    }

    /**
     * <p>
     * Sets the value for the property invTlxName.
     * </p>
     * 
     * 
     * @param invTlxName - The value to set from type String
     * 
     */
    public void setInvTlxName(String invTlxName) {
        this.invTlxName = invTlxName;
    }

    
    /**
     * <p>
     * Returns the value for the property invTlxNumber.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getInvTlxNumber() {
        return this.invTlxNumber;
    }

    /**
     * <p>
     * Sets the value for the property invTlxNumber.
     * </p>
     * 
     * 
     * @param invTlxNumber - The value to set from type String
     * 
     */
    public void setInvTlxNumber(String invTlxNumber) {
        this.invTlxNumber = invTlxNumber;
    }

    
    /**
     * <p>
     * Returns the value for the property lastModDate.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getLastModDate() {
        return this.lastModDate;
    }

    /**
     * <p>
     * Sets the value for the property lastModDate.
     * </p>
     * 
     * 
     * @param lastModDate - The value to set from type String
     * 
     */
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    
    /**
     * <p>
     * Returns the value for the property lastModTime.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getLastModTime() {
        return this.lastModTime;
    }

    /**
     * <p>
     * Sets the value for the property lastModTime.
     * </p>
     * 
     * 
     * @param lastModTime - The value to set from type String
     * 
     */
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    
    /**
     * <p>
     * Returns the value for the property lastModUser.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getLastModUser() {
        return this.lastModUser;
    }

    /**
     * <p>
     * Sets the value for the property lastModUser.
     * </p>
     * 
     * 
     * @param lastModUser - The value to set from type String
     * 
     */
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    
    /**
     * <p>
     * Returns the value for the property linkedCustomer.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getLinkedCustomer() {
        return this.linkedCustomer;
    }

    /**
     * <p>
     * Sets the value for the property linkedCustomer.
     * </p>
     * 
     * 
     * @param linkedCustomer - The value to set from type String
     * 
     */
    public void setLinkedCustomer(String linkedCustomer) {
        this.linkedCustomer = linkedCustomer;
    }

    
    /**
     * <p>
     * Returns the value for the property linkedCustomerName.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getLinkedCustomerName() {
        return this.linkedCustomerName;
    }

    /**
     * <p>
     * Sets the value for the property linkedCustomerName.
     * </p>
     * 
     * 
     * @param linkedCustomerName - The value to set from type String
     * 
     */
    public void setLinkedCustomerName(String linkedCustomerName) {
        this.linkedCustomerName = linkedCustomerName;
    }

    
    /**
     * <p>
     * Returns the value for the property linkedSupplierName.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getLinkedSupplierName() {
        return this.linkedSupplierName;
    }

    /**
     * <p>
     * Sets the value for the property linkedSupplierName.
     * </p>
     * 
     * 
     * @param linkedSupplierName - The value to set from type String
     * 
     */
    public void setLinkedSupplierName(String linkedSupplierName) {
        this.linkedSupplierName = linkedSupplierName;
    }

    
    /**
     * <p>
     * Returns the value for the property linkedSupplierNo.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getLinkedSupplierNo() {
        return this.linkedSupplierNo;
    }

    /**
     * <p>
     * Sets the value for the property linkedSupplierNo.
     * </p>
     * 
     * 
     * @param linkedSupplierNo - The value to set from type String
     * 
     */
    public void setLinkedSupplierNo(String linkedSupplierNo) {
        this.linkedSupplierNo = linkedSupplierNo;
    }

}
