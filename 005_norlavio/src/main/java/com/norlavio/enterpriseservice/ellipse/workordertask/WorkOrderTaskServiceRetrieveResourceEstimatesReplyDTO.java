package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resource",
    "resourceActualCount",
    "resourceRestart"
})
public class WorkOrderTaskServiceRetrieveResourceEstimatesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed UID does not change when fields change, so both sides of Java serialization must
    // share the same class shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO resource;
    // This count is a BigDecimal, not an int, because the schema binds it that way. Compare values
    // with compareTo, since equals also compares scale.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal resourceActualCount;
    // This is returned as a string and carried as is. Nothing in this class interprets it.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String resourceRestart;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public ArrayOfTaskResourcesDTO getResource() {
        // Returns the stored list wrapper, not a copy. It is null when the element is absent.
        return resource;
    }

    /**
     * Sets the value of the resource property.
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
     * Gets the value of the resourceActualCount property.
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
     * Sets the value of the resourceActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResourceActualCount(BigDecimal value) {
        this.resourceActualCount = value;
    }

    /**
     * Gets the value of the resourceRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceRestart() {
        return resourceRestart;
    }

    /**
     * Sets the value of the resourceRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceRestart(String value) {
        this.resourceRestart = value;
    }

}
