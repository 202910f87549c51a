/*
 * Wraps the replies of a batch modify call, each entry marshalled as its own element in list
 * order, with JAXB reading and writing the list field directly.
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
@XmlType(name = "ArrayOfMaterialReqmntsServiceModifyReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {"materialReqmntsServiceModifyReplyDTO"})
public class ArrayOfMaterialReqmntsServiceModifyReplyDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Because entries are nillable, a null reply keeps its slot in the sequence as an xsi:nil
    // element rather than being dropped.
    @XmlElement(name = "MaterialReqmntsServiceModifyReplyDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaterialReqmntsServiceModifyReplyDTO> materialReqmntsServiceModifyReplyDTO;
    
    public ArrayOfMaterialReqmntsServiceModifyReplyDTO() {
        
    }
    
    // Returns the live list, first creating an empty ArrayList if none exists. There is no setter,
    // so contents are replaced by clearing and refilling this list.
    public List<MaterialReqmntsServiceModifyReplyDTO> getMaterialReqmntsServiceModifyReplyDTO() {
        if (materialReqmntsServiceModifyReplyDTO == null) {
            materialReqmntsServiceModifyReplyDTO = new ArrayList<MaterialReqmntsServiceModifyReplyDTO>();
        }
        return this.materialReqmntsServiceModifyReplyDTO;
    }
    
}
