package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields, types and order as the delete-resource-estimates reply, in the same namespace. Only
 * the XML type name tells the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceModifyResourceEstimatesReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "resource",
        "resourceActualCount"
})
public class WorkOrderTaskServiceModifyResourceEstimatesReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO resource;
    // A BigDecimal, null when absent. Nothing here makes it agree with the number of entries in
    // resource.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourceActualCount;

    /**
     * array of resource information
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
     * array of resource information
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
     * number of replies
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
     * number of replies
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
