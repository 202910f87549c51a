package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for WorkGroupMWPDTO items. JAXB binds the field itself, not the getter, so the
 * field name must stay equal to its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkGroupMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workGroupMWPDTO"
})
public class ArrayOfWorkGroupMWPDTO implements Serializable{
     // Changing this value stops Java deserialization of instances serialized with the current
     // value.
     private static final long serialVersionUID = 1L;
    
    // Because this is nillable, a null item in the list is written as a nil element and keeps its
    // position.
    @XmlElement(name = "WorkGroupMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkGroupMWPDTO> workGroupMWPDTO;

    /**
     * Gets the value of the workGroupMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workGroupMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkGroupMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkGroupMWPDTO }
     * 
     * 
     */
    public List<WorkGroupMWPDTO> getWorkGroupMWPDTO() {
        // The list is created on first access, so this getter never returns null.
        if (workGroupMWPDTO == null) {
            workGroupMWPDTO = new ArrayList<WorkGroupMWPDTO>();
        }
        return this.workGroupMWPDTO;
    }

}
