/*
 * JAXB-bound wrapper that carries RequirementSupplyDTO items as repeated RequirementSupplyDTO
 * elements in the instances namespace. The multiple-item requests use it as their batch payload.
 */
package com.norlavio.ellipse.service.m3140.requirementsupply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequirementSupplyDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementSupplyDTO"
})
public class ArrayOfRequirementSupplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is marshalled as an xsi:nil
    // element rather than being dropped.
    @XmlElement(name = "RequirementSupplyDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequirementSupplyDTO> requirementSupplyDTO;

    // Builds an empty list on first call and returns that live list, so callers add items to it
    // directly because there is no setter.
    public List<RequirementSupplyDTO> getRequirementSupplyDTO() {
        if (requirementSupplyDTO == null) {
            requirementSupplyDTO = new ArrayList<RequirementSupplyDTO>();
        }
        return this.requirementSupplyDTO;
    }

}
