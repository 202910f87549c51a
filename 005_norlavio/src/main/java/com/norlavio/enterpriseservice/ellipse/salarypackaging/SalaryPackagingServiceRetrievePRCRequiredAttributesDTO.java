package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes data-transfer-object abstraction for the retrievePrc service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePRCRequiredAttributesDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalaryPackagingServiceRetrievePRCRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{
    /**
     * Version UID for Serializable interface.
     */
    private static final long serialVersionUID = 1L;

    // Each flag name mirrors one field of SalaryPackagingServiceRetrievePRCReplyDTO:
    // returnPrcBudgetPerc matches prcBudgetPerc, and so on, in the same order. A field added to
    // that reply needs a flag here and an entry in propOrder to keep the two classes in step.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcBudgetPerc;
    // These are Boolean wrappers, so each flag has three states: null when unset or absent from
    // the XML, TRUE, or FALSE.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcBudgetTotal;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcBudgetVariance;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcGroup;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcLevel;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcPrpsdPercChnge;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcPrpsdTotPckgeAmt;
    // This is the last entry in propOrder. New flags must also be added to that list, or context
    // creation fails.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcTotPckgeAmt;

    /**
     * Get value for returnPrcBudgetPerc.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *    
     */
    public Boolean getReturnPrcBudgetPerc() {
        // Unboxing this into a boolean throws NullPointerException when the flag was never set.
        // Boolean.TRUE.equals(...) treats null as false instead.
        return returnPrcBudgetPerc;
    }

    /**
     * Set value for returnPrcBudgetPerc.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *    
     */
    public void setReturnPrcBudgetPerc(Boolean value) {
        // Passing null removes the element from the marshalled XML rather than sending false.
        this.returnPrcBudgetPerc = value;
    }

    /**
     * Get value for returnPrcBudgetTotal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *    
     */
    public Boolean getReturnPrcBudgetTotal() {
        return returnPrcBudgetTotal;
    }

    /**
     * Set value for returnPrcBudgetTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *    
     */
    public void setReturnPrcBudgetTotal(Boolean value) {
        this.returnPrcBudgetTotal = value;
    }

    /**
     * Get value for returnPrcBudgetVariance.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *    
     */
    public Boolean getReturnPrcBudgetVariance() {
        return returnPrcBudgetVariance;
    }

    /**
     * Set value for returnPrcBudgetVariance.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *    
     */
    public void setReturnPrcBudgetVariance(Boolean value) {
        this.returnPrcBudgetVariance = value;
    }

    /**
     * Get value for returnPrcGroup.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *    
     */
    public Boolean getReturnPrcGroup() {
        return returnPrcGroup;
    }

    /**
     * Set value for returnPrcGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *    
     */
    public void setReturnPrcGroup(Boolean value) {
        this.returnPrcGroup = value;
    }

    /**
     * Get value for returnPrcLevel.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *    
     */
    public Boolean getReturnPrcLevel() {
        return returnPrcLevel;
    }

    /**
     * Set value for returnPrcLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *    
     */
    public void setReturnPrcLevel(Boolean value) {
        this.returnPrcLevel = value;
    }

    /**
     * Get value for returnPrcName.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *    
     */
    public Boolean getReturnPrcName() {
        return returnPrcName;
    }

    /**
     * Set value for returnPrcName.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *    
     */
    public void setReturnPrcName(Boolean value) {
        this.returnPrcName = value;
    }

    /**
     * Get value for returnPrcPrpsdPercChnge.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *    
     */
    public Boolean getReturnPrcPrpsdPercChnge() {
        return returnPrcPrpsdPercChnge;
    }

    /**
     * Set value for returnPrcPrpsdPercChnge.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *    
     */
    public void setReturnPrcPrpsdPercChnge(Boolean value) {
        this.returnPrcPrpsdPercChnge = value;
    }

    /**
     * Get value for returnPrcPrpsdTotPckgeAmt.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *    
     */
    public Boolean getReturnPrcPrpsdTotPckgeAmt() {
        return returnPrcPrpsdTotPckgeAmt;
    }

    /**
     * Set value for returnPrcPrpsdTotPckgeAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *    
     */
    public void setReturnPrcPrpsdTotPckgeAmt(Boolean value) {
        this.returnPrcPrpsdTotPckgeAmt = value;
    }

    /**
     * Get value for returnPrcTotPckgeAmt.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *    
     */
    public Boolean getReturnPrcTotPckgeAmt() {
        return returnPrcTotPckgeAmt;
    }

    /**
     * Set value for returnPrcTotPckgeAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *    
     */
    public void setReturnPrcTotPckgeAmt(Boolean value) {
        this.returnPrcTotPckgeAmt = value;
    }

}
