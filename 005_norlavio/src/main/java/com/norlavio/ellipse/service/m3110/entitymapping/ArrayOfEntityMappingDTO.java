/*
 * Holds a list of entity mapping DTOs as one XML complex type, so that several records can travel
 * inside a single request element.
 */
package com.norlavio.ellipse.service.m3110.entitymapping;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEntityMappingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "entityMappingDTO"
})
public class ArrayOfEntityMappingDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EntityMappingDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<EntityMappingDTO> entityMappingDTO;

    // Never returns null, because an empty list is created on the first call. The same live list
    // is returned afterwards, so callers add items to it; there is no setter.
    public List<EntityMappingDTO> getEntityMappingDTO() {
        if (entityMappingDTO == null) {
            entityMappingDTO = new ArrayList<EntityMappingDTO>();
        }
        return this.entityMappingDTO;
    }

}
