package com.norlavio.ellipse.service.m3601.equipmentprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "validateOperatingStatisticsTypeResponse", namespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com")
public class ValidateOperatingStatisticsTypeResponse
    implements Serializable {
	
	private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     *
     * @return
     *             possible object is
     *             {@link EquipmentProfileServiceResult }
     *
     */
    public EquipmentProfileServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *             allowed object is
     *             {@link EquipmentProfileServiceResult }
     *
     */
    public void setOut(EquipmentProfileServiceResult value) {
        this.out = value;
    }

    // Required and nillable, so a nil out unmarshals to null here. Check it before reading the
    // result's DTO, which may itself be null.
    @XmlElement(namespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentProfileServiceResult out;

}
