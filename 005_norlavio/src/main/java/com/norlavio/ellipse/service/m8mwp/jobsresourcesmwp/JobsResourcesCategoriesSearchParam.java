package com.norlavio.ellipse.service.m8mwp.jobsresourcesmwp;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type adds only scaleLevel to the inherited search fields, and it is the search argument of
 * the categories operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobsResourcesCategoriesSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "scaleLevel"
})
public class JobsResourcesCategoriesSearchParam
    extends TasksMWPSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // scaleLevel is nullable and no range or scale is enforced here. The same value also appears
    // in the intervals search.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scaleLevel;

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
