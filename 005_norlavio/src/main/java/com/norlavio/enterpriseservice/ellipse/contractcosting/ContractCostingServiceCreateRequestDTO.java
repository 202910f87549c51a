package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Prepare data for a valuation cost allocation create request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceCreateRequestDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accountCode",
    "allocCount",
    "allocatedPercent",
    "allocatedValue",
    "allocationDistrict",
    "categoryNo",
    "contractNo",
    "costingInd",
    "element",
    "equipmentNo",
    "equipmentRef",
    "portion",
    "project",
    "requiredAttributes",
    "valuationNo",
    "workOrder"
})
public class ContractCostingServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is fixed at 1, so instances serialized earlier still deserialize after fields are
    // added or removed; changing this number makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the setters.
    // Every field must also be named in propOrder above, or JAXB context creation fails. The
    // namespace qualifies each element, so changing it changes what a peer must send.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // BigDecimal maps to xs:decimal and keeps the scale the sender used, so 2 and 2.00 stay
    // distinct. Null leaves the element out of the XML.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocCount;
    // Like every boxed field here, null means the element is absent rather than zero; this class
    // applies no default.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocatedPercent;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal allocatedValue;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String allocationDistrict;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String costingInd;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String project;
    // This is marshalled as a nested child element in the same namespace. Null omits the whole
    // block.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected ContractCostingServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;
    // The work order is a nested DTO, not a plain code string, so it marshals as a structured
    // child element.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;


    /**
     * Gets the value of accountCode.
     * @return accountCode
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of accountCode.
     * @param accountCode accountCode
     */
    public void setAccountCode(String accountCode) {
        // There is no trimming, length check or null check, so the value reaches the XML exactly
        // as set.
        this.accountCode = accountCode;
    }

    /**
     * Gets the value of allocCount.
     * @return allocCount
     */
    public BigDecimal getAllocCount() {
        return allocCount;
    }

    /**
     * Sets the value of allocCount.
     * @param allocCount allocCount
     */
    public void setAllocCount(BigDecimal allocCount) {
        this.allocCount = allocCount;
    }

    /**
     * Gets the value of allocatedPercent.
     * @return allocatedPercent
     */
    public BigDecimal getAllocatedPercent() {
        return allocatedPercent;
    }

    /**
     * Sets the value of allocatedPercent.
     * @param allocatedPercent allocatedPercent
     */
    public void setAllocatedPercent(BigDecimal allocatedPercent) {
        this.allocatedPercent = allocatedPercent;
    }

    /**
     * Gets the value of allocatedValue.
     * @return allocatedValue
     */
    public BigDecimal getAllocatedValue() {
        return allocatedValue;
    }

    /**
     * Sets the value of allocatedValue.
     * @param allocatedValue allocatedValue
     */
    public void setAllocatedValue(BigDecimal allocatedValue) {
        this.allocatedValue = allocatedValue;
    }

    /**
     * Gets the value of allocationDistrict.
     * @return allocationDistrict
     */
    public String getAllocationDistrict() {
        return allocationDistrict;
    }

    /**
     * Sets the value of allocationDistrict.
     * @param allocationDistrict allocationDistrict
     */
    public void setAllocationDistrict(String allocationDistrict) {
        this.allocationDistrict = allocationDistrict;
    }

    /**
     * Gets the value of categoryNo.
     * @return categoryNo
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of categoryNo.
     * @param categoryNo categoryNo
     */
    public void setCategoryNo(String categoryNo) {
        this.categoryNo = categoryNo;
    }

    /**
     * Gets the value of contractNo.
     * @return contractNo
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of contractNo.
     * @param contractNo contractNo
     */
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Gets the value of costingInd.
     * @return costingInd
     */
    public String getCostingInd() {
        return costingInd;
    }

    /**
     * Sets the value of costingInd.
     * @param costingInd costingInd
     */
    public void setCostingInd(String costingInd) {
        this.costingInd = costingInd;
    }

    /**
     * Gets the value of element.
     * @return element
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of element.
     * @param element element
     */
    public void setElement(String element) {
        this.element = element;
    }

    /**
     * Gets the value of equipmentNo.
     * @return equipmentNo
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of equipmentNo.
     * @param equipmentNo equipmentNo
     */
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    /**
     * Gets the value of equipmentRef.
     * @return equipmentRef
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of equipmentRef.
     * @param equipmentRef equipmentRef
     */
    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    /**
     * Gets the value of portion.
     * @return portion
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of portion.
     * @param portion portion
     */
    public void setPortion(String portion) {
        this.portion = portion;
    }

    /**
     * Gets the value of project.
     * @return project
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of project.
     * @param project project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Gets the value of requiredAttributes.
     * @return requiredAttributes
     */
    public ContractCostingServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of requiredAttributes.
     * @param requiredAttributes requiredAttributes
     */
    public void setRequiredAttributes(ContractCostingServiceCreateRequiredAttributesDTO requiredAttributes) {
        // The caller's instance is stored as passed, with no copy and no null check.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets the value of valuationNo.
     * @return valuationNo
     */
    public String getValuationNo() {
        return valuationNo;
    }

    /**
     * Sets the value of valuationNo.
     * @param valuationNo valuationNo
     */
    public void setValuationNo(String valuationNo) {
        this.valuationNo = valuationNo;
    }

    /**
     * Gets the value of workOrder.
     * @return workOrder
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of workOrder.
     * @param workOrder workOrder
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }

}
