/*
 * Batches fetch-rate request DTOs for one call, written as repeated elements in the order they sit
 * in the list.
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
@XmlType(name = "ArrayOfMaterialReqmntsServiceFetchRateRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {"materialReqmntsServiceFetchRateRequestDTO"})
public class ArrayOfMaterialReqmntsServiceFetchRateRequestDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // JAXB sets this field directly when unmarshalling; otherwise it stays null until the getter
    // first runs.
    @XmlElement(name = "MaterialReqmntsServiceFetchRateRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaterialReqmntsServiceFetchRateRequestDTO> materialReqmntsServiceFetchRateRequestDTO;
    
    public ArrayOfMaterialReqmntsServiceFetchRateRequestDTO() {
        
    }
    
    // A new wrapper reports an empty list, not null. Entries added to the returned list are
    // marshalled, because it is the field itself.
    public List<MaterialReqmntsServiceFetchRateRequestDTO> getMaterialReqmntsServiceFetchRateRequestDTO() {
        if (materialReqmntsServiceFetchRateRequestDTO == null) {
            materialReqmntsServiceFetchRateRequestDTO = new ArrayList<MaterialReqmntsServiceFetchRateRequestDTO>();
        }
        return this.materialReqmntsServiceFetchRateRequestDTO;
    }
    
}
