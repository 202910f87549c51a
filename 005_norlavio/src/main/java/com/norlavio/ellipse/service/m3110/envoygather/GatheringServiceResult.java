package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is bound from the field name gatheringDTO in the instances namespace. The request
 * wrappers use the service namespace instead, so the two must not be mixed up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatheringServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatheringDTO"
})
public class GatheringServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so serialized results stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected GatheringDTO gatheringDTO;

    /**
     * Gets the value of the gatheringDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GatheringDTO }
     *     
     */
    public GatheringDTO getGatheringDTO() {
        return gatheringDTO;
    }

    /**
     * Sets the value of the gatheringDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatheringDTO }
     *     
     */
    public void setGatheringDTO(GatheringDTO value) {
        this.gatheringDTO = value;
    }

}
