/*
 * Collects create request DTOs for one batch call, each marshalled as its own repeated element in
 * list order.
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
@XmlType(name = "ArrayOfMaterialReqmntsServiceCreateRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {"materialReqmntsServiceCreateRequestDTO"})
public class ArrayOfMaterialReqmntsServiceCreateRequestDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil and keeps its position in the sequence.
    @XmlElement(name = "MaterialReqmntsServiceCreateRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaterialReqmntsServiceCreateRequestDTO> materialReqmntsServiceCreateRequestDTO;
    
    public ArrayOfMaterialReqmntsServiceCreateRequestDTO() {
        
    }
    
    // Builds an ArrayList when the field is null and returns that same list, so changes made to it
    // are what gets marshalled.
    public List<MaterialReqmntsServiceCreateRequestDTO> getMaterialReqmntsServiceCreateRequestDTO() {
        if (materialReqmntsServiceCreateRequestDTO == null) {
            materialReqmntsServiceCreateRequestDTO = new ArrayList<MaterialReqmntsServiceCreateRequestDTO>();
        }
        return this.materialReqmntsServiceCreateRequestDTO;
    }
    
}
