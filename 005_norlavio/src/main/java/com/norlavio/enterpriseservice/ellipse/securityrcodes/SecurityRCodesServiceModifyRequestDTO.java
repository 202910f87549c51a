/*
 * Carries the input of a modify call as a JAXB-bound bean. Callers fill the six fields through the
 * setters, and the marshaller writes them straight from the fields, in propOrder order, into the
 * service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by name; if a field is added without being listed here,
 * JAXB rejects the type when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityRCodesServiceModifyRequestDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "accessLevel", "districtCode", "profileName", "profileType", "refCodeEntity", "requiredAttributes" })
public class SecurityRCodesServiceModifyRequestDTO extends AbstractDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;

    // BigDecimal keeps the value exact when it is written to and read from the XML. A null value
    // omits the element.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeEntity;
    // A nested DTO in the same namespace. It adds no fields of its own, so its content comes from
    // AbstractRequiredAttributesDTO.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected SecurityRCodesServiceModifyRequiredAttributesDTO requiredAttributes;

    public BigDecimal getAccessLevel()
    {
        return accessLevel;
    }

    // Stores the value as given, with no range or null check.
    public void setAccessLevel(BigDecimal accessLevel)
    {
        this.accessLevel = accessLevel;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    public String getProfileName()
    {
        return profileName;
    }

    public void setProfileName(String profileName)
    {
        this.profileName = profileName;
    }

    public String getProfileType()
    {
        return profileType;
    }

    public void setProfileType(String profileType)
    {
        this.profileType = profileType;
    }

    public String getRefCodeEntity()
    {
        return refCodeEntity;
    }

    public void setRefCodeEntity(String refCodeEntity)
    {
        this.refCodeEntity = refCodeEntity;
    }

    public SecurityRCodesServiceModifyRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    // Keeps the passed object by reference, so later changes to that object show up in this
    // request.
    public void setRequiredAttributes(
            SecurityRCodesServiceModifyRequiredAttributesDTO requiredAttributes)
    {
        this.requiredAttributes = requiredAttributes;
    }

}
