/*
 * Carries the replies of a batch fetch-rate call as a repeated element, which JAXB unmarshals
 * straight into the list field.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaterialReqmntsServiceFetchRateReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {"materialReqmntsServiceFetchRateReplyDTO"})
public class ArrayOfMaterialReqmntsServiceFetchRateReplyDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Each list entry maps to one element named after the reply type, and null entries appear as
    // nil elements.
    @XmlElement(name = "MaterialReqmntsServiceFetchRateReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaterialReqmntsServiceFetchRateReplyDTO> materialReqmntsServiceFetchRateReplyDTO;
    
    public ArrayOfMaterialReqmntsServiceFetchRateReplyDTO() {
        
    }
    
    // On first access, assigns a new ArrayList and then returns that same instance, so repeated
    // calls see one shared list and changes to it stay in the object.
    public List<MaterialReqmntsServiceFetchRateReplyDTO> getMaterialReqmntsServiceFetchRateReplyDTO() {
        if (materialReqmntsServiceFetchRateReplyDTO == null) {
            materialReqmntsServiceFetchRateReplyDTO = new ArrayList<MaterialReqmntsServiceFetchRateReplyDTO>();
        }
        return this.materialReqmntsServiceFetchRateReplyDTO;
    }
    
}
