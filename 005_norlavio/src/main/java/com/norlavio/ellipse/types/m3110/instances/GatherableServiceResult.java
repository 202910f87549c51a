package com.norlavio.ellipse.types.m3110.instances;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a GatherableDTO object and service results information.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherableServiceResult", namespace="http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatherableDTO"
})
public class GatherableServiceResult extends ServiceResult
    implements Serializable
{

    // Properties inherited from ServiceResult are written before gatherableDTO.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://instances.m3110.types.ellipse.norlavio.com")
    protected GatherableDTO gatherableDTO;

    /**
     * Gets the value of the gatherableDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableDTO }
     *     
     */
    public GatherableDTO getGatherableDTO() {
        // This is null when the result carries no gatherableDTO element. Check it before
        // dereferencing.
        return gatherableDTO;
    }

    /**
     * Sets the value of the gatherableDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableDTO }
     *     
     */
    public void setGatherableDTO(GatherableDTO value) {
        this.gatherableDTO = value;
    }

}
