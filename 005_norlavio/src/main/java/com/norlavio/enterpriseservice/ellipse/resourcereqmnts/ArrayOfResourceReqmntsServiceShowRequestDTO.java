/*
 * Carries a list of show request records as a Serializable JAXB wrapper, with one XML element per
 * entry, so several requests travel in a single message body.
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
@XmlType(name = "ArrayOfResourceReqmntsServiceShowRequestDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceReqmntsServiceShowRequestDTO"
})
public class ArrayOfResourceReqmntsServiceShowRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "ResourceReqmntsServiceShowRequestDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceReqmntsServiceShowRequestDTO> resourceReqmntsServiceShowRequestDTO;

    // The field is created lazily, and the same list is returned on every later call. Marshalling
    // an untouched instance writes no child elements.
    public List<ResourceReqmntsServiceShowRequestDTO> getResourceReqmntsServiceShowRequestDTO() {
        if (resourceReqmntsServiceShowRequestDTO == null) {
            resourceReqmntsServiceShowRequestDTO = new ArrayList<ResourceReqmntsServiceShowRequestDTO>();
        }
        return this.resourceReqmntsServiceShowRequestDTO;
    }

}
