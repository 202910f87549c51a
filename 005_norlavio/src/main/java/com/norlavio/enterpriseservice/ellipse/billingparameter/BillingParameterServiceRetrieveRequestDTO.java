package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceRetrieveRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillingParameterServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="accountingPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createBilling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="customerNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profitCategoryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="progGrp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://billingparameter.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *         &lt;element name="workRequestClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workRequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceRetrieveRequestDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "accountingPeriod",
        "createBilling",
        "customerNo",
        "defaultFlag",
        "districtCode",
        "effectStatus",
        "effectiveEndDate",
        "effectiveStartDate",
        "equipmentNo",
        "equipmentRef",
        "keyType",
        "profitCategoryType",
        "progGrp",
        "programCode",
        "projectNo",
        "workOrder",
        "workRequestClassification",
        "workRequestType"
})
public class BillingParameterServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so that serialized instances stay readable across builds that add or drop
    // optional fields. Changing it makes streams written with the old value fail with
    // InvalidClassException on deserialization.
    private final static long serialVersionUID = 1L;
    // Because the class uses field access, JAXB reads and writes these fields directly and never
    // calls the getters or setters, so logic added to an accessor does not run during marshalling
    // or unmarshalling. Each field name must also appear in the propOrder list on the class, which
    // fixes the element order to the schema sequence. Renaming a field without updating that list
    // makes JAXB reject the class when the context is built. The explicit namespace qualifies
    // every element, so an incoming element in a different namespace does not bind and the field
    // stays null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String accountingPeriod;
    // This is a Boolean wrapper rather than boolean because the element has minOccurs of zero.
    // Null means the element was absent, which stays distinct from an explicit false. Callers that
    // unbox it without a null check throw NullPointerException when the element was omitted.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createBilling;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    // This flag has the same three states as createBilling: null when absent, otherwise the true
    // or false that was sent.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectStatus;
    // Both effective dates are plain xs:string values, so no date parsing or format check happens
    // when they bind. The text is kept exactly as received, and any ordering or comparison between
    // start and end falls to the caller.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveEndDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveStartDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String profitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String progGrp;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // This is the only nested complex element. It unmarshals into its own WorkOrderDTO, or stays
    // null when the element is absent.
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
        // Like every getter here, this returns null when the element was missing from the request,
        // since every element in the sequence is optional.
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
        // Like every setter here, this stores the value as given, with no trimming or validation.
        // Passing null clears the field, and JAXB then leaves the element out when marshalling
        // because it is not declared nillable.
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
     * Gets the value of the effectStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectStatus() {
        return effectStatus;
    }

    /**
     * Sets the value of the effectStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectStatus(String value) {
        this.effectStatus = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveEndDate(String value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveStartDate(String value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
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
     * Gets the value of the progGrp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgGrp() {
        return progGrp;
    }

    /**
     * Sets the value of the progGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgGrp(String value) {
        this.progGrp = value;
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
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
        // This stores the caller's reference, not a copy. Later changes to that WorkOrderDTO show
        // through this request, and the getter hands back the same object.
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
