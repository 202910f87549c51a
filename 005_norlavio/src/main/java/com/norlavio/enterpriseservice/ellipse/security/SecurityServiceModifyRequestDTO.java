/*
 * Carries the changes for one modify call as fourteen XML elements, which JAXB writes and reads
 * directly from the fields in the order propOrder gives. Thirteen of the fields have the same
 * names and types as fields of the modify reply; the fourteenth is a nested required-attributes
 * element that only the request has. A field left null is omitted from the XML, so an unset field
 * has a different wire form from one set to an empty string or false. Setters store values as
 * given, with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceModifyRequestDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "defaultFlag",
    "defaultMenu",
    "districtCode",
    "employeeId",
    "globalProfile",
    "licenceType",
    "loginUser",
    "ownerId",
    "password",
    "profileLoginLocked",
    "profileName",
    "profileType",
    "requiredAttributes",
    "systemAdministrator"
})
public class SecurityServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Declared explicitly so the serialization version check uses this value rather than one
    // computed from the members.
    private final static long serialVersionUID = 1L;
    // This is a Boolean wrapper so the request can leave the flag unset (null, element omitted)
    // instead of always sending false.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenu;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String licenceType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String loginUser;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    // Sent as plain text in the XML like every other string, and included in Java serialization
    // because it is not transient.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String password;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean profileLoginLocked;
    // Same element name and type as profileName in the modify reply, so the reply's value can be
    // set straight into this field.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;
    // The only nested object in the request; its type adds nothing beyond its base class, and null
    // omits it from the XML.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected SecurityServiceModifyRequiredAttributesDTO requiredAttributes;
    // A nullable flag like defaultFlag; setting it to false sends an explicit false, while null
    // sends nothing.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean systemAdministrator;

    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(Boolean value) {
        this.defaultFlag = value;
    }

    public String getDefaultMenu() {
        return defaultMenu;
    }

    public void setDefaultMenu(String value) {
        this.defaultMenu = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getGlobalProfile() {
        return globalProfile;
    }

    public void setGlobalProfile(String value) {
        this.globalProfile = value;
    }

    public String getLicenceType() {
        return licenceType;
    }

    public void setLicenceType(String value) {
        this.licenceType = value;
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(String value) {
        this.loginUser = value;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Boolean getProfileLoginLocked() {
        return profileLoginLocked;
    }

    // Passing null clears the flag, so the element is left out rather than sent as false.
    public void setProfileLoginLocked(Boolean value) {
        this.profileLoginLocked = value;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String value) {
        this.profileType = value;
    }

    public SecurityServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SecurityServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public Boolean getSystemAdministrator() {
        return systemAdministrator;
    }

    public void setSystemAdministrator(Boolean value) {
        this.systemAdministrator = value;
    }

}
