package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityClassServiceRetrieveRequestDTO complex type.</p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClassServiceRetrieveRequestDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "profileName",
    "profileType"
})
public class SecurityClassServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID is pinned to 1. Changing it breaks deserialization of instances written
    // before the change.
    private static final long serialVersionUID = 1L;
    // On the wire, elements follow propOrder (districtCode, profileName, profileType), not the
    // order the fields are declared. Each field name must match its propOrder entry, because JAXB
    // binds fields directly. The namespace qualifies every element, so dropping it changes the
    // element names the receiver matches on.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        // Returns null when the element was absent from the unmarshalled XML.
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
        // Passing null does not send an empty element; the element is left out of the marshalled
        // XML.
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

}
