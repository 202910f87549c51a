package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single set of output parameters from the Location Management service to describe
 * an address.
 * 
 * <p>Java class for LocationServiceShowReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceShowReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "addressDesc",
    "countryCodeDescription",
    "currencyTypeDescription",
    "deliveryLocationDescription",
    "locClassifDescription1",
    "locClassifDescription10",
    "locClassifDescription2",
    "locClassifDescription3",
    "locClassifDescription4",
    "locClassifDescription5",
    "locClassifDescription6",
    "locClassifDescription7",
    "locClassifDescription8",
    "locClassifDescription9",
    "locationTypeDescription",
    "specialNeedsDescription",
    "stateDescription",
    "streetPositionDescription",
    "streetTypeDescription"
})
public class LocationServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization does not derive an ID from the class shape. Adding or
    // removing a field does not by itself make older serialized forms of this reply unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly and never calls the setter, so
    // logic added to a setter is skipped on unmarshal. Each field name must also appear exactly in
    // propOrder above; renaming one without the other makes JAXBContext creation fail.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String addressDesc;
    // Every element repeats the location service namespace, so each one is written and matched in
    // that namespace rather than unqualified.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String countryCodeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDescription;
    // The ten classifier descriptions follow propOrder's string sort, so locClassifDescription10
    // sits between 1 and 2. Element order on the wire follows propOrder, so a new classifier must
    // be placed in that sort order, not numeric order.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription1;
    // Declared right after 1 to match its position in propOrder; for example, the XML order is 1,
    // 10, 2, 3 rather than 1, 2, 3, 10.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription10;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription2;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription3;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription4;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription5;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription6;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription7;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription8;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locClassifDescription9;
    // Every field here is a String description paired by name with a return flag in
    // LocationServiceShowRequiredAttributesDTO. For example, stateDescription pairs with
    // returnStateDescription, so a renamed field needs its flag renamed to keep the pair visible.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locationTypeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String stateDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetPositionDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String streetTypeDescription;

    /**
     * Description of Address.
     * 
     */
    public String getAddressDesc() {
        // Null when the element was absent from the reply, because JAXB leaves unmatched fields at
        // their Java default. Callers need to check for null before using any description.
        return addressDesc;
    }

    /**
     * Description of Address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressDesc(String value) {
        // Plain assignment with no validation. A null value makes the marshaller omit the element
        // entirely, since no element here is declared nillable.
        this.addressDesc = value;
    }

    /**
     * Country Code Description.
     * 
     */
    public String getCountryCodeDescription() {
        return countryCodeDescription;
    }

    /**
     * Country Code Description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCodeDescription(String value) {
        this.countryCodeDescription = value;
    }

    /**
     * Currency Type Description.
     * 
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * Currency Type Description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
    }

    /**
     * Description for the Delivery Point.
     * 
     */
    public String getDeliveryLocationDescription() {
        return deliveryLocationDescription;
    }

    /**
     * Description for the Delivery Point.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocationDescription(String value) {
        this.deliveryLocationDescription = value;
    }

    /**
     * Classifier Code Description
     * 
     */
    public String getLocClassifDescription1() {
        // The classifier getters differ only by their numeric suffix and return whatever was
        // unmarshalled for that slot, which is null when absent.
        return locClassifDescription1;
    }

    /**
     * Classifier Code Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription1(String value) {
        this.locClassifDescription1 = value;
    }

    /**
     * Classifier Code Description
     * 
     */
    public String getLocClassifDescription10() {
        // Suffix 10 is a separate element, not an overflow of slot 1; its value never spills into
        // or comes from locClassifDescription1.
        return locClassifDescription10;
    }

    /**
     * Classifier Code Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription10(String value) {
        this.locClassifDescription10 = value;
    }

    /**
     * Classifier Code Description
     * 
     */
    public String getLocClassifDescription2() {
        return locClassifDescription2;
    }

    /**
     * Classifier Code Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription2(String value) {
        this.locClassifDescription2 = value;
    }

    /**
     * Classifier Code Description
     * 
     */
    public String getLocClassifDescription3() {
        return locClassifDescription3;
    }

    /**
     * Classifier Code Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription3(String value) {
        this.locClassifDescription3 = value;
    }

    /**
     * Classifier Code Description
     * 
     */
    public String getLocClassifDescription4() {
        return locClassifDescription4;
    }

    /**
     * Classifier Code Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription4(String value) {
        this.locClassifDescription4 = value;
    }

    /**
     * Classifier Code Description
     * 
     */
    public String getLocClassifDescription5() {
        return locClassifDescription5;
    }

    /**
     * Classifier Code Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription5(String value) {
        this.locClassifDescription5 = value;
    }

    /**
     * Classifier Code Description
     * 
     */
    public String getLocClassifDescription6() {
        return locClassifDescription6;
    }

    /**
     * Classifier Code Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription6(String value) {
        this.locClassifDescription6 = value;
    }

    /**
     * Classifier Code Description
     * 
     */
    public String getLocClassifDescription7() {
        return locClassifDescription7;
    }

    /**
     * Classifier Code Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription7(String value) {
        this.locClassifDescription7 = value;
    }

    /**
     * Classifier Code Description
     * 
     */
    public String getLocClassifDescription8() {
        return locClassifDescription8;
    }

    /**
     * Classifier Code Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription8(String value) {
        this.locClassifDescription8 = value;
    }

    /**
     * Classifier Code Description
     * 
     */
    public String getLocClassifDescription9() {
        return locClassifDescription9;
    }

    /**
     * Classifier Code Description
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocClassifDescription9(String value) {
        this.locClassifDescription9 = value;
    }

    /**
     * Location Type Description.
     * 
     */
    public String getLocationTypeDescription() {
        return locationTypeDescription;
    }

    /**
     * Location Type Description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTypeDescription(String value) {
        this.locationTypeDescription = value;
    }

    /**
     * Special needs description.
     * 
     */
    public String getSpecialNeedsDescription() {
        return specialNeedsDescription;
    }

    /**
     * Special needs description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNeedsDescription(String value) {
        this.specialNeedsDescription = value;
    }

    /**
     * State Description.
     * 
     */
    public String getStateDescription() {
        return stateDescription;
    }

    /**
     * State Description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateDescription(String value) {
        this.stateDescription = value;
    }

    /**
     * Street Position Description.
     * 
     */
    public String getStreetPositionDescription() {
        return streetPositionDescription;
    }

    /**
     * Street Position Description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetPositionDescription(String value) {
        this.streetPositionDescription = value;
    }

    /**
     * Street Type Description.
     * 
     */
    public String getStreetTypeDescription() {
        return streetTypeDescription;
    }

    /**
     * Street Type Description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetTypeDescription(String value) {
        this.streetTypeDescription = value;
    }

}
