/*
 * Holds seven optional Boolean flags that JAXB binds directly, field by field, to elements in the
 * security namespace. The modify-user-licence request carries this object as its
 * requiredAttributes element. Each flag name is "return" plus the capitalised name of a String
 * field in SecurityServiceModifyUserLicenceReplyDTO, and propOrder lists them in the same sequence
 * as that reply's fields. A null flag is omitted from the marshalled XML, so only flags that were
 * set appear.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a flag for a new reply field needs the field, its getter and setter, and a propOrder
 * entry. A missing entry makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceModifyUserLicenceRequiredAttributesDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEmpDescName",
    "returnEmployeeId",
    "returnGlobalProfile",
    "returnLicenceType",
    "returnLoginUser",
    "returnPositionId",
    "returnProfileName"
})
public class SecurityServiceModifyUserLicenceRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpDescName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlobalProfile;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLicenceType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoginUser;
    // This flag and its reply field positionId have no counterpart in
    // SecurityServiceModifyRequiredAttributesDTO, which does share the other six flag names.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionId;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileName;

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

    // Returns null when unset, like every getter here. Use Boolean.TRUE.equals rather than
    // unboxing, which throws NullPointerException on null.
    public Boolean getReturnPositionId() {
        return returnPositionId;
    }

    public void setReturnPositionId(Boolean value) {
        this.returnPositionId = value;
    }

    public Boolean getReturnProfileName() {
        return returnProfileName;
    }

    public void setReturnProfileName(Boolean value) {
        this.returnProfileName = value;
    }

}
