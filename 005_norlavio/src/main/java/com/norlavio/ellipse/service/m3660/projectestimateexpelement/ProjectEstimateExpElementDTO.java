package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with an explicit propOrder listing all 16 fields. On marshal, the ServiceDTO fields
 * come first, then these in this order. A field added without a propOrder entry stops the context
 * from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateExpElementDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "actualCost",
    "actualRevenue",
    "budgetCode",
    "directEstimateCost",
    "directEstimateRevenue",
    "directUnallocFinPeriodEst",
    "districtCode",
    "estimateBuildMethod",
    "expenseElement",
    "expenseElementDesc",
    "expenseRevenueIndicator",
    "projectNo",
    "reversedPeriod",
    "totalEstimateCost",
    "totalEstimateRevenue",
    "totalUnallocFinPeriodEst"
})
@XmlSeeAlso({
    // Lists ProjectEstimateExpElementYearDTO, so a year instance sent where this type is expected
    // still unmarshals as the subclass.
    ProjectEstimateExpElementYearDTO.class
})
public class ProjectEstimateExpElementDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Amounts are BigDecimal, so decimal values keep their exact digits and scale. For example,
    // 12.50 round-trips as 12.50, where a double could not hold 0.1 exactly. A null value means
    // the element was absent and is not the same as zero.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualRevenue;
    // Codes and identifiers are plain Strings, so leading zeros and spacing are kept as received,
    // for example "007" stays "007".
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal directEstimateCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal directEstimateRevenue;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal directUnallocFinPeriodEst;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String estimateBuildMethod;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String expenseElement;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String expenseElementDesc;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String expenseRevenueIndicator;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;
    // reversedPeriod is kept as text and is not parsed or checked here.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String reversedPeriod;
    // No relation between the direct, total and actual amounts is enforced here. Each setter
    // stores its value on its own, so any consistency rule has to be checked by the caller.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal totalEstimateCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal totalEstimateRevenue;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal totalUnallocFinPeriodEst;

    /**
     * 获取actualCost属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualCost() {
        // Returns the stored reference. BigDecimal is immutable, so handing it out cannot change
        // this object.
        return actualCost;
    }

    /**
     * 设置actualCost属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualCost(BigDecimal value) {
        // Accepts null and any sign or scale without checks. Null removes the element from the
        // marshalled XML.
        this.actualCost = value;
    }

    /**
     * 获取actualRevenue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualRevenue() {
        return actualRevenue;
    }

    /**
     * 设置actualRevenue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualRevenue(BigDecimal value) {
        this.actualRevenue = value;
    }

    /**
     * 获取budgetCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetCode() {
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
        // An empty string is stored as given and marshals as an empty element, while null leaves
        // the element out. The two are not the same on the wire.
        this.budgetCode = value;
    }

    /**
     * 获取directEstimateCost属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectEstimateCost() {
        return directEstimateCost;
    }

    /**
     * 设置directEstimateCost属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectEstimateCost(BigDecimal value) {
        this.directEstimateCost = value;
    }

    /**
     * 获取directEstimateRevenue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectEstimateRevenue() {
        return directEstimateRevenue;
    }

    /**
     * 设置directEstimateRevenue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectEstimateRevenue(BigDecimal value) {
        this.directEstimateRevenue = value;
    }

    /**
     * 获取directUnallocFinPeriodEst属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectUnallocFinPeriodEst() {
        return directUnallocFinPeriodEst;
    }

    /**
     * 设置directUnallocFinPeriodEst属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectUnallocFinPeriodEst(BigDecimal value) {
        this.directUnallocFinPeriodEst = value;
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
     * 获取estimateBuildMethod属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateBuildMethod() {
        return estimateBuildMethod;
    }

    /**
     * 设置estimateBuildMethod属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateBuildMethod(String value) {
        this.estimateBuildMethod = value;
    }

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

    /**
     * 获取expenseElementDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElementDesc() {
        return expenseElementDesc;
    }

    /**
     * 设置expenseElementDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElementDesc(String value) {
        this.expenseElementDesc = value;
    }

    /**
     * 获取expenseRevenueIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseRevenueIndicator() {
        return expenseRevenueIndicator;
    }

    /**
     * 设置expenseRevenueIndicator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseRevenueIndicator(String value) {
        this.expenseRevenueIndicator = value;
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

    /**
     * 获取reversedPeriod属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReversedPeriod() {
        return reversedPeriod;
    }

    /**
     * 设置reversedPeriod属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReversedPeriod(String value) {
        this.reversedPeriod = value;
    }

    /**
     * 获取totalEstimateCost属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEstimateCost() {
        return totalEstimateCost;
    }

    /**
     * 设置totalEstimateCost属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEstimateCost(BigDecimal value) {
        this.totalEstimateCost = value;
    }

    /**
     * 获取totalEstimateRevenue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEstimateRevenue() {
        return totalEstimateRevenue;
    }

    /**
     * 设置totalEstimateRevenue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEstimateRevenue(BigDecimal value) {
        this.totalEstimateRevenue = value;
    }

    /**
     * 获取totalUnallocFinPeriodEst属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalUnallocFinPeriodEst() {
        return totalUnallocFinPeriodEst;
    }

    /**
     * 设置totalUnallocFinPeriodEst属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalUnallocFinPeriodEst(BigDecimal value) {
        this.totalUnallocFinPeriodEst = value;
    }

}
