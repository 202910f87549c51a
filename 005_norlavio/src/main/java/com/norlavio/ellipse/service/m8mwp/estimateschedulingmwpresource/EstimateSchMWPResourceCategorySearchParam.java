/*
 * Extends the parent scheduling search input with a single decimal scale level, serialized by JAXB
 * as one namespaced element after the inherited ones.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchMWPResourceCategorySearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "scaleLevel"
})
public class EstimateSchMWPResourceCategorySearchParam
    extends EstimateSchedulingMWPSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal carries the value as an exact decimal rather than a binary floating-point value;
    // a null leaves the element out of the XML.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scaleLevel;

    public BigDecimal getScaleLevel() {
        return scaleLevel;
    }

    public void setScaleLevel(BigDecimal value) {
        this.scaleLevel = value;
    }

}
