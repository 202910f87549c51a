/*
 * Collects modify request DTOs into one batch, each written as a separate element in the order it
 * was added to the list.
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
@XmlType(name = "ArrayOfMaterialReqmntsServiceModifyRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {"materialReqmntsServiceModifyRequestDTO"})
public class ArrayOfMaterialReqmntsServiceModifyRequestDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, and a null entry marshals as a nil element rather
    // than being skipped.
    @XmlElement(name = "MaterialReqmntsServiceModifyRequestDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaterialReqmntsServiceModifyRequestDTO> materialReqmntsServiceModifyRequestDTO;
    
    public ArrayOfMaterialReqmntsServiceModifyRequestDTO() {
        
    }
    
    // Creates the list when absent and returns it by reference. Adding items here is how a caller
    // builds the request, since the wrapper has no setter.
    public List<MaterialReqmntsServiceModifyRequestDTO> getMaterialReqmntsServiceModifyRequestDTO() {
        if (materialReqmntsServiceModifyRequestDTO == null) {
            materialReqmntsServiceModifyRequestDTO = new ArrayList<MaterialReqmntsServiceModifyRequestDTO>();
        }
        return this.materialReqmntsServiceModifyRequestDTO;
    }
    
}
