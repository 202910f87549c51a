package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated WorkPlannerExportResultServiceResult elements. It is only a container and
 * does not extend ServiceResult itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkPlannerExportResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPlannerExportResultServiceResult"
})
public class ArrayOfWorkPlannerExportResultServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable keeps null entries as xsi:nil elements, so every position in the list is preserved.
    @XmlElement(name = "WorkPlannerExportResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkPlannerExportResultServiceResult> workPlannerExportResultServiceResult;

    /**
     * Gets the value of the workPlannerExportResultServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workPlannerExportResultServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkPlannerExportResultServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkPlannerExportResultServiceResult }
     * 
     * 
     */
    public List<WorkPlannerExportResultServiceResult> getWorkPlannerExportResultServiceResult() {
        // The first call replaces a null field with an empty ArrayList. If no entries are added,
        // nothing is marshalled for this property.
        if (workPlannerExportResultServiceResult == null) {
            workPlannerExportResultServiceResult = new ArrayList<WorkPlannerExportResultServiceResult>();
        }
        return this.workPlannerExportResultServiceResult;
    }

}
