/*
 * Wraps a list of RetrGrpForType reply DTOs for XML binding, written as repeated child elements in
 * list order. The getter creates the list once and returns the same list on each call, so changes
 * made through it persist in the instance.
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
@XmlType(name = "ArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceTypeServiceRetrGrpForTypeReplyDTO"
})
public class ArrayOfResourceTypeServiceRetrGrpForTypeReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ResourceTypeServiceRetrGrpForTypeReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceTypeServiceRetrGrpForTypeReplyDTO> resourceTypeServiceRetrGrpForTypeReplyDTO;

    public List<ResourceTypeServiceRetrGrpForTypeReplyDTO> getResourceTypeServiceRetrGrpForTypeReplyDTO() {
        // The field is null only before first access, or after unmarshalling with no matching
        // elements. Once set here it stays non-null, because nothing resets it.
        if (resourceTypeServiceRetrGrpForTypeReplyDTO == null) {
            resourceTypeServiceRetrGrpForTypeReplyDTO = new ArrayList<ResourceTypeServiceRetrGrpForTypeReplyDTO>();
        }
        return this.resourceTypeServiceRetrGrpForTypeReplyDTO;
    }

}
