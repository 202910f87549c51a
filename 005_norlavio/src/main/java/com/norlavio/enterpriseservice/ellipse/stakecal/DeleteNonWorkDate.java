/*
 * JAXB form of the deleteNonWorkDate root element. The context element comes first and the
 * requestParameters element second, as propOrder fixes, and both sit in the root's namespace. Java
 * code fills the fields through the setters, while unmarshalling writes them directly under FIELD
 * access.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "deleteNonWorkDate", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class DeleteNonWorkDate implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Null is accepted for either field. Because each element is required and nillable, it is
    // still written out, marked xsi:nil, rather than dropped.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceDeleteNonWorkDateRequestDTO requestParameters;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public StakeCalServiceDeleteNonWorkDateRequestDTO getRequestParameters()
    {
        return requestParameters;
    }

    // Keeps the passed reference as is; no copy is made, so the caller and this wrapper share the
    // DTO.
    public void setRequestParameters(
            StakeCalServiceDeleteNonWorkDateRequestDTO value)
    {
        requestParameters = value;
    }

}
