package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Service : SupSchedStakeService<br>
 * Verb : notifyApp
 *
 *
 * <p>Java class for SupSchedStakeServiceNotifyAppRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupSchedStakeServiceNotifyAppRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="medium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="notificationText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="outputDevice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://supschedstake.ellipse.enterpriseservice.norlavio.com}SupSchedStakeServiceNotifyAppRequiredAttributesDTO" minOccurs="0" form="qualified"/&gt;
 *         &lt;element name="stakeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceNotifyAppRequestDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "medium",
    "notificationText",
    "outputDevice",
    "requiredAttributes",
    "stakeNumber"
})
public class SupSchedStakeServiceNotifyAppRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Elements are written in propOrder order, and propOrder must name every mapped field. A field
    // added here without being listed there makes JAXB reject the class when its context is built.
    // serialVersionUID stays 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters.
    // Logic added to a setter is therefore not applied to unmarshalled data.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // All six elements are optional, so any of these fields may be null. Null fields are left out
    // of the marshalled XML rather than written as empty elements.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String medium;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String notificationText;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String outputDevice;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected SupSchedStakeServiceNotifyAppRequiredAttributesDTO requiredAttributes;
    // Element order on the wire comes from propOrder, not from this declaration order. Reordering
    // the fields here changes nothing in the XML.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. Keep one if
    // other constructors are added.
    public SupSchedStakeServiceNotifyAppRequestDTO() {
        super();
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
        // Null when districtCode was absent from the request XML.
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
     * Gets the value of the medium property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMedium(String value) {
        this.medium = value;
    }

    /**
     * Gets the value of the notificationText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotificationText() {
        return notificationText;
    }

    /**
     * Sets the value of the notificationText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotificationText(String value) {
        this.notificationText = value;
    }

    /**
     * Gets the value of the outputDevice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutputDevice() {
        return outputDevice;
    }

    /**
     * Sets the value of the outputDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutputDevice(String value) {
        this.outputDevice = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceNotifyAppRequiredAttributesDTO }
     *
     */
    public SupSchedStakeServiceNotifyAppRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceNotifyAppRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(SupSchedStakeServiceNotifyAppRequiredAttributesDTO value) {
        // Null is accepted and drops the element from the marshalled request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}
