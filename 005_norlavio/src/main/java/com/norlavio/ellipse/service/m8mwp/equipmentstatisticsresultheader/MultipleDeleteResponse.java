/*
 * Root element of the multipleDelete reply. It mirrors the create reply, carrying one out element
 * that wraps the array of EquipmentStatisticsResultHeaderServiceResult the service returns.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no type name the XML type is anonymous, so this class is reachable only through the
 * multipleDeleteResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, JAXB writes it even when the field is null,
    // marking it xsi:nil instead of omitting it.
    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentStatisticsResultHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentStatisticsResultHeaderServiceResult }
     *     
     */
    public ArrayOfEquipmentStatisticsResultHeaderServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentStatisticsResultHeaderServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentStatisticsResultHeaderServiceResult value) {
        this.out = value;
    }

}
