package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the update operation. propOrder fixes the order of the context and
 * serviceDTO elements in the XML, so reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1;
    // Both elements are required but nillable: they are always written, as xsi:nil when null, so
    // either getter may return null after unmarshalling.
    @XmlElement(namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentGroupRulesDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentGroupRulesDTO }
     *     
     */
    public EquipmentGroupRulesDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGroupRulesDTO }
     *     
     */
    public void setServiceDTO(EquipmentGroupRulesDTO value) {
        this.serviceDTO = value;
    }

}
