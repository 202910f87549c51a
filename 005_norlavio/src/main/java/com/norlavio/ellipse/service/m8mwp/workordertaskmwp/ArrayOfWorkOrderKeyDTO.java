package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderKeyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "workOrderKeyDTO"
})
public class ArrayOfWorkOrderKeyDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The work order key dto. */
    @XmlElement(name = "WorkOrderKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderKeyDTO> workOrderKeyDTO;

    /**
     * Gets the value of the workOrderKeyDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderKeyDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderKeyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderKeyDTO }
     * 
     * @return the work order key dto
     */
    public List<WorkOrderKeyDTO> getWorkOrderKeyDTO() {
        // Callers get a list they can add to at once. The field is null only before the first call
        // here, unless unmarshalling set it.
        if (workOrderKeyDTO == null) {
            // This is created a single time and reused afterwards. An empty list writes no
            // WorkOrderKeyDTO elements.
            workOrderKeyDTO = new ArrayList<WorkOrderKeyDTO>();
        }
        // The stored list is returned directly, so changes made to it are marshalled with the
        // object. A null entry marshals as a nil element.
        return this.workOrderKeyDTO;
    }

}
