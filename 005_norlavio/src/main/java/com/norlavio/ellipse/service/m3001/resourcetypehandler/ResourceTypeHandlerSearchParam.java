/*
 * Holds the criteria for a search: a resource class and a resource code. It extends
 * AbstractSearchParam, whose inherited fields are marshalled as well. Unlike
 * ResourceTypeHandlerDTO it has no description field, so a search cannot filter on the
 * description.
 */
package com.norlavio.ellipse.service.m3001.resourcetypehandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeHandlerSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "resourceClass", "resourceCode"
})
public class ResourceTypeHandlerSearchParam extends AbstractSearchParam
    implements Serializable
{

    // Neither element is marked required, so either criterion may be left null and is then omitted
    // from the request XML.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String resourceCode;
    private static final long serialVersionUID = 1L;

    public ResourceTypeHandlerSearchParam()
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
}
