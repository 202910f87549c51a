package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the retrieve PR sum request. It carries every field of
 * BillingParameterServiceRetrievePRSumRequestDTO under the same name and namespace, plus eleven
 * BigDecimal totals. With FIELD access JAXB reads and writes the fields directly, so getters and
 * setters are bypassed during marshalling and unmarshalling, and logic added to them will not run
 * for XML traffic. propOrder fixes the element order on the wire, here alphabetical by field name.
 * Every mapped field must appear exactly once. JAXB rejects the class with an
 * IllegalAnnotationsException if a listed name has no field or a field is left out, so adding,
 * renaming or removing a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrievePRSumReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountingPeriod",
    "createBilling",
    "customerNo",
    "defaultFlag",
    "districtCode",
    "keyType",
    "profitCategoryType",
    "programCode",
    "projectNo",
    "totalAllForeseeableLoss",
    "totalAllLifeCatCostOfSales",
    "totalAllLifeCostOfSales",
    "totalAllLifeGrossMargin",
    "totalAllLifeGrossMarginPC",
    "totalAllLifeProfitOrLoss",
    "totalAllLifeRevenue",
    "totalYearCostOfSales",
    "totalYearForeseeableLoss",
    "totalYearProfitOrLoss",
    "totalYearRevenue",
    "workOrder",
    "workRequestClassification",
    "workRequestType"
})
public class BillingParameterServiceRetrievePRSumReplyDTO extends AbstractReplyDTO implements Serializable {

	// Fixed at 1 so Java serialization does not derive a UID from the class shape. Adding fields
	// keeps old streams readable, but an incompatible change needs a new value set by hand.
	private static final long serialVersionUID = 1L;

	// No element name is given, so the XML element takes the field name. Renaming a field changes
	// the wire format and must be matched in propOrder. The namespace string repeats the one on
	// @XmlType and must stay identical on every field. Otherwise that element lands in another
	// namespace, and a peer expecting this one will not bind it.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // Boxed Boolean, not boolean: null means the element was absent, and a null value is left out
    // again on output. Unboxing a null throws NullPointerException, so callers must check before
    // using it as a condition.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Amounts are BigDecimal so their decimal digits are kept exactly in the XML. Compare them
    // with compareTo rather than equals, because equals also compares scale: 1.0 and 1.00 are
    // unequal under equals but compareTo returns 0.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAllForeseeableLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAllLifeCatCostOfSales;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAllLifeCostOfSales;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAllLifeGrossMargin;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAllLifeGrossMarginPC;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAllLifeProfitOrLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAllLifeRevenue;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalYearCostOfSales;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalYearForeseeableLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalYearProfitOrLoss;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalYearRevenue;
    // Marshalled as a nested child element in this namespace. A null reference leaves the element
    // out of the reply.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;

    /**
     * Gets the value of the accountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingPeriod() {
        // Returns null when the reply carried no accountingPeriod element. The same holds for
        // every getter in this class.
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the createBilling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateBilling() {
        // May return null; check before unboxing.
        return createBilling;
    }

    /**
     * Sets the value of the createBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateBilling(Boolean value) {
        this.createBilling = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultFlag(Boolean value) {
        this.defaultFlag = value;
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
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the profitCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfitCategoryType() {
        return profitCategoryType;
    }

    /**
     * Sets the value of the profitCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfitCategoryType(String value) {
        this.profitCategoryType = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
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
     * Gets the value of the totalAllForeseeableLoss property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAllForeseeableLoss() {
        // BigDecimal is immutable, so handing out the stored instance cannot let a caller alter
        // this reply's totals.
        return totalAllForeseeableLoss;
    }

    /**
     * Sets the value of the totalAllForeseeableLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAllForeseeableLoss(BigDecimal value) {
        this.totalAllForeseeableLoss = value;
    }

    /**
     * Gets the value of the totalAllLifeCatCostOfSales property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAllLifeCatCostOfSales() {
        return totalAllLifeCatCostOfSales;
    }

    /**
     * Sets the value of the totalAllLifeCatCostOfSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAllLifeCatCostOfSales(BigDecimal value) {
        this.totalAllLifeCatCostOfSales = value;
    }

    /**
     * Gets the value of the totalAllLifeCostOfSales property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAllLifeCostOfSales() {
        return totalAllLifeCostOfSales;
    }

    /**
     * Sets the value of the totalAllLifeCostOfSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAllLifeCostOfSales(BigDecimal value) {
        this.totalAllLifeCostOfSales = value;
    }

    /**
     * Gets the value of the totalAllLifeGrossMargin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAllLifeGrossMargin() {
        return totalAllLifeGrossMargin;
    }

    /**
     * Sets the value of the totalAllLifeGrossMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAllLifeGrossMargin(BigDecimal value) {
        this.totalAllLifeGrossMargin = value;
    }

    /**
     * Gets the value of the totalAllLifeGrossMarginPC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAllLifeGrossMarginPC() {
        return totalAllLifeGrossMarginPC;
    }

    /**
     * Sets the value of the totalAllLifeGrossMarginPC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAllLifeGrossMarginPC(BigDecimal value) {
        this.totalAllLifeGrossMarginPC = value;
    }

    /**
     * Gets the value of the totalAllLifeProfitOrLoss property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAllLifeProfitOrLoss() {
        return totalAllLifeProfitOrLoss;
    }

    /**
     * Sets the value of the totalAllLifeProfitOrLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAllLifeProfitOrLoss(BigDecimal value) {
        this.totalAllLifeProfitOrLoss = value;
    }

    /**
     * Gets the value of the totalAllLifeRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAllLifeRevenue() {
        return totalAllLifeRevenue;
    }

    /**
     * Sets the value of the totalAllLifeRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAllLifeRevenue(BigDecimal value) {
        this.totalAllLifeRevenue = value;
    }

    /**
     * Gets the value of the totalYearCostOfSales property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalYearCostOfSales() {
        return totalYearCostOfSales;
    }

    /**
     * Sets the value of the totalYearCostOfSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalYearCostOfSales(BigDecimal value) {
        this.totalYearCostOfSales = value;
    }

    /**
     * Gets the value of the totalYearForeseeableLoss property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalYearForeseeableLoss() {
        return totalYearForeseeableLoss;
    }

    /**
     * Sets the value of the totalYearForeseeableLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalYearForeseeableLoss(BigDecimal value) {
        this.totalYearForeseeableLoss = value;
    }

    /**
     * Gets the value of the totalYearProfitOrLoss property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalYearProfitOrLoss() {
        return totalYearProfitOrLoss;
    }

    /**
     * Sets the value of the totalYearProfitOrLoss property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalYearProfitOrLoss(BigDecimal value) {
        this.totalYearProfitOrLoss = value;
    }

    /**
     * Gets the value of the totalYearRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalYearRevenue() {
        return totalYearRevenue;
    }

    /**
     * Sets the value of the totalYearRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalYearRevenue(BigDecimal value) {
        this.totalYearRevenue = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored reference, not a copy, so changes made through it alter this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's reference, so later changes to that WorkOrderDTO show through in this
        // reply.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workRequestClassification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestClassification() {
        return workRequestClassification;
    }

    /**
     * Sets the value of the workRequestClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestClassification(String value) {
        this.workRequestClassification = value;
    }

    /**
     * Gets the value of the workRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestType() {
        return workRequestType;
    }

    /**
     * Sets the value of the workRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestType(String value) {
        this.workRequestType = value;
    }

}
