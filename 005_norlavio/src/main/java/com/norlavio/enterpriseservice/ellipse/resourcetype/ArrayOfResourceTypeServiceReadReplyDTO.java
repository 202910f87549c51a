/*
 * Wraps a list of read reply DTOs for XML binding, written as repeated child elements. There is no
 * setter, so the list returned by the getter must be changed in place.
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
@XmlType(name = "ArrayOfResourceTypeServiceReadReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceTypeServiceReadReplyDTO"
})
public class ArrayOfResourceTypeServiceReadReplyDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ResourceTypeServiceReadReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceTypeServiceReadReplyDTO> resourceTypeServiceReadReplyDTO;

    public List<ResourceTypeServiceReadReplyDTO> getResourceTypeServiceReadReplyDTO() {
        // The first call replaces a null field with an empty ArrayList, so an empty wrapper reads
        // as zero items and never as null.
        if (resourceTypeServiceReadReplyDTO == null) {
            resourceTypeServiceReadReplyDTO = new ArrayList<ResourceTypeServiceReadReplyDTO>();
        }
        return this.resourceTypeServiceReadReplyDTO;
    }

}
