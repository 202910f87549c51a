package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root "applyManuallyResponse" holding a single out element in the equipmentstatisticsresult
 * service namespace.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "out"
    }
)
@XmlRootElement(
    name = "applyManuallyResponse",
    namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com"
)
public class ApplyManuallyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A null result becomes an explicit nil element, so getOut can return null to
    // the reader.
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
