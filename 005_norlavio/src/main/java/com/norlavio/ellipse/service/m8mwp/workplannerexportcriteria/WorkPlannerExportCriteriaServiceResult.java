/*
 * Carries the result of one work planner export criteria operation: a single
 * WorkPlannerExportCriteriaDTO added to the fields inherited from ServiceResult. JAXB reads and
 * writes the fields directly, in the instances namespace.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerExportCriteriaServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPlannerExportCriteriaDTO"
})
public class WorkPlannerExportCriteriaServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is neither required nor nillable, so a response without it leaves this field
    // null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerExportCriteriaDTO workPlannerExportCriteriaDTO;

    /**
     * Gets the value of the workPlannerExportCriteriaDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerExportCriteriaDTO }
     *     
     */
    public WorkPlannerExportCriteriaDTO getWorkPlannerExportCriteriaDTO() {
        // Returns the held reference as it is, so changes to the returned DTO show up in this
        // result.
        return workPlannerExportCriteriaDTO;
    }

    /**
     * Sets the value of the workPlannerExportCriteriaDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerExportCriteriaDTO }
     *     
     */
    public void setWorkPlannerExportCriteriaDTO(WorkPlannerExportCriteriaDTO value) {
        this.workPlannerExportCriteriaDTO = value;
    }

}
