package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, as in the reply, and the ten fields the two classes share use the same element
 * names and namespace. The period totals, descriptions and formatted name appear only in the
 * reply. Every field declared here, including requiredAttributes, must be listed in propOrder
 * exactly once, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceModifyRequestDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "arrearsAmount",
    "benefitPlan",
    "deductionCode",
    "employee",
    "fundsTransferredIn",
    "fundsTransferredInDate",
    "fundsTransferredOut",
    "fundsTransferredOutDate",
    "reducingBalance",
    "reference",
    "requiredAttributes"
})
public class EmpPlanDeductionServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 as in the reply; change it by hand when a field change makes old serialized
    // requests unreadable.
    private final static long serialVersionUID = 1L;
    // Every field may be null; a null field is omitted from the marshalled request rather than
    // sent empty.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal arrearsAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fundsTransferredIn;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String fundsTransferredInDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fundsTransferredOut;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String fundsTransferredOutDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reducingBalance;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // Marshalled as a nested element in the same namespace; when null, the whole element is left
    // out.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected EmpPlanDeductionServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the arrearsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getArrearsAmount() {
        return arrearsAmount;
    }

    /**
     * Sets the value of the arrearsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setArrearsAmount(BigDecimal value) {
        // Stored without checks, so negative amounts and any scale pass through to the marshalled
        // request unchanged.
        this.arrearsAmount = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the deductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the fundsTransferredIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFundsTransferredIn() {
        return fundsTransferredIn;
    }

    /**
     * Sets the value of the fundsTransferredIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFundsTransferredIn(BigDecimal value) {
        this.fundsTransferredIn = value;
    }

    /**
     * Gets the value of the fundsTransferredInDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundsTransferredInDate() {
        return fundsTransferredInDate;
    }

    /**
     * Sets the value of the fundsTransferredInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundsTransferredInDate(String value) {
        this.fundsTransferredInDate = value;
    }

    /**
     * Gets the value of the fundsTransferredOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFundsTransferredOut() {
        return fundsTransferredOut;
    }

    /**
     * Sets the value of the fundsTransferredOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFundsTransferredOut(BigDecimal value) {
        this.fundsTransferredOut = value;
    }

    /**
     * Gets the value of the fundsTransferredOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFundsTransferredOutDate() {
        return fundsTransferredOutDate;
    }

    /**
     * Sets the value of the fundsTransferredOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFundsTransferredOutDate(String value) {
        this.fundsTransferredOutDate = value;
    }

    /**
     * Gets the value of the reducingBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReducingBalance() {
        return reducingBalance;
    }

    /**
     * Sets the value of the reducingBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReducingBalance(BigDecimal value) {
        this.reducingBalance = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceModifyRequiredAttributesDTO }
     *     
     */
    public EmpPlanDeductionServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, not a copy, so changes made through it show up in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpPlanDeductionServiceModifyRequiredAttributesDTO value) {
        // Keeps the caller's instance; one object set on two requests is shared by both.
        this.requiredAttributes = value;
    }

}
