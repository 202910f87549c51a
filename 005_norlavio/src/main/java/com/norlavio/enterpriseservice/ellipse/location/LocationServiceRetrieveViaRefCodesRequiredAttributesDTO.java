package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddress1",
    "returnAddress2",
    "returnAddress3",
    "returnAddressDesc",
    "returnContactName",
    "returnContactPhone",
    "returnContactPhoneA",
    "returnCountryCode",
    "returnCountryCodeDescription",
    "returnCounty",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserDescription",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnCustodian",
    "returnCustodianDescription",
    "returnCustomsInd",
    "returnDeliveryLocation",
    "returnDeliveryLocationDescription",
    "returnEntityType",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFaxNumber",
    "returnFaxNumberA",
    "returnGISReference",
    "returnGovtIDescription",
    "returnKeyType",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnLocClassif1",
    "returnLocClassif10",
    "returnLocClassif2",
    "returnLocClassif3",
    "returnLocClassif4",
    "returnLocClassif5",
    "returnLocClassif6",
    "returnLocClassif7",
    "returnLocClassif8",
    "returnLocClassif9",
    "returnLocClassifDescription1",
    "returnLocClassifDescription10",
    "returnLocClassifDescription2",
    "returnLocClassifDescription3",
    "returnLocClassifDescription4",
    "returnLocClassifDescription5",
    "returnLocClassifDescription6",
    "returnLocClassifDescription7",
    "returnLocClassifDescription8",
    "returnLocClassifDescription9",
    "returnLocation",
    "returnLocationDescription",
    "returnLocationType",
    "returnLocationTypeDescription",
    "returnRefCode",
    "returnRefNo",
    "returnSearchMethod",
    "returnShortDesc",
    "returnSpecialNeeds",
    "returnSpecialNeedsDescription",
    "returnState",
    "returnStateDescription",
    "returnStreetName",
    "returnStreetNo",
    "returnStreetPosition",
    "returnStreetPositionDescription",
    "returnStreetType",
    "returnStreetTypeDescription",
    "returnSuburb",
    "returnTelexName",
    "returnTelexNumber",
    "returnTownCity",
    "returnZipCode"
})
public class LocationServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization accepts a stream written by another build of this class only while this
    // number matches. With the value kept fixed, a stream written before a field was added can
    // still be read, and the added field reads back as null. Changing a field's type is not
    // absorbed by this and fails when the stream is read.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the same namespace URI as the @XmlType. If the attribute is
    // dropped from one field, that element falls back to the package-level default, no longer
    // matches what a client sends, and is left null on unmarshal. Each field is a Boolean rather
    // than a boolean so three states survive the round trip: true, false and absent. An element
    // missing from the incoming XML leaves the field null, and a null field is left out when
    // marshalling because the element is not nillable.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress1;
    // Unmarshalling accepts the xs:boolean texts true, false, 1 and 0 for this and every other
    // flag. Marshalling writes only true or false.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress2;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress3;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressDesc;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactPhone;
    // returnContactPhoneA is a separate flag from returnContactPhone. Each controls its own
    // element, and setting one never changes the other.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactPhoneA;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCode;
    // Nothing in this class sets a Description flag from its base flag or the other way round. A
    // caller wanting both returnCountryCode and returnCountryCodeDescription must set both, and
    // the same holds for every other base and Description pair below.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCodeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCounty;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodian;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomsInd;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocationDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // returnExtendedTextExists is independent of returnExtendedText. Either may be true, false or
    // null regardless of the other.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNumber;
    // returnFaxNumberA pairs with returnFaxNumber the same way returnContactPhoneA pairs with
    // returnContactPhone: two independent flags, two elements.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNumberA;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGISReference;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    // The ten numbered classification flags and the ten numbered description flags are declared in
    // the same string order as propOrder. With propOrder present, declaration order does not drive
    // element order, so reordering these declarations changes nothing on the wire. Reordering
    // propOrder does change it.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif1;
    // Declared after returnLocClassif1, not after returnLocClassif9, to mirror the string sort in
    // propOrder. Element order comes from propOrder, not from this position.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif10;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif2;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif3;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif4;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif5;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif6;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif7;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif8;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif9;
    // The description set follows the same 1, 10, 2 … 9 sequence as the classification set above,
    // for the same reason.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription1;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription10;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription2;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription3;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription4;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription5;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription6;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription7;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription8;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription9;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTypeDescription;
    // Like every flag here, returnRefCode starts as null, and nothing in this class turns it on by
    // default.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShortDesc;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeeds;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnState;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStateDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetName;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetNo;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPosition;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPositionDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetTypeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuburb;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTelexName;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTelexNumber;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTownCity;
    // A new flag needs four things together: a field here, an entry in propOrder, this namespace
    // attribute and its accessors. Adding the field alone breaks JAXBContext creation.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnZipCode;

    /**
     * Gets the value of the returnAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddress1() {
        // Returns the field as stored, which is null unless a setter or unmarshalling filled it.
        // Using the result directly in a condition unboxes it and throws NullPointerException when
        // it is null. Where absence should count as false, compare with Boolean.TRUE.equals(...).
        return returnAddress1;
    }

    /**
     * Sets the value of the returnAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddress1(Boolean value) {
        // Accepts null, which clears the flag so the element is omitted on the next marshal. No
        // check is made on the value.
        this.returnAddress1 = value;
    }

    /**
     * Gets the value of the returnAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddress2() {
        // JAXB does not call this getter, so it is never consulted when marshalling, and reading
        // it has no side effect.
        return returnAddress2;
    }

    /**
     * Sets the value of the returnAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddress2(Boolean value) {
        // Because the field is protected, subclasses and classes in this package can change it
        // without going through this setter.
        this.returnAddress2 = value;
    }

    /**
     * Gets the value of the returnAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddress3() {
        return returnAddress3;
    }

    /**
     * Sets the value of the returnAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddress3(Boolean value) {
        this.returnAddress3 = value;
    }

    /**
     * Gets the value of the returnAddressDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddressDesc() {
        return returnAddressDesc;
    }

    /**
     * Sets the value of the returnAddressDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressDesc(Boolean value) {
        this.returnAddressDesc = value;
    }

    /**
     * Gets the value of the returnContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactName() {
        return returnContactName;
    }

    /**
     * Sets the value of the returnContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactName(Boolean value) {
        this.returnContactName = value;
    }

    /**
     * Gets the value of the returnContactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactPhone() {
        return returnContactPhone;
    }

    /**
     * Sets the value of the returnContactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactPhone(Boolean value) {
        this.returnContactPhone = value;
    }

    /**
     * Gets the value of the returnContactPhoneA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContactPhoneA() {
        // May return null independently of getReturnContactPhone(). Callers must test each flag
        // separately.
        return returnContactPhoneA;
    }

    /**
     * Sets the value of the returnContactPhoneA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContactPhoneA(Boolean value) {
        this.returnContactPhoneA = value;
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
        // A null here says nothing about getReturnCountryCode(). Each flag is read on its own.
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
     * Gets the value of the returnCounty property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCounty() {
        return returnCounty;
    }

    /**
     * Sets the value of the returnCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCounty(Boolean value) {
        this.returnCounty = value;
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
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCreationUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUserDescription() {
        return returnCreationUserDescription;
    }

    /**
     * Sets the value of the returnCreationUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUserDescription(Boolean value) {
        this.returnCreationUserDescription = value;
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
     * Gets the value of the returnCustodian property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodian() {
        return returnCustodian;
    }

    /**
     * Sets the value of the returnCustodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodian(Boolean value) {
        this.returnCustodian = value;
    }

    /**
     * Gets the value of the returnCustodianDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianDescription() {
        return returnCustodianDescription;
    }

    /**
     * Sets the value of the returnCustodianDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianDescription(Boolean value) {
        this.returnCustodianDescription = value;
    }

    /**
     * Gets the value of the returnCustomsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomsInd() {
        return returnCustomsInd;
    }

    /**
     * Sets the value of the returnCustomsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomsInd(Boolean value) {
        this.returnCustomsInd = value;
    }

    /**
     * Gets the value of the returnDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    /**
     * Sets the value of the returnDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
    }

    /**
     * Gets the value of the returnDeliveryLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocationDescription() {
        return returnDeliveryLocationDescription;
    }

    /**
     * Sets the value of the returnDeliveryLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocationDescription(Boolean value) {
        this.returnDeliveryLocationDescription = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        // Null means the element was absent, not false. Treat the three states separately if the
        // distinction matters to the caller.
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFaxNumber() {
        return returnFaxNumber;
    }

    /**
     * Sets the value of the returnFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFaxNumber(Boolean value) {
        this.returnFaxNumber = value;
    }

    /**
     * Gets the value of the returnFaxNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFaxNumberA() {
        return returnFaxNumberA;
    }

    /**
     * Sets the value of the returnFaxNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFaxNumberA(Boolean value) {
        this.returnFaxNumberA = value;
    }

    /**
     * Gets the value of the returnGISReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGISReference() {
        return returnGISReference;
    }

    /**
     * Sets the value of the returnGISReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGISReference(Boolean value) {
        this.returnGISReference = value;
    }

    /**
     * Gets the value of the returnGovtIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGovtIDescription() {
        return returnGovtIDescription;
    }

    /**
     * Sets the value of the returnGovtIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGovtIDescription(Boolean value) {
        this.returnGovtIDescription = value;
    }

    /**
     * Gets the value of the returnKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyType() {
        return returnKeyType;
    }

    /**
     * Sets the value of the returnKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyType(Boolean value) {
        this.returnKeyType = value;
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
     * Gets the value of the returnLastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnLocClassif1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassif1() {
        // The numbered flags carry no ordering rule among themselves. Any of the ten may be set or
        // null independently.
        return returnLocClassif1;
    }

    /**
     * Sets the value of the returnLocClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassif1(Boolean value) {
        this.returnLocClassif1 = value;
    }

    /**
     * Gets the value of the returnLocClassif10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassif10() {
        // Same null and unboxing rule as the other getters. The number in the name marks a
        // separate field, not a position in a list.
        return returnLocClassif10;
    }

    /**
     * Sets the value of the returnLocClassif10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassif10(Boolean value) {
        this.returnLocClassif10 = value;
    }

    /**
     * Gets the value of the returnLocClassif2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassif2() {
        return returnLocClassif2;
    }

    /**
     * Sets the value of the returnLocClassif2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassif2(Boolean value) {
        this.returnLocClassif2 = value;
    }

    /**
     * Gets the value of the returnLocClassif3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassif3() {
        return returnLocClassif3;
    }

    /**
     * Sets the value of the returnLocClassif3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassif3(Boolean value) {
        this.returnLocClassif3 = value;
    }

    /**
     * Gets the value of the returnLocClassif4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassif4() {
        return returnLocClassif4;
    }

    /**
     * Sets the value of the returnLocClassif4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassif4(Boolean value) {
        this.returnLocClassif4 = value;
    }

    /**
     * Gets the value of the returnLocClassif5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassif5() {
        return returnLocClassif5;
    }

    /**
     * Sets the value of the returnLocClassif5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassif5(Boolean value) {
        this.returnLocClassif5 = value;
    }

    /**
     * Gets the value of the returnLocClassif6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassif6() {
        return returnLocClassif6;
    }

    /**
     * Sets the value of the returnLocClassif6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassif6(Boolean value) {
        this.returnLocClassif6 = value;
    }

    /**
     * Gets the value of the returnLocClassif7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassif7() {
        return returnLocClassif7;
    }

    /**
     * Sets the value of the returnLocClassif7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassif7(Boolean value) {
        this.returnLocClassif7 = value;
    }

    /**
     * Gets the value of the returnLocClassif8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassif8() {
        return returnLocClassif8;
    }

    /**
     * Sets the value of the returnLocClassif8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassif8(Boolean value) {
        this.returnLocClassif8 = value;
    }

    /**
     * Gets the value of the returnLocClassif9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassif9() {
        return returnLocClassif9;
    }

    /**
     * Sets the value of the returnLocClassif9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassif9(Boolean value) {
        this.returnLocClassif9 = value;
    }

    /**
     * Gets the value of the returnLocClassifDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassifDescription1() {
        // Returns only this description flag. getReturnLocClassif1() is stored and read
        // separately.
        return returnLocClassifDescription1;
    }

    /**
     * Sets the value of the returnLocClassifDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassifDescription1(Boolean value) {
        this.returnLocClassifDescription1 = value;
    }

    /**
     * Gets the value of the returnLocClassifDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassifDescription10() {
        return returnLocClassifDescription10;
    }

    /**
     * Sets the value of the returnLocClassifDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassifDescription10(Boolean value) {
        this.returnLocClassifDescription10 = value;
    }

    /**
     * Gets the value of the returnLocClassifDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassifDescription2() {
        return returnLocClassifDescription2;
    }

    /**
     * Sets the value of the returnLocClassifDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassifDescription2(Boolean value) {
        this.returnLocClassifDescription2 = value;
    }

    /**
     * Gets the value of the returnLocClassifDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassifDescription3() {
        return returnLocClassifDescription3;
    }

    /**
     * Sets the value of the returnLocClassifDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassifDescription3(Boolean value) {
        this.returnLocClassifDescription3 = value;
    }

    /**
     * Gets the value of the returnLocClassifDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassifDescription4() {
        return returnLocClassifDescription4;
    }

    /**
     * Sets the value of the returnLocClassifDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassifDescription4(Boolean value) {
        this.returnLocClassifDescription4 = value;
    }

    /**
     * Gets the value of the returnLocClassifDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassifDescription5() {
        return returnLocClassifDescription5;
    }

    /**
     * Sets the value of the returnLocClassifDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassifDescription5(Boolean value) {
        this.returnLocClassifDescription5 = value;
    }

    /**
     * Gets the value of the returnLocClassifDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassifDescription6() {
        return returnLocClassifDescription6;
    }

    /**
     * Sets the value of the returnLocClassifDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassifDescription6(Boolean value) {
        this.returnLocClassifDescription6 = value;
    }

    /**
     * Gets the value of the returnLocClassifDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassifDescription7() {
        return returnLocClassifDescription7;
    }

    /**
     * Sets the value of the returnLocClassifDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassifDescription7(Boolean value) {
        this.returnLocClassifDescription7 = value;
    }

    /**
     * Gets the value of the returnLocClassifDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassifDescription8() {
        return returnLocClassifDescription8;
    }

    /**
     * Sets the value of the returnLocClassifDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassifDescription8(Boolean value) {
        this.returnLocClassifDescription8 = value;
    }

    /**
     * Gets the value of the returnLocClassifDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocClassifDescription9() {
        return returnLocClassifDescription9;
    }

    /**
     * Sets the value of the returnLocClassifDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocClassifDescription9(Boolean value) {
        this.returnLocClassifDescription9 = value;
    }

    /**
     * Gets the value of the returnLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    /**
     * Sets the value of the returnLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnLocationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationType() {
        return returnLocationType;
    }

    /**
     * Sets the value of the returnLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationType(Boolean value) {
        this.returnLocationType = value;
    }

    /**
     * Gets the value of the returnLocationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationTypeDescription() {
        return returnLocationTypeDescription;
    }

    /**
     * Sets the value of the returnLocationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationTypeDescription(Boolean value) {
        this.returnLocationTypeDescription = value;
    }

    /**
     * Gets the value of the returnRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCode() {
        // Null until set or unmarshalled, like every other flag. Nothing here requires it to be
        // present.
        return returnRefCode;
    }

    /**
     * Sets the value of the returnRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCode(Boolean value) {
        // Setting this flag does not change any other flag in the object.
        this.returnRefCode = value;
    }

    /**
     * Gets the value of the returnRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    /**
     * Sets the value of the returnRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNo(Boolean value) {
        this.returnRefNo = value;
    }

    /**
     * Gets the value of the returnSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    /**
     * Sets the value of the returnSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    /**
     * Gets the value of the returnShortDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShortDesc() {
        return returnShortDesc;
    }

    /**
     * Sets the value of the returnShortDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShortDesc(Boolean value) {
        this.returnShortDesc = value;
    }

    /**
     * Gets the value of the returnSpecialNeeds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpecialNeeds() {
        return returnSpecialNeeds;
    }

    /**
     * Sets the value of the returnSpecialNeeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpecialNeeds(Boolean value) {
        this.returnSpecialNeeds = value;
    }

    /**
     * Gets the value of the returnSpecialNeedsDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpecialNeedsDescription() {
        return returnSpecialNeedsDescription;
    }

    /**
     * Sets the value of the returnSpecialNeedsDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpecialNeedsDescription(Boolean value) {
        this.returnSpecialNeedsDescription = value;
    }

    /**
     * Gets the value of the returnState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnState() {
        return returnState;
    }

    /**
     * Sets the value of the returnState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnState(Boolean value) {
        this.returnState = value;
    }

    /**
     * Gets the value of the returnStateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStateDescription() {
        return returnStateDescription;
    }

    /**
     * Sets the value of the returnStateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStateDescription(Boolean value) {
        this.returnStateDescription = value;
    }

    /**
     * Gets the value of the returnStreetName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetName() {
        return returnStreetName;
    }

    /**
     * Sets the value of the returnStreetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetName(Boolean value) {
        this.returnStreetName = value;
    }

    /**
     * Gets the value of the returnStreetNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetNo() {
        return returnStreetNo;
    }

    /**
     * Sets the value of the returnStreetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetNo(Boolean value) {
        this.returnStreetNo = value;
    }

    /**
     * Gets the value of the returnStreetPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetPosition() {
        return returnStreetPosition;
    }

    /**
     * Sets the value of the returnStreetPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetPosition(Boolean value) {
        this.returnStreetPosition = value;
    }

    /**
     * Gets the value of the returnStreetPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetPositionDescription() {
        return returnStreetPositionDescription;
    }

    /**
     * Sets the value of the returnStreetPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetPositionDescription(Boolean value) {
        this.returnStreetPositionDescription = value;
    }

    /**
     * Gets the value of the returnStreetType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetType() {
        return returnStreetType;
    }

    /**
     * Sets the value of the returnStreetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetType(Boolean value) {
        this.returnStreetType = value;
    }

    /**
     * Gets the value of the returnStreetTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStreetTypeDescription() {
        return returnStreetTypeDescription;
    }

    /**
     * Sets the value of the returnStreetTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetTypeDescription(Boolean value) {
        this.returnStreetTypeDescription = value;
    }

    /**
     * Gets the value of the returnSuburb property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuburb() {
        return returnSuburb;
    }

    /**
     * Sets the value of the returnSuburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuburb(Boolean value) {
        this.returnSuburb = value;
    }

    /**
     * Gets the value of the returnTelexName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTelexName() {
        return returnTelexName;
    }

    /**
     * Sets the value of the returnTelexName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTelexName(Boolean value) {
        this.returnTelexName = value;
    }

    /**
     * Gets the value of the returnTelexNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTelexNumber() {
        return returnTelexNumber;
    }

    /**
     * Sets the value of the returnTelexNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTelexNumber(Boolean value) {
        this.returnTelexNumber = value;
    }

    /**
     * Gets the value of the returnTownCity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTownCity() {
        return returnTownCity;
    }

    /**
     * Sets the value of the returnTownCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTownCity(Boolean value) {
        this.returnTownCity = value;
    }

    /**
     * Gets the value of the returnZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnZipCode() {
        // Same rule as every getter in this class: null means absent, and unboxing a null throws
        // NullPointerException.
        return returnZipCode;
    }

    /**
     * Sets the value of the returnZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnZipCode(Boolean value) {
        // Passing false differs from passing null. False is marshalled as an element with the text
        // false, while null leaves the element out entirely.
        this.returnZipCode = value;
    }

}
