/*
 * Models a JAXB-bound request with three String inputs, assignPerson, districtCode and projectNo,
 * plus a nested ProjectServiceAssignToRequiredAttributesDTO whose Boolean flags mirror the fields
 * of ProjectServiceAssignToReplyDTO. It extends AbstractDTO and is Java-serializable. Its
 * accessors only get and set fields.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, so requiredAttributes is written last. Any new field
 * must be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceAssignToRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"assignPerson", "districtCode", "projectNo", "requiredAttributes"})
public class ProjectServiceAssignToRequestDTO extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // The nested flags object is marshalled as a child element in the same namespace. When it is
    // null, the element is left out entirely. The setter stores the reference it is given without
    // copying it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ProjectServiceAssignToRequiredAttributesDTO requiredAttributes;

    public String getAssignPerson()
    {
        return this.assignPerson;
    }

    public void setAssignPerson(String assignPerson)
    {
        this.assignPerson = assignPerson;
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

    public ProjectServiceAssignToRequiredAttributesDTO getRequiredAttributes()
    {
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(ProjectServiceAssignToRequiredAttributesDTO requiredAttributes)
    {
        this.requiredAttributes = requiredAttributes;
    }
}
