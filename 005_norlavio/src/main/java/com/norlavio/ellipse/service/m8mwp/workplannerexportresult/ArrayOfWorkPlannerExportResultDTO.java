package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper with one repeated WorkPlannerExportResultDTO element. The order of the list is the
 * order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkPlannerExportResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPlannerExportResultDTO"
})
public class ArrayOfWorkPlannerExportResultDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null in the list is written as xsi:nil, so nulls count toward the list's size after
    // unmarshalling.
    @XmlElement(name = "WorkPlannerExportResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkPlannerExportResultDTO> workPlannerExportResultDTO;

    /**
     * Gets the value of the workPlannerExportResultDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workPlannerExportResultDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkPlannerExportResultDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkPlannerExportResultDTO }
     * 
     * 
     */
    public List<WorkPlannerExportResultDTO> getWorkPlannerExportResultDTO() {
        // Never returns null. Once created, the same list instance is returned on every call.
        if (workPlannerExportResultDTO == null) {
            workPlannerExportResultDTO = new ArrayList<WorkPlannerExportResultDTO>();
        }
        return this.workPlannerExportResultDTO;
    }

}
