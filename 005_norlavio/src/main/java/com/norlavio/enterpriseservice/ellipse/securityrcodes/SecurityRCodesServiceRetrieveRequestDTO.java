/*
 * Holds the filter values of a retrieve call. JAXB writes the five string fields straight from the
 * fields, in propOrder order under the service namespace, and callers set them through the plain
 * setters.
 */
package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a bound field, so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityRCodesServiceRetrieveRequestDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "appName", "appType", "districtCode", "profileName", "profileType" })
public class SecurityRCodesServiceRetrieveRequestDTO extends AbstractDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Fields left null are not written, so the request carries only the values that were set.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String appName;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String appType;
    // The same five names appear in the retrieve reply DTO, so a caller can compare the returned
    // rows with this filter.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String profileName;
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    protected String profileType;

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

    public String getProfileName()
    {
        return profileName;
    }

    // No trimming or validation is done; the string is stored exactly as passed.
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

}
