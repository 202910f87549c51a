/*
 * Extends ServiceResult with a single ProjectEstimateExpElementPeriodDTO so that one period-level
 * record can travel in an XML reply; ObjectFactory builds empty instances for JAXB to fill.
 */
package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateExpElementPeriodServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectEstimateExpElementPeriodDTO"
})
public class ProjectEstimateExpElementPeriodServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not nillable, so a null value is left out of the marshalled XML rather than
    // written as an empty element.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected ProjectEstimateExpElementPeriodDTO projectEstimateExpElementPeriodDTO;

    /**
     * 获取projectEstimateExpElementPeriodDTO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateExpElementPeriodDTO }
     *     
     */
    public ProjectEstimateExpElementPeriodDTO getProjectEstimateExpElementPeriodDTO() {
        return projectEstimateExpElementPeriodDTO;
    }

    /**
     * 设置projectEstimateExpElementPeriodDTO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateExpElementPeriodDTO }
     *     
     */
    public void setProjectEstimateExpElementPeriodDTO(ProjectEstimateExpElementPeriodDTO value) {
        // Stores the given reference as is, with no copy or check, so later changes to that DTO
        // show up in this result.
        this.projectEstimateExpElementPeriodDTO = value;
    }

}
