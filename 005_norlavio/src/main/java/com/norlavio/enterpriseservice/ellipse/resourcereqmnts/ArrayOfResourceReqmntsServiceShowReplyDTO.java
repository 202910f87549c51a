/*
 * Binds a sequence of show reply records to a Serializable JAXB type whose only property is
 * written once per list item.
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
@XmlType(name = "ArrayOfResourceReqmntsServiceShowReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceReqmntsServiceShowReplyDTO"
})
public class ArrayOfResourceReqmntsServiceShowReplyDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "ResourceReqmntsServiceShowReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceReqmntsServiceShowReplyDTO> resourceReqmntsServiceShowReplyDTO;

    // Lazily allocates an empty ArrayList, so a newly built instance, or one unmarshalled without
    // this element, returns an empty list instead of null. Changes made to the returned list are
    // what get marshalled.
    public List<ResourceReqmntsServiceShowReplyDTO> getResourceReqmntsServiceShowReplyDTO() {
        if (resourceReqmntsServiceShowReplyDTO == null) {
            resourceReqmntsServiceShowReplyDTO = new ArrayList<ResourceReqmntsServiceShowReplyDTO>();
        }
        return this.resourceReqmntsServiceShowReplyDTO;
    }

}
