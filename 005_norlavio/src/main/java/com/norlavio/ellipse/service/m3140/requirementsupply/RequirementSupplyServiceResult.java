package com.norlavio.ellipse.service.m3140.requirementsupply;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a single-record operation, carrying at most one RequirementSupplyDTO. Status fields
 * inherited from ServiceResult are bound by that class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementSupplyServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementSupplyDTO"
})
public class RequirementSupplyServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this field is null, it is left out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequirementSupplyDTO requirementSupplyDTO;

    /**
     * Gets the value of the requirementSupplyDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementSupplyDTO }
     *     
     */
    public RequirementSupplyDTO getRequirementSupplyDTO() {
        return requirementSupplyDTO;
    }

    /**
     * Sets the value of the requirementSupplyDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementSupplyDTO }
     *     
     */
    public void setRequirementSupplyDTO(RequirementSupplyDTO value) {
        this.requirementSupplyDTO = value;
    }

}
