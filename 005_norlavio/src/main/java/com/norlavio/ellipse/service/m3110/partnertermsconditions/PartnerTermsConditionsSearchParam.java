package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 *         Parameter object for creating Purchase Terms & Conditionss search on partner.
 *       
 * 
 * <p>Java class for PartnerTermsConditionsSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerTermsConditionsSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="deliveryLocation" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="partnerId" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerTermsConditionsSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "deliveryLocation",
    "districtCode",
    "partnerId"
})
public class PartnerTermsConditionsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 so earlier serialized forms stay readable. Changing it breaks deserialization of
    // those forms.
    private static final long serialVersionUID = 1L;
    // All three filters are optional and any may be null. A null filter is omitted when
    // marshalled. Each field's name must stay listed in propOrder, or building the JAXBContext
    // fails.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    // Same element name and namespace as districtCode in PartnerTermsConditionsDTO.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCode;
    // Same element name and namespace as partnerId in PartnerTermsConditionsDTO.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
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
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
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
        this.districtCode = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

}
