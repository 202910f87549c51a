package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A search replies with an array of results, the same wrapper type that MultipleReadResponse and
 * MultipleUpdateResponse use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {


    private static final long serialVersionUID = 1L;



    // Since the element is required and nillable, a missing result array is written as xsi:nil and
    // never omitted.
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
