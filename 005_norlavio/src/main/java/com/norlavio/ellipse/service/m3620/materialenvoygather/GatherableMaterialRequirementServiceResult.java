package com.norlavio.ellipse.service.m3620.materialenvoygather;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatherableMaterialRequirementServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherableMaterialRequirementServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "gatherableMaterialRequirementDTO"
})
public class GatherableMaterialRequirementServiceResult
    extends ServiceResult
    implements Serializable
{

    // The serialization version is fixed at 1. Fields inherited from ServiceResult are serialized
    // along with this one.
    private final static long serialVersionUID = 1L;
    // The element is optional and not nillable, so a result carrying no DTO simply omits it. The
    // getter then returns null, and callers must check for that before reading fields.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected GatherableMaterialRequirementDTO gatherableMaterialRequirementDTO;

    /**
     * Gets the value of the gatherableMaterialRequirementDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableMaterialRequirementDTO }
     *     
     */
    public GatherableMaterialRequirementDTO getGatherableMaterialRequirementDTO() {
        return gatherableMaterialRequirementDTO;
    }

    /**
     * Sets the value of the gatherableMaterialRequirementDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableMaterialRequirementDTO }
     *     
     */
    public void setGatherableMaterialRequirementDTO(GatherableMaterialRequirementDTO value) {
        this.gatherableMaterialRequirementDTO = value;
    }

}
