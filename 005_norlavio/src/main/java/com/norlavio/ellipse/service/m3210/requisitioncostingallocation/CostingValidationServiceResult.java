/*
 * Binds the result of a costing validation call, adding one CostingValidationDTO element to what
 * ServiceResult carries. ArrayOfCostingValidationServiceResult lists several of these.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingValidationServiceResult", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "costingValidationDTO"
})
public class CostingValidationServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is neither required nor nillable, so a null DTO is left out of the XML rather
    // than written as nil, and readers must allow null here.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected CostingValidationDTO costingValidationDTO;

    public CostingValidationDTO getCostingValidationDTO() {
        return costingValidationDTO;
    }

    public void setCostingValidationDTO(CostingValidationDTO value) {
        this.costingValidationDTO = value;
    }

}
