package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpcost;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same finish-then-start order as EstimateSchlMWPCostIntervalDTO, followed by scaleLevel.
 * All three come after the inherited EstimateSchedulingMWPSearchParam elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchlMWPCostIntervalSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "intervalFinishDate", "intervalStartDate", "scaleLevel" })
public class EstimateSchlMWPCostIntervalSearchParam extends EstimateSchedulingMWPSearchParam implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Kept as a string, so this class enforces no date format or range.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intervalFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intervalStartDate;
    // BigDecimal keeps the exact decimal read from XML, so 2.50 keeps its scale of 2 rather than
    // becoming 2.5. A null value omits the element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scaleLevel;

    /**
     * Gets the value of the intervalFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervalFinishDate() {
        return intervalFinishDate;
    }

    /**
     * Sets the value of the intervalFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalFinishDate(String value) {
        this.intervalFinishDate = value;
    }

    /**
     * Gets the value of the intervalStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervalStartDate() {
        return intervalStartDate;
    }

    /**
     * Sets the value of the intervalStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalStartDate(String value) {
        this.intervalStartDate = value;
    }

    /**
     * Gets the value of the scaleLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScaleLevel() {
        return scaleLevel;
    }

    /**
     * Sets the value of the scaleLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScaleLevel(BigDecimal value) {
        this.scaleLevel = value;
    }

}
