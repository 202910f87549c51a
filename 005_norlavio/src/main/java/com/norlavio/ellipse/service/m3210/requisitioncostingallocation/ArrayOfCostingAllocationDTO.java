/*
 * Holds a sequence of CostingAllocationDTO entries as one XML type, so a list of allocations can
 * be carried inside another message. CostingValidationDTO keeps its allocations in one of these.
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
@XmlType(name = "ArrayOfCostingAllocationDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "costingAllocationDTO"
})
public class ArrayOfCostingAllocationDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CostingAllocationDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", nillable = true)
    protected List<CostingAllocationDTO> costingAllocationDTO;

    // Builds an empty ArrayList on the first call and returns the field itself, so the result is
    // never null and additions to it change this object.
    public List<CostingAllocationDTO> getCostingAllocationDTO() {
        if (costingAllocationDTO == null) {
            costingAllocationDTO = new ArrayList<CostingAllocationDTO>();
        }
        return this.costingAllocationDTO;
    }

}
