package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CostCollectionServiceFetchWithSearchParamsRequestDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceFetchWithSearchParamsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "categoryType",
    "costDispInd",
    "districtCode",
    "expRevInd",
    "finYear",
    "fromPeriod",
    "projectNo",
    "requiredAttributes",
    "toPeriod",
    "totalLifeInd"
})
public class CostCollectionServiceFetchWithSearchParamsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests stay readable after fields change; added fields then
    // deserialize as null.
    private static final long serialVersionUID = 1L;
    // Same binding rules as the reply: the field name is the element name, and every field must be
    // listed in propOrder, which fixes element order. Unset fields stay null and are not written,
    // so only fields that were set reach the service.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String costDispInd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String expRevInd;
    // Sent with whatever scale the caller gave, since nothing here rescales or checks for a whole
    // number.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    // fromPeriod and toPeriod are not checked against each other here. Either may be set alone or
    // both left null.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // The only nested object in the request. Null omits the whole element.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected CostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    // A Boolean so that null leaves the element out, while false is sent explicitly. The two are
    // distinct values on the wire.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;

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
     *     allowed object is {@link String }
     * 
     */
    public void setBudgetCode(String value) {
        this.budgetCode = value;
    }

    /**
     * Gets the value of the categoryType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategoryType() {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCategoryType(String value) {
        this.categoryType = value;
    }

    /**
     * Gets the value of the costDispInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostDispInd() {
        return costDispInd;
    }

    /**
     * Sets the value of the costDispInd property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCostDispInd(String value) {
        this.costDispInd = value;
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
     *     allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the expRevInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpRevInd() {
        return expRevInd;
    }

    /**
     * Sets the value of the expRevInd property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setExpRevInd(String value) {
        this.expRevInd = value;
    }

    /**
     * Gets the value of the finYear property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFinYear() {
        return finYear;
    }

    /**
     * Sets the value of the finYear property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setFinYear(BigDecimal value) {
        this.finYear = value;
    }

    /**
     * Gets the value of the fromPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromPeriod() {
        return fromPeriod;
    }

    /**
     * Sets the value of the fromPeriod property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFromPeriod(String value) {
        this.fromPeriod = value;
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
     *     allowed object is {@link String }
     * 
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *     {@link CostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO }
     * 
     */
    public CostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance itself, or null when never set or absent.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(CostCollectionServiceFetchWithSearchParamsRequiredAttributesDTO value) {
        // Stores the reference, not a copy, so any later change to that same object is marshalled
        // with this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the toPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToPeriod() {
        return toPeriod;
    }

    /**
     * Sets the value of the toPeriod property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setToPeriod(String value) {
        this.toPeriod = value;
    }

    /**
     * Gets the value of the totalLifeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getTotalLifeInd() {
        // May be null. Unboxing without a null check throws NullPointerException.
        return totalLifeInd;
    }

    /**
     * Sets the value of the totalLifeInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setTotalLifeInd(Boolean value) {
        this.totalLifeInd = value;
    }

}
