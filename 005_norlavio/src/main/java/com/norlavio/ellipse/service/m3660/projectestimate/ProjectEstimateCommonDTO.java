package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProjectEstimateCommonDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectEstimateCommonDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="actualCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="actualRevenue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="budgetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="directEstimateCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="directEstimateRevenue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimateBuildMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expenseRevenueIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reversedPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalEstimateCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalEstimateRevenue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimateCommonDTO", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
        "actualCost", "actualRevenue", "budgetCode", "directEstimateCost",
        "directEstimateRevenue", "districtCode", "estimateBuildMethod",
        "expenseRevenueIndicator", "projectNo", "reversedPeriod",
        "totalEstimateCost", "totalEstimateRevenue" })
@XmlSeeAlso({ ProjectEstimateDTO.class, ProjectEstimateYearDTO.class })
public class ProjectEstimateCommonDTO extends ServiceDTO implements
        Serializable {

    // Keep this value fixed. If it changes, objects serialized earlier can no longer be
    // deserialized. @XmlSeeAlso makes ProjectEstimateDTO and ProjectEstimateYearDTO known whenever
    // this class is, so they can appear where this type is declared, identified by xsi:type.
    private static final long serialVersionUID = 1L;

    // Amounts are BigDecimal to match xs:decimal, so they keep their exact digits and scale
    // through marshalling. For example, 1250.50 is written back as 1250.50, with no rounding as a
    // double could cause. Compare amounts with compareTo, because equals treats 2.5 and 2.50 as
    // different.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal actualRevenue;
    // None of these elements is required. A null field is left out of the XML, and an element
    // missing on input leaves its field null. Element order follows propOrder, after any elements
    // of ServiceDTO.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String budgetCode;
    // The direct and total estimate amounts are stored independently. Nothing in this class
    // computes one from the other or keeps them in step, so a caller changing one must set the
    // other itself.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal directEstimateCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal directEstimateRevenue;
    // districtCode and projectNo here are separate from the fields of the same names in
    // ProjectDTO. This class does not extend ProjectDTO, so a value set on one is never seen by
    // the other.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String estimateBuildMethod;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String expenseRevenueIndicator;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String projectNo;
    // reversedPeriod is held as text, not as a date or number, so no range or format check happens
    // here.
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected String reversedPeriod;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal totalEstimateCost;
    @XmlElement(namespace = "http://instances.m3660.types.ellipse.norlavio.com")
    protected BigDecimal totalEstimateRevenue;

    /**
     * Gets the value of the actualCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualCost() {
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setActualCost(final BigDecimal value) {
        // The setters store the reference as given, and null is accepted. BigDecimal is immutable,
        // so the caller's reference cannot later change the stored value.
        this.actualCost = value;
    }

    /**
     * Gets the value of the actualRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getActualRevenue() {
        return actualRevenue;
    }

    /**
     * Sets the value of the actualRevenue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setActualRevenue(final BigDecimal value) {
        this.actualRevenue = value;
    }

    /**
     * Gets the value of the budgetCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBudgetCode() {
        return budgetCode;
    }

    /**
     * Sets the value of the budgetCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBudgetCode(final String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the directEstimateCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirectEstimateCost() {
        return directEstimateCost;
    }

    /**
     * Sets the value of the directEstimateCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDirectEstimateCost(final BigDecimal value) {
        this.directEstimateCost = value;
    }

    /**
     * Gets the value of the directEstimateRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDirectEstimateRevenue() {
        return directEstimateRevenue;
    }

    /**
     * Sets the value of the directEstimateRevenue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDirectEstimateRevenue(final BigDecimal value) {
        this.directEstimateRevenue = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(final String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the estimateBuildMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstimateBuildMethod() {
        return estimateBuildMethod;
    }

    /**
     * Sets the value of the estimateBuildMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstimateBuildMethod(final String value) {
        this.estimateBuildMethod = value;
    }

    /**
     * Gets the value of the expenseRevenueIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpenseRevenueIndicator() {
        return expenseRevenueIndicator;
    }

    /**
     * Sets the value of the expenseRevenueIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpenseRevenueIndicator(final String value) {
        this.expenseRevenueIndicator = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectNo(final String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the reversedPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReversedPeriod() {
        return reversedPeriod;
    }

    /**
     * Sets the value of the reversedPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReversedPeriod(final String value) {
        this.reversedPeriod = value;
    }

    /**
     * Gets the value of the totalEstimateCost property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalEstimateCost() {
        return totalEstimateCost;
    }

    /**
     * Sets the value of the totalEstimateCost property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalEstimateCost(final BigDecimal value) {
        this.totalEstimateCost = value;
    }

    /**
     * Gets the value of the totalEstimateRevenue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalEstimateRevenue() {
        return totalEstimateRevenue;
    }

    /**
     * Sets the value of the totalEstimateRevenue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalEstimateRevenue(final BigDecimal value) {
        this.totalEstimateRevenue = value;
    }

}
