package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The only payload is the out element. Because it is nillable, a nil out unmarshals to null,
    // so getOut() can return null and callers must check for it.
    @XmlElement(namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", required = true, nillable = true)

    protected EquipProfileProdStatsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipProfileProdStatsServiceResult }
     *     
     */
    public EquipProfileProdStatsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipProfileProdStatsServiceResult }
     *     
     */
    public void setOut(EquipProfileProdStatsServiceResult value) {
        this.out = value;
    }

}
