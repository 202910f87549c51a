package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskAssignDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskAssignDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "workOrderTaskAssignDTO"
})
public class ArrayOfWorkOrderTaskAssignDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The work order task assign dto. */
    @XmlElement(name = "WorkOrderTaskAssignDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskAssignDTO> workOrderTaskAssignDTO;

    /**
     * Gets the value of the workOrderTaskAssignDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskAssignDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderTaskAssignDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskAssignDTO }
     * 
     * @return the work order task assign dto
     */
    public List<WorkOrderTaskAssignDTO> getWorkOrderTaskAssignDTO() {
        // Null is replaced with an empty list on first access, so no caller has to check for null.
        // The field stays null until then, unless unmarshalling filled it.
        if (workOrderTaskAssignDTO == null) {
            // The list is made only once per object. While empty, it produces no
            // WorkOrderTaskAssignDTO elements.
            workOrderTaskAssignDTO = new ArrayList<WorkOrderTaskAssignDTO>();
        }
        // This is the live field, and there is no setter, so callers change the content only
        // through this list. Null items are written as nil elements.
        return this.workOrderTaskAssignDTO;
    }

}
