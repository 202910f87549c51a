package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentGroupRulesServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = { "equipmentGroupRulesServiceResult" })
public class ArrayOfEquipmentGroupRulesServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable entries may arrive as xsi:nil, so a result in the list can be null.
    @XmlElement(name = "EquipmentGroupRulesServiceResult", namespace = "http://instances.m3610.types.ellipse.norlavio.com", nillable = true)
    protected List<EquipmentGroupRulesServiceResult> equipmentGroupRulesServiceResult;

    /**
     * Gets the value of the equipmentGroupRulesServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the equipmentGroupRulesServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEquipmentGroupRulesServiceResult().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EquipmentGroupRulesServiceResult }
     * 
     * 
     */
    public List<EquipmentGroupRulesServiceResult> getEquipmentGroupRulesServiceResult() {
        // Lazy creation ensures a null list is never returned. A response with no results reads as
        // an empty list, not null.
        if (equipmentGroupRulesServiceResult == null) {
            equipmentGroupRulesServiceResult = new ArrayList<EquipmentGroupRulesServiceResult>();
        }
        return equipmentGroupRulesServiceResult;
    }

}
