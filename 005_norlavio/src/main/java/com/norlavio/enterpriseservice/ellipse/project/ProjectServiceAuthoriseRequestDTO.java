/*
 * Models a JAXB-bound request with five String inputs, authsdBy, authsdDate, authsdPosition,
 * districtCode and projectNo, plus a nested ProjectServiceAuthoriseRequiredAttributesDTO. It
 * extends AbstractDTO and is Java-serializable. Each accessor gets or sets one field with no
 * checks.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the elements in alphabetical order with requiredAttributes last. A field missing
 * from the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceAuthoriseRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"authsdBy", "authsdDate", "authsdPosition", "districtCode", "projectNo", "requiredAttributes"})
public class ProjectServiceAuthoriseRequestDTO extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    // authsdDate is plain text with no parsing or format check here, so any string, including an
    // empty one, is sent as given.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    // authsdPosition has no counterpart among the reply's fields or the return flags, so no reply
    // type in this package section can carry it back.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // If this is left null, the nested flags element is omitted from the request. The setter keeps
    // the caller's reference, so later changes to that object show up here.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceAuthoriseRequiredAttributesDTO requiredAttributes;

    public String getAuthsdBy()
    {
        return this.authsdBy;
    }

    public void setAuthsdBy(String authsdBy)
    {
        this.authsdBy = authsdBy;
    }

    public String getAuthsdDate()
    {
        return this.authsdDate;
    }

    public void setAuthsdDate(String authsdDate)
    {
        this.authsdDate = authsdDate;
    }

    public String getAuthsdPosition()
    {
        return this.authsdPosition;
    }

    public void setAuthsdPosition(String authsdPosition)
    {
        this.authsdPosition = authsdPosition;
    }

    public String getDistrictCode()
    {
        return this.districtCode;
    }

    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    public String getProjectNo()
    {
        return this.projectNo;
    }

    public void setProjectNo(String projectNo)
    {
        this.projectNo = projectNo;
    }

    public ProjectServiceAuthoriseRequiredAttributesDTO getRequiredAttributes()
    {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(ProjectServiceAuthoriseRequiredAttributesDTO requiredAttributes)
    {
        this.requiredAttributes = requiredAttributes;
    }
}
