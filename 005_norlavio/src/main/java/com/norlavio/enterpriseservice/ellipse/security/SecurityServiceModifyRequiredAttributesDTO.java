/*
 * Carries twenty-four optional Boolean flags that JAXB binds to and from XML elements in the
 * security namespace, one element per field, each element named after its field. With field access
 * JAXB reads and writes the fields directly, so the getter and setter pairs serve only Java
 * callers and are not used during binding. Every flag has three states: null leaves its element
 * out of the marshalled XML, while true or false writes it. The class is also Java-serializable,
 * with a fixed version id.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements in the schema sequence, here alphabetical by
 * field name. JAXB requires it to name every mapped field exactly once, so adding or renaming a
 * field below without the matching entry here makes JAXBContext creation fail with
 * IllegalAnnotationsException. Reordering the list changes the element order in marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceModifyRequiredAttributesDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnPasswordRequired",
    "returnPasswordUpdateDate",
    "returnProfileLoginLocked",
    "returnProfileName",
    "returnProfileType",
    "returnProfileTypeDescription",
    "returnSystemAdministrator"
})
public class SecurityServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L so Java serialization does not derive an id from the class shape. Adding a field
    // keeps old streams readable, with the new field left null, while changing this value makes
    // them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The namespace is repeated on every element because without it the element would be
    // unqualified unless package-level settings supply one, and the names would no longer match
    // XML built against this type. The element name defaults to the field name, so renaming a
    // field renames the element.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    // Boolean rather than boolean keeps the unset state: a primitive field would default to false
    // and always be marshalled, whereas a null wrapper is simply omitted.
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
    protected Boolean returnPasswordRequired;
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

    // Returns the raw wrapper, so an unset flag comes back as null. Unboxing it, as in if
    // (dto.getReturnCreationDate()), throws NullPointerException, while
    // Boolean.TRUE.equals(dto.getReturnCreationDate()) treats null as false. Every getter below
    // behaves the same way.
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    // Stores the value with no checks, as every setter here does. Passing null clears the flag, so
    // its element is dropped from the next marshalled document.
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnDefaultFlag() {
        return returnDefaultFlag;
    }

    public void setReturnDefaultFlag(Boolean value) {
        this.returnDefaultFlag = value;
    }

    public Boolean getReturnDefaultMenu() {
        return returnDefaultMenu;
    }

    public void setReturnDefaultMenu(Boolean value) {
        this.returnDefaultMenu = value;
    }

    public Boolean getReturnDefaultMenuText() {
        return returnDefaultMenuText;
    }

    public void setReturnDefaultMenuText(Boolean value) {
        this.returnDefaultMenuText = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    public Boolean getReturnEmpDescName() {
        return returnEmpDescName;
    }

    public void setReturnEmpDescName(Boolean value) {
        this.returnEmpDescName = value;
    }

    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    public Boolean getReturnGlobalProfile() {
        return returnGlobalProfile;
    }

    public void setReturnGlobalProfile(Boolean value) {
        this.returnGlobalProfile = value;
    }

    public Boolean getReturnLastAccessDate() {
        return returnLastAccessDate;
    }

    public void setReturnLastAccessDate(Boolean value) {
        this.returnLastAccessDate = value;
    }

    // Nothing ties related flags together: setting returnLastModifiedDate does not touch
    // returnLastModifiedTime or returnLastModifiedUser, so each has to be set on its own.
    public Boolean getReturnLastModifiedDate() {
        return returnLastModifiedDate;
    }

    public void setReturnLastModifiedDate(Boolean value) {
        this.returnLastModifiedDate = value;
    }

    public Boolean getReturnLastModifiedTime() {
        return returnLastModifiedTime;
    }

    public void setReturnLastModifiedTime(Boolean value) {
        this.returnLastModifiedTime = value;
    }

    public Boolean getReturnLastModifiedUser() {
        return returnLastModifiedUser;
    }

    public void setReturnLastModifiedUser(Boolean value) {
        this.returnLastModifiedUser = value;
    }

    public Boolean getReturnLicenceType() {
        return returnLicenceType;
    }

    public void setReturnLicenceType(Boolean value) {
        this.returnLicenceType = value;
    }

    public Boolean getReturnLoginUser() {
        return returnLoginUser;
    }

    public void setReturnLoginUser(Boolean value) {
        this.returnLoginUser = value;
    }

    public Boolean getReturnOwnerId() {
        return returnOwnerId;
    }

    public void setReturnOwnerId(Boolean value) {
        this.returnOwnerId = value;
    }

    public Boolean getReturnPassword() {
        return returnPassword;
    }

    // Sets only a Boolean flag; no password value is held anywhere in this class.
    public void setReturnPassword(Boolean value) {
        this.returnPassword = value;
    }

    public Boolean getReturnPasswordRequired() {
        return returnPasswordRequired;
    }

    public void setReturnPasswordRequired(Boolean value) {
        this.returnPasswordRequired = value;
    }

    public Boolean getReturnPasswordUpdateDate() {
        return returnPasswordUpdateDate;
    }

    public void setReturnPasswordUpdateDate(Boolean value) {
        this.returnPasswordUpdateDate = value;
    }

    public Boolean getReturnProfileLoginLocked() {
        return returnProfileLoginLocked;
    }

    // As with the other flags, JAXB unmarshalling assigns this field only when its element is
    // present, so it stays null otherwise.
    public void setReturnProfileLoginLocked(Boolean value) {
        this.returnProfileLoginLocked = value;
    }

    public Boolean getReturnProfileName() {
        return returnProfileName;
    }

    public void setReturnProfileName(Boolean value) {
        this.returnProfileName = value;
    }

    public Boolean getReturnProfileType() {
        return returnProfileType;
    }

    public void setReturnProfileType(Boolean value) {
        this.returnProfileType = value;
    }

    public Boolean getReturnProfileTypeDescription() {
        return returnProfileTypeDescription;
    }

    public void setReturnProfileTypeDescription(Boolean value) {
        this.returnProfileTypeDescription = value;
    }

    public Boolean getReturnSystemAdministrator() {
        return returnSystemAdministrator;
    }

    // This is the last field in propOrder, so when it is set its element is written after all the
    // others.
    public void setReturnSystemAdministrator(Boolean value) {
        this.returnSystemAdministrator = value;
    }

}
