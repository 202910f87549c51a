package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls the getters and setters below, and logic added to
 * them would not run during marshalling or unmarshalling. Every propOrder entry must match a bound
 * field name exactly. Renaming or adding a field without updating the list makes JAXB context
 * creation fail. The list sets the element order in the XML, which comes after any elements
 * inherited from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SalaryPackagingServiceModifyPRCReplyDTO", namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalaryPackagingServiceModifyPRCReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This stays at 1 so that instances serialized earlier can still be read. Changing it makes
    // them fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element declares the service namespace explicitly, so an element in another namespace
    // will not bind to this field. A null field is left out of the marshalled XML, and an absent
    // element leaves the field null, so callers must expect null for every value here.
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcBudgetPerc;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcBudgetTotal;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcBudgetVariance;
    // The group is a plain string with no length or format check in this class. The request DTO
    // sends the same name.
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcGroup;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcLevel;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcName;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcPrpsdPercChnge;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcPrpsdTotPckgeAmt;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcTotPckgeAmt;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrcBudgetPerc() {
        // This returns the stored reference. BigDecimal is immutable, so a caller cannot change
        // this object's value through it.
        return prcBudgetPerc;
    }

    /**
     * 
     * @param prcBudgetPerc
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrcBudgetPerc(BigDecimal prcBudgetPerc) {
        this.prcBudgetPerc = prcBudgetPerc;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrcBudgetTotal() {
        return prcBudgetTotal;
    }

    /**
     * 
     * @param prcBudgetTotal
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrcBudgetTotal(BigDecimal prcBudgetTotal) {
        this.prcBudgetTotal = prcBudgetTotal;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrcBudgetVariance() {
        return prcBudgetVariance;
    }

    /**
     * 
     * @param prcBudgetVariance
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrcBudgetVariance(BigDecimal prcBudgetVariance) {
        this.prcBudgetVariance = prcBudgetVariance;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcGroup() {
        return prcGroup;
    }

    /**
     * 
     * @param prcGroup
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcGroup(String prcGroup) {
        this.prcGroup = prcGroup;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrcLevel() {
        return prcLevel;
    }

    /**
     * 
     * @param prcLevel
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrcLevel(BigDecimal prcLevel) {
        this.prcLevel = prcLevel;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcName() {
        return prcName;
    }

    /**
     * 
     * @param prcName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcName(String prcName) {
        this.prcName = prcName;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrcPrpsdPercChnge() {
        return prcPrpsdPercChnge;
    }

    /**
     * 
     * @param prcPrpsdPercChnge
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrcPrpsdPercChnge(BigDecimal prcPrpsdPercChnge) {
        this.prcPrpsdPercChnge = prcPrpsdPercChnge;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrcPrpsdTotPckgeAmt() {
        return prcPrpsdTotPckgeAmt;
    }

    /**
     * 
     * @param prcPrpsdTotPckgeAmt
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrcPrpsdTotPckgeAmt(BigDecimal prcPrpsdTotPckgeAmt) {
        this.prcPrpsdTotPckgeAmt = prcPrpsdTotPckgeAmt;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrcTotPckgeAmt() {
        return prcTotPckgeAmt;
    }

    /**
     * 
     * @param prcTotPckgeAmt
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrcTotPckgeAmt(BigDecimal prcTotPckgeAmt) {
        this.prcTotPckgeAmt = prcTotPckgeAmt;
    }

}
