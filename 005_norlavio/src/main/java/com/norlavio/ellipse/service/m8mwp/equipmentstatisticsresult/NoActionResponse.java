/*
 * Holds the reply to a noAction call: a single XML root element whose out child carries exactly
 * one service result. The multiple variants use an array type instead.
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
@XmlRootElement(name = "noActionResponse", namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com")
public class NoActionResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a missing result is sent as an explicit nil out element rather
    // than an absent one.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentStatisticsResultServiceResult out;

    public EquipmentStatisticsResultServiceResult getOut() {
        return this.out;
    }

    public void setOut(EquipmentStatisticsResultServiceResult out) {
        this.out = out;
    }

}
