package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkPlannerConfigurationDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkPlannerConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPlannerConfigurationDTO"
})
public class ArrayOfWorkPlannerConfigurationDTO
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of objects already
    // serialized with this class.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own WorkPlannerConfigurationDTO element. Because it is
    // nillable, a null entry becomes a nil element and keeps its position in the list.
    @XmlElement(name = "WorkPlannerConfigurationDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkPlannerConfigurationDTO> workPlannerConfigurationDTO;

    /**
     * Gets the value of the workPlannerConfigurationDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workPlannerConfigurationDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkPlannerConfigurationDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkPlannerConfigurationDTO }
     *
     *
     */
    public List<WorkPlannerConfigurationDTO> getWorkPlannerConfigurationDTO() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly. An empty list produces no item elements.
        if (workPlannerConfigurationDTO == null) {
            workPlannerConfigurationDTO = new ArrayList<WorkPlannerConfigurationDTO>();
        }
        return this.workPlannerConfigurationDTO;
    }

}
