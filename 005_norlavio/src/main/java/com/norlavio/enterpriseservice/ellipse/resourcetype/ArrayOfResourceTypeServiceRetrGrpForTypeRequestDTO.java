/*
 * Wraps a list of RetrGrpForType request DTOs for XML binding under one named schema type. Since
 * there is no setter, callers build a request by adding items to the list that the getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.resourcetype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly. The lazy getter is
 * therefore bypassed during binding, and the field can still be null at that point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceTypeServiceRetrGrpForTypeRequestDTO"
})
public class ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ResourceTypeServiceRetrGrpForTypeRequestDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceTypeServiceRetrGrpForTypeRequestDTO> resourceTypeServiceRetrGrpForTypeRequestDTO;

    public List<ResourceTypeServiceRetrGrpForTypeRequestDTO> getResourceTypeServiceRetrGrpForTypeRequestDTO() {
        if (resourceTypeServiceRetrGrpForTypeRequestDTO == null) {
            resourceTypeServiceRetrGrpForTypeRequestDTO = new ArrayList<ResourceTypeServiceRetrGrpForTypeRequestDTO>();
        }
        return this.resourceTypeServiceRetrGrpForTypeRequestDTO;
    }

}
