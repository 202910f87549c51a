package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This section is present to allow the consumer to specify the attributes that are requested for return.
 * 
 * <p>Java class for SecurityServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAccGlobalFlag" type="{http://security.ellipse.enterpriseservice.norlavio.com}accGlobalFlagType" minOccurs="0"/>
 *         &lt;element name="returnCreationDate" type="{http://security.ellipse.enterpriseservice.norlavio.com}creationDateType" minOccurs="0"/>
 *         &lt;element name="returnDefaultFlag" type="{http://security.ellipse.enterpriseservice.norlavio.com}defaultFlagType" minOccurs="0"/>
 *         &lt;element name="returnDefaultMenu" type="{http://security.ellipse.enterpriseservice.norlavio.com}defaultMenuType" minOccurs="0"/>
 *         &lt;element name="returnDefaultMenuText" type="{http://security.ellipse.enterpriseservice.norlavio.com}defaultMenuTextType" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://security.ellipse.enterpriseservice.norlavio.com}districtCodeType" minOccurs="0"/>
 *         &lt;element name="returnDistrictName" type="{http://security.ellipse.enterpriseservice.norlavio.com}districtNameType" minOccurs="0"/>
 *         &lt;element name="returnEmpDescName" type="{http://security.ellipse.enterpriseservice.norlavio.com}empDescNameType" minOccurs="0"/>
 *         &lt;element name="returnEmployeeId" type="{http://security.ellipse.enterpriseservice.norlavio.com}employeeIdType" minOccurs="0"/>
 *         &lt;element name="returnGlobalProfile" type="{http://security.ellipse.enterpriseservice.norlavio.com}globalProfileType" minOccurs="0"/>
 *         &lt;element name="returnLastAccessDate" type="{http://security.ellipse.enterpriseservice.norlavio.com}lastAccessDateType" minOccurs="0"/>
 *         &lt;element name="returnLastModifiedDate" type="{http://security.ellipse.enterpriseservice.norlavio.com}lastModifiedDateType" minOccurs="0"/>
 *         &lt;element name="returnLastModifiedTime" type="{http://security.ellipse.enterpriseservice.norlavio.com}lastModifiedTimeType" minOccurs="0"/>
 *         &lt;element name="returnLastModifiedUser" type="{http://security.ellipse.enterpriseservice.norlavio.com}lastModifiedUserType" minOccurs="0"/>
 *         &lt;element name="returnLicenceType" type="{http://security.ellipse.enterpriseservice.norlavio.com}licenceTypeType" minOccurs="0"/>
 *         &lt;element name="returnLoginUser" type="{http://security.ellipse.enterpriseservice.norlavio.com}loginUserType" minOccurs="0"/>
 *         &lt;element name="returnOwnerId" type="{http://security.ellipse.enterpriseservice.norlavio.com}ownerIdType" minOccurs="0"/>
 *         &lt;element name="returnPassword" type="{http://security.ellipse.enterpriseservice.norlavio.com}passwordType" minOccurs="0"/>
 *         &lt;element name="returnPasswordUpdateDate" type="{http://security.ellipse.enterpriseservice.norlavio.com}passwordUpdateDateType" minOccurs="0"/>
 *         &lt;element name="returnProfileLoginLocked" type="{http://security.ellipse.enterpriseservice.norlavio.com}profileLoginLockedType" minOccurs="0"/>
 *         &lt;element name="returnProfileName" type="{http://security.ellipse.enterpriseservice.norlavio.com}profileNameType" minOccurs="0"/>
 *         &lt;element name="returnProfileType" type="{http://security.ellipse.enterpriseservice.norlavio.com}profileTypeType" minOccurs="0"/>
 *         &lt;element name="returnProfileTypeDescription" type="{http://security.ellipse.enterpriseservice.norlavio.com}profileTypeDescriptionType" minOccurs="0"/>
 *         &lt;element name="returnSystemAdministrator" type="{http://security.ellipse.enterpriseservice.norlavio.com}systemAdministratorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceReadRequiredAttributesDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccGlobalFlag",
    "returnCreationDate",
    "returnDefaultFlag",
    "returnDefaultMenu",
    "returnDefaultMenuText",
    "returnDistrictCode",
    "returnDistrictName",
    "returnEmpDescName",
    "returnEmployeeId",
    "returnGlobalProfile",
    "returnLastAccessDate",
    "returnLastModifiedDate",
    "returnLastModifiedTime",
    "returnLastModifiedUser",
    "returnLicenceType",
    "returnLoginUser",
    "returnOwnerId",
    "returnPassword",
    "returnPasswordUpdateDate",
    "returnProfileLoginLocked",
    "returnProfileName",
    "returnProfileType",
    "returnProfileTypeDescription",
    "returnSystemAdministrator"
})
public class SecurityServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value stays fixed at 1. Changing it makes Java deserialization reject instances written
    // with the old value.
    private final static long serialVersionUID = 1L;
    // Each flag pairs by name with the SecurityServiceReadReplyDTO field left after dropping the
    // "return" prefix, for example returnEmployeeId with employeeId. FIELD access means JAXB binds
    // the fields directly, and propOrder fixes the element order.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccGlobalFlag;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultFlag;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMenu;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultMenuText;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpDescName;
    // Every flag is a Boolean wrapper, so three states reach the XML. Null omits the element,
    // false writes false, and true writes true.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastAccessDate;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedDate;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedTime;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedUser;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLicenceType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoginUser;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerId;
    // Behaves like the other flags: a Boolean that only signals whether the matching reply field
    // is asked for.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassword;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPasswordUpdateDate;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileLoginLocked;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileTypeDescription;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSystemAdministrator;

    /**
     * 
     * 1 = Yes; 2 = No; When Profile type is Role
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccGlobalFlag() {
        // Returns null when the flag was never set, which differs from an explicit false. Check
        // for null before unboxing.
        return returnAccGlobalFlag;
    }

    /**
     * Sets the value of the returnAccGlobalFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccGlobalFlag(Boolean value) {
        // Null leaves the element out of the marshalled request. Boolean.FALSE sends it with the
        // value false.
        this.returnAccGlobalFlag = value;
    }

    /**
     * 
     * When the user was created
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        // The flag is Boolean even though the paired reply field, creationDate, is a String. Only
        // the request for the value is carried here.
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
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
    public Boolean getReturnDefaultFlag() {
        // Returns null if unset. Compare with Boolean.TRUE.equals(...) rather than unboxing.
        return returnDefaultFlag;
    }

    /**
     * Sets the value of the returnDefaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultFlag(Boolean value) {
        this.returnDefaultFlag = value;
    }

    /**
     * 
     * Menu name
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultMenu() {
        return returnDefaultMenu;
    }

    /**
     * Sets the value of the returnDefaultMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultMenu(Boolean value) {
        this.returnDefaultMenu = value;
    }

    /**
     * 
     * Menu description
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultMenuText() {
        return returnDefaultMenuText;
    }

    /**
     * Sets the value of the returnDefaultMenuText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultMenuText(Boolean value) {
        this.returnDefaultMenuText = value;
    }

    /**
     * 
     * Code units are limited in their access to a profile by district
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // The district code and name flags are separate. Setting one has no effect on the other.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * 
     * Code units are limited in their access to a profile by district
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * 
     * Employee description
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpDescName() {
        return returnEmpDescName;
    }

    /**
     * Sets the value of the returnEmpDescName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpDescName(Boolean value) {
        this.returnEmpDescName = value;
    }

    /**
     * 
     * Employee identifier
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        // Returns null if never set. Unboxing null throws NullPointerException.
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * 
     * Global Profile to be added to this profile, when it is a Role
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGlobalProfile() {
        return returnGlobalProfile;
    }

    /**
     * Sets the value of the returnGlobalProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGlobalProfile(Boolean value) {
        this.returnGlobalProfile = value;
    }

    /**
     * 
     * The most recent date when the user logged
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastAccessDate() {
        return returnLastAccessDate;
    }

    /**
     * Sets the value of the returnLastAccessDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastAccessDate(Boolean value) {
        this.returnLastAccessDate = value;
    }

    /**
     * 
     * Date this profile was last modified
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedDate() {
        // The date and time flags are independent, so a request may ask for lastModifiedDate
        // without lastModifiedTime.
        return returnLastModifiedDate;
    }

    /**
     * Sets the value of the returnLastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedDate(Boolean value) {
        this.returnLastModifiedDate = value;
    }

    /**
     * 
     * Time this profile was last modified
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedTime() {
        // Returns null if unset, just like the paired date flag.
        return returnLastModifiedTime;
    }

    /**
     * Sets the value of the returnLastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedTime(Boolean value) {
        this.returnLastModifiedTime = value;
    }

    /**
     * 
     * User who modified the profile last
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedUser() {
        return returnLastModifiedUser;
    }

    /**
     * Sets the value of the returnLastModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedUser(Boolean value) {
        this.returnLastModifiedUser = value;
    }

    /**
     * 
     * Licence type
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLicenceType() {
        return returnLicenceType;
    }

    /**
     * Sets the value of the returnLicenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLicenceType(Boolean value) {
        this.returnLicenceType = value;
    }

    /**
     * 
     * Login user
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLoginUser() {
        return returnLoginUser;
    }

    /**
     * Sets the value of the returnLoginUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLoginUser(Boolean value) {
        this.returnLoginUser = value;
    }

    /**
     * 
     * Ower of the profile. Normally the details of the profile creator are defaulted in the Owner field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    /**
     * Sets the value of the returnOwnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOwnerId(Boolean value) {
        this.returnOwnerId = value;
    }

    /**
     * 
     * Password
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPassword() {
        // Returns null if unset. This flag pairs with the reply's password field.
        return returnPassword;
    }

    /**
     * Sets the value of the returnPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPassword(Boolean value) {
        // Null omits the element and false sends an explicit false. The two states reach the XML
        // differently.
        this.returnPassword = value;
    }

    /**
     * 
     * The last date the user changed the password
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPasswordUpdateDate() {
        return returnPasswordUpdateDate;
    }

    /**
     * Sets the value of the returnPasswordUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPasswordUpdateDate(Boolean value) {
        this.returnPasswordUpdateDate = value;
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
    public Boolean getReturnProfileLoginLocked() {
        // Returns null if unset. Check for null before unboxing.
        return returnProfileLoginLocked;
    }

    /**
     * Sets the value of the returnProfileLoginLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileLoginLocked(Boolean value) {
        this.returnProfileLoginLocked = value;
    }

    /**
     * 
     * Profile name
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileName() {
        return returnProfileName;
    }

    /**
     * Sets the value of the returnProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileName(Boolean value) {
        this.returnProfileName = value;
    }

    /**
     * 
     * Z = Controller; T = Treasury; R = Role; I = Information; P = Profile; 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileType() {
        // The type and type-description flags are separate, so each must be set on its own.
        return returnProfileType;
    }

    /**
     * Sets the value of the returnProfileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileType(Boolean value) {
        this.returnProfileType = value;
    }

    /**
     * 
     * Z = Controller; T = Treasury; R = Role; I = Information; P = Profile; 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileTypeDescription() {
        return returnProfileTypeDescription;
    }

    /**
     * Sets the value of the returnProfileTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileTypeDescription(Boolean value) {
        this.returnProfileTypeDescription = value;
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
    public Boolean getReturnSystemAdministrator() {
        // Returns null if unset. Unboxing null throws NullPointerException.
        return returnSystemAdministrator;
    }

    /**
     * Sets the value of the returnSystemAdministrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSystemAdministrator(Boolean value) {
        // Null omits the element from the request. True and false are both written.
        this.returnSystemAdministrator = value;
    }

}
