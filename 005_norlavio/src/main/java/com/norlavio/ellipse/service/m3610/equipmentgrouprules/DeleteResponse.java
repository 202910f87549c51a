package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always written but nillable, so getOut() may return null.
    @XmlElement(namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentGroupRulesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipmentGroupRulesServiceResult }
     * 
     */
    public EquipmentGroupRulesServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EquipmentGroupRulesServiceResult }
     * 
     */
    public void setOut(EquipmentGroupRulesServiceResult value)
    {
        this.out = value;
    }

}
