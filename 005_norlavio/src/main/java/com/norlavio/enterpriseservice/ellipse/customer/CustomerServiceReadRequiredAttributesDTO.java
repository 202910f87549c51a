package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerServiceReadRequiredAttributesDTO complex type. </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCashDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCashDistrictCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCountryCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCountryCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCurrencyTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustMnemonic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerType3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerType4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerType5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerType6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCustomerTypeDescription6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelAddZipCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelAddressLine1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelAddressLine2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelAddressLine3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelContactName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelFacsimileNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelStateDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelTlxName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDelTlxNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeliveryName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmailAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvAddZipCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvAddressLine1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvAddressLine2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvAddressLine3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvContactName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvFacsimileNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvStateDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvTlxName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInvTlxNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLinkedCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLinkedCustomerName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLinkedSupplierName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLinkedSupplierNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceReadRequiredAttributesDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCashDistrictCode",
    "returnCashDistrictCodeDescription",
    "returnCountryCode",
    "returnCountryCodeDescription",
    "returnCreationDate",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnCustMnemonic",
    "returnCustomerName",
    "returnCustomerNo",
    "returnCustomerStatus",
    "returnCustomerStatusDescription",
    "returnCustomerType1",
    "returnCustomerType2",
    "returnCustomerType3",
    "returnCustomerType4",
    "returnCustomerType5",
    "returnCustomerType6",
    "returnCustomerTypeDescription1",
    "returnCustomerTypeDescription2",
    "returnCustomerTypeDescription3",
    "returnCustomerTypeDescription4",
    "returnCustomerTypeDescription5",
    "returnCustomerTypeDescription6",
    "returnDelAddZipCode",
    "returnDelAddressLine1",
    "returnDelAddressLine2",
    "returnDelAddressLine3",
    "returnDelContactName",
    "returnDelFacsimileNumber",
    "returnDelPhoneNumber",
    "returnDelState",
    "returnDelStateDescription",
    "returnDelTlxName",
    "returnDelTlxNumber",
    "returnDeliveryName",
    "returnEmailAddress",
    "returnInvAddZipCode",
    "returnInvAddressLine1",
    "returnInvAddressLine2",
    "returnInvAddressLine3",
    "returnInvContactName",
    "returnInvFacsimileNumber",
    "returnInvPhoneNumber",
    "returnInvState",
    "returnInvStateDescription",
    "returnInvTlxName",
    "returnInvTlxNumber",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLinkedCustomer",
    "returnLinkedCustomerName",
    "returnLinkedSupplierName",
    "returnLinkedSupplierNo"
})
public class CustomerServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances that were serialized under the current value fail to
    // deserialize with InvalidClassException, so it stays fixed while the field set is compatible.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and never calls the getter or
    // setter. Logic added to the accessors is therefore skipped during marshalling and
    // unmarshalling. Every mapped field must also appear by exact name in propOrder, or creating
    // the JAXB context fails.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashDistrictCode;
    // This flag is independent of returnCashDistrictCode. Setting one leaves the other untouched,
    // so a caller wanting both must set both.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCashDistrictCodeDescription;
    // Unmarshalling accepts the xs:boolean forms true, false, 1 and 0. Marshalling always writes
    // true or false.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCodeDescription;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustMnemonic;
    // The object type Boolean gives three states: null (element absent), true and false. A
    // primitive boolean would lose the absent state and would always be written, which would
    // change the marshalled output for every request built without this flag.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;
    // The explicit namespace qualifies this element in the customer namespace, the same one used
    // by the XmlType. An incoming element with the same local name but a different or empty
    // namespace does not bind here, and the field stays null.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerStatus;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerStatusDescription;
    // The six numbered type flags are separate fields with no array behind them. Each is read,
    // written and ordered on its own, so there is no index range to check and no shared default.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType4;
    // The type flags are numbered 1 to 6 and propOrder lists them in that order, all before any of
    // the description flags. Adding a seventh means adding it to propOrder in sequence, before
    // returnCustomerTypeDescription1.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType5;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerType6;
    // Each numbered description flag is independent of the type flag with the same number. Setting
    // returnCustomerType1 does not set this field, and the reverse also holds.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription4;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription5;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerTypeDescription6;
    // The Del-prefixed flags form a set parallel to the Inv-prefixed ones further down. No code
    // here links a Del flag to its Inv counterpart, so each side must be set separately.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAddZipCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAddressLine1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAddressLine2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelAddressLine3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelContactName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelFacsimileNumber;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelPhoneNumber;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelState;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelStateDescription;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelTlxName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelTlxNumber;
    // The spelled-out name returnDeliveryName sorts after the Del-prefixed names in propOrder. Its
    // element is therefore written after returnDelTlxNumber and before returnEmailAddress, not
    // grouped with the other delivery flags.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    // This starts the Inv-prefixed set, which mirrors the Del-prefixed flags above name for name,
    // apart from returnDeliveryName. Both sets are marshalled in propOrder sequence, with all Del
    // elements before all Inv elements.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvAddZipCode;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvAddressLine1;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvAddressLine2;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvAddressLine3;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvContactName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvFacsimileNumber;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvPhoneNumber;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvState;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvStateDescription;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvTlxName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvTlxNumber;
    // Date, time and user of last modification are three separate flags. Setting one leaves the
    // other two null, and each null flag is omitted from the output.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    // Last-modified time is a separate flag from last-modified date, so a caller setting only one
    // gets only that element in the XML.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // The linked customer and linked supplier flags are independent of each other and of
    // returnCustomerNo. Each is omitted from the XML while it is null.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedCustomer;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedCustomerName;
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSupplierName;
    // This is the last name in propOrder, so its element is written after all the others. A new
    // flag needs both a field here and a propOrder entry at the position the schema sequence
    // requires; a field missing from propOrder makes the context fail to build.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSupplierNo;

    /**
     * Gets the value of the returnCashDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCashDistrictCode() {
        // Returns null, not false, when the element was absent from the XML, because every element
        // is optional. Unboxing the result straight into a primitive boolean throws
        // NullPointerException, so callers must test for null or compare with Boolean.TRUE.
        return returnCashDistrictCode;
    }

    /**
     * Sets the value of the returnCashDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCashDistrictCode(Boolean value) {
        // Passing null clears the flag, and the element is then left out of the marshalled XML
        // instead of being written as false. No check is made here, so any Boolean, including
        // null, is accepted.
        this.returnCashDistrictCode = value;
    }

    /**
     * Gets the value of the returnCashDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCashDistrictCodeDescription() {
        return returnCashDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnCashDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCashDistrictCodeDescription(Boolean value) {
        this.returnCashDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountryCode() {
        return returnCountryCode;
    }

    /**
     * Sets the value of the returnCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountryCode(Boolean value) {
        // Overwrites any earlier value with no merge; the last call wins. Setting null after true
        // removes the element again.
        this.returnCountryCode = value;
    }

    /**
     * Gets the value of the returnCountryCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountryCodeDescription() {
        return returnCountryCodeDescription;
    }

    /**
     * Sets the value of the returnCountryCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountryCodeDescription(Boolean value) {
        this.returnCountryCodeDescription = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnCurrencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    /**
     * Sets the value of the returnCurrencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    /**
     * Gets the value of the returnCustMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustMnemonic() {
        return returnCustMnemonic;
    }

    /**
     * Sets the value of the returnCustMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustMnemonic(Boolean value) {
        this.returnCustMnemonic = value;
    }

    /**
     * Gets the value of the returnCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    /**
     * Sets the value of the returnCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerName(Boolean value) {
        this.returnCustomerName = value;
    }

    /**
     * Gets the value of the returnCustomerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNo() {
        return returnCustomerNo;
    }

    /**
     * Sets the value of the returnCustomerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNo(Boolean value) {
        this.returnCustomerNo = value;
    }

    /**
     * Gets the value of the returnCustomerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerStatus() {
        return returnCustomerStatus;
    }

    /**
     * Sets the value of the returnCustomerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerStatus(Boolean value) {
        this.returnCustomerStatus = value;
    }

    /**
     * Gets the value of the returnCustomerStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerStatusDescription() {
        return returnCustomerStatusDescription;
    }

    /**
     * Sets the value of the returnCustomerStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerStatusDescription(Boolean value) {
        this.returnCustomerStatusDescription = value;
    }

    /**
     * Gets the value of the returnCustomerType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerType1() {
        return returnCustomerType1;
    }

    /**
     * Sets the value of the returnCustomerType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerType1(Boolean value) {
        this.returnCustomerType1 = value;
    }

    /**
     * Gets the value of the returnCustomerType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerType2() {
        return returnCustomerType2;
    }

    /**
     * Sets the value of the returnCustomerType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerType2(Boolean value) {
        this.returnCustomerType2 = value;
    }

    /**
     * Gets the value of the returnCustomerType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerType3() {
        return returnCustomerType3;
    }

    /**
     * Sets the value of the returnCustomerType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerType3(Boolean value) {
        this.returnCustomerType3 = value;
    }

    /**
     * Gets the value of the returnCustomerType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerType4() {
        return returnCustomerType4;
    }

    /**
     * Sets the value of the returnCustomerType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerType4(Boolean value) {
        this.returnCustomerType4 = value;
    }

    /**
     * Gets the value of the returnCustomerType5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerType5() {
        return returnCustomerType5;
    }

    /**
     * Sets the value of the returnCustomerType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerType5(Boolean value) {
        this.returnCustomerType5 = value;
    }

    /**
     * Gets the value of the returnCustomerType6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerType6() {
        return returnCustomerType6;
    }

    /**
     * Sets the value of the returnCustomerType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerType6(Boolean value) {
        this.returnCustomerType6 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerTypeDescription1() {
        return returnCustomerTypeDescription1;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerTypeDescription1(Boolean value) {
        this.returnCustomerTypeDescription1 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerTypeDescription2() {
        return returnCustomerTypeDescription2;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerTypeDescription2(Boolean value) {
        this.returnCustomerTypeDescription2 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerTypeDescription3() {
        return returnCustomerTypeDescription3;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerTypeDescription3(Boolean value) {
        this.returnCustomerTypeDescription3 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerTypeDescription4() {
        return returnCustomerTypeDescription4;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerTypeDescription4(Boolean value) {
        this.returnCustomerTypeDescription4 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerTypeDescription5() {
        return returnCustomerTypeDescription5;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerTypeDescription5(Boolean value) {
        this.returnCustomerTypeDescription5 = value;
    }

    /**
     * Gets the value of the returnCustomerTypeDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerTypeDescription6() {
        return returnCustomerTypeDescription6;
    }

    /**
     * Sets the value of the returnCustomerTypeDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerTypeDescription6(Boolean value) {
        this.returnCustomerTypeDescription6 = value;
    }

    /**
     * Gets the value of the returnDelAddZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelAddZipCode() {
        return returnDelAddZipCode;
    }

    /**
     * Sets the value of the returnDelAddZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelAddZipCode(Boolean value) {
        this.returnDelAddZipCode = value;
    }

    /**
     * Gets the value of the returnDelAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelAddressLine1() {
        return returnDelAddressLine1;
    }

    /**
     * Sets the value of the returnDelAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelAddressLine1(Boolean value) {
        this.returnDelAddressLine1 = value;
    }

    /**
     * Gets the value of the returnDelAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelAddressLine2() {
        return returnDelAddressLine2;
    }

    /**
     * Sets the value of the returnDelAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelAddressLine2(Boolean value) {
        this.returnDelAddressLine2 = value;
    }

    /**
     * Gets the value of the returnDelAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelAddressLine3() {
        return returnDelAddressLine3;
    }

    /**
     * Sets the value of the returnDelAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelAddressLine3(Boolean value) {
        this.returnDelAddressLine3 = value;
    }

    /**
     * Gets the value of the returnDelContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelContactName() {
        return returnDelContactName;
    }

    /**
     * Sets the value of the returnDelContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelContactName(Boolean value) {
        this.returnDelContactName = value;
    }

    /**
     * Gets the value of the returnDelFacsimileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelFacsimileNumber() {
        return returnDelFacsimileNumber;
    }

    /**
     * Sets the value of the returnDelFacsimileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelFacsimileNumber(Boolean value) {
        this.returnDelFacsimileNumber = value;
    }

    /**
     * Gets the value of the returnDelPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelPhoneNumber() {
        return returnDelPhoneNumber;
    }

    /**
     * Sets the value of the returnDelPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelPhoneNumber(Boolean value) {
        this.returnDelPhoneNumber = value;
    }

    /**
     * Gets the value of the returnDelState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelState() {
        return returnDelState;
    }

    /**
     * Sets the value of the returnDelState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelState(Boolean value) {
        this.returnDelState = value;
    }

    /**
     * Gets the value of the returnDelStateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelStateDescription() {
        return returnDelStateDescription;
    }

    /**
     * Sets the value of the returnDelStateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelStateDescription(Boolean value) {
        this.returnDelStateDescription = value;
    }

    /**
     * Gets the value of the returnDelTlxName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelTlxName() {
        return returnDelTlxName;
    }

    /**
     * Sets the value of the returnDelTlxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelTlxName(Boolean value) {
        this.returnDelTlxName = value;
    }

    /**
     * Gets the value of the returnDelTlxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelTlxNumber() {
        return returnDelTlxNumber;
    }

    /**
     * Sets the value of the returnDelTlxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelTlxNumber(Boolean value) {
        this.returnDelTlxNumber = value;
    }

    /**
     * Gets the value of the returnDeliveryName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryName() {
        return returnDeliveryName;
    }

    /**
     * Sets the value of the returnDeliveryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryName(Boolean value) {
        this.returnDeliveryName = value;
    }

    /**
     * Gets the value of the returnEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnInvAddZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvAddZipCode() {
        return returnInvAddZipCode;
    }

    /**
     * Sets the value of the returnInvAddZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvAddZipCode(Boolean value) {
        this.returnInvAddZipCode = value;
    }

    /**
     * Gets the value of the returnInvAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvAddressLine1() {
        return returnInvAddressLine1;
    }

    /**
     * Sets the value of the returnInvAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvAddressLine1(Boolean value) {
        this.returnInvAddressLine1 = value;
    }

    /**
     * Gets the value of the returnInvAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvAddressLine2() {
        return returnInvAddressLine2;
    }

    /**
     * Sets the value of the returnInvAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvAddressLine2(Boolean value) {
        this.returnInvAddressLine2 = value;
    }

    /**
     * Gets the value of the returnInvAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvAddressLine3() {
        return returnInvAddressLine3;
    }

    /**
     * Sets the value of the returnInvAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvAddressLine3(Boolean value) {
        this.returnInvAddressLine3 = value;
    }

    /**
     * Gets the value of the returnInvContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvContactName() {
        return returnInvContactName;
    }

    /**
     * Sets the value of the returnInvContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvContactName(Boolean value) {
        this.returnInvContactName = value;
    }

    /**
     * Gets the value of the returnInvFacsimileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvFacsimileNumber() {
        return returnInvFacsimileNumber;
    }

    /**
     * Sets the value of the returnInvFacsimileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvFacsimileNumber(Boolean value) {
        this.returnInvFacsimileNumber = value;
    }

    /**
     * Gets the value of the returnInvPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvPhoneNumber() {
        return returnInvPhoneNumber;
    }

    /**
     * Sets the value of the returnInvPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvPhoneNumber(Boolean value) {
        this.returnInvPhoneNumber = value;
    }

    /**
     * Gets the value of the returnInvState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvState() {
        return returnInvState;
    }

    /**
     * Sets the value of the returnInvState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvState(Boolean value) {
        this.returnInvState = value;
    }

    /**
     * Gets the value of the returnInvStateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvStateDescription() {
        return returnInvStateDescription;
    }

    /**
     * Sets the value of the returnInvStateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvStateDescription(Boolean value) {
        this.returnInvStateDescription = value;
    }

    /**
     * Gets the value of the returnInvTlxName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvTlxName() {
        return returnInvTlxName;
    }

    /**
     * Sets the value of the returnInvTlxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvTlxName(Boolean value) {
        this.returnInvTlxName = value;
    }

    /**
     * Gets the value of the returnInvTlxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvTlxNumber() {
        return returnInvTlxNumber;
    }

    /**
     * Sets the value of the returnInvTlxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvTlxNumber(Boolean value) {
        this.returnInvTlxNumber = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLinkedCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedCustomer() {
        return returnLinkedCustomer;
    }

    /**
     * Sets the value of the returnLinkedCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedCustomer(Boolean value) {
        this.returnLinkedCustomer = value;
    }

    /**
     * Gets the value of the returnLinkedCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedCustomerName() {
        return returnLinkedCustomerName;
    }

    /**
     * Sets the value of the returnLinkedCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedCustomerName(Boolean value) {
        this.returnLinkedCustomerName = value;
    }

    /**
     * Gets the value of the returnLinkedSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedSupplierName() {
        return returnLinkedSupplierName;
    }

    /**
     * Sets the value of the returnLinkedSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedSupplierName(Boolean value) {
        this.returnLinkedSupplierName = value;
    }

    /**
     * Gets the value of the returnLinkedSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLinkedSupplierNo() {
        // Like every getter here, this returns the field as stored with no default applied. A
        // freshly constructed instance returns null from all of them.
        return returnLinkedSupplierNo;
    }

    /**
     * Sets the value of the returnLinkedSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLinkedSupplierNo(Boolean value) {
        // Assigns the reference as given. Because Boolean is immutable, later changes by the
        // caller cannot alter this field.
        this.returnLinkedSupplierNo = value;
    }

}
