package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply, fields are bound directly and propOrder must stay in step with the three
 * fields. requiredAttributes is always written last, after prcBudgetPerc and prcGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SalaryPackagingServiceModifyPRCRequestDTO", namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prcBudgetPerc",
    "prcGroup",
    "requiredAttributes"
})
public class SalaryPackagingServiceModifyPRCRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcBudgetPerc;
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcGroup;
    // This holds one Boolean flag per reply field. Left null, the whole element is omitted from
    // the request.
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected SalaryPackagingServiceModifyPRCRequiredAttributesDTO requiredAttributes;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrcBudgetPerc() {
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceModifyPRCRequiredAttributesDTO }
     *     
     */
    public SalaryPackagingServiceModifyPRCRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link SalaryPackagingServiceModifyPRCRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SalaryPackagingServiceModifyPRCRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
