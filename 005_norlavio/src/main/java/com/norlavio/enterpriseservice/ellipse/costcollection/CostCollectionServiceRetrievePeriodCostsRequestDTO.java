package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for performing inquiries in period costs
 * 
 * <p>Java class for CostCollectionServiceRetrievePeriodCostsRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrievePeriodCostsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budgetCode",
    "costDispInd",
    "districtCode",
    "finYear",
    "fromPeriod",
    "projectNo",
    "toPeriod",
    "totalLifeInd"
})
public class CostCollectionServiceRetrievePeriodCostsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of request instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Field access and explicit namespaces work as in the reply. propOrder above must list each of
    // these fields. Its order fixes the request element order, from budgetCode first to
    // totalLifeInd last.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    // costDispInd is free text; no allowed values are enforced here.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String costDispInd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // finYear is numeric while fromPeriod and toPeriod are text. Nothing here checks that
    // fromPeriod is not after toPeriod, or that either period falls within finYear.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    // The Boolean wrapper lets an absent element stay null, distinct from false; when null, the
    // element is left out of the request.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;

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
     * Gets the value of the costDispInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDispInd() {
        return costDispInd;
    }

    /**
     * Sets the value of the costDispInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDispInd(String value) {
        this.costDispInd = value;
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
     * Gets the value of the finYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFinYear() {
        return finYear;
    }

    /**
     * Sets the value of the finYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinYear(BigDecimal value) {
        this.finYear = value;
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
        // Returned unchanged; an empty string and null are kept distinct.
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
     * Gets the value of the toPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToPeriod() {
        return toPeriod;
    }

    /**
     * Sets the value of the toPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToPeriod(String value) {
        this.toPeriod = value;
    }

    /**
     * Gets the value of the totalLifeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTotalLifeInd() {
        // Returns the wrapper itself. Unboxing a null result, for example in a plain if test,
        // throws NullPointerException. Use Boolean.TRUE.equals on the result when absent should
        // count as false.
        return totalLifeInd;
    }

    /**
     * Sets the value of the totalLifeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTotalLifeInd(Boolean value) {
        // Passing null clears the flag, so it is omitted from the request rather than sent as
        // false.
        this.totalLifeInd = value;
    }

}
