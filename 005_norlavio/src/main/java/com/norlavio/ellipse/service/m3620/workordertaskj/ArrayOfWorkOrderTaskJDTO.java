package com.norlavio.ellipse.service.m3620.workordertaskj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfWorkOrderTaskJDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskJDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskJDTO"
})
public class ArrayOfWorkOrderTaskJDTO
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // The element name is capitalised and differs from the field name; keep it as is to match the
    // schema. Nillable, so a null entry is written as an xsi:nil element.
    @XmlElement(name = "WorkOrderTaskJDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskJDTO> workOrderTaskJDTO;

    /**
     * Gets the value of the workOrderTaskJDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskJDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskJDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskJDTO }
     * 
     * 
     */
    public List<WorkOrderTaskJDTO> getWorkOrderTaskJDTO() {
        // Created on first access, so this getter never returns null. JAXB fills the field
        // directly when unmarshalling, which is why there is no setter.
        if (workOrderTaskJDTO == null) {
            workOrderTaskJDTO = new ArrayList<WorkOrderTaskJDTO>();
        }
        return this.workOrderTaskJDTO;
    }

}
