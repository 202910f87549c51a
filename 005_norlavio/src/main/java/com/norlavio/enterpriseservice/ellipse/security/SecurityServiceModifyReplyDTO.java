/*
 * Represents the profile state returned by a modify call as twenty-four XML elements, which JAXB
 * reads and writes directly from the fields. The propOrder list sets the element order on the wire
 * and must name every field, because JAXB rejects a field-bound class whose order list leaves one
 * out. Dates, times and codes arrive as unparsed strings, and flags as Boolean wrappers, so each
 * value can be absent (null) as well as set. The getters and setters only store and return the
 * reference; they do not check or convert anything.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceModifyReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "creationDate",
    "defaultFlag",
    "defaultMenu",
    "defaultMenuText",
    "districtCode",
    "districtName",
    "empDescName",
    "employeeId",
    "globalProfile",
    "lastAccessDate",
    "lastModifiedDate",
    "lastModifiedTime",
    "lastModifiedUser",
    "licenceType",
    "loginUser",
    "ownerId",
    "password",
    "passwordRequired",
    "passwordUpdateDate",
    "profileLoginLocked",
    "profileName",
    "profileType",
    "profileTypeDescription",
    "systemAdministrator"
})
public class SecurityServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed explicitly so the serialization version check does not rely on a value computed from
    // the members, which shifts when a field is added.
    private final static long serialVersionUID = 1L;
    // Kept as text exactly as received; no date format is applied here, so ordering by this value
    // compares characters, not dates.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // This is a Boolean wrapper rather than a primitive, so an element missing from the reply
    // reads back as null rather than false. Unboxing it to boolean without a null check throws
    // NullPointerException.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenu;
    // Stored independently of defaultMenu; nothing in this class keeps the two consistent.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenuText;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Set separately from districtCode, with no lookup or link between them here.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String empDescName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String lastAccessDate;
    // The last change is split across this date and lastModifiedTime, so a full timestamp needs
    // both strings, combined by the caller.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedDate;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedUser;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String licenceType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String loginUser;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String ownerId;
    // Returned as a plain string and kept until overwritten; Java serialization writes it with the
    // other fields because it is not transient.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String password;
    // As with the other Boolean flags, null means the element was absent, and that differs from an
    // explicit false.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean passwordRequired;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String passwordUpdateDate;
    // Another nullable flag; callers testing it must handle null as well as true and false.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean profileLoginLocked;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;
    // Text that goes with profileType. Only the reply carries it; the modify request has no
    // matching field.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileTypeDescription;
    // A nullable flag like the others; null after unmarshalling means the reply had no such
    // element.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean systemAdministrator;

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    // Returns the stored wrapper, which may be null.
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

    public String getDefaultMenuText() {
        return defaultMenuText;
    }

    public void setDefaultMenuText(String value) {
        this.defaultMenuText = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getEmpDescName() {
        return empDescName;
    }

    public void setEmpDescName(String value) {
        this.empDescName = value;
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

    public String getLastAccessDate() {
        return lastAccessDate;
    }

    public void setLastAccessDate(String value) {
        this.lastAccessDate = value;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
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

    public Boolean getPasswordRequired() {
        return passwordRequired;
    }

    public void setPasswordRequired(Boolean value) {
        this.passwordRequired = value;
    }

    public String getPasswordUpdateDate() {
        return passwordUpdateDate;
    }

    public void setPasswordUpdateDate(String value) {
        this.passwordUpdateDate = value;
    }

    public Boolean getProfileLoginLocked() {
        return profileLoginLocked;
    }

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

    public String getProfileTypeDescription() {
        return profileTypeDescription;
    }

    public void setProfileTypeDescription(String value) {
        this.profileTypeDescription = value;
    }

    public Boolean getSystemAdministrator() {
        return systemAdministrator;
    }

    // Accepts null, which clears the flag so the element is omitted on the next marshal.
    public void setSystemAdministrator(Boolean value) {
        this.systemAdministrator = value;
    }

}
