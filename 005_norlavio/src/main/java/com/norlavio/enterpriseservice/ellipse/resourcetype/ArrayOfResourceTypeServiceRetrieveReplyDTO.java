/*
 * Wraps a list of retrieve reply DTOs for XML binding as repeated child elements. Unmarshalled
 * items are read from the list the getter returns, which it creates lazily.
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
@XmlType(name = "ArrayOfResourceTypeServiceRetrieveReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceTypeServiceRetrieveReplyDTO"
})
public class ArrayOfResourceTypeServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An empty item list and a missing element both read back as an empty list through the getter.
    // Because of nillable, null items round-trip as nil elements.
    @XmlElement(name = "ResourceTypeServiceRetrieveReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceTypeServiceRetrieveReplyDTO> resourceTypeServiceRetrieveReplyDTO;

    public List<ResourceTypeServiceRetrieveReplyDTO> getResourceTypeServiceRetrieveReplyDTO() {
        if (resourceTypeServiceRetrieveReplyDTO == null) {
            resourceTypeServiceRetrieveReplyDTO = new ArrayList<ResourceTypeServiceRetrieveReplyDTO>();
        }
        return this.resourceTypeServiceRetrieveReplyDTO;
    }

}
