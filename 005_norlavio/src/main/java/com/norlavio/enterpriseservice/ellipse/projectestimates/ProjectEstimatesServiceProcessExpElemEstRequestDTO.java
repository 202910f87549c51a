package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. Every propOrder name must match a field exactly, or the JAXB context fails
 * to build, and the list order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceProcessExpElemEstRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountingPeriod",
    "bpaSourceValidate",
    "budgetCode",
    "districtCode",
    "estimatedClassif",
    "expenseElement",
    "expenseElementEstimate",
    "projectNo",
    "requiredAttributes",
    "totEstimatedCost"
})
public class ProjectEstimatesServiceProcessExpElemEstRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1. Changing it stops earlier serialised instances from deserialising.
    private final static long serialVersionUID = 1L;
    // Each element is qualified in the type's namespace explicitly. A null field is omitted from
    // the marshalled request and reads back as null.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // This is a String, not a Boolean. No values are enforced here.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String bpaSourceValidate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassif;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String expenseElement;
    // The BigDecimal keeps the exact decimal and scale as received. For example 100.00 has scale 2
    // and is not equals() to 100, though compareTo returns 0.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal expenseElementEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // This is a type separate from ProjectEstimatesServiceModifyRequiredAttributesDTO. When null,
    // the element is omitted.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO requiredAttributes;
    // Nothing in this class relates this value to expenseElementEstimate or checks that the two
    // agree. Each is set and sent independently.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totEstimatedCost;

    /**
     * Gets the value of the accountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the bpaSourceValidate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpaSourceValidate() {
        return bpaSourceValidate;
    }

    /**
     * Sets the value of the bpaSourceValidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpaSourceValidate(String value) {
        this.bpaSourceValidate = value;
    }

    /**
     * Gets the value of the budgetCode property.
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
     * Sets the value of the budgetCode property.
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
     * Gets the value of the districtCode property.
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
     * Sets the value of the districtCode property.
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
     * Gets the value of the estimatedClassif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedClassif() {
        return estimatedClassif;
    }

    /**
     * Sets the value of the estimatedClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedClassif(String value) {
        this.estimatedClassif = value;
    }

    /**
     * Gets the value of the expenseElement property.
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
     * Sets the value of the expenseElement property.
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
     * Gets the value of the expenseElementEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenseElementEstimate() {
        return expenseElementEstimate;
    }

    /**
     * Sets the value of the expenseElementEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenseElementEstimate(BigDecimal value) {
        this.expenseElementEstimate = value;
    }

    /**
     * Gets the value of the projectNo property.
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
     * Sets the value of the projectNo property.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO }
     *     
     */
    public ProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProjectEstimatesServiceProcessExpElemEstRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the totEstimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotEstimatedCost() {
        return totEstimatedCost;
    }

    /**
     * Sets the value of the totEstimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotEstimatedCost(BigDecimal value) {
        this.totEstimatedCost = value;
    }

}
