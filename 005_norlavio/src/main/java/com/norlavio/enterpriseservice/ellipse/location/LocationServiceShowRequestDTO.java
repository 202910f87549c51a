package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single set of input parameters for the Location Management service to show an
 * address.
 * 
 * <p>Java class for LocationServiceShowRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceShowRequestDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "countryCode",
    "currencyType",
    "deliveryLocation",
    "locClassif1",
    "locClassif10",
    "locClassif2",
    "locClassif3",
    "locClassif4",
    "locClassif5",
    "locClassif6",
    "locClassif7",
    "locClassif8",
    "locClassif9",
    "locationType",
    "requiredAttributes",
    "specialNeeds",
    "state",
    "streetPosition",
    "streetType",
    "zipCode"
})
public class LocationServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so serialization compatibility of this request does not change when fields are
    // added or removed.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, so setters are bypassed on unmarshal. Every field
    // name must match an entry in propOrder, or JAXBContext creation fails.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String countryCode;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    // Classifier codes follow propOrder's string sort, so locClassif10 is emitted between
    // locClassif1 and locClassif2. New classifiers must keep that order, because element order
    // follows propOrder.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif1;
    // Declared after locClassif1 to mirror propOrder; for example, the XML order is locClassif1,
    // locClassif10, locClassif2.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif10;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif2;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif3;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif4;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif5;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif6;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif7;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif8;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassif9;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationType;
    // A nested complex type, marshalled as a child element holding its own return flags. When
    // null, the whole element is omitted.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected LocationServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String state;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetPosition;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetType;
    // Last in propOrder because "zipCode" sorts after "streetType". It has no matching description
    // in LocationServiceShowReplyDTO.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String zipCode;

    /**
     * Country Code.
     * 
     */
    public String getCountryCode() {
        // Null when the element was not supplied; no default is filled in here.
        return countryCode;
    }

    /**
     * Country Code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        // Plain assignment with no trimming or validation. A null value means the element is left
        // out when marshalled.
        this.countryCode = value;
    }

    /**
     * Currency Type.
     * 
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Currency Type.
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
     * The Delivery Point to be used for deliveries to this location.
     * 
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * The Delivery Point to be used for deliveries to this location.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Classifier code.
     * 
     */
    public String getLocClassif1() {
        return locClassif1;
    }

    /**
     * Classifier code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif1(String value) {
        this.locClassif1 = value;
    }

    /**
     * Classifier code.
     * 
     */
    public String getLocClassif10() {
        return locClassif10;
    }

    /**
     * Classifier code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif10(String value) {
        this.locClassif10 = value;
    }

    /**
     * Classifier code.
     * 
     */
    public String getLocClassif2() {
        return locClassif2;
    }

    /**
     * Classifier code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif2(String value) {
        this.locClassif2 = value;
    }

    /**
     * Classifier code.
     * 
     */
    public String getLocClassif3() {
        return locClassif3;
    }

    /**
     * Classifier code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif3(String value) {
        this.locClassif3 = value;
    }

    /**
     * Classifier code.
     * 
     */
    public String getLocClassif4() {
        return locClassif4;
    }

    /**
     * Classifier code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif4(String value) {
        this.locClassif4 = value;
    }

    /**
     * Classifier code.
     * 
     */
    public String getLocClassif5() {
        return locClassif5;
    }

    /**
     * Classifier code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif5(String value) {
        this.locClassif5 = value;
    }

    /**
     * Classifier code.
     * 
     */
    public String getLocClassif6() {
        return locClassif6;
    }

    /**
     * Classifier code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif6(String value) {
        this.locClassif6 = value;
    }

    /**
     * Classifier code.
     * 
     */
    public String getLocClassif7() {
        return locClassif7;
    }

    /**
     * Classifier code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif7(String value) {
        this.locClassif7 = value;
    }

    /**
     * Classifier code.
     * 
     */
    public String getLocClassif8() {
        return locClassif8;
    }

    /**
     * Classifier code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif8(String value) {
        this.locClassif8 = value;
    }

    /**
     * Classifier code.
     * 
     */
    public String getLocClassif9() {
        return locClassif9;
    }

    /**
     * Classifier code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassif9(String value) {
        this.locClassif9 = value;
    }

    /**
     * Location Type.
     * 
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Location Type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Required parameters for each return attribute.
     * 
     */
    public LocationServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so changes made through the returned reference alter
        // this request.
        return requiredAttributes;
    }

    /**
     * Required parameters for each return attribute.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LocationServiceShowRequiredAttributesDTO value) {
        // Stores the caller's object without copying it, so later changes the caller makes to that
        // object show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Special Needs.
     * 
     */
    public String getSpecialNeeds() {
        return specialNeeds;
    }

    /**
     * Special Needs.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeeds(String value) {
        this.specialNeeds = value;
    }

    /**
     * State.
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * State.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Street Position.
     * 
     */
    public String getStreetPosition() {
        return streetPosition;
    }

    /**
     * Street Position.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetPosition(String value) {
        this.streetPosition = value;
    }

    /**
     * Street Type.
     * 
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * Street Type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetType(String value) {
        this.streetType = value;
    }

    /**
     * ZipCode.
     * 
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * ZipCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
