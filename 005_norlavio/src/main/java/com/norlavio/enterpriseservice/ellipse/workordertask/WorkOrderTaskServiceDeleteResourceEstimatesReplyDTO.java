package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so renaming a field renames its element. propOrder names
 * those fields and fixes their element order, resource before resourceActualCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "resource",
        "resourceActualCount"
})
public class WorkOrderTaskServiceDeleteResourceEstimatesReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // Kept at 1. Change it only when earlier serialized forms of this class should stop
    // deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO resource;
    // The count is a BigDecimal, so it is null when the element is absent. Nothing here makes it
    // agree with the number of entries in resource.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourceActualCount;

    /**
     * list of resource details being deleted
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public ArrayOfTaskResourcesDTO getResource() {
        return resource;
    }

    /**
     * list of resource details being deleted
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public void setResource(ArrayOfTaskResourcesDTO value) {
        this.resource = value;
    }

    /**
     * resources deleted
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResourceActualCount() {
        return resourceActualCount;
    }

    /**
     * resources deleted
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceActualCount(BigDecimal value) {
        this.resourceActualCount = value;
    }

}
