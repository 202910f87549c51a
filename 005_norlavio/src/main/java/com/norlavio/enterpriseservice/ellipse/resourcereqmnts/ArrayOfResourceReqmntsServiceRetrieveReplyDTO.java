/*
 * Holds a list of retrieve reply records bound to one repeated XML element in the service
 * namespace. It follows the same lazy-list pattern as the other array wrappers.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResourceReqmntsServiceRetrieveReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceReqmntsServiceRetrieveReplyDTO"
})
public class ArrayOfResourceReqmntsServiceRetrieveReplyDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    // Because nillable is set, an element marked nil in the XML becomes a null entry in the list,
    // so readers of the list should expect nulls.
    @XmlElement(name = "ResourceReqmntsServiceRetrieveReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceReqmntsServiceRetrieveReplyDTO> resourceReqmntsServiceRetrieveReplyDTO;

    // Never returns null: an instance that never had the element gets an empty list on first
    // access.
    public List<ResourceReqmntsServiceRetrieveReplyDTO> getResourceReqmntsServiceRetrieveReplyDTO() {
        if (resourceReqmntsServiceRetrieveReplyDTO == null) {
            resourceReqmntsServiceRetrieveReplyDTO = new ArrayList<ResourceReqmntsServiceRetrieveReplyDTO>();
        }
        return this.resourceReqmntsServiceRetrieveReplyDTO;
    }

}
