package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkPlannerConfigurationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkPlannerConfigurationServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="workPlannerConfigurationDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkPlannerConfigurationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerConfigurationServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPlannerConfigurationDTO"
})
public class WorkPlannerConfigurationServiceResult
    extends ServiceResult
        implements Serializable
{

    // Kept fixed at 1, so Java serialization treats every compatible field layout as the same
    // class. Incompatible field changes need a new value.
    private final static long serialVersionUID = 1L;
    // Uses the instances namespace, not the service namespace, matching the schema extension of
    // ServiceResult. The element is optional (minOccurs 0), so after unmarshalling the DTO may be
    // null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerConfigurationDTO workPlannerConfigurationDTO;

    /**
     * Gets the value of the workPlannerConfigurationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerConfigurationDTO }
     *     
     */
    public WorkPlannerConfigurationDTO getWorkPlannerConfigurationDTO() {
        return workPlannerConfigurationDTO;
    }

    /**
     * Sets the value of the workPlannerConfigurationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerConfigurationDTO }
     *     
     */
    public void setWorkPlannerConfigurationDTO(WorkPlannerConfigurationDTO value) {
        // Keeps the caller's reference without copying it. Later changes to that DTO show up in
        // this result.
        this.workPlannerConfigurationDTO = value;
    }

}
