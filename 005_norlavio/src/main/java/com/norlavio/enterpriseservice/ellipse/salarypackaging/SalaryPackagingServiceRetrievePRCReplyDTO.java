package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data-transfer-object abstraction for the retrievePrc service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePRCReplyDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prcBudgetPerc",
    "prcBudgetTotal",
    "prcBudgetVariance",
    "prcGroup",
    "prcLevel",
    "prcName",
    "prcPrpsdPercChnge",
    "prcPrpsdTotPckgeAmt",
    "prcTotPckgeAmt"
})
public class SalaryPackagingServiceRetrievePRCReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{
    /**
     * Version UID for Serializable interface.
     */
    private static final long serialVersionUID = 1L;

    // JAXB uses the fields directly because of field access, so these getters and setters play no
    // part in marshalling, and logic added to them would be skipped for XML. Each name in
    // propOrder must match a field exactly. If a field is renamed without updating the list,
    // creating the JAXB context fails.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcBudgetPerc;
    // Every element repeats the same namespace URI as the XmlType. Changing it on one element
    // alone puts that element in a different XML namespace from the rest.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcBudgetTotal;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcBudgetVariance;
    // prcGroup and prcName are the only text values in this reply. They are kept exactly as
    // received, with no trimming or length check.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcGroup;
    // prcLevel is a BigDecimal here and in the request DTO, so it can be passed across without
    // conversion. 3 and 3.0 differ under equals but not under compareTo.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcLevel;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcPrpsdPercChnge;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcPrpsdTotPckgeAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcTotPckgeAmt;

    /**
     * Get value for field <code>prcBudgetPerc</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getPrcBudgetPerc() {
        // This is null when the element was missing from the reply, so check for null before any
        // arithmetic.
        return prcBudgetPerc;
    }

    /**
     * Set value for field <code>prcBudgetPerc</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setPrcBudgetPerc(BigDecimal value) {
        // No range or scale check is made. A null value leaves the element out of the marshalled
        // XML.
        this.prcBudgetPerc = value;
    }

    /**
     * Get value for field <code>prcBudgetTotal</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getPrcBudgetTotal() {
        return prcBudgetTotal;
    }

    /**
     * Set value for field <code>prcBudgetTotal</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setPrcBudgetTotal(BigDecimal value) {
        this.prcBudgetTotal = value;
    }

    /**
     * Get value for field <code>prcBudgetVariance</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getPrcBudgetVariance() {
        return prcBudgetVariance;
    }

    /**
     * Set value for field <code>prcBudgetVariance</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setPrcBudgetVariance(BigDecimal value) {
        this.prcBudgetVariance = value;
    }

    /**
     * Get value for field <code>prcGroup</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPrcGroup() {
        return prcGroup;
    }

    /**
     * Set value for field <code>prcGroup</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPrcGroup(String value) {
        this.prcGroup = value;
    }

    /**
     * Get value for field <code>prcLevel</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getPrcLevel() {
        return prcLevel;
    }

    /**
     * Set value for field <code>prcLevel</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setPrcLevel(BigDecimal value) {
        this.prcLevel = value;
    }

    /**
     * Get value for field <code>prcName</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link String}
     *     
     */
    public String getPrcName() {
        return prcName;
    }

    /**
     * Set value for field <code>prcName</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setPrcName(String value) {
        this.prcName = value;
    }

    /**
     * Get value for field <code>prcPrpsdPercChnge</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getPrcPrpsdPercChnge() {
        return prcPrpsdPercChnge;
    }

    /**
     * Set value for field <code>prcPrpsdPercChnge</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setPrcPrpsdPercChnge(BigDecimal value) {
        this.prcPrpsdPercChnge = value;
    }

    /**
     * Get value for field <code>prcPrpsdTotPckgeAmt</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getPrcPrpsdTotPckgeAmt() {
        return prcPrpsdTotPckgeAmt;
    }

    /**
     * Set value for field <code>prcPrpsdTotPckgeAmt</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setPrcPrpsdTotPckgeAmt(BigDecimal value) {
        this.prcPrpsdTotPckgeAmt = value;
    }

    /**
     * Get value for field <code>prcTotPckgeAmt</code>.
     * 
     * 
     * @return 
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getPrcTotPckgeAmt() {
        return prcTotPckgeAmt;
    }

    /**
     * Set value for field <code>prcTotPckgeAmt</code>.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setPrcTotPckgeAmt(BigDecimal value) {
        this.prcTotPckgeAmt = value;
    }

}
