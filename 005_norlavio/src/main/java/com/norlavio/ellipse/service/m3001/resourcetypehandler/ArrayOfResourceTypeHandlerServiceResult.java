/*
 * Holds the list of results that a search returns, so that JAXB can bind it as one XML element
 * containing repeated ResourceTypeHandlerServiceResult children.
 */
package com.norlavio.ellipse.service.m3001.resourcetypehandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceTypeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "resourceTypeHandlerServiceResult"
})
public class ArrayOfResourceTypeHandlerServiceResult implements Serializable
{

    // Each list item becomes a ResourceTypeHandlerServiceResult element, and nillable lets a null
    // entry be written as an explicit nil element rather than dropped.
    @XmlElement(name = "ResourceTypeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ResourceTypeHandlerServiceResult> resourceTypeHandlerServiceResult;
    private static final long serialVersionUID = 1L;

    public ArrayOfResourceTypeHandlerServiceResult()
    {
    }

    public List<ResourceTypeHandlerServiceResult> getResourceTypeHandlerServiceResult()
    {
        // The list is created on first access, so this getter never returns null, and callers fill
        // it by adding to the returned live list, since there is no setter.
        if(resourceTypeHandlerServiceResult == null)
            resourceTypeHandlerServiceResult = new ArrayList<ResourceTypeHandlerServiceResult>();
        return resourceTypeHandlerServiceResult;
    }
}
