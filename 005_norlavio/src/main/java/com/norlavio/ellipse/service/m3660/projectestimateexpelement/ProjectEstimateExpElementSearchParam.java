/*
 * Extends the common project search criteria (budget code, district code, project number) with an
 * expense element filter, whose XML element follows the inherited ones.
 */
package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateExpElementSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "expenseElement"
})
@XmlSeeAlso({
    // Listing the year subclass here lets a JAXB context built from this class also bind instances
    // sent as that subtype.
    ProjectEstimateExpElementYearSearchParam.class
})
public class ProjectEstimateExpElementSearchParam
    extends ProjectEstimateCommonSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the expense element out of the XML entirely.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String expenseElement;

    /**
     * 获取expenseElement属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * 设置expenseElement属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

}
