/*
 * Wraps a list of RequisitionCostingAllocationDTO entries as one XML type. MultipleCreate and
 * MultipleDelete use it to send several allocations in one request.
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
@XmlType(name = "ArrayOfRequisitionCostingAllocationDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "requisitionCostingAllocationDTO"
})
public class ArrayOfRequisitionCostingAllocationDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each list entry is marshalled as its own repeated element, and because of nillable a null
    // entry appears as a nil element.
    @XmlElement(name = "RequisitionCostingAllocationDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", nillable = true)
    protected List<RequisitionCostingAllocationDTO> requisitionCostingAllocationDTO;

    // Never returns null, because a missing list is replaced by an empty one on first access.
    public List<RequisitionCostingAllocationDTO> getRequisitionCostingAllocationDTO() {
        if (requisitionCostingAllocationDTO == null) {
            requisitionCostingAllocationDTO = new ArrayList<RequisitionCostingAllocationDTO>();
        }
        return this.requisitionCostingAllocationDTO;
    }

}
