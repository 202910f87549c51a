/*
 * Wraps the answer to a multiple-read call as the multipleReadResponse XML root element, carrying
 * one out element that holds an array of service results; JAXB fills the field when unmarshalling
 * and reads it when marshalling.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the out field directly, so the getter and setter are bypassed
 * during XML conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable{


    private static final long serialVersionUID = 1L;

    // Required plus nillable means out is always written, as an xsi:nil element when the field is
    // null.
    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentStatisticsResultHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ArrayOfEquipmentStatisticsResultHeaderServiceResult }
     * 
     */
    public ArrayOfEquipmentStatisticsResultHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfEquipmentStatisticsResultHeaderServiceResult }
     * 
     */
    public void setOut(ArrayOfEquipmentStatisticsResultHeaderServiceResult value) {
        this.out = value;
    }

}
