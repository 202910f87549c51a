package com.norlavio.ellipse.service.m3620.materialenvoygather;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createGatherableFromMaterialRequirement", namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
public class CreateGatherableFromMaterialRequirement
    implements Serializable
{

    // The serialization version is fixed at 1. Keep it unless the serialized form changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // This element is both required and nillable, so it is always written. A null context appears
    // as an explicit nil element instead of being left out. propOrder puts context before
    // serviceDTO.
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, serviceDTO is always present in the XML and becomes a nil element when null.
    // The element name serviceDTO must match the parameter name on
    // createGatherableFromMaterialRequirement.
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableMaterialRequirementDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // The caller's object is stored by reference, so later changes to it show up when this
        // request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableMaterialRequirementDTO }
     *     
     */
    public GatherableMaterialRequirementDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableMaterialRequirementDTO }
     *     
     */
    public void setServiceDTO(GatherableMaterialRequirementDTO value) {
        this.serviceDTO = value;
    }

}
