/*
 * Holds one reply record of seven String values that JAXB binds field by field to elements in the
 * security namespace, in the propOrder sequence. The field names line up one-for-one with the
 * flags of SecurityServiceModifyUserLicenceRequiredAttributesDTO, for example empDescName with
 * returnEmpDescName and positionId with returnPositionId. Any field left null is omitted from
 * marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each of the seven fields exactly once. It orders the elements
 * alphabetically, in the same sequence as the matching flags in the required-attributes DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceModifyUserLicenceReplyDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empDescName",
    "employeeId",
    "globalProfile",
    "licenceType",
    "loginUser",
    "positionId",
    "profileName"
})
public class SecurityServiceModifyUserLicenceReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String empDescName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String globalProfile;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String licenceType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String loginUser;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;

    // This getter and the others here return null when the element was absent from the
    // unmarshalled XML. An element that was present but empty, such as <empDescName/>, yields an
    // empty string instead.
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

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

}
