/*
 * Holds the request body for the read operation as an XML root element. JAXB reads and writes the
 * two fields directly, in the order context then requestParameters. Callers set both fields before
 * marshalling, and nothing here checks them.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly. The getters and setters below are
 * bypassed during marshalling, so any logic added to them would not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class Read implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceReadRequestDTO requestParameters;

    public OperationContext getContext ()
    {
        return context;
    }

    public void setContext (OperationContext context)
    {
        this.context = context;
    }

    public BusProcTemplateServiceReadRequestDTO getRequestParameters ()
    {
        return requestParameters;
    }

    public void setRequestParameters (BusProcTemplateServiceReadRequestDTO requestParameters)
    {
        this.requestParameters = requestParameters;
    }
}
