package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceRetrieveWorkOrderDurationReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceRetrieveWorkOrderDurationReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "durations",
    "durationsActualCount",
    "durationsRestart"
})
public class WorkOrderServiceRetrieveWorkOrderDurationReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // propOrder lists durations before durationsActualCount and durationsRestart, and the XML
    // elements are written in that order. Each field name must stay listed.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDurationsDTO durations;
    // A BigDecimal count that is null when the element is absent. Compare with compareTo: 5 and
    // 5.0 differ under equals because their scales differ.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal durationsActualCount;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String durationsRestart;

    /**
     * Gets the value of the durations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDurationsDTO }
     *     
     */
    public ArrayOfDurationsDTO getDurations() {
        // Returns the held object, not a copy. Changes made through it show when this DTO is
        // marshalled.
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

    /**
     * Gets the value of the durationsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurationsRestart() {
        return durationsRestart;
    }

    /**
     * Sets the value of the durationsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurationsRestart(String value) {
        this.durationsRestart = value;
    }

}
