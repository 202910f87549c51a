package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="accGlobalFlag" type="{http://security.ellipse.enterpriseservice.norlavio.com}accGlobalFlagType" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://security.ellipse.enterpriseservice.norlavio.com}creationDateType" minOccurs="0"/>
 *         &lt;element name="defaultFlag" type="{http://security.ellipse.enterpriseservice.norlavio.com}defaultFlagType" minOccurs="0"/>
 *         &lt;element name="defaultMenu" type="{http://security.ellipse.enterpriseservice.norlavio.com}defaultMenuType" minOccurs="0"/>
 *         &lt;element name="defaultMenuText" type="{http://security.ellipse.enterpriseservice.norlavio.com}defaultMenuTextType" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://security.ellipse.enterpriseservice.norlavio.com}districtCodeType" minOccurs="0"/>
 *         &lt;element name="districtName" type="{http://security.ellipse.enterpriseservice.norlavio.com}districtNameType" minOccurs="0"/>
 *         &lt;element name="empDescName" type="{http://security.ellipse.enterpriseservice.norlavio.com}empDescNameType" minOccurs="0"/>
 *         &lt;element name="employeeId" type="{http://security.ellipse.enterpriseservice.norlavio.com}employeeIdType" minOccurs="0"/>
 *         &lt;element name="globalProfile" type="{http://security.ellipse.enterpriseservice.norlavio.com}globalProfileType" minOccurs="0"/>
 *         &lt;element name="lastAccessDate" type="{http://security.ellipse.enterpriseservice.norlavio.com}lastAccessDateType" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://security.ellipse.enterpriseservice.norlavio.com}lastModifiedDateType" minOccurs="0"/>
 *         &lt;element name="lastModifiedTime" type="{http://security.ellipse.enterpriseservice.norlavio.com}lastModifiedTimeType" minOccurs="0"/>
 *         &lt;element name="lastModifiedUser" type="{http://security.ellipse.enterpriseservice.norlavio.com}lastModifiedUserType" minOccurs="0"/>
 *         &lt;element name="licenceType" type="{http://security.ellipse.enterpriseservice.norlavio.com}licenceTypeType" minOccurs="0"/>
 *         &lt;element name="loginUser" type="{http://security.ellipse.enterpriseservice.norlavio.com}loginUserType" minOccurs="0"/>
 *         &lt;element name="ownerId" type="{http://security.ellipse.enterpriseservice.norlavio.com}ownerIdType" minOccurs="0"/>
 *         &lt;element name="password" type="{http://security.ellipse.enterpriseservice.norlavio.com}passwordType" minOccurs="0"/>
 *         &lt;element name="passwordUpdateDate" type="{http://security.ellipse.enterpriseservice.norlavio.com}passwordUpdateDateType" minOccurs="0"/>
 *         &lt;element name="profileLoginLocked" type="{http://security.ellipse.enterpriseservice.norlavio.com}profileLoginLockedType" minOccurs="0"/>
 *         &lt;element name="profileName" type="{http://security.ellipse.enterpriseservice.norlavio.com}profileNameType" minOccurs="0"/>
 *         &lt;element name="profileType" type="{http://security.ellipse.enterpriseservice.norlavio.com}profileTypeType" minOccurs="0"/>
 *         &lt;element name="profileTypeDescription" type="{http://security.ellipse.enterpriseservice.norlavio.com}profileTypeDescriptionType" minOccurs="0"/>
 *         &lt;element name="systemAdministrator" type="{http://security.ellipse.enterpriseservice.norlavio.com}systemAdministratorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceReadReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accGlobalFlag",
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
    "passwordUpdateDate",
    "profileLoginLocked",
    "profileName",
    "profileType",
    "profileTypeDescription",
    "systemAdministrator"
})
public class SecurityServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value stays fixed at 1. Changing it makes Java deserialization reject instances that
    // were serialized while the class declared the old value.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors
    // below, so logic added to a setter does not run when XML is unmarshalled. Every field name
    // must appear in propOrder, and that list fixes the order in which the elements are written.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean accGlobalFlag;
    // Dates are carried as plain text. Nothing here parses or checks the format, so a value passes
    // through exactly as it arrived.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // A Boolean wrapper rather than boolean, so an element missing from the XML stays null instead
    // of being read as false.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenu;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMenuText;
    // The district code and district name are independent fields. Setting one never fills in or
    // clears the other.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String empDescName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // Stored as free text. Nothing in this class links it to accGlobalFlag or to the profile type.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String lastAccessDate;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String lastModifiedDate;
    // Kept apart from lastModifiedDate, also as text. Combining the two into one moment is left to
    // the caller.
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
    // Marshalled like any other string element whenever it is non-null.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String password;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String passwordUpdateDate;
    // A Boolean wrapper, so the three states present-true, present-false and absent are kept
    // distinct.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean profileLoginLocked;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    // Held as a String, not an enum, so no code value is checked or restricted here.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileTypeDescription;
    // A Boolean wrapper, so null means the reply carried no value for this flag.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean systemAdministrator;

    /**
     * 
     * 1 = Yes; 2 = No; When Profile type is Role
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccGlobalFlag() {
        // Returns null when the element was absent. Unboxing straight into a boolean would throw
        // NullPointerException, so test for null first.
        return accGlobalFlag;
    }

    /**
     * Sets the value of the accGlobalFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccGlobalFlag(Boolean value) {
        // Null is accepted. JAXB then omits the element on the next marshal, which the schema
        // allows because it is optional.
        this.accGlobalFlag = value;
    }

    /**
     * 
     * When the user was created
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        // Returns the raw text or null. An empty string and null are different values and marshal
        // differently.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * 
     * 1 = Yes ; 2 = No
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultFlag() {
        // Returns null when absent. Compare with Boolean.TRUE.equals(...) rather than unboxing.
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultFlag(Boolean value) {
        this.defaultFlag = value;
    }

    /**
     * 
     * Menu name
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
     * 
     * Menu description
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultMenuText() {
        return defaultMenuText;
    }

    /**
     * Sets the value of the defaultMenuText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultMenuText(String value) {
        this.defaultMenuText = value;
    }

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
        // Returns null when the reply omitted the district.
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
     * Code units are limited in their access to a profile by district
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        // The name is not derived from districtCode. Each getter only reports its own field.
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * 
     * Employee description
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpDescName() {
        return empDescName;
    }

    /**
     * Sets the value of the empDescName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpDescName(String value) {
        this.empDescName = value;
    }

    /**
     * 
     * Employee identifier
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
     * 
     * Global Profile to be added to this profile, when it is a Role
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
     * 
     * The most recent date when the user logged
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastAccessDate() {
        // Returns the text as received, or null if the element was absent. The format is not
        // validated.
        return lastAccessDate;
    }

    /**
     * Sets the value of the lastAccessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastAccessDate(String value) {
        this.lastAccessDate = value;
    }

    /**
     * 
     * Date this profile was last modified
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    /**
     * 
     * Time this profile was last modified
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        // This is only the time portion. Pair it with getLastModifiedDate() for a full moment, and
        // expect either one to be null on its own.
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * 
     * User who modified the profile last
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * 
     * Licence type
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenceType() {
        return licenceType;
    }

    /**
     * Sets the value of the licenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenceType(String value) {
        this.licenceType = value;
    }

    /**
     * 
     * Login user
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUser() {
        return loginUser;
    }

    /**
     * Sets the value of the loginUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUser(String value) {
        this.loginUser = value;
    }

    /**
     * 
     * Ower of the profile. Normally the details of the profile creator are defaulted in the Owner field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * 
     * Password
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        // Returns the stored string reference, or null when the element was absent.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 
     * The last date the user changed the password
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordUpdateDate() {
        // Returns text or null. Any date arithmetic needs parsing by the caller.
        return passwordUpdateDate;
    }

    /**
     * Sets the value of the passwordUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordUpdateDate(String value) {
        this.passwordUpdateDate = value;
    }

    /**
     * 
     * 1 or No
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProfileLoginLocked() {
        // Null means the reply said nothing, which is not the same as false meaning not locked.
        // Check for null before unboxing.
        return profileLoginLocked;
    }

    /**
     * Sets the value of the profileLoginLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProfileLoginLocked(Boolean value) {
        this.profileLoginLocked = value;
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
        // Any string may come back. Callers comparing against known codes need a branch for
        // unexpected values and for null.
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
     * Z = Controller; T = Treasury; R = Role; I = Information; P = Profile; 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileTypeDescription() {
        // A separate free-text field. It is not looked up from profileType in this class.
        return profileTypeDescription;
    }

    /**
     * Sets the value of the profileTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileTypeDescription(String value) {
        this.profileTypeDescription = value;
    }

    /**
     * 
     * System administrator
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSystemAdministrator() {
        // Returns null when absent. Unboxing null throws NullPointerException.
        return systemAdministrator;
    }

    /**
     * Sets the value of the systemAdministrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemAdministrator(Boolean value) {
        // Null removes the element from the marshalled output. False writes it with the value
        // false.
        this.systemAdministrator = value;
    }

}
