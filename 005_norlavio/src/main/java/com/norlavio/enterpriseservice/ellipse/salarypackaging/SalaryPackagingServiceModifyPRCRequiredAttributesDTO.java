package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each returnX flag matches the reply DTO field with the same name minus the return prefix, in the
 * same order. A new reply field needs a matching flag here and a matching entry in this propOrder.
 * Fields are bound directly, so the accessors do no work during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SalaryPackagingServiceModifyPRCRequiredAttributesDTO", namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPrcBudgetPerc",
    "returnPrcBudgetTotal",
    "returnPrcBudgetVariance",
    "returnPrcGroup",
    "returnPrcLevel",
    "returnPrcName",
    "returnPrcPrpsdPercChnge",
    "returnPrcPrpsdTotPckgeAmt",
    "returnPrcTotPckgeAmt"
})
public class SalaryPackagingServiceModifyPRCRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This is fixed at 1 for serialization compatibility. Change it only when stored serialized
    // instances no longer need to load.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean keeps three states: true, false and null. A null flag is omitted
    // from the XML, so a receiver sees it as absent, not as false. Code that reads these flags
    // must check for null before unboxing, or it throws NullPointerException.
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcBudgetPerc;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcBudgetTotal;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcBudgetVariance;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcGroup;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcLevel;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcName;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcPrpsdPercChnge;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcPrpsdTotPckgeAmt;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcTotPckgeAmt;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcBudgetPerc() {
        // This returns the wrapper as stored, which may be null.
        return returnPrcBudgetPerc;
    }

    /**
     * 
     * @param returnPrcBudgetPerc
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcBudgetPerc(Boolean returnPrcBudgetPerc) {
        // This accepts null, which removes the element from the marshalled XML rather than sending
        // false.
        this.returnPrcBudgetPerc = returnPrcBudgetPerc;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcBudgetTotal() {
        return returnPrcBudgetTotal;
    }

    /**
     * 
     * @param returnPrcBudgetTotal
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcBudgetTotal(Boolean returnPrcBudgetTotal) {
        this.returnPrcBudgetTotal = returnPrcBudgetTotal;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcBudgetVariance() {
        return returnPrcBudgetVariance;
    }

    /**
     * 
     * @param returnPrcBudgetVariance
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcBudgetVariance(Boolean returnPrcBudgetVariance) {
        this.returnPrcBudgetVariance = returnPrcBudgetVariance;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcGroup() {
        return returnPrcGroup;
    }

    /**
     * 
     * @param returnPrcGroup
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcGroup(Boolean returnPrcGroup) {
        this.returnPrcGroup = returnPrcGroup;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcLevel() {
        return returnPrcLevel;
    }

    /**
     * 
     * @param returnPrcLevel
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcLevel(Boolean returnPrcLevel) {
        this.returnPrcLevel = returnPrcLevel;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcName() {
        return returnPrcName;
    }

    /**
     * 
     * @param returnPrcName
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcName(Boolean returnPrcName) {
        this.returnPrcName = returnPrcName;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcPrpsdPercChnge() {
        return returnPrcPrpsdPercChnge;
    }

    /**
     * 
     * @param returnPrcPrpsdPercChnge
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcPrpsdPercChnge(Boolean returnPrcPrpsdPercChnge) {
        this.returnPrcPrpsdPercChnge = returnPrcPrpsdPercChnge;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcPrpsdTotPckgeAmt() {
        return returnPrcPrpsdTotPckgeAmt;
    }

    /**
     * 
     * @param returnPrcPrpsdTotPckgeAmt
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcPrpsdTotPckgeAmt(Boolean returnPrcPrpsdTotPckgeAmt) {
        this.returnPrcPrpsdTotPckgeAmt = returnPrcPrpsdTotPckgeAmt;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcTotPckgeAmt() {
        return returnPrcTotPckgeAmt;
    }

    /**
     * 
     * @param returnPrcTotPckgeAmt
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcTotPckgeAmt(Boolean returnPrcTotPckgeAmt) {
        this.returnPrcTotPckgeAmt = returnPrcTotPckgeAmt;
    }

}
