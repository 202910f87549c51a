/*
 * Binds one period-level expense element record to XML by adding a period string to everything
 * inherited from ProjectEstimateExpElementYearDTO.
 */
package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so binding never calls the
 * accessors below, and the inherited elements are written before period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateExpElementPeriodDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "period"
})
public class ProjectEstimateExpElementPeriodDTO
    extends ProjectEstimateExpElementYearDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String period;

    /**
     * 获取period属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        // Returns null when the period element was absent from the XML.
        return period;
    }

    /**
     * 设置period属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

}
