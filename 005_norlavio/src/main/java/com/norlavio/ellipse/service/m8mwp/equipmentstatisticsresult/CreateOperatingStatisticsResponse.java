/*
 * Maps the XML root element createOperatingStatisticsResponse, in its service namespace, to a
 * serializable holder of one EquipmentStatisticsResultServiceResult in the out element; JAXB fills
 * it on unmarshalling and reads it on marshalling.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the out field directly, so its name must keep matching the
 * propOrder entry or the JAXB context fails to build.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "out"
    }
)
@XmlRootElement(
    name = "createOperatingStatisticsResponse",
    namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com"
)
public class CreateOperatingStatisticsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written, as xsi:nil when out
    // is null.
    @XmlElement(
        namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected EquipmentStatisticsResultServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentStatisticsResultServiceResult }
     *     
     */
    public EquipmentStatisticsResultServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentStatisticsResultServiceResult }
     *     
     */
    public void setOut(EquipmentStatisticsResultServiceResult value) {
        this.out = value;
    }

}
