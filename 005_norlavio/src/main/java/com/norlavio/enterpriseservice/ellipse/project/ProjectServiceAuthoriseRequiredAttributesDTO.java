/*
 * Groups five Boolean flags as a JAXB-bound type extending AbstractRequiredAttributesDTO, each
 * named as a field of ProjectServiceAuthoriseReplyDTO with a return prefix.
 * ProjectServiceAuthoriseRequestDTO nests one as its requiredAttributes element. The accessors
 * only read or assign the flags.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps the same sequence as the reply DTO's propOrder. For example, authsdDate in third
 * place there becomes returnAuthsdDate in third place here. Each bound field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceAuthoriseRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnAuthsdBy", "returnAuthsdByDescription", "returnAuthsdDate", "returnAuthsdStatus", "returnAuthsdStatusDescription"})
public class ProjectServiceAuthoriseRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1, so after fields change, Java serialization does not reject a
    // stream from an earlier form of the class on UID grounds.
    private static final long serialVersionUID = 1L;

    // The Boolean wrapper gives each flag three states. True and false are marshalled as elements,
    // while null leaves the element out.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdStatusDescription;

    // May return null when the flag was never set or its element was absent on unmarshalling.
    // Unboxing that null into a boolean throws NullPointerException.
    public Boolean getReturnAuthsdBy()
    {
        return this.returnAuthsdBy;
    }

    public void setReturnAuthsdBy(Boolean returnAuthsdBy)
    {
        this.returnAuthsdBy = returnAuthsdBy;
    }

    public Boolean getReturnAuthsdByDescription()
    {
        return this.returnAuthsdByDescription;
    }

    public void setReturnAuthsdByDescription(Boolean returnAuthsdByDescription)
    {
        this.returnAuthsdByDescription = returnAuthsdByDescription;
    }

    public Boolean getReturnAuthsdDate()
    {
        return this.returnAuthsdDate;
    }

    public void setReturnAuthsdDate(Boolean returnAuthsdDate)
    {
        this.returnAuthsdDate = returnAuthsdDate;
    }

    public Boolean getReturnAuthsdStatus()
    {
        return this.returnAuthsdStatus;
    }

    public void setReturnAuthsdStatus(Boolean returnAuthsdStatus)
    {
        this.returnAuthsdStatus = returnAuthsdStatus;
    }

    public Boolean getReturnAuthsdStatusDescription()
    {
        return this.returnAuthsdStatusDescription;
    }

    public void setReturnAuthsdStatusDescription(Boolean returnAuthsdStatusDescription)
    {
        this.returnAuthsdStatusDescription = returnAuthsdStatusDescription;
    }
}
