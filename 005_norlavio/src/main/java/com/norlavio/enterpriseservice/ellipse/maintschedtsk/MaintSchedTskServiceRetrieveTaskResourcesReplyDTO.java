package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three fields directly, and propOrder must list each of them once. Their
 * listed order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintSchedTskServiceRetrieveTaskResourcesReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "taskResActualCount",
    "taskResRestart",
    "taskResources"
})
public class MaintSchedTskServiceRetrieveTaskResourcesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A BigDecimal, not an int; it is unbounded and may carry a scale. Where an int is needed,
    // intValueExact throws ArithmeticException on a fractional or out-of-range value instead of
    // silently truncating.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taskResActualCount;
    // Same name and type as taskResRestart on the task-resources request DTO.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected String taskResRestart;
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO taskResources;

    /**
     * Gets the value of the taskResActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaskResActualCount() {
        // Returns null when the reply held no such element.
        return taskResActualCount;
    }

    /**
     * Sets the value of the taskResActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaskResActualCount(BigDecimal value) {
        this.taskResActualCount = value;
    }

    /**
     * Gets the value of the taskResRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskResRestart() {
        return taskResRestart;
    }

    /**
     * Sets the value of the taskResRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskResRestart(String value) {
        this.taskResRestart = value;
    }

    /**
     * Gets the value of the taskResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public ArrayOfTaskResourcesDTO getTaskResources() {
        return taskResources;
    }

    /**
     * Sets the value of the taskResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public void setTaskResources(ArrayOfTaskResourcesDTO value) {
        this.taskResources = value;
    }

}
