package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields in this namespace, with the element order given by propOrder. A new field
 * must also be listed there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveSubprojectCostsRequestDTO",
namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com",
propOrder = {
    "budgetCode",
    "costDispInd",
    "dirLifeRevenue",
    "districtCode",
    "finYear",
    "fromPeriod",
    "projectNo",
    "toPeriod",
    "totalLifeInd"
})
@SuppressWarnings("all")
public class CostCollectionServiceRetrieveSubprojectCostsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The field set can change without touching this value. Fields missing from an older stream
    // load as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String budgetCode;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String costDispInd;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dirLifeRevenue;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Held as BigDecimal, so nothing here limits it to whole numbers. For example, intValue() on
    // 2.5 silently gives 2.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    // The period bounds are plain strings. Nothing here checks their format, or that fromPeriod
    // comes before toPeriod.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    // This is a Boolean wrapper, so it has three states. It is null when the element is absent,
    // and unboxing it directly then throws NullPointerException.
    // Boolean.TRUE.equals(getTotalLifeInd()) treats absent as false.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;

    /**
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
     * 
     * @param budgetCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetCode(String budgetCode) {
        this.budgetCode = budgetCode;
    }

    /**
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
     * 
     * @param costDispInd
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDispInd(String costDispInd) {
        this.costDispInd = costDispInd;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirLifeRevenue() {
        return dirLifeRevenue;
    }

    /**
     * 
     * @param dirLifeRevenue
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirLifeRevenue(BigDecimal dirLifeRevenue) {
        this.dirLifeRevenue = dirLifeRevenue;
    }

    /**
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
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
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
     * 
     * @param finYear
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFinYear(BigDecimal finYear) {
        this.finYear = finYear;
    }

    /**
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
     * 
     * @param fromPeriod
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromPeriod(String fromPeriod) {
        this.fromPeriod = fromPeriod;
    }

    /**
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
     * 
     * @param projectNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    /**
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
     * 
     * @param toPeriod
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToPeriod(String toPeriod) {
        this.toPeriod = toPeriod;
    }

    /**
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
     * 
     * @param totalLifeInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTotalLifeInd(Boolean totalLifeInd) {
        this.totalLifeInd = totalLifeInd;
    }

}
