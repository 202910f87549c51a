/*
 * Carries a single user-licence modify call: the operation context plus one licence request,
 * marshalled by JAXB as child elements of the root element, context first.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties the XML to the fields themselves. Since no element names are set, renaming
 * either field renames its element, and propOrder must list the new name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "modifyUserLicence", namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
public class ModifyUserLicence implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is written as a nil element rather
    // than dropped.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityServiceModifyUserLicenceRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public SecurityServiceModifyUserLicenceRequestDTO getRequestParameters()
    {
        return this.requestParameters;
    }

    public void setRequestParameters(SecurityServiceModifyUserLicenceRequestDTO value)
    {
        this.requestParameters = value;
    }
}
