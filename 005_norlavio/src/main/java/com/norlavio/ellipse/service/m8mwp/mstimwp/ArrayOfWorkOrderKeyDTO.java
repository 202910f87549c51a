package com.norlavio.ellipse.service.m8mwp.mstimwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkOrderKeyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "workOrderKeyDTO" })
public class ArrayOfWorkOrderKeyDTO implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // The element name is fixed as WorkOrderKeyDTO in the instances namespace, so the field can be
    // renamed freely. A null item is written as nil, and an empty list writes no elements.
    @XmlElement(name = "WorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderKeyDTO> workOrderKeyDTO;

    /**
     * Gets the value of the workOrderKeyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the workOrderKeyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWorkOrderKeyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WorkOrderKeyDTO }
     * 
     * 
     */
    public List<WorkOrderKeyDTO> getWorkOrderKeyDTO() {
        // The list is created on first access so the getter never returns null, and items are
        // added to what it returns.
        if (workOrderKeyDTO == null) {
            workOrderKeyDTO = new ArrayList<WorkOrderKeyDTO>();
        }
        return this.workOrderKeyDTO;
    }

}
