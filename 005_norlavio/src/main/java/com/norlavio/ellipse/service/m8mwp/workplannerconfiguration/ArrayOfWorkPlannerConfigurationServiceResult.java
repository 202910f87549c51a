package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkPlannerConfigurationServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkPlannerConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPlannerConfigurationServiceResult"
})
public class ArrayOfWorkPlannerConfigurationServiceResult
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserialization of objects already
    // serialized with this class.
    private final static long serialVersionUID = 1L;
    // Each result is written as its own WorkPlannerConfigurationServiceResult element. Because it
    // is nillable, a null entry becomes a nil element and still counts toward the list length.
    @XmlElement(name = "WorkPlannerConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkPlannerConfigurationServiceResult> workPlannerConfigurationServiceResult;

    /**
     * Gets the value of the workPlannerConfigurationServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workPlannerConfigurationServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkPlannerConfigurationServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkPlannerConfigurationServiceResult }
     *
     *
     */
    public List<WorkPlannerConfigurationServiceResult> getWorkPlannerConfigurationServiceResult() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, and contents change only through the returned list.
        if (workPlannerConfigurationServiceResult == null) {
            workPlannerConfigurationServiceResult = new ArrayList<WorkPlannerConfigurationServiceResult>();
        }
        return this.workPlannerConfigurationServiceResult;
    }

}
