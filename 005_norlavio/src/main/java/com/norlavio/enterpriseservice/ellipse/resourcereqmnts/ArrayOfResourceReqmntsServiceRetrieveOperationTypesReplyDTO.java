/*
 * Wraps one repeated XML element as a JAXB-bound list, so that many operation-type reply records
 * can be marshalled and unmarshalled as one Serializable value. Access is field-based, so JAXB
 * reads and writes the list field directly.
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
@XmlType(name = "ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceReqmntsServiceRetrieveOperationTypesReplyDTO"
})
public class ArrayOfResourceReqmntsServiceRetrieveOperationTypesReplyDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "ResourceReqmntsServiceRetrieveOperationTypesReplyDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResourceReqmntsServiceRetrieveOperationTypesReplyDTO> resourceReqmntsServiceRetrieveOperationTypesReplyDTO;

    // Creates the list on the first call and returns the field itself, not a copy. There is no
    // setter, so callers add or remove items through the returned list.
    public List<ResourceReqmntsServiceRetrieveOperationTypesReplyDTO> getResourceReqmntsServiceRetrieveOperationTypesReplyDTO() {
        if (resourceReqmntsServiceRetrieveOperationTypesReplyDTO == null) {
            resourceReqmntsServiceRetrieveOperationTypesReplyDTO = new ArrayList<ResourceReqmntsServiceRetrieveOperationTypesReplyDTO>();
        }
        return this.resourceReqmntsServiceRetrieveOperationTypesReplyDTO;
    }

}
