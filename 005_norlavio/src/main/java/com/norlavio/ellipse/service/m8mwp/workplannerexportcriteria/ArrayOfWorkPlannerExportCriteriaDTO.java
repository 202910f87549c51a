package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkPlannerExportCriteriaDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkPlannerExportCriteriaDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkPlannerExportCriteriaDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkPlannerExportCriteriaDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkPlannerExportCriteriaDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPlannerExportCriteriaDTO"
})
public class ArrayOfWorkPlannerExportCriteriaDTO
    implements Serializable
{

    // Kept fixed at 1, so serialized instances stay readable while the single list field keeps its
    // name and type.
    private final static long serialVersionUID = 1L;
    // The capitalised element name must match the schema exactly. Because it is nillable,
    // individual entries may be null, and readers of the list must allow for that.
    @XmlElement(name = "WorkPlannerExportCriteriaDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkPlannerExportCriteriaDTO> workPlannerExportCriteriaDTO;

    /**
     * Gets the value of the workPlannerExportCriteriaDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workPlannerExportCriteriaDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkPlannerExportCriteriaDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkPlannerExportCriteriaDTO }
     * 
     * 
     */
    public List<WorkPlannerExportCriteriaDTO> getWorkPlannerExportCriteriaDTO() {
        // Created on first access, so callers never get null. An absent element and an empty list
        // both come back as an empty list.
        if (workPlannerExportCriteriaDTO == null) {
            workPlannerExportCriteriaDTO = new ArrayList<WorkPlannerExportCriteriaDTO>();
        }
        // There is no setter. To replace the contents, clear this list and add to it.
        return this.workPlannerExportCriteriaDTO;
    }

}
