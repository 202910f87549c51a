package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type under the root element "update". context is
 * always written before serviceDTO.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "context",
        "serviceDTO"
    }
)
@XmlRootElement(
    name = "update",
    namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com"
)
public class Update
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null field goes out as xsi:nil
    // instead of being left out.
    @XmlElement(
        namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected OperationContext context;
    // Same rule as context: a null DTO still produces an explicit nil element, which the receiver
    // must handle.
    @XmlElement(
        namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected EquipmentGroupIdDTO serviceDTO;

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
     *     {@link EquipmentGroupIdDTO }
     *     
     */
    public EquipmentGroupIdDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGroupIdDTO }
     *     
     */
    public void setServiceDTO(EquipmentGroupIdDTO value) {
        this.serviceDTO = value;
    }

}
