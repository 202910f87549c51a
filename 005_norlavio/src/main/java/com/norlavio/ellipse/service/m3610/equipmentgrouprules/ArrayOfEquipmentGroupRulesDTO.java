package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentGroupRulesDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = { "equipmentGroupRulesDTO" })
public class ArrayOfEquipmentGroupRulesDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable entries may arrive as xsi:nil, so the list can hold null items.
    @XmlElement(name = "EquipmentGroupRulesDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentGroupRulesDTO> equipmentGroupRulesDTO;

    /**
     * Gets the value of the equipmentGroupRulesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equipmentGroupRulesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentGroupRulesDTO().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EquipmentGroupRulesDTO }
     * 
     * 
     */
    public List<EquipmentGroupRulesDTO> getEquipmentGroupRulesDTO() {
        // Created on first access, so callers never get null. A message with no entries leaves the
        // field null until this call, which then returns an empty list.
        if (equipmentGroupRulesDTO == null) {
            equipmentGroupRulesDTO = new ArrayList<EquipmentGroupRulesDTO>();
        }
        return equipmentGroupRulesDTO;
    }

}
