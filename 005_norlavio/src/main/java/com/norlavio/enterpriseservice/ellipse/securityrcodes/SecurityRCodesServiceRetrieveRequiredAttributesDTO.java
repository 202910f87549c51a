/*
 * Holds nine Boolean flags, one for each field of SecurityRCodesServiceRetrieveReplyDTO. Each flag
 * is named "return" plus that field's name, and the flags appear in the same order as the reply
 * fields. JAXB binds the flags directly, in propOrder order under the service namespace, and the
 * accessors only get and set them.
 */
package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder list follows the reply DTO's propOrder with a "return" prefix on each name. Every
 * bound field must be listed here, or JAXB rejects the type, so a flag added for a new reply field
 * has to be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityRCodesServiceRetrieveRequiredAttributesDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "returnAccessLevel", "returnAppName", "returnAppType", "returnDistrictCode", "returnMaxAccessLevel", "returnProfileName", "returnProfileType", 
        "returnRefCodeDesc", "returnRefCodeEntity" })
public class SecurityRCodesServiceRetrieveRequiredAttributesDTO extends
        AbstractRequiredAttributesDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Boolean rather than boolean allows three states: true, false, and null. A null flag leaves
    // the element out of the XML entirely.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccessLevel;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppName;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAppType;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Each flag maps to the reply field whose name follows the "return" prefix; for example, this
    // one maps to maxAccessLevel and returnRefCodeDesc maps to refCodeDesc.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxAccessLevel;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileName;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileType;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCodeDesc;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCodeEntity;

    // May return null when the flag was never set, so unboxing the result straight to boolean
    // would throw NullPointerException.
    public Boolean getReturnAccessLevel()
    {
        return returnAccessLevel;
    }

    // Accepts null, which clears the flag so that its element is not marshalled.
    public void setReturnAccessLevel(Boolean returnAccessLevel)
    {
        this.returnAccessLevel = returnAccessLevel;
    }

    public Boolean getReturnAppName()
    {
        return returnAppName;
    }

    public void setReturnAppName(Boolean returnAppName)
    {
        this.returnAppName = returnAppName;
    }

    public Boolean getReturnAppType()
    {
        return returnAppType;
    }

    public void setReturnAppType(Boolean returnAppType)
    {
        this.returnAppType = returnAppType;
    }

    public Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode)
    {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnMaxAccessLevel()
    {
        return returnMaxAccessLevel;
    }

    public void setReturnMaxAccessLevel(Boolean returnMaxAccessLevel)
    {
        this.returnMaxAccessLevel = returnMaxAccessLevel;
    }

    public Boolean getReturnProfileName()
    {
        return returnProfileName;
    }

    public void setReturnProfileName(Boolean returnProfileName)
    {
        this.returnProfileName = returnProfileName;
    }

    public Boolean getReturnProfileType()
    {
        return returnProfileType;
    }

    public void setReturnProfileType(Boolean returnProfileType)
    {
        this.returnProfileType = returnProfileType;
    }

    public Boolean getReturnRefCodeDesc()
    {
        return returnRefCodeDesc;
    }

    public void setReturnRefCodeDesc(Boolean returnRefCodeDesc)
    {
        this.returnRefCodeDesc = returnRefCodeDesc;
    }

    public Boolean getReturnRefCodeEntity()
    {
        return returnRefCodeEntity;
    }

    // The last flag in propOrder, matching refCodeEntity, which is the last field of the reply.
    public void setReturnRefCodeEntity(Boolean returnRefCodeEntity)
    {
        this.returnRefCodeEntity = returnRefCodeEntity;
    }

}
