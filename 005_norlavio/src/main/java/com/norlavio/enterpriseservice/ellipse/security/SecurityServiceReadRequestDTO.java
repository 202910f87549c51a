package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://common.ellipse.enterpriseservice.norlavio.com}districtCodeType" minOccurs="0"/>
 *         &lt;element name="profileName" type="{http://common.ellipse.enterpriseservice.norlavio.com}profileNameType" minOccurs="0"/>
 *         &lt;element name="profileType" type="{http://common.ellipse.enterpriseservice.norlavio.com}profileTypeType" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://security.ellipse.enterpriseservice.norlavio.com}SecurityServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceReadRequestDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "profileName",
    "profileType",
    "requiredAttributes"
})
public class SecurityServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The value stays fixed at 1. Changing it breaks deserialization of instances written with the
    // old value.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, and the order in propOrder fixes the element order
    // in the request XML.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;
    // When this is null, the requiredAttributes element is left out of the marshalled request
    // entirely.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected SecurityServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * 
     * Code units are limited in their access to a profile by district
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
     * 
     * Profile name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * 
     * Z = Controller; T = Treasury; R = Role; I = Information; P = Profile; 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
        // A plain String, so any code value is sent as given. Nothing checks it against a set of
        // allowed codes.
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

    /**
     * 
     * This section is present to allow the consumer to specify the attributes that are requested for return.
     * 
     * @return
     *     possible object is
     *     {@link SecurityServiceReadRequiredAttributesDTO }
     *     
     */
    public SecurityServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SecurityServiceReadRequiredAttributesDTO value) {
        // Stores the reference as given, without copying. Later changes to the argument affect
        // this request.
        this.requiredAttributes = value;
    }

}
