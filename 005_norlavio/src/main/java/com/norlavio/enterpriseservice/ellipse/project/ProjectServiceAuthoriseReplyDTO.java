/*
 * Carries five String fields, authsdBy through authsdStatusDescription, as a JAXB-bound reply type
 * that extends AbstractReplyDTO. Each field has a matching Boolean flag, named with a return
 * prefix, in ProjectServiceAuthoriseRequiredAttributesDTO. The accessors just read or assign one
 * field each.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields themselves. propOrder gives the XML element order and
 * must list every bound field, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceAuthoriseReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"authsdBy", "authsdByDescription", "authsdDate", "authsdStatus", "authsdStatusDescription"})
public class ProjectServiceAuthoriseReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Null String fields are omitted from the marshalled XML, while an empty string is written as
    // an empty element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByDescription;
    // authsdDate is kept as a String, not a date type. No format is checked or converted on either
    // side of marshalling, so it travels as whatever text was set.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDescription;

    public String getAuthsdBy()
    {
        return this.authsdBy;
    }

    public void setAuthsdBy(String authsdBy)
    {
        this.authsdBy = authsdBy;
    }

    public String getAuthsdByDescription()
    {
        return this.authsdByDescription;
    }

    public void setAuthsdByDescription(String authsdByDescription)
    {
        this.authsdByDescription = authsdByDescription;
    }

    public String getAuthsdDate()
    {
        return this.authsdDate;
    }

    public void setAuthsdDate(String authsdDate)
    {
        this.authsdDate = authsdDate;
    }

    public String getAuthsdStatus()
    {
        return this.authsdStatus;
    }

    public void setAuthsdStatus(String authsdStatus)
    {
        this.authsdStatus = authsdStatus;
    }

    public String getAuthsdStatusDescription()
    {
        return this.authsdStatusDescription;
    }

    public void setAuthsdStatusDescription(String authsdStatusDescription)
    {
        this.authsdStatusDescription = authsdStatusDescription;
    }
}
