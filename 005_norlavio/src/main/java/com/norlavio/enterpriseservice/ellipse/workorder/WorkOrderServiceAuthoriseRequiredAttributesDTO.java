/*
 * Holds seven Boolean flags that travel in the requiredAttributes element of
 * WorkOrderServiceAuthoriseRequestDTO. Four of them carry the names of that request's authsd
 * fields with a return prefix. The other three name a description or a status M that has no
 * matching request field. JAXB binds the fields directly, and the accessors pass values through
 * with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the seven flags in alphabetical order, which is also their output order. Adding
 * a flag means adding both the field and its name here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceAuthoriseRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthsdBy",
    "returnAuthsdByDescription",
    "returnAuthsdDate",
    "returnAuthsdPosition",
    "returnAuthsdTime",
    "returnWorkOrderStatusM",
    "returnWorkOrderStatusMDescription"
})
public class WorkOrderServiceAuthoriseRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Fixed so that serialized flag objects stay compatible across builds; changing it breaks
    // deserialization of earlier forms.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean lets a flag stay unset: a null flag writes no element, while
    // false is written out explicitly.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDescription;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPosition;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusM;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderStatusMDescription;

    // Each getter returns the wrapper as stored, so a caller that tests it in a boolean context,
    // such as an if condition, must handle null or get a NullPointerException on unboxing.
    public Boolean getReturnAuthsdBy()
    {
        return returnAuthsdBy;
    }

    public void setReturnAuthsdBy(Boolean value)
    {
        returnAuthsdBy = value;
    }

    public Boolean getReturnAuthsdByDescription()
    {
        return returnAuthsdByDescription;
    }

    public void setReturnAuthsdByDescription(Boolean value)
    {
        returnAuthsdByDescription = value;
    }

    public Boolean getReturnAuthsdDate()
    {
        return returnAuthsdDate;
    }

    public void setReturnAuthsdDate(Boolean value)
    {
        returnAuthsdDate = value;
    }

    public Boolean getReturnAuthsdPosition()
    {
        return returnAuthsdPosition;
    }

    public void setReturnAuthsdPosition(Boolean value)
    {
        returnAuthsdPosition = value;
    }

    public Boolean getReturnAuthsdTime()
    {
        return returnAuthsdTime;
    }

    public void setReturnAuthsdTime(Boolean value)
    {
        returnAuthsdTime = value;
    }

    public Boolean getReturnWorkOrderStatusM()
    {
        return returnWorkOrderStatusM;
    }

    public void setReturnWorkOrderStatusM(Boolean value)
    {
        returnWorkOrderStatusM = value;
    }

    public Boolean getReturnWorkOrderStatusMDescription()
    {
        return returnWorkOrderStatusMDescription;
    }

    public void setReturnWorkOrderStatusMDescription(Boolean value)
    {
        returnWorkOrderStatusMDescription = value;
    }
}
