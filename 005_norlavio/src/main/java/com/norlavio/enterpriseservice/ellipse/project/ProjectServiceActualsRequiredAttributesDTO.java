/*
 * Carries four Boolean flags as a JAXB-bound XML type that extends AbstractRequiredAttributesDTO
 * and can also go through Java serialization. JAXB binds the fields directly, so the getters and
 * setters serve Java callers only and add no behaviour of their own.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields themselves. propOrder fixes the
 * element order, here alphabetical, and must name every bound field, so adding a field without
 * listing it makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceActualsRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnPercentCompl", "returnStatus", "returnStatusDescription", "returnUnitsCompl"})
public class ProjectServiceActualsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Each flag is a Boolean wrapper, so it has three states. A null flag is left out of the
    // marshalled XML rather than written as false.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentCompl;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsCompl;

    public Boolean getReturnPercentCompl()
    {
        return this.returnPercentCompl;
    }

    public void setReturnPercentCompl(Boolean returnPercentCompl)
    {
        this.returnPercentCompl = returnPercentCompl;
    }

    public Boolean getReturnStatus()
    {
        return this.returnStatus;
    }

    public void setReturnStatus(Boolean returnStatus)
    {
        this.returnStatus = returnStatus;
    }

    public Boolean getReturnStatusDescription()
    {
        return this.returnStatusDescription;
    }

    public void setReturnStatusDescription(Boolean returnStatusDescription)
    {
        this.returnStatusDescription = returnStatusDescription;
    }

    public Boolean getReturnUnitsCompl()
    {
        return this.returnUnitsCompl;
    }

    public void setReturnUnitsCompl(Boolean returnUnitsCompl)
    {
        this.returnUnitsCompl = returnUnitsCompl;
    }
}
