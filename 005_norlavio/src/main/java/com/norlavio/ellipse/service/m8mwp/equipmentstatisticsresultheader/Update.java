package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresultheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as Read; only the root element name update separates the two requests when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable{


    // Fixed at 1, so Java serialization accepts older copies after compatible field changes
    // instead of failing on a changed class.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required and nillable: a null serviceDTO is marshalled as xsi:nil, not
    // dropped.
    @XmlElement(namespace = "http://equipmentstatisticsresultheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentStatisticsResultHeaderDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link EquipmentStatisticsResultHeaderDTO }
     * 
     */
    public EquipmentStatisticsResultHeaderDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link EquipmentStatisticsResultHeaderDTO }
     * 
     */
    public void setServiceDTO(EquipmentStatisticsResultHeaderDTO value) {
        this.serviceDTO = value;
    }

}
