package com.norlavio.ellipse.service.m3140.requirementallocation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequirementAllocationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementAllocationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requirementAllocationDTO"
})
public class RequirementAllocationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so serialized results stay readable between builds.
    private final static long serialVersionUID = 1L;
    // The allocation DTO returned with the result. The element is optional, so this can be null
    // after unmarshalling, for example when the service sends no DTO.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected RequirementAllocationDTO requirementAllocationDTO;

    /**
     * Gets the value of the requirementAllocationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementAllocationDTO }
     *     
     */
    public RequirementAllocationDTO getRequirementAllocationDTO() {
        return requirementAllocationDTO;
    }

    /**
     * Sets the value of the requirementAllocationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementAllocationDTO }
     *     
     */
    public void setRequirementAllocationDTO(RequirementAllocationDTO value) {
        this.requirementAllocationDTO = value;
    }

}
