package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type used only as the multipleCreate root element.
 * The root element is in the service namespace, while the DTOs inside it use the instances
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element rather than omitted,
    // so the element is always present on the wire.
    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos follows the same nil rule as context. The wrapper type, not a Java List, holds the
    // DTOs.
    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentStatisticsResultHeaderDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentStatisticsResultHeaderDTO }
     *     
     */
    public ArrayOfEquipmentStatisticsResultHeaderDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentStatisticsResultHeaderDTO }
     *     
     */
    public void setInputDtos(ArrayOfEquipmentStatisticsResultHeaderDTO value) {
        this.inputDtos = value;
    }

}
