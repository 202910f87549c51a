/*
 * Carries one resource type record: its class, its code and its description. It is the payload of
 * each ResourceTypeHandlerServiceResult, and ResourceTypeHandler.search also takes it as the
 * restart argument. Each field is a plain string with no validation, and an unset field is null.
 * Inherited ServiceDTO state is marshalled along with these three fields.
 */
package com.norlavio.ellipse.service.m3001.resourcetypehandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "resourceClass", "resourceCode", "resourceTypeDesc"
})
public class ResourceTypeHandlerDTO extends ServiceDTO
    implements Serializable
{

    // These elements are optional, not required, so a missing element leaves the field null after
    // unmarshalling.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String resourceTypeDesc;
    private static final long serialVersionUID = 1L;

    public ResourceTypeHandlerDTO()
    {
    }

    public String getResourceClass()
    {
        return resourceClass;
    }

    public void setResourceClass(String value)
    {
        resourceClass = value;
    }

    public String getResourceCode()
    {
        return resourceCode;
    }

    public void setResourceCode(String value)
    {
        resourceCode = value;
    }

    public String getResourceTypeDesc()
    {
        return resourceTypeDesc;
    }

    public void setResourceTypeDesc(String value)
    {
        resourceTypeDesc = value;
    }
}
