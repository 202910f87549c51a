package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the instances namespace. Each entry is written as a repeated WorkOrderKeyDTO
 * element with no enclosing wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderKeyDTO"
})
public class ArrayOfWorkOrderKeyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not required, so an empty list writes nothing. A null entry is written as a nil element
    // rather than being skipped.
    @XmlElement(name = "WorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderKeyDTO> workOrderKeyDTO;

    /**
     * Gets the value of the workOrderKeyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderKeyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderKeyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderKeyDTO }
     * 
     * 
     */
    public List<WorkOrderKeyDTO> getWorkOrderKeyDTO() {
        // The list is created on first access, so callers never get null. A missing element and an
        // empty list read the same way.
        if (workOrderKeyDTO == null) {
            workOrderKeyDTO = new ArrayList<WorkOrderKeyDTO>();
        }
        return this.workOrderKeyDTO;
    }

}
