/*
 * Wraps a list of expand-group request DTOs for XML binding. The multiple-expand request type
 * carries one of these as its parameters, and callers fill the live list that the getter returns
 * before the request is sent.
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
@XmlType(name = "ArrayOfResourceTypeServiceExpandGroupRequestDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceTypeServiceExpandGroupRequestDTO"
})
public class ArrayOfResourceTypeServiceExpandGroupRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this list directly on unmarshal without going through the
    // getter. Because of nillable, a null entry is written as a nil-marked element rather than
    // dropped.
    @XmlElement(name = "ResourceTypeServiceExpandGroupRequestDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceTypeServiceExpandGroupRequestDTO> resourceTypeServiceExpandGroupRequestDTO;

    public List<ResourceTypeServiceExpandGroupRequestDTO> getResourceTypeServiceExpandGroupRequestDTO() {
        if (resourceTypeServiceExpandGroupRequestDTO == null) {
            resourceTypeServiceExpandGroupRequestDTO = new ArrayList<ResourceTypeServiceExpandGroupRequestDTO>();
        }
        return this.resourceTypeServiceExpandGroupRequestDTO;
    }

}
