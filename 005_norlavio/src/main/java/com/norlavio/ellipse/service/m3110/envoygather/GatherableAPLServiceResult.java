package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result variant typed to the subclass, so callers get a GatherableAPLDTO without casting the
 * result of GatherableServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherableAPLServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatherableAPLDTO"
})
public class GatherableAPLServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: when null it is omitted, and a result without a DTO is still valid.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected GatherableAPLDTO gatherableAPLDTO;

    /**
     * Gets the value of the gatherableAPLDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableAPLDTO }
     *     
     */
    public GatherableAPLDTO getGatherableAPLDTO() {
        return gatherableAPLDTO;
    }

    /**
     * Sets the value of the gatherableAPLDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableAPLDTO }
     *     
     */
    public void setGatherableAPLDTO(GatherableAPLDTO value) {
        this.gatherableAPLDTO = value;
    }

}
