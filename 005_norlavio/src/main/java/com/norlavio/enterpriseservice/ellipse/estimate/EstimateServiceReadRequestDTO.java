package com.norlavio.enterpriseservice.ellipse.estimate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same binding rules as the reply: fields are bound directly, elements follow propOrder, and
 * propOrder must list each field declared here once, by its Java name. Inherited fields are not
 * listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EstimateServiceReadRequestDTO",
    namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "budgetCode",
        "costCategory",
        "costType",
        "directTotalInd",
        "districtCode",
        "expRevInd",
        "fromPeriod",
        "projectNo",
        "requiredAttributes"
    }
)
public class EstimateServiceReadRequestDTO extends AbstractDTO implements Serializable{
    // Fixed serialization identity; change it only when the fields change in an incompatible way.
    private static final long serialVersionUID = 1L;

    // Every filter here is optional. A null value is omitted from the request document rather than
    // sent as an empty element. Element names follow the field names, so renaming a field changes
    // the request a client must send.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costCategory;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String costType;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String directTotalInd;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String expRevInd;
    // Kept as text; no period format is checked on this side.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Marshalled as a nested child element in the same namespace. When null, the whole element is
    // omitted.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
    protected EstimateServiceReadRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the costType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostType() {
        return costType;
    }

    /**
     * Sets the value of the costType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostType(String value) {
        this.costType = value;
    }

    /**
     * Gets the value of the directTotalInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectTotalInd() {
        return directTotalInd;
    }

    /**
     * Sets the value of the directTotalInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectTotalInd(String value) {
        this.directTotalInd = value;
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
     * Gets the value of the expRevInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpRevInd() {
        return expRevInd;
    }

    /**
     * Sets the value of the expRevInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpRevInd(String value) {
        this.expRevInd = value;
    }

    /**
     * Gets the value of the fromPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromPeriod() {
        return fromPeriod;
    }

    /**
     * Sets the value of the fromPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromPeriod(String value) {
        this.fromPeriod = value;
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
     *     {@link EstimateServiceReadRequiredAttributesDTO }
     *     
     */
    public EstimateServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EstimateServiceReadRequiredAttributesDTO value) {
        // Keeps the caller's object itself, not a copy. Later changes made to it through another
        // reference show up in this request.
        this.requiredAttributes = value;
    }

}
