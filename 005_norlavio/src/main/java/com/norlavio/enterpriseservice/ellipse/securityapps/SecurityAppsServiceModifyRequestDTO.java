package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for modify and, inside ArrayOfSecurityAppsServiceModifyRequestDTO, for multipleModify.
 * propOrder fixes the element order on the wire and must name every mapped field exactly once. A
 * field added without an entry makes JAXB refuse to build the context. FIELD access means the
 * setters are bypassed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAppsServiceModifyRequestDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accessLevel",
    "appName",
    "appType",
    "districtCode",
    "profileName",
    "profileType",
    "requiredAttributes"
})
public class SecurityAppsServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so serialized instances stay readable; changing it breaks deserializing ones written
    // earlier.
    private final static long serialVersionUID = 1L;
    // Every field is an object type, so null leaves the element out of the request instead of
    // sending a default. accessLevel keeps its scale. new BigDecimal("5") and new
    // BigDecimal("5.0") are unequal by equals, yet compareTo returns 0, so compare levels with
    // compareTo.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;
    // requiredAttributes travels inside this request, unlike retrieve, where it is a separate
    // operation parameter.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected SecurityAppsServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the accessLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the value of the accessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccessLevel(BigDecimal value) {
        // Stores the reference as given, with no range check; null is accepted and omits the
        // element.
        this.accessLevel = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the appType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppType(String value) {
        this.appType = value;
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
     * Gets the value of the profileName property.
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
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityAppsServiceModifyRequiredAttributesDTO }
     *     
     */
    public SecurityAppsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAppsServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SecurityAppsServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
