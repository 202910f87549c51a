/*
 * Wraps a list of expand-group reply DTOs for XML binding, writing each item as a repeated child
 * element. The getter is the only way to reach the list: it creates the list on its first call,
 * and callers add to it or read from it directly.
 */
package com.norlavio.enterpriseservice.ellipse.resourcetype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceTypeServiceExpandGroupReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceTypeServiceExpandGroupReplyDTO"
})
public class ArrayOfResourceTypeServiceExpandGroupReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ResourceTypeServiceExpandGroupReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceTypeServiceExpandGroupReplyDTO> resourceTypeServiceExpandGroupReplyDTO;

    public List<ResourceTypeServiceExpandGroupReplyDTO> getResourceTypeServiceExpandGroupReplyDTO() {
        // When no matching elements were present, the field stays null until this call, so callers
        // get an empty list rather than null.
        if (resourceTypeServiceExpandGroupReplyDTO == null) {
            resourceTypeServiceExpandGroupReplyDTO = new ArrayList<ResourceTypeServiceExpandGroupReplyDTO>();
        }
        return this.resourceTypeServiceExpandGroupReplyDTO;
    }

}
