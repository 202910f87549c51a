package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for create service operation.
 * 
 *         ContractCosting Web Service
 * 
 * <p>
 * Java class for ContractCostingServiceCreateReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ContractCostingServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://enterpriseservice.norlavio.com/ellipse}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}accountCode"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}accountCodeDescription" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}allocCount" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}allocatedPercent" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}allocatedValue" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}allocationDistrict" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}contractNo" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}costingInd"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}element" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}equipmentNo" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}equipmentNoDescription" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}equipmentRef" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}portion" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}project" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}projectDescription" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}valuationNo" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}workOrder" minOccurs="0"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}workOrderDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceCreateReplyDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeDescription",
    "allocCount",
    "allocatedPercent",
    "allocatedValue",
    "allocationDistrict",
    "contractNo",
    "costingInd",
    "element",
    "equipmentNo",
    "equipmentNoDescription",
    "equipmentRef",
    "portion",
    "project",
    "projectDescription",
    "valuationNo",
    "workOrder",
    "workOrderDescription"
})
public class ContractCostingServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1; keep the fields compatible with serialized copies or change this value.
    private final static long serialVersionUID = 1L;
    // Element order in the XML follows propOrder, not field order, and a new mapped field must
    // also be listed there or JAXB rejects the class. Every field uses the contractcosting
    // namespace. accountCode and costingInd are the only elements the schema requires; all others
    // may be absent and then stay null.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // A count held as BigDecimal, so a value such as 2.0 keeps its scale and is not narrowed to an
    // integer here.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocCount;
    // No range check here. BigDecimal keeps the XML scale: 12.50 and 12.5 are not equal under
    // equals, but compareTo gives 0, so compare values with compareTo.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocatedPercent;
    // Same scale rule as allocatedPercent: 100.00 and 100 differ under equals.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocatedValue;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String allocationDistrict;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // Required by the schema, like accountCode, yet nothing here checks it; a null is simply left
    // out when marshalled.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String costingInd;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String projectDescription;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;
    // Unlike the other references this is a nested WorkOrderDTO, not a String; null when the
    // element is absent.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // Accepts null without a check; the required accountCode element is then missing from the
        // marshalled reply.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        // Independent of accountCode; setting one never updates the other, so the caller keeps
        // code and description in step.
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the allocCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocCount() {
        // Null when the element is absent; a caller doing arithmetic must check first.
        return allocCount;
    }

    /**
     * Sets the value of the allocCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocCount(BigDecimal value) {
        this.allocCount = value;
    }

    /**
     * Gets the value of the allocatedPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedPercent() {
        // Returns the stored reference; BigDecimal is immutable, so callers cannot change this
        // object's value through it.
        return allocatedPercent;
    }

    /**
     * Sets the value of the allocatedPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedPercent(BigDecimal value) {
        // Stored as given, with its scale; no rounding and no percentage range is applied.
        this.allocatedPercent = value;
    }

    /**
     * Gets the value of the allocatedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedValue() {
        return allocatedValue;
    }

    /**
     * Sets the value of the allocatedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedValue(BigDecimal value) {
        // Stored as given; no rounding and no relation to allocatedPercent is enforced here.
        this.allocatedValue = value;
    }

    /**
     * Gets the value of the allocationDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocationDistrict() {
        return allocationDistrict;
    }

    /**
     * Sets the value of the allocationDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocationDistrict(String value) {
        this.allocationDistrict = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        // Optional in this reply, so it may be null even when accountCode is present.
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the costingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingInd() {
        // Null if the element was absent, even though the schema requires it.
        return costingInd;
    }

    /**
     * Sets the value of the costingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingInd(String value) {
        // Accepts any String or null; no check against allowed values happens here.
        this.costingInd = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        // Maps to an XML element literally named element in the contractcosting namespace.
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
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
        // Does not touch equipmentNoDescription or equipmentRef; each field is set on its own.
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription() {
        return equipmentNoDescription;
    }

    /**
     * Sets the value of the equipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription(String value) {
        this.equipmentNoDescription = value;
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
     * Gets the value of the portion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortion(String value) {
        // Held as a String, like valuationNo; no numeric parsing happens here.
        this.portion = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        // Does not update projectDescription; the two fields are filled separately.
        this.project = value;
    }

    /**
     * Gets the value of the projectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDescription() {
        return projectDescription;
    }

    /**
     * Sets the value of the projectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDescription(String value) {
        this.projectDescription = value;
    }

    /**
     * Gets the value of the valuationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationNo() {
        return valuationNo;
    }

    /**
     * Sets the value of the valuationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationNo(String value) {
        this.valuationNo = value;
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
        // Returns the stored object itself, not a copy; null when the reply had no workOrder
        // element.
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
        // Stores the reference as given, and a null drops the element on marshalling.
        // workOrderDescription is not updated.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

}
