/*
 * Holds the reply to a search call as one XML root element whose out child is an array of service
 * results, matching the multiple-item responses rather than ReadResponse.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: when no array is set, a nil out element is written instead of
    // dropping it.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentStatisticsResultServiceResult out;

    public ArrayOfEquipmentStatisticsResultServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfEquipmentStatisticsResultServiceResult out) {
        this.out = out;
    }

}
