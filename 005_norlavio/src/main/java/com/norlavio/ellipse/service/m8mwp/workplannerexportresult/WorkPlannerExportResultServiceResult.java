package com.norlavio.ellipse.service.m8mwp.workplannerexportresult;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WorkPlanner ServiceResult
 * 
 * 
 * <p>Java class for WorkPlannerExportResultServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkPlannerExportResultServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="workPlannerExportResultDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkPlannerExportResultDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerExportResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPlannerExportResultDTO"
})
public class WorkPlannerExportResultServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1; changing it makes instances serialized before the change unreadable with Java
    // serialization.
    private final static long serialVersionUID = 1L;
    // The name comes from the field, in the instances namespace. This element follows the elements
    // inherited from ServiceResult, in the base type's own sequence.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerExportResultDTO workPlannerExportResultDTO;

    /**
     * Gets the value of the workPlannerExportResultDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerExportResultDTO }
     *     
     */
    public WorkPlannerExportResultDTO getWorkPlannerExportResultDTO() {
        // May be null, since the schema gives minOccurs 0 and the element can be absent.
        return workPlannerExportResultDTO;
    }

    /**
     * Sets the value of the workPlannerExportResultDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerExportResultDTO }
     *     
     */
    public void setWorkPlannerExportResultDTO(WorkPlannerExportResultDTO value) {
        // Null is accepted, and the element is then left out when marshalled.
        this.workPlannerExportResultDTO = value;
    }

}
