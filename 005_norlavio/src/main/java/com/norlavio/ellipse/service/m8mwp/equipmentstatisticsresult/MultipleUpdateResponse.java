/*
 * Carries the reply to a multipleUpdate call as one XML root element whose only child, out, holds
 * an array of service results rather than a single one. JAXB reads and writes the field directly,
 * and the class can also go through Java serialization.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: the out element always appears, and a null field is written as an
    // explicitly nil element instead of being left out.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentStatisticsResultServiceResult out;

    public ArrayOfEquipmentStatisticsResultServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfEquipmentStatisticsResultServiceResult out) {
        this.out = out;
    }

}
