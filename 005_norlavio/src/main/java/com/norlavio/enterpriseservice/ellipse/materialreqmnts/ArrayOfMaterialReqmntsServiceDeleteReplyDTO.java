/*
 * Holds the replies to a batch delete, written as one repeated element per entry in list order.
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
@XmlType(name = "ArrayOfMaterialReqmntsServiceDeleteReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {"materialReqmntsServiceDeleteReplyDTO"})
public class ArrayOfMaterialReqmntsServiceDeleteReplyDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Stays null until the getter or unmarshalling sets it, and an empty list marshals to no child
    // elements at all.
    @XmlElement(name = "MaterialReqmntsServiceDeleteReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaterialReqmntsServiceDeleteReplyDTO> materialReqmntsServiceDeleteReplyDTO;
    
    public ArrayOfMaterialReqmntsServiceDeleteReplyDTO() {
        
    }
    
    // Does not return null: a missing list is replaced by a new empty ArrayList. Callers change
    // the returned list directly, since there is no setter.
    public List<MaterialReqmntsServiceDeleteReplyDTO> getMaterialReqmntsServiceDeleteReplyDTO() {
        if (materialReqmntsServiceDeleteReplyDTO == null) {
            materialReqmntsServiceDeleteReplyDTO = new ArrayList<MaterialReqmntsServiceDeleteReplyDTO>();
        }
        return this.materialReqmntsServiceDeleteReplyDTO;
    }
    
}
