/*
 * Describes one delete request as five XML elements in the security namespace, which JAXB reads
 * and writes directly from the fields rather than through the accessors. The propOrder list fixes
 * the element order on the wire. With field access every field is a bound property, so a field
 * added here must also be named in that list, or JAXB rejects the class when it builds its
 * context. Values pass through as given, and the setters do no checking, trimming or copying.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceDeleteRequestDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "password",
    "profileName",
    "profileType",
    "requiredAttributes"
})
public class SecurityServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Declared explicitly so the Java serialization version check uses this fixed value rather
    // than one computed from the class members.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Stored and marshalled as plain text like the other strings, and written by Java
    // serialization because it is not transient.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String password;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;
    // Nested element whose type declares nothing beyond its base; if it is left null, JAXB omits
    // it from the XML.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected SecurityServiceDeleteRequiredAttributesDTO requiredAttributes;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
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

    public SecurityServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SecurityServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
