package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply, fields are bound directly and propOrder is string-sorted; each name must match
 * a field. No check here ties fromPeriod to toPeriod or either of them to finYear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "categoryType",
        "costDispInd",
        "districtCode",
        "expRevInd",
        "finYear",
        "fromPeriod",
        "projectNo",
        "toPeriod",
        "totalLifeInd"
})
public class CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String categoryType;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String costDispInd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String expRevInd;
    // finYear is a BigDecimal, not an integer, so a fractional value is carried unchanged; any
    // whole-number rule is left to the receiver.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    // Periods are strings, so "10" sorts before "9" if compared as text; comparing them
    // numerically needs parsing.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    // A Boolean wrapper: null, meaning omitted on marshal, is distinct from false.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;

    /**
     * Gets the value of the categoryType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryType() {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryType(String value) {
        this.categoryType = value;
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
        // Stored as given, with no trimming or format check.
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
        // Null is accepted and leaves the element out of the request.
        this.totalLifeInd = value;
    }

}
