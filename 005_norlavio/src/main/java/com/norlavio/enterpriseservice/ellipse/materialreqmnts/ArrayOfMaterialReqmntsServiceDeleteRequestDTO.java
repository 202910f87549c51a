/*
 * Gathers delete request DTOs for a batch delete, one XML element per entry in list order, bound
 * by JAXB through the field.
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
@XmlType(name = "ArrayOfMaterialReqmntsServiceDeleteRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {"materialReqmntsServiceDeleteRequestDTO"})
public class ArrayOfMaterialReqmntsServiceDeleteRequestDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Null entries are allowed and marshal as nil elements, so code that reads the list after
    // unmarshalling must handle null items.
    @XmlElement(name = "MaterialReqmntsServiceDeleteRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaterialReqmntsServiceDeleteRequestDTO> materialReqmntsServiceDeleteRequestDTO;
    
    public ArrayOfMaterialReqmntsServiceDeleteRequestDTO() {
        
    }
    
    // Returns the backing list, creating it on the first call. Adding to it is the only way to
    // fill the request, since the class has no setter.
    public List<MaterialReqmntsServiceDeleteRequestDTO> getMaterialReqmntsServiceDeleteRequestDTO() {
        if (materialReqmntsServiceDeleteRequestDTO == null) {
            materialReqmntsServiceDeleteRequestDTO = new ArrayList<MaterialReqmntsServiceDeleteRequestDTO>();
        }
        return this.materialReqmntsServiceDeleteRequestDTO;
    }
    
}
