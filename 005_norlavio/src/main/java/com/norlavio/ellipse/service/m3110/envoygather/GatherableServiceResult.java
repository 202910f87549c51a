package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper carrying one GatherableDTO. The createGatherable, createItem and
 * deleteGatherables replies all use it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherableServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatherableDTO"
})
public class GatherableServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: a null DTO is omitted, so a result with no DTO still unmarshals, with this
    // field left null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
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
