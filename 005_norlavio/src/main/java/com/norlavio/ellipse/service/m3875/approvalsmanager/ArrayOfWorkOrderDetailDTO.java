package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of WorkOrderDetailDTO elements.
 * 
 * <p>
 * Java class for ArrayOfWorkOrderDetailDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "workOrderDetailDTO" })
public class ArrayOfWorkOrderDetailDTO implements Serializable {

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing,
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of WorkOrderDetailDTO objects
     */
    @XmlElement(name = "WorkOrderDetailDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderDetailDTO> workOrderDetailDTO;

    /**
     * Gets the value of the workOrderDetailDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workOrderDetailDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkOrderDetailDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderDetailDTO }
     * 
     * 
     */
    public List<WorkOrderDetailDTO> getWorkOrderDetailDTO() {
        // The field may be null after unmarshalling input with no items. Creating it here means
        // the getter never returns null.
        if (workOrderDetailDTO == null) {
            workOrderDetailDTO = new ArrayList<WorkOrderDetailDTO>();
        }
        // The live list is returned. Changes to it are marshalled with this object.
        return this.workOrderDetailDTO;
    }

}
