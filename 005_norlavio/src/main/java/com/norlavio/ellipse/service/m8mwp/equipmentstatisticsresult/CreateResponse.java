package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root "createResponse" wrapping one out element of the shared service result type.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "out"
    }
)
@XmlRootElement(
    name = "createResponse",
    namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com"
)
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is marshalled as an explicit nil element, never dropped.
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
