/*
 * Wraps a list of service results as one XML complex type, which the batch and search operations
 * return. Each entry maps to a repeated element, and a null entry is written as nil.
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
@XmlType(name = "ArrayOfEntityMappingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "entityMappingServiceResult"
})
public class ArrayOfEntityMappingServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "EntityMappingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<EntityMappingServiceResult> entityMappingServiceResult;

    // Creates the list lazily, so the result is never null. A reply with no result elements reads
    // back as an empty list, and callers fill the list by adding to the returned reference.
    public List<EntityMappingServiceResult> getEntityMappingServiceResult() {
        if (entityMappingServiceResult == null) {
            entityMappingServiceResult = new ArrayList<EntityMappingServiceResult>();
        }
        return this.entityMappingServiceResult;
    }

}
