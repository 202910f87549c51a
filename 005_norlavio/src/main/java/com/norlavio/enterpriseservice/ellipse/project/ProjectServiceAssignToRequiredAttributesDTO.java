/*
 * Groups six Boolean flags as a JAXB-bound type extending AbstractRequiredAttributesDTO. There is
 * one flag per field of ProjectServiceAssignToReplyDTO, each named by adding a return prefix to
 * that field's name. ProjectServiceAssignToRequestDTO nests an instance of this class as its
 * requiredAttributes element. Binding goes through the fields directly, so the accessors serve
 * Java code only.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder mirrors the reply DTO's order with the return prefix added. For example, assignPerson
 * in the first slot there becomes returnAssignPerson in the first slot here. Every bound field
 * must be listed, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceAssignToRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAssignPerson", "returnAssignToDescription", "returnDistrictCode", "returnDistrictCodeDescription", "returnProjDesc", "returnProjectNo"})
public class ProjectServiceAssignToRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Flags use the Boolean wrapper rather than boolean, so an unset flag is null, not false. A
    // null flag produces no element when marshalled, while true and false are both written out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjDesc;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;

    // Returns the wrapper as stored, which may be null. Unboxing it straight into a boolean throws
    // NullPointerException when the flag was never set.
    public Boolean getReturnAssignPerson()
    {
        return this.returnAssignPerson;
    }

    public void setReturnAssignPerson(Boolean returnAssignPerson)
    {
        this.returnAssignPerson = returnAssignPerson;
    }

    public Boolean getReturnAssignToDescription()
    {
        return this.returnAssignToDescription;
    }

    public void setReturnAssignToDescription(Boolean returnAssignToDescription)
    {
        this.returnAssignToDescription = returnAssignToDescription;
    }

    public Boolean getReturnDistrictCode()
    {
        return this.returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode)
    {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictCodeDescription()
    {
        return this.returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean returnDistrictCodeDescription)
    {
        this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    }

    public Boolean getReturnProjDesc()
    {
        return this.returnProjDesc;
    }

    public void setReturnProjDesc(Boolean returnProjDesc)
    {
        this.returnProjDesc = returnProjDesc;
    }

    public Boolean getReturnProjectNo()
    {
        return this.returnProjectNo;
    }

    public void setReturnProjectNo(Boolean returnProjectNo)
    {
        this.returnProjectNo = returnProjectNo;
    }
}
