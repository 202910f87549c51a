package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceReadRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "accountingPeriod",
                "billParamType",
                "createBilling",
                "customerNo",
                "defaultFlag",
                "districtCode",
                "effectiveEndDate",
                "effectiveStartDate",
                "keyType",
                "profitCategoryType",
                "programCode",
                "projectNo",
                "requiredAttributes",
                "workOrder",
                "workRequestClassification",
                "workRequestType"
        })
public class BillingParameterServiceReadRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Kept at 1L so that instances serialized by one build can still be deserialized by another.
    // Changing it makes older serialized streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and does not go through the
    // accessors below, so logic added to a setter is skipped during unmarshalling. Every field
    // must also be named in propOrder, or creating the JAXB context fails. Renaming a field
    // therefore means updating propOrder as well.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String billParamType;
    // Boxed so that a missing element stays null rather than becoming false. Unboxing it into a
    // boolean without a null check throws NullPointerException.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    // Null when absent, not false, so a caller cannot tell an unset flag from a false one unless
    // it checks for null first.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Both effective dates are plain strings. Nothing here parses them, checks their format, or
    // checks that the start comes before the end.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveEndDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveStartDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Only this read request carries requiredAttributes. The RetrieveMCRev request has no such
    // field, so copying between the two drops it.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected BillingParameterServiceReadRequiredAttributesDTO requiredAttributes;
    // Marshalled as a nested element under the same namespace; a null value leaves it out of the
    // XML.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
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
        // Returns null whenever the element was absent from the XML or the field was never set.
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
     * Gets the value of the billParamType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillParamType() {
        return billParamType;
    }

    /**
     * Sets the value of the billParamType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillParamType(String value) {
        this.billParamType = value;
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
     * Gets the value of the effectiveEndDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffectiveEndDate(String value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffectiveStartDate(String value) {
        this.effectiveStartDate = value;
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
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link BillingParameterServiceReadRequiredAttributesDTO }
     */
    public BillingParameterServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link BillingParameterServiceReadRequiredAttributesDTO }
     */
    public void setRequiredAttributes(BillingParameterServiceReadRequiredAttributesDTO value) {
        // Stores the caller's object as is, so later changes to that object show up in this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // No copy is taken. The same WorkOrderDTO instance can be placed in several DTOs and
        // edited through any of them.
        this.workOrder = value;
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
