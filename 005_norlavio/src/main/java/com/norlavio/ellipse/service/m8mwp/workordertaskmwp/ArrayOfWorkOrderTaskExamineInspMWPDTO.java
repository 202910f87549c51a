package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskExamineInspMWPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskExamineInspMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "workOrderTaskExamineInspMWPDTO"
})
public class ArrayOfWorkOrderTaskExamineInspMWPDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The work order task examine insp mwpdto. */
    @XmlElement(name = "WorkOrderTaskExamineInspMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskExamineInspMWPDTO> workOrderTaskExamineInspMWPDTO;

    /**
     * Gets the value of the workOrderTaskExamineInspMWPDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskExamineInspMWPDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderTaskExamineInspMWPDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskExamineInspMWPDTO }
     * 
     * @return the work order task examine insp mwpdto
     */
    public List<WorkOrderTaskExamineInspMWPDTO> getWorkOrderTaskExamineInspMWPDTO() {
        // The null check makes the first call create the list. Callers can then add inspection
        // entries directly, with no separate null test.
        if (workOrderTaskExamineInspMWPDTO == null) {
            // Created once, then reused on every later call. Until items are added, no
            // WorkOrderTaskExamineInspMWPDTO elements are marshalled.
            workOrderTaskExamineInspMWPDTO = new ArrayList<WorkOrderTaskExamineInspMWPDTO>();
        }
        // The same live list comes back each time, so what callers put in it is what this object
        // holds and writes out. Because the element is nillable, a null entry becomes a nil
        // element.
        return this.workOrderTaskExamineInspMWPDTO;
    }

}
