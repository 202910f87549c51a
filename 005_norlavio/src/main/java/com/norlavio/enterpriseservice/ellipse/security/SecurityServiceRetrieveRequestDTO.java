package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight elements are written in propOrder order, ending with searchMethod. A field renamed or
 * added without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveRequestDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "appName",
    "defaultMenu",
    "districtCode",
    "employeeId",
    "globalProfile",
    "profileName",
    "profileType",
    "searchMethod"
})
public class SecurityServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Pinned at 1L, so serialized forms stay compatible across field changes.
    private final static long serialVersionUID = 1L;
    // Seven of these names also appear in SecurityServiceRetrieveReplyDTO. The two classes share
    // no supertype beyond their own bases, so copying values between them must be done field by
    // field.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenu;
    // Every element is optional because none sets required=true. Any subset may be left null, and
    // null fields are omitted from the request XML.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;
    // A free String with no fixed set of allowed values enforced here. Any text, including null or
    // an empty string, is marshalled as given.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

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
        // Stores any value, including null, without checking it.
        this.appName = value;
    }

    /**
     * Gets the value of the defaultMenu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMenu() {
        return defaultMenu;
    }

    /**
     * Sets the value of the defaultMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMenu(String value) {
        this.defaultMenu = value;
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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the globalProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalProfile() {
        return globalProfile;
    }

    /**
     * Sets the value of the globalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalProfile(String value) {
        this.globalProfile = value;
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
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        // Returns null when no searchMethod element was present in the request.
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
