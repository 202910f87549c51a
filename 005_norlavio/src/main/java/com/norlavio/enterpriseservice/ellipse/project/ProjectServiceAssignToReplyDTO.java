/*
 * Holds six String fields, including districtCode and projectNo, as a JAXB-bound XML type that
 * extends AbstractReplyDTO and is Java-serializable. Strip the return prefix from the six Boolean
 * flags of ProjectServiceAssignToRequiredAttributesDTO and their names match these fields one for
 * one.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically, which fixes their order in the XML. Every field bound
 * here must appear in it, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceAssignToReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"assignPerson", "assignToDescription", "districtCode", "districtCodeDescription", "projDesc", "projectNo"})
public class ProjectServiceAssignToReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // All fields are plain Strings with no validation or trimming, so any value, including null or
    // empty, passes through unchanged. Null fields are simply omitted from the output, while an
    // empty string becomes an empty element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignToDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;

    // Each getter and setter touches only its own field. JAXB does not use them, because it binds
    // the fields directly.
    public String getAssignPerson()
    {
        return this.assignPerson;
    }

    public void setAssignPerson(String assignPerson)
    {
        this.assignPerson = assignPerson;
    }

    public String getAssignToDescription()
    {
        return this.assignToDescription;
    }

    public void setAssignToDescription(String assignToDescription)
    {
        this.assignToDescription = assignToDescription;
    }

    public String getDistrictCode()
    {
        return this.districtCode;
    }

    public void setDistrictCode(String districtCode)
    {
        this.districtCode = districtCode;
    }

    public String getDistrictCodeDescription()
    {
        return this.districtCodeDescription;
    }

    public void setDistrictCodeDescription(String districtCodeDescription)
    {
        this.districtCodeDescription = districtCodeDescription;
    }

    public String getProjDesc()
    {
        return this.projDesc;
    }

    public void setProjDesc(String projDesc)
    {
        this.projDesc = projDesc;
    }

    public String getProjectNo()
    {
        return this.projectNo;
    }

    public void setProjectNo(String projectNo)
    {
        this.projectNo = projectNo;
    }
}
