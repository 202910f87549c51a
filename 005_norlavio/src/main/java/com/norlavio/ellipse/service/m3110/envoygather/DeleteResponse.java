package com.norlavio.ellipse.service.m3110.envoygather;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for delete. Its type is GatheringServiceResult, pairing with the GatheringDTO in Delete
 * rather than the Gatherable types used by the other replies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://envoygather.m3110.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A nil out unmarshals to null.
    @XmlElement(namespace = "http://envoygather.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatheringServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GatheringServiceResult }
     *     
     */
    public GatheringServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatheringServiceResult }
     *     
     */
    public void setOut(GatheringServiceResult value) {
        this.out = value;
    }

}
