package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly and never calls these getters or
 * setters, so logic added to an accessor is skipped on marshal and unmarshal. propOrder must name
 * every bound field exactly once. If a new field is left out of the list, or a listed name has no
 * field, creating the JAXB context fails. The list also fixes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateServiceModifyRequestDTO", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "classifCode",
    "costCategory",
    "currencyType",
    "dirEstimatedCost",
    "districtCode",
    "estimatorId",
    "projectNo",
    "requiredAttributes",
    "revsdPeriod",
    "spreadCode",
    "totEstimatedCost"
})
public class EstimateServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // All fields are object types, so null means no value. JAXB leaves the element out when
    // marshalling a null field, and a field whose element is absent on input stays null. Each
    // element is qualified with the estimate namespace; an input element in any other namespace
    // does not match the field.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String classifCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // BigDecimal keeps the scale it was sent with. For example, "1200.50" unmarshals with scale 2
    // and marshals back as 1200.50. equals treats 1200.50 and 1200.5 as different, while compareTo
    // treats them as equal.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirEstimatedCost;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimatorId;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // A null here leaves the whole requiredAttributes element out of the request.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected EstimateServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String revsdPeriod;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String spreadCode;
    // Nothing in this class ties totEstimatedCost to dirEstimatedCost. Either may be set, left
    // null or given any sign on its own.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totEstimatedCost;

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
        // Every setter stores the argument as given, with no check, and null clears the field so
        // its element is omitted.
        this.budgetCode = value;
    }

    /**
     * Gets the value of the classifCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassifCode() {
        return classifCode;
    }

    /**
     * Sets the value of the classifCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassifCode(String value) {
        this.classifCode = value;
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
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the dirEstimatedCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirEstimatedCost() {
        return dirEstimatedCost;
    }

    /**
     * Sets the value of the dirEstimatedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirEstimatedCost(BigDecimal value) {
        this.dirEstimatedCost = value;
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
     * Gets the value of the estimatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatorId() {
        return estimatorId;
    }

    /**
     * Sets the value of the estimatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatorId(String value) {
        this.estimatorId = value;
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
     *     {@link EstimateServiceModifyRequiredAttributesDTO }
     *     
     */
    public EstimateServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EstimateServiceModifyRequiredAttributesDTO value) {
        // The reference is stored, not copied. Later changes to the passed object show up in this
        // request until it is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the revsdPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevsdPeriod() {
        return revsdPeriod;
    }

    /**
     * Sets the value of the revsdPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevsdPeriod(String value) {
        this.revsdPeriod = value;
    }

    /**
     * Gets the value of the spreadCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpreadCode() {
        return spreadCode;
    }

    /**
     * Sets the value of the spreadCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpreadCode(String value) {
        this.spreadCode = value;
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
