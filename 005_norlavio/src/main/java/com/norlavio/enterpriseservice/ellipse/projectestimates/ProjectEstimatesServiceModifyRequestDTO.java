package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor is
 * skipped during marshalling and unmarshalling. Every name in propOrder must match a mapped field,
 * or building the JAXB context fails. The list also fixes the order of child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceModifyRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountingPeriod",
    "budgetCode",
    "categEstimate",
    "costCategory",
    "ctaxCode",
    "districtCode",
    "estimateDate",
    "estimatedClassif",
    "estimator",
    "gstInd",
    "modifyInd",
    "periodEstimate",
    "periodEstimatedPrice",
    "projectNo",
    "requiredAttributes"
})
public class ProjectEstimatesServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that serialised instances stay readable after compatible field changes.
    // Changing it makes previously serialised objects fail to deserialise.
    private final static long serialVersionUID = 1L;
    // Each field gives the namespace explicitly, so its element is qualified like the type
    // whatever the package defaults are. A field left null is omitted from the marshalled XML, and
    // an absent element unmarshals back to null.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    // The BigDecimal keeps the exact decimal and its scale as sent. For example "12.50" arrives
    // with scale 2, and equals() treats it as different from 12.5, so compare amounts with
    // compareTo.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal categEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The date is kept as text. This class does no parsing or checking, so any format passes
    // through unchanged.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimateDate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedClassif;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String estimator;
    // This is a wrapper rather than a primitive, so "not sent" (null) stays distinct from false.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected Boolean gstInd;
    // A String, unlike gstInd. Its values are not constrained here.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String modifyInd;
    // Same scale rule as categEstimate: 0.5 and 0.50 are compareTo-equal but not equals-equal.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodEstimate;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodEstimatedPrice;
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // When null, no requiredAttributes element is written at all.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ProjectEstimatesServiceModifyRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the categEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCategEstimate() {
        return categEstimate;
    }

    /**
     * Sets the value of the categEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCategEstimate(BigDecimal value) {
        this.categEstimate = value;
    }

    /**
     * Gets the value of the costCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCategory() {
        return costCategory;
    }

    /**
     * Sets the value of the costCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCategory(String value) {
        this.costCategory = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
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
     * Gets the value of the estimateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateDate() {
        return estimateDate;
    }

    /**
     * Sets the value of the estimateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateDate(String value) {
        this.estimateDate = value;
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
     * Gets the value of the estimator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimator() {
        return estimator;
    }

    /**
     * Sets the value of the estimator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimator(String value) {
        this.estimator = value;
    }

    /**
     * Gets the value of the gstInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGstInd() {
        // This can return null. Unboxing it directly, as in if (getGstInd()), throws
        // NullPointerException; Boolean.TRUE.equals(getGstInd()) does not.
        return gstInd;
    }

    /**
     * Sets the value of the gstInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGstInd(Boolean value) {
        this.gstInd = value;
    }

    /**
     * Gets the value of the modifyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifyInd() {
        return modifyInd;
    }

    /**
     * Sets the value of the modifyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifyInd(String value) {
        this.modifyInd = value;
    }

    /**
     * Gets the value of the periodEstimate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodEstimate() {
        return periodEstimate;
    }

    /**
     * Sets the value of the periodEstimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodEstimate(BigDecimal value) {
        this.periodEstimate = value;
    }

    /**
     * Gets the value of the periodEstimatedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodEstimatedPrice() {
        return periodEstimatedPrice;
    }

    /**
     * Sets the value of the periodEstimatedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodEstimatedPrice(BigDecimal value) {
        this.periodEstimatedPrice = value;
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
     *     {@link ProjectEstimatesServiceModifyRequiredAttributesDTO }
     *     
     */
    public ProjectEstimatesServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance itself, not a copy, so changes made through it show up in
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProjectEstimatesServiceModifyRequiredAttributesDTO value) {
        // The reference is stored as given and is not copied. Passing null removes the element
        // from the marshalled request.
        this.requiredAttributes = value;
    }

}
