package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceModifyWorkOrderDurationReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceModifyWorkOrderDurationReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actualDurationsHrs",
    "durations",
    "durationsActualCount"
})
public class WorkOrderServiceModifyWorkOrderDurationReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in the XML. The propOrder entries are field names and must match the fields
    // exactly, or JAXB fails when it builds its context. The serial version is fixed at 1 for Java
    // serialization.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualDurationsHrs;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDurationsDTO durations;
    // durationsActualCount is a BigDecimal, so a count may arrive as 2.0. Because 2.0 and 2 are
    // not equal under equals, compare counts with compareTo.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsActualCount;

    /**
     * Gets the value of the actualDurationsHrs property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualDurationsHrs() {
        return actualDurationsHrs;
    }

    /**
     * Sets the value of the actualDurationsHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualDurationsHrs(BigDecimal value) {
        this.actualDurationsHrs = value;
    }

    /**
     * Gets the value of the durations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDurationsDTO }
     *     
     */
    public ArrayOfDurationsDTO getDurations() {
        return durations;
    }

    /**
     * Sets the value of the durations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDurationsDTO }
     *     
     */
    public void setDurations(ArrayOfDurationsDTO value) {
        // The reference is stored, not copied, so later changes to the passed ArrayOfDurationsDTO
        // show through this reply.
        this.durations = value;
    }

    /**
     * Gets the value of the durationsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDurationsActualCount() {
        return durationsActualCount;
    }

    /**
     * Sets the value of the durationsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDurationsActualCount(BigDecimal value) {
        this.durationsActualCount = value;
    }

}
