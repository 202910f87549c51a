/*
 * Wraps a list of CostingValidationDTO entries so the list travels as a single XML type, with one
 * repeated element per entry.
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
@XmlType(name = "ArrayOfCostingValidationDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "costingValidationDTO"
})
public class ArrayOfCostingValidationDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable lets a null entry be written as an explicit nil element instead of being dropped,
    // so the list may hold null items.
    @XmlElement(name = "CostingValidationDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", nillable = true)
    protected List<CostingValidationDTO> costingValidationDTO;

    // Lazily creates the backing list, then hands back the live field rather than a copy.
    public List<CostingValidationDTO> getCostingValidationDTO() {
        if (costingValidationDTO == null) {
            costingValidationDTO = new ArrayList<CostingValidationDTO>();
        }
        return this.costingValidationDTO;
    }

}
