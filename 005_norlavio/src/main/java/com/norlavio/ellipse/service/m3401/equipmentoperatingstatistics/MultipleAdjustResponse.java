package com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getter and setter carry no
 * logic. The empty type name makes this an anonymous wrapper that is bound only through its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleAdjustResponse", namespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com")
public class MultipleAdjustResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Required and nillable means the out element is always written, and a null result is sent as
	// xsi:nil rather than left out.
	@XmlElement(namespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentOperatingStatisticsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentOperatingStatisticsServiceResult }
     *     
     */
    public ArrayOfEquipmentOperatingStatisticsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentOperatingStatisticsServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentOperatingStatisticsServiceResult value) {
        this.out = value;
    }

}
