package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required parameters for each return attribute.
 * 
 * <p>Java class for LocationServiceShowRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceShowRequiredAttributesDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddressDesc",
    "returnCountryCodeDescription",
    "returnCurrencyTypeDescription",
    "returnDeliveryLocationDescription",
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
    "returnLocationTypeDescription",
    "returnSpecialNeedsDescription",
    "returnStateDescription",
    "returnStreetPositionDescription",
    "returnStreetTypeDescription"
})
public class LocationServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so serialization compatibility does not change as flags are added or removed.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper rather than primitive, so each flag has three states. Null omits the
    // element, while TRUE and FALSE are written explicitly, and a primitive would lose the null
    // case. FIELD access binds the field directly, and its name must match propOrder or
    // JAXBContext creation fails.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressDesc;
    // Each flag is named "return" plus the matching field of LocationServiceShowReplyDTO. For
    // example, returnCountryCodeDescription pairs with countryCodeDescription, so both must be
    // renamed together to keep the pairing readable.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountryCodeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocationDescription;
    // Classifier flags follow propOrder's string sort, so returnLocClassifDescription10 comes
    // between 1 and 2 on the wire. New flags must keep that order.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocClassifDescription1;
    // Declared after suffix 1 to mirror propOrder; for example, the XML order is
    // returnLocClassifDescription1, returnLocClassifDescription10, returnLocClassifDescription2.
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
    protected Boolean returnLocationTypeDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStateDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetPositionDescription;
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStreetTypeDescription;

    /**
     * Address Description.
     * 
     */
    public Boolean getReturnAddressDesc() {
        // May return null when the flag was never set or was absent from the XML. Unboxing it
        // straight into a boolean, as in if (dto.getReturnAddressDesc()), throws
        // NullPointerException in that case, so compare against Boolean.TRUE instead.
        return returnAddressDesc;
    }

    /**
     * Address Description.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddressDesc(Boolean value) {
        // Passing null clears the flag back to "not sent", which is distinct from Boolean.FALSE:
        // null leaves the element out, while FALSE writes it with value false.
        this.returnAddressDesc = value;
    }

    /**
     * Country Code Description.
     * 
     */
    public Boolean getReturnCountryCodeDescription() {
        return returnCountryCodeDescription;
    }

    /**
     * Country Code Description.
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
     * Currency Type Description.
     * 
     */
    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    /**
     * Currency Type Description.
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
     * Delivery Point Description.
     * 
     */
    public Boolean getReturnDeliveryLocationDescription() {
        return returnDeliveryLocationDescription;
    }

    /**
     * Delivery Point Description.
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
     * Classifier Code Description
     * 
     */
    public Boolean getReturnLocClassifDescription1() {
        // The classifier flag getters share the same null rule; only Boolean.TRUE can be told
        // apart from both an unset flag and an explicit false.
        return returnLocClassifDescription1;
    }

    /**
     * Classifier Code Description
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
     * Classifier Code Description
     * 
     */
    public Boolean getReturnLocClassifDescription10() {
        // Suffix 10 is its own flag; setting returnLocClassifDescription1 has no effect on it.
        return returnLocClassifDescription10;
    }

    /**
     * Classifier Code Description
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
     * Classifier Code Description
     * 
     */
    public Boolean getReturnLocClassifDescription2() {
        return returnLocClassifDescription2;
    }

    /**
     * Classifier Code Description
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
     * Classifier Code Description
     * 
     */
    public Boolean getReturnLocClassifDescription3() {
        return returnLocClassifDescription3;
    }

    /**
     * Classifier Code Description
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
     * Classifier Code Description
     * 
     */
    public Boolean getReturnLocClassifDescription4() {
        return returnLocClassifDescription4;
    }

    /**
     * Classifier Code Description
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
     * Classifier Code Description
     * 
     */
    public Boolean getReturnLocClassifDescription5() {
        return returnLocClassifDescription5;
    }

    /**
     * Classifier Code Description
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
     * Classifier Code Description
     * 
     */
    public Boolean getReturnLocClassifDescription6() {
        return returnLocClassifDescription6;
    }

    /**
     * Classifier Code Description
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
     * Classifier Code Description
     * 
     */
    public Boolean getReturnLocClassifDescription7() {
        return returnLocClassifDescription7;
    }

    /**
     * Classifier Code Description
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
     * Classifier Code Description
     * 
     */
    public Boolean getReturnLocClassifDescription8() {
        return returnLocClassifDescription8;
    }

    /**
     * Classifier Code Description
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
     * Classifier Code Description
     * 
     */
    public Boolean getReturnLocClassifDescription9() {
        return returnLocClassifDescription9;
    }

    /**
     * Classifier Code Description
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
     * Location Type Description.
     * 
     */
    public Boolean getReturnLocationTypeDescription() {
        return returnLocationTypeDescription;
    }

    /**
     * Location Type Description.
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
     * Special Needs Description.
     * 
     */
    public Boolean getReturnSpecialNeedsDescription() {
        return returnSpecialNeedsDescription;
    }

    /**
     * Special Needs Description.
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
     * State Description.
     * 
     */
    public Boolean getReturnStateDescription() {
        return returnStateDescription;
    }

    /**
     * State Description.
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
     * Street Position Description.
     * 
     */
    public Boolean getReturnStreetPositionDescription() {
        return returnStreetPositionDescription;
    }

    /**
     * Street Position Description.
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
     * Street Type Description.
     * 
     */
    public Boolean getReturnStreetTypeDescription() {
        // Last in propOrder because "returnStreetTypeDescription" sorts after the other flag
        // names.
        return returnStreetTypeDescription;
    }

    /**
     * Street Type Description.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStreetTypeDescription(Boolean value) {
        this.returnStreetTypeDescription = value;
    }

}
