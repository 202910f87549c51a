/*
 * Wraps a list of create reply DTOs as a repeated element, so one batch create answer can hold
 * many replies. JAXB fills the field directly on unmarshal, and Java code reads or adds entries
 * through the getter.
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
@XmlType(name = "ArrayOfMaterialReqmntsServiceCreateReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {"materialReqmntsServiceCreateReplyDTO"})
public class ArrayOfMaterialReqmntsServiceCreateReplyDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MaterialReqmntsServiceCreateReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaterialReqmntsServiceCreateReplyDTO> materialReqmntsServiceCreateReplyDTO;
    
    public ArrayOfMaterialReqmntsServiceCreateReplyDTO() {
        
    }
    
    // Creates the list on first use and returns the live list itself, with no setter. Callers add
    // or remove entries on what this returns, and a fresh object yields an empty list rather than
    // null.
    public List<MaterialReqmntsServiceCreateReplyDTO> getMaterialReqmntsServiceCreateReplyDTO() {
        if (materialReqmntsServiceCreateReplyDTO == null) {
            materialReqmntsServiceCreateReplyDTO = new ArrayList<MaterialReqmntsServiceCreateReplyDTO>();
        }
        return this.materialReqmntsServiceCreateReplyDTO;
    }
    
}
