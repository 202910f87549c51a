package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceRetrieveMCRevReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrieveMCRevReplyDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "accountingPeriod",
                "createBilling",
                "customerNo",
                "customerNoDescription",
                "defaultFlag",
                "districtCode",
                "districtCodeDescription",
                "keyType",
                "monthCategoryValue",
                "monthLifeCategoryValue",
                "profitCategoryCode",
                "profitCategoryType",
                "programCode",
                "projectNo",
                "projectNoDescription",
                "workOrder",
                "workOrderDescription",
                "workRequestClassification",
                "workRequestType"
        })
public class BillingParameterServiceRetrieveMCRevReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Kept at 1L for serialization compatibility. Changing it makes previously serialized replies
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills these fields directly on unmarshalling and the setters are
    // never called. The propOrder list fixes the element order on output and must name every field
    // exactly, or creating the JAXB context fails.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // Boxed Boolean: null when the element is missing. Unboxing without a null check throws
    // NullPointerException.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    // The description fields exist only on this reply. Neither request type carries them, so they
    // are not echoed back from a request.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    // BigDecimal keeps the exact decimal written in the XML, and the field is null when the
    // element is absent. Compare values with compareTo rather than equals, because equals also
    // compares scale: 2.0 and 2.00 are unequal under equals but compare as 0.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monthCategoryValue;
    // Same rules as monthCategoryValue: null when absent, and exact decimal, so use compareTo for
    // comparisons that ignore scale.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal monthLifeCategoryValue;
    // profitCategoryCode appears in this reply and in the RetrieveMCRev request, but not in the
    // read request.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNoDescription;
    // A nested object held by reference. The setter stores the given instance and the getter hands
    // back the same one, so edits through either affect this reply.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String workRequestType;

    /**
     * Gets the value of the accountingPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    /**
     * Sets the value of the accountingPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountingPeriod(String value) {
        this.accountingPeriod = value;
    }

    /**
     * Gets the value of the createBilling property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCreateBilling() {
        return createBilling;
    }

    /**
     * Sets the value of the createBilling property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreateBilling(Boolean value) {
        this.createBilling = value;
    }

    /**
     * Gets the value of the customerNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the customerNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomerNoDescription() {
        return customerNoDescription;
    }

    /**
     * Sets the value of the customerNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomerNoDescription(String value) {
        this.customerNoDescription = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefaultFlag() {
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefaultFlag(Boolean value) {
        this.defaultFlag = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the keyType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the monthCategoryValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMonthCategoryValue() {
        // BigDecimal is immutable, so the returned value cannot be altered through this reference.
        return monthCategoryValue;
    }

    /**
     * Sets the value of the monthCategoryValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMonthCategoryValue(BigDecimal value) {
        this.monthCategoryValue = value;
    }

    /**
     * Gets the value of the monthLifeCategoryValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMonthLifeCategoryValue() {
        return monthLifeCategoryValue;
    }

    /**
     * Sets the value of the monthLifeCategoryValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMonthLifeCategoryValue(BigDecimal value) {
        this.monthLifeCategoryValue = value;
    }

    /**
     * Gets the value of the profitCategoryCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfitCategoryCode() {
        return profitCategoryCode;
    }

    /**
     * Sets the value of the profitCategoryCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfitCategoryCode(String value) {
        this.profitCategoryCode = value;
    }

    /**
     * Gets the value of the profitCategoryType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProfitCategoryType() {
        return profitCategoryType;
    }

    /**
     * Sets the value of the profitCategoryType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProfitCategoryType(String value) {
        this.profitCategoryType = value;
    }

    /**
     * Gets the value of the programCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the projectNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProjectNoDescription() {
        return projectNoDescription;
    }

    /**
     * Sets the value of the projectNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectNoDescription(String value) {
        this.projectNoDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the held WorkOrderDTO itself; changes made to it change this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

    /**
     * Gets the value of the workRequestClassification property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkRequestClassification() {
        return workRequestClassification;
    }

    /**
     * Sets the value of the workRequestClassification property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkRequestClassification(String value) {
        this.workRequestClassification = value;
    }

    /**
     * Gets the value of the workRequestType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkRequestType() {
        return workRequestType;
    }

    /**
     * Sets the value of the workRequestType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkRequestType(String value) {
        this.workRequestType = value;
    }

}
