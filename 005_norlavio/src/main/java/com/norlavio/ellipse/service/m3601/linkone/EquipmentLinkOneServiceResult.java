package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentLinkOneServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentLinkOneServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOneDTO"
})
public class EquipmentLinkOneServiceResult extends ServiceResult implements Serializable
{

    // Deserialization requires this same serialVersionUID in the stream.
    private final static long serialVersionUID = 1L;
    // The element is named linkOneDTO but holds an EquipmentLinkOneDTO. It is optional and not
    // nillable, so a null value is left out of the XML, and properties from ServiceResult are
    // written before it.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected EquipmentLinkOneDTO linkOneDTO;

    /**
     * Gets the value of the linkOneDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentLinkOneDTO }
     *     
     */
    public EquipmentLinkOneDTO getLinkOneDTO() {
        return linkOneDTO;
    }

    /**
     * Sets the value of the linkOneDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentLinkOneDTO }
     *     
     */
    public void setLinkOneDTO(EquipmentLinkOneDTO value) {
        this.linkOneDTO = value;
    }

}
