package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order appName, appType, districtCode. A field renamed without
 * updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveAppSecRequestDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appName",
    "appType",
    "districtCode"
})
public class SecurityServiceRetrieveAppSecRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Pinned at 1L, so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    // Nothing here checks that appName or appType is set. A null field is simply left out of the
    // request XML.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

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
        // Stores any value, including null or an empty string, without validation.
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

}
