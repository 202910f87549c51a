package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Ellipse DTO class for the SecurityServiceRetrieveRequiredAttributesDTO schema type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveRequiredAttributesDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAppName",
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
    "returnProfileTypeDescription"
})
public class SecurityServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{


    // Java serialization checks this value when it reads a stream. If it stays at 1 while fields
    // are added, older streams still load, with the new fields left null and unknown ones dropped.
    // Changing it makes older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic put in an accessor is therefore skipped during marshalling and
    // unmarshalling. Every bound field must also be listed in propOrder, or creating the
    // JAXBContext fails.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppName;
    // Boolean rather than boolean gives three states. Null means the element was absent on input,
    // and it is left out on output; only true and false are written.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    // The element namespace must match the one used in @XmlType. An element that arrives under
    // another namespace is not bound to this field, which then stays null.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultFlag;
    // No element name is given, so the XML element is named after the field. Renaming the field
    // renames the element on the wire and needs the same change in propOrder.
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
    // propOrder fixes the element order in the XML, which here is alphabetical. A new field must
    // be added to that list at the position the schema expects, or the output order no longer
    // matches it.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileTypeDescription;

    /**
     * Gets the value of the returnAppName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAppName() {
        // Returns the stored value, which is null when the element was absent. Unboxing it
        // directly, as in an if condition, throws NullPointerException. Boolean.TRUE.equals on the
        // result treats null as false.
        return returnAppName;
    }

    /**
     * Sets the value of the returnAppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAppName(Boolean value) {
        // Accepts null, which removes the element from marshalled output. No other check is made,
        // so any value is kept as given.
        this.returnAppName = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        // The same null rule as getReturnAppName applies: absent and false are different values
        // here.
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
     * Gets the value of the returnDefaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultFlag() {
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
     * Gets the value of the returnDefaultMenu property.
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
     * Gets the value of the returnDefaultMenuText property.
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
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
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
     * Gets the value of the returnDistrictName property.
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
     * Gets the value of the returnEmpDescName property.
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
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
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
     * Gets the value of the returnGlobalProfile property.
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
     * Gets the value of the returnLastAccessDate property.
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
     * Gets the value of the returnLastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedDate() {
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
     * Gets the value of the returnLastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedTime() {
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
     * Gets the value of the returnLastModifiedUser property.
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
     * Gets the value of the returnLicenceType property.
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
     * Gets the value of the returnLoginUser property.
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
     * Gets the value of the returnOwnerId property.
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
     * Gets the value of the returnPassword property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPassword() {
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
        this.returnPassword = value;
    }

    /**
     * Gets the value of the returnPasswordUpdateDate property.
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
     * Gets the value of the returnProfileLoginLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileLoginLocked() {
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
     * Gets the value of the returnProfileName property.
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
     * Gets the value of the returnProfileType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileType() {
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
     * Gets the value of the returnProfileTypeDescription property.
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

}
