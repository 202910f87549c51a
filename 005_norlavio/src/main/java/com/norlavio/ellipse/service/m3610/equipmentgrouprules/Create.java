package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create operation. The empty type name makes it an anonymous type under
 * the root element "create". propOrder puts context before serviceDTO, matching the parameter
 * order of EquipmentGroupRules.create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
public class Create implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written but may carry xsi:nil.
    // getContext() can still return null.
    @XmlElement(namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: always present in the message, possibly nil, so getServiceDTO() may
    // return null.
    @XmlElement(namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentGroupRulesDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link EquipmentGroupRulesDTO }
     * 
     */
    public EquipmentGroupRulesDTO getServiceDTO()
    {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link EquipmentGroupRulesDTO }
     * 
     */
    public void setServiceDTO(EquipmentGroupRulesDTO value)
    {
        this.serviceDTO = value;
    }

}
