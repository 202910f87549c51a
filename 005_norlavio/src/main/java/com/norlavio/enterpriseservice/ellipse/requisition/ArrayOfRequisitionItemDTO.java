/*
 * Wraps a list of requisition items so the list can travel as one named XML type, with each entry
 * written as a RequisitionItemDTO element in the dependant DTO namespace.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionItemDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requisitionItemDTO"
})
public class ArrayOfRequisitionItemDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "RequisitionItemDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RequisitionItemDTO> requisitionItemDTO;

    // Creates an empty list on the first call and returns the live list, not a copy. There is no
    // setter, so callers add or remove items on the returned list itself.
    public List<RequisitionItemDTO> getRequisitionItemDTO() {
        if (requisitionItemDTO == null) {
            requisitionItemDTO = new ArrayList<RequisitionItemDTO>();
        }
        return this.requisitionItemDTO;
    }

}
