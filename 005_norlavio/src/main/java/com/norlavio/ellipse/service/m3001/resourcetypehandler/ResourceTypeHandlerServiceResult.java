/*
 * Wraps one entry of a search result, pairing the status inherited from ServiceResult with a
 * single ResourceTypeHandlerDTO. Instances arrive as the children of
 * ArrayOfResourceTypeHandlerServiceResult.
 */
package com.norlavio.ellipse.service.m3001.resourcetypehandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "resourceTypeHandlerDTO"
})
public class ResourceTypeHandlerServiceResult extends ServiceResult
    implements Serializable
{

    // This element is optional, so the DTO is null when a result entry has none.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected ResourceTypeHandlerDTO resourceTypeHandlerDTO;
    private static final long serialVersionUID = 1L;

    public ResourceTypeHandlerServiceResult()
    {
    }

    public ResourceTypeHandlerDTO getResourceTypeHandlerDTO()
    {
        return resourceTypeHandlerDTO;
    }

    public void setResourceTypeHandlerDTO(ResourceTypeHandlerDTO value)
    {
        resourceTypeHandlerDTO = value;
    }
}
