package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceReadRequiredAttributesDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFaxNumber",
    "returnFaxNumberA",
    "returnGISReference",
    "returnGenSearchMethod",
    "returnGovtIDescription",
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
    "returnLocCompType",
    "returnLocation",
    "returnLocationDescription",
    "returnLocationIDCreate",
    "returnLocationType",
    "returnLocationTypeDescription",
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
public  class LocationServiceReadRequiredAttributesDTO 
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This value is fixed at 1L so that Java serialization accepts streams written before and
    // after compatible changes to this class. A field added later is left null when an older
    // stream is read. Changing a field's type, or changing this number, makes reading an older
    // stream throw InvalidClassException. If AbstractRequiredAttributesDTO is not itself
    // Serializable, its fields are not written, and deserialization needs a no-argument
    // constructor that it can reach.
    private final static long serialVersionUID = 1L;
    // Every field repeats the same namespace, so each element is qualified in the location
    // namespace rather than in whatever default applies to the package. A new field needs the same
    // attribute to sit beside these elements. The fields are Boolean rather than boolean, so a
    // flag can be null. JAXB leaves a null field out when marshalling, and leaves the field null
    // when its element is missing on input. That gives three states: true, false, and not sent.
    // With the default required=false and nillable=false, a null flag is simply omitted and no
    // xsi:nil element is written for it.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddress1;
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
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactPhoneA;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCode;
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
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNumber;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNumberA;
    // returnGISReference is declared, and listed in propOrder, before returnGenSearchMethod
    // because uppercase 'I' (0x49) sorts before lowercase 'e' (0x65). Only propOrder decides the
    // output order. The declaration order of the fields only mirrors it, so reordering
    // declarations alone changes nothing in the XML.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGISReference;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenSearchMethod;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif1;
    // returnLocClassif10 sits between 1 and 2 to match the character order of propOrder. The
    // classification fields therefore run 1, 10, 2, 3 … 9, and a field added to this run belongs
    // at the place that ordering gives it in propOrder.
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
    // returnLocClassif9 is followed by returnLocClassifDescription1 because '9' (0x39) sorts
    // before 'D' (0x44). All ten plain classification flags therefore come before any description
    // flag.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassif9;
    // The description flags follow the same 1, 10, 2 … 9 order as the classification flags above.
    // Each numbered description flag is a separate element from the classification flag with the
    // same number, and setting one does not set the other.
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
    protected Boolean returnLocCompType;
    // returnLocation comes after returnLocCompType because 'C' (0x43) sorts before 'a' (0x61) at
    // the first point where the two names differ.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationIDCreate;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTypeDescription;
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
    // This is the last name in propOrder. A field added after it has to be added to that list as
    // well, or JAXB context creation fails.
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
        // Returns the field as stored. The result is null when the flag was never set, or when its
        // element was missing from the input. Unboxing a null result into a boolean, for example
        // directly in an if condition, throws NullPointerException.
        // Boolean.TRUE.equals(getReturnAddress1()) treats null as false without that risk. Every
        // other getter in this class behaves the same way.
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
        // Stores the reference exactly as given, null included. A null value clears the flag, so
        // its element is left out of the next marshalled output. No other state changes. Because
        // access is by field, JAXB does not call this method during unmarshalling, and every other
        // setter in this class follows the same rules.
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
     * Gets the value of the returnGenSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenSearchMethod() {
        return returnGenSearchMethod;
    }

    /**
     * Sets the value of the returnGenSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenSearchMethod(Boolean value) {
        this.returnGenSearchMethod = value;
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
     * Gets the value of the returnLocCompType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocCompType() {
        return returnLocCompType;
    }

    /**
     * Sets the value of the returnLocCompType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocCompType(Boolean value) {
        this.returnLocCompType = value;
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
     * Gets the value of the returnLocationIDCreate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationIDCreate() {
        return returnLocationIDCreate;
    }

    /**
     * Sets the value of the returnLocationIDCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationIDCreate(Boolean value) {
        this.returnLocationIDCreate = value;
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
        this.returnZipCode = value;
    }

}
