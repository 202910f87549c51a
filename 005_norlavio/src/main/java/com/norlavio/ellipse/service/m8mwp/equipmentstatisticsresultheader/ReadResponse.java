package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike MultipleReadResponse, out here holds one result, not an array, so a single read returns
 * one service result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable{


    private static final long serialVersionUID = 1L;

    // A null out is still written, as an element marked xsi:nil, because required and nillable are
    // both true.
    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentStatisticsResultHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipmentStatisticsResultHeaderServiceResult }
     * 
     */
    public EquipmentStatisticsResultHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EquipmentStatisticsResultHeaderServiceResult }
     * 
     */
    public void setOut(EquipmentStatisticsResultHeaderServiceResult value) {
        this.out = value;
    }

}
