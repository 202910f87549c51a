/*
 * Wraps a list of RequisitionCostingAllocationPostDTO entries so the whole list is marshalled as a
 * single XML type, with one repeated element per item.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionCostingAllocationPostDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "requisitionCostingAllocationPostDTO"
})
public class ArrayOfRequisitionCostingAllocationPostDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Field access binds this list directly, and nillable allows null items to be written as nil
    // elements rather than omitted.
    @XmlElement(name = "RequisitionCostingAllocationPostDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", nillable = true)
    protected List<RequisitionCostingAllocationPostDTO> requisitionCostingAllocationPostDTO;

    // Creates the list on first use and returns the same live instance on later calls, so entries
    // added by one caller are seen by the next.
    public List<RequisitionCostingAllocationPostDTO> getRequisitionCostingAllocationPostDTO() {
        if (requisitionCostingAllocationPostDTO == null) {
            requisitionCostingAllocationPostDTO = new ArrayList<RequisitionCostingAllocationPostDTO>();
        }
        return this.requisitionCostingAllocationPostDTO;
    }

}
