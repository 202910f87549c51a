/*
 * Holds seven Boolean flags, one for each field of the inactivation reply DTO, each named "return"
 * plus that field's name. JAXB binds the fields directly and writes them in propOrder sequence.
 * Boxed Boolean gives each flag three states: true, false and null. A null flag is left out of the
 * XML entirely rather than sent as false.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceInactivateTemplateRequiredAttributesDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActiveInd",
    "returnActiveIndDesc",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnTemplateCode",
    "returnTemplateVersion"
})
public class BusProcTemplateServiceInactivateTemplateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This is pinned so serialized forms stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // Pairs with activeInd in the reply. Unboxing a null flag into a primitive boolean throws
    // NullPointerException, so callers must test for null first.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveIndDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    // Pairs with lastModUser. The three lastMod flags are independent fields, so date, time and
    // user can each be set on its own.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Pairs with templateCode, one half of the identifying pair that the request DTO also carries.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTemplateVersion;

    public Boolean getReturnActiveInd() {
        return returnActiveInd;
    }

    public void setReturnActiveInd(Boolean value) {
        this.returnActiveInd = value;
    }

    public Boolean getReturnActiveIndDesc() {
        return returnActiveIndDesc;
    }

    public void setReturnActiveIndDesc(Boolean value) {
        this.returnActiveIndDesc = value;
    }

    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    public Boolean getReturnTemplateCode() {
        return returnTemplateCode;
    }

    public void setReturnTemplateCode(Boolean value) {
        this.returnTemplateCode = value;
    }

    // Pairs with templateVersion. The getter returns the field as stored, so a flag that was never
    // set reads as null, not false.
    public Boolean getReturnTemplateVersion() {
        return returnTemplateVersion;
    }

    public void setReturnTemplateVersion(Boolean value) {
        this.returnTemplateVersion = value;
    }

}
