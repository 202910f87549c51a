/*
 * Request payload holding a licence type and a profile name as String elements, plus a nested
 * SecurityServiceModifyUserLicenceRequiredAttributesDTO that marshals as a child element with its
 * own Boolean flags. JAXB binds the three fields directly in propOrder order, and any field that
 * is null is left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceModifyUserLicenceRequestDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "licenceType",
    "profileName",
    "requiredAttributes"
})
public class SecurityServiceModifyUserLicenceRequestDTO extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String licenceType;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected SecurityServiceModifyUserLicenceRequiredAttributesDTO requiredAttributes;

    public String getLicenceType() {
        return licenceType;
    }

    public void setLicenceType(String value) {
        this.licenceType = value;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

    // Returns the nested flags object itself, not a copy, so setting flags on the returned
    // instance changes this request. It is null until setRequiredAttributes is called or the
    // element is unmarshalled.
    public SecurityServiceModifyUserLicenceRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SecurityServiceModifyUserLicenceRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
