package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so the field name is the element name. The getter and setter play
 * no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatheringMessageServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatheringMessageDTO"
})
public class GatheringMessageServiceResult
    extends ServiceResult
    implements Serializable
{

    // Kept at 1 so serialized results stay readable after rebuilds. Change it only when the fields
    // change incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected GatheringMessageDTO gatheringMessageDTO;

    /**
     * Gets the value of the gatheringMessageDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GatheringMessageDTO }
     *     
     */
    public GatheringMessageDTO getGatheringMessageDTO() {
        return gatheringMessageDTO;
    }

    /**
     * Sets the value of the gatheringMessageDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatheringMessageDTO }
     *     
     */
    public void setGatheringMessageDTO(GatheringMessageDTO value) {
        this.gatheringMessageDTO = value;
    }

}
