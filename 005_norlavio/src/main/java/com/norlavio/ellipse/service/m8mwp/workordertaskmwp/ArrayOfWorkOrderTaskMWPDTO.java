package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskMWPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "workOrderTaskMWPDTO"
})
public class ArrayOfWorkOrderTaskMWPDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The work order task mwpdto. */
    @XmlElement(name = "WorkOrderTaskMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskMWPDTO> workOrderTaskMWPDTO;

    /**
     * Gets the value of the workOrderTaskMWPDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskMWPDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderTaskMWPDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskMWPDTO }
     * 
     * @return the work order task mwpdto
     */
    public List<WorkOrderTaskMWPDTO> getWorkOrderTaskMWPDTO() {
        // The field stays null until this getter runs or unmarshalling fills it. The check
        // guarantees a non-null, modifiable result.
        if (workOrderTaskMWPDTO == null) {
            // This is created at most once per object. An empty list writes no WorkOrderTaskMWPDTO
            // elements when marshalled.
            workOrderTaskMWPDTO = new ArrayList<WorkOrderTaskMWPDTO>();
        }
        // The stored list is returned rather than a copy, so callers' changes persist. Null items
        // marshal as nil WorkOrderTaskMWPDTO elements.
        return this.workOrderTaskMWPDTO;
    }

}
