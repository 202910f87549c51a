package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Attributes applying to the whole of a work order/task resource(s).
 *         
 * 
 * <p>Java class for ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "taskResc",
    "taskRescActualCount",
    "taskRescRestart"
})
public class ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so instances serialized before a compatible field change still deserialize.
    // Changing it makes older serialized replies fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Every field must also be named in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTaskResourcesDTO taskResc;
    // BigDecimal keeps the count exact. It is null when the element is absent, not zero.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taskRescActualCount;
    // Held as an opaque string; nothing in this class parses or checks it.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String taskRescRestart;

    /**
     * Gets the value of the taskResc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public ArrayOfTaskResourcesDTO getTaskResc() {
        // Returns the stored reference without copying it, or null if none was set or
        // unmarshalled.
        return taskResc;
    }

    /**
     * Sets the value of the taskResc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTaskResourcesDTO }
     *     
     */
    public void setTaskResc(ArrayOfTaskResourcesDTO value) {
        this.taskResc = value;
    }

    /**
     * Gets the value of the taskRescActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaskRescActualCount() {
        return taskRescActualCount;
    }

    /**
     * Sets the value of the taskRescActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaskRescActualCount(BigDecimal value) {
        this.taskRescActualCount = value;
    }

    /**
     * Gets the value of the taskRescRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskRescRestart() {
        return taskRescRestart;
    }

    /**
     * Sets the value of the taskRescRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskRescRestart(String value) {
        this.taskRescRestart = value;
    }

}
