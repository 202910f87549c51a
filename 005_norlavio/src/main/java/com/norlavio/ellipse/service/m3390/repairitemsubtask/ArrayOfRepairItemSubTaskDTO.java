package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the sub-task DTO list so it travels as one element. FIELD access makes JAXB read and write
 * the field directly without calling the getter, so the field stays null when the XML holds no
 * items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairItemSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairItemSubTaskDTO"
})
public class ArrayOfRepairItemSubTaskDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because each item is nillable, an item sent as xsi:nil is unmarshalled as a null entry, so
    // callers walking the list must allow for nulls.
    @XmlElement(name = "RepairItemSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairItemSubTaskDTO> repairItemSubTaskDTO;

    /**
     * Gets the value of the repairItemSubTaskDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairItemSubTaskDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairItemSubTaskDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairItemSubTaskDTO }
     * 
     * 
     */
    public List<RepairItemSubTaskDTO> getRepairItemSubTaskDTO() {
        // Callers never receive null, but an absent element and an empty one both appear as an
        // empty list.
        if (repairItemSubTaskDTO == null) {
            repairItemSubTaskDTO = new ArrayList<RepairItemSubTaskDTO>();
        }
        return this.repairItemSubTaskDTO;
    }

}
