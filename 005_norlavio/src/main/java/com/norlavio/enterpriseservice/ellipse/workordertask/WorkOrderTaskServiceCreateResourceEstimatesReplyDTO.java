package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceCreateResourceEstimatesReply DTO complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCreateResourceEstimatesReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resource",
    "resourceActualCount"
})
public class WorkOrderTaskServiceCreateResourceEstimatesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Left at 1; changing it breaks reading of instances serialized before.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO resource;
    // BigDecimal keeps the exact decimal and scale received, e.g. 2.0 stays 2.0 rather than 2.
    // Null means the element was absent, not zero. Compare counts with compareTo, since equals
    // also compares scale and treats 2.0 and 2 as different.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourceActualCount;

    /**
     * Gets the resource property.
     *
     * @return possible object is {@link ArrayOfTaskResourcesDTO }
     *
     */
    public ArrayOfTaskResourcesDTO getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is {@link ArrayOfTaskResourcesDTO }
     *
     */
    public void setResource(ArrayOfTaskResourcesDTO value) {
        this.resource = value;
    }

    /**
     * Gets the resourceActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getResourceActualCount() {
        return resourceActualCount;
    }

    /**
     * Sets the value of the resourceActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setResourceActualCount(BigDecimal value) {
        this.resourceActualCount = value;
    }

}
