/*
 * Holds one row of a retrieve reply. The marshaller fills or reads the nine fields directly, in
 * propOrder order and in the service namespace, and callers read them through the getters. It
 * repeats the five filter fields of the retrieve request (appName, appType, districtCode,
 * profileName and profileType) and adds refCodeEntity, refCodeDesc and two access-level values.
 */
package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nine names in propOrder must match the field names exactly, or JAXB refuses to build a
 * context for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityRCodesServiceRetrieveReplyDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "accessLevel", "appName", "appType", "districtCode", "maxAccessLevel", "profileName", "profileType", "refCodeDesc", "refCodeEntity" })
public class SecurityRCodesServiceRetrieveReplyDTO extends AbstractReplyDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;

    // BigDecimal keeps the value exact across the XML round trip. If the element is missing, the
    // field stays null.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accessLevel;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A separate value from accessLevel; nothing here checks that accessLevel stays at or below
    // it.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxAccessLevel;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;
    // Appears only in replies; neither request type in this package has a matching field.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeDesc;
    // The modify request also has a field of this name, so a value read here can be passed to
    // SecurityRCodesServiceModifyRequestDTO.setRefCodeEntity.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeEntity;

    public BigDecimal getAccessLevel()
    {
        return accessLevel;
    }

    public void setAccessLevel(BigDecimal accessLevel)
    {
        this.accessLevel = accessLevel;
    }

    public String getAppName()
    {
        return appName;
    }

    public void setAppName(String appName)
    {
        this.appName = appName;
    }

    public String getAppType()
    {
        return appType;
    }

    public void setAppType(String appType)
    {
        this.appType = appType;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    // Returns whatever the reply held, or null when the element was absent.
    public BigDecimal getMaxAccessLevel()
    {
        return maxAccessLevel;
    }

    public void setMaxAccessLevel(BigDecimal maxAccessLevel)
    {
        this.maxAccessLevel = maxAccessLevel;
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

    public String getRefCodeDesc()
    {
        return refCodeDesc;
    }

    public void setRefCodeDesc(String refCodeDesc)
    {
        this.refCodeDesc = refCodeDesc;
    }

    public String getRefCodeEntity()
    {
        return refCodeEntity;
    }

    public void setRefCodeEntity(String refCodeEntity)
    {
        this.refCodeEntity = refCodeEntity;
    }

}
