/*
 * Holds the reply to a read call: one XML root element whose out child carries a single service
 * result.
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
@XmlRootElement(name = "readResponse", namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is marshalled as an explicit nil out element rather
    // than omitted.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentStatisticsResultServiceResult out;

    public EquipmentStatisticsResultServiceResult getOut() {
        return this.out;
    }

    public void setOut(EquipmentStatisticsResultServiceResult out) {
        this.out = out;
    }

}
