package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkPlannerExportCriteriaServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkPlannerExportCriteriaServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkPlannerExportCriteriaServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkPlannerExportCriteriaServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkPlannerExportCriteriaServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPlannerExportCriteriaServiceResult"
})
public class ArrayOfWorkPlannerExportCriteriaServiceResult
    implements Serializable
{

    // Kept fixed at 1, so serialized instances stay readable while the single list field keeps its
    // name and type.
    private final static long serialVersionUID = 1L;
    // The capitalised element name must match the schema exactly. Because it is nillable, a result
    // entry may be null, so code iterating the list has to check each item.
    @XmlElement(name = "WorkPlannerExportCriteriaServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkPlannerExportCriteriaServiceResult> workPlannerExportCriteriaServiceResult;

    /**
     * Gets the value of the workPlannerExportCriteriaServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workPlannerExportCriteriaServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkPlannerExportCriteriaServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkPlannerExportCriteriaServiceResult }
     * 
     * 
     */
    public List<WorkPlannerExportCriteriaServiceResult> getWorkPlannerExportCriteriaServiceResult() {
        // Created on first access, so this getter never returns null. When no entries were
        // received, the field stays null until this call and the caller gets an empty list.
        if (workPlannerExportCriteriaServiceResult == null) {
            workPlannerExportCriteriaServiceResult = new ArrayList<WorkPlannerExportCriteriaServiceResult>();
        }
        // There is no setter. Replacing the results means clearing this list and adding to it.
        return this.workPlannerExportCriteriaServiceResult;
    }

}
