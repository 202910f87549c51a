/*
 * Carries a password modify request: the new password, the current password and a required
 * attributes object. JAXB writes these in propOrder sequence under the mims namespace, with
 * newPassword first.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyPasswordRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "newPassword",
    "password",
    "requiredAttributes"
})
public class MimsServiceModifyPasswordRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both password fields are plain Strings written as element text, and no format or length rule
    // is applied here. A null field leaves its element out of the XML.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String newPassword;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String password;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceModifyPasswordRequiredAttributesDTO requiredAttributes;

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    // Returns the current password as it was set or unmarshalled, with no transformation.
    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public MimsServiceModifyPasswordRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(MimsServiceModifyPasswordRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
