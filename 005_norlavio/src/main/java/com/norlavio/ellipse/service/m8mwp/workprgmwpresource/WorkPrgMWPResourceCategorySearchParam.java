package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search input for getCategories. It adds only scaleLevel, written after the elements inherited
 * from WorkProgressMWPSearchParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPrgMWPResourceCategorySearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "scaleLevel"
})
public class WorkPrgMWPResourceCategorySearchParam
    extends WorkProgressMWPSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal, so a fractional or negative value is accepted as sent. Null when omitted.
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
