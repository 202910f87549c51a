package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the delete operation, under root element "delete". propOrder puts context
 * before serviceDTO to match the parameters of EquipmentGroupRules.delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element must appear but may be xsi:nil, so getContext() may
    // return null.
    @XmlElement(namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO to delete. It follows the same present-but-possibly-nil rule, so getServiceDTO() may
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
