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
@XmlRootElement(name = "multipleValidateOperatingStatisticsTypeResponse", namespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com")
public class MultipleValidateOperatingStatisticsTypeResponse
    implements Serializable {
	
	private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the out property.
     *
     * @return
     *             possible object is
     *             {@link ArrayOfEquipmentProfileServiceResult }
     *
     */
    public ArrayOfEquipmentProfileServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *             allowed object is
     *             {@link ArrayOfEquipmentProfileServiceResult }
     *
     */
    public void setOut(ArrayOfEquipmentProfileServiceResult value) {
        this.out = value;
    }

    // Required and nillable, so a null out is written as a nil element rather than omitted.
    // Readers must handle both a null out and an empty list inside it.
    @XmlElement(namespace = "http://equipmentprofile.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentProfileServiceResult out;

}
