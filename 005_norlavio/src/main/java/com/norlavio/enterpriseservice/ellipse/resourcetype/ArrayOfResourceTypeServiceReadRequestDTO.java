/*
 * Wraps a list of read request DTOs for XML binding. The multiple-read request and the
 * partial-results read request each hold one of these as their parameters, and callers fill the
 * list that the getter returns.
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
@XmlType(name = "ArrayOfResourceTypeServiceReadRequestDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceTypeServiceReadRequestDTO"
})
public class ArrayOfResourceTypeServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items map to repeated elements in list order. Because of nillable, a null item is kept as a
    // nil-marked element.
    @XmlElement(name = "ResourceTypeServiceReadRequestDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceTypeServiceReadRequestDTO> resourceTypeServiceReadRequestDTO;

    public List<ResourceTypeServiceReadRequestDTO> getResourceTypeServiceReadRequestDTO() {
        if (resourceTypeServiceReadRequestDTO == null) {
            resourceTypeServiceReadRequestDTO = new ArrayList<ResourceTypeServiceReadRequestDTO>();
        }
        return this.resourceTypeServiceReadRequestDTO;
    }

}
