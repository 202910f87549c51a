package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the search argument of the intervals operation. propOrder must list all four fields, and
 * they are written in this alphabetical order after the inherited TasksMWPSearchParam elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourcesIntervalsSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "enableSuppressedWithResourceBalancing",
    "intervalFinishDate",
    "intervalStartDate",
    "scaleLevel"
})
public class JobsResourcesIntervalsSearchParam
    extends TasksMWPSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a Boolean object, not a primitive, so it has three states: true, false, and null
    // when the element is absent. Decide explicitly how null is treated rather than unboxing it,
    // because unboxing null throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean enableSuppressedWithResourceBalancing;
    // The interval bounds are free-form strings with no parsing or ordering check here. Start and
    // finish are two independent values.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intervalFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intervalStartDate;
    // scaleLevel is nullable and has no range enforced here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scaleLevel;

    /**
     * Gets the value of the enableSuppressedWithResourceBalancing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnableSuppressedWithResourceBalancing() {
        return enableSuppressedWithResourceBalancing;
    }

    /**
     * Sets the value of the enableSuppressedWithResourceBalancing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSuppressedWithResourceBalancing(Boolean value) {
        this.enableSuppressedWithResourceBalancing = value;
    }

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
