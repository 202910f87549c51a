package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, not through the getters
 * and setters, so logic added to an accessor is bypassed on marshal and unmarshal. propOrder fixes
 * the XML element order. A new field must also be added to propOrder, or the context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCommonSearchParam", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "budgetCode",
    "districtCode",
    "projectNo"
})
@XmlSeeAlso({
    // Lets an instance of the subclass, marked by xsi:type, unmarshal as
    // ProjectEstimateExpElementSearchParam rather than as this base class.
    ProjectEstimateExpElementSearchParam.class
})
public class ProjectEstimateCommonSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Java serialization compares this value between writer and reader. It stays 1 even when
    // fields change.
    private final static long serialVersionUID = 1L;
    // The element must be qualified with this namespace. An element with the same local name in
    // another namespace is not bound, and the field stays null.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;

    /**
     * 获取budgetCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetCode() {
        // Returns null when the element was absent from the XML. A null field is left out on
        // marshal.
        return budgetCode;
    }

    /**
     * 设置budgetCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * 获取districtCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 设置districtCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * 获取projectNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * 设置projectNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

}
