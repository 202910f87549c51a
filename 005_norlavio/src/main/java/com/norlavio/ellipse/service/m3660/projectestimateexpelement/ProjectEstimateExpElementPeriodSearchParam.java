/*
 * Carries search criteria narrowed to a single period by adding a period string to the fields
 * inherited from ProjectEstimateExpElementYearSearchParam.
 */
package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateExpElementPeriodSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "period"
})
public class ProjectEstimateExpElementPeriodSearchParam
    extends ProjectEstimateExpElementYearSearchParam
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is qualified with this namespace, so renaming the field or changing the
    // namespace changes the XML the other side must read.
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
