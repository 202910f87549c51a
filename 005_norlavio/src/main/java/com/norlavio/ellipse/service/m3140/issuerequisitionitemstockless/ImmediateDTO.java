/*
 * Holds the request data shared by the immediate issue and return operations. This covers who
 * requested, authorised and processed the transaction, the warehouse, district and requisition
 * number, a Boolean issue flag and a holding-details list. It also holds two parallel groups of
 * costing fields whose names end in x1 and x2. JAXB binds every field directly and writes them in
 * propOrder sequence after whatever ServiceDTO contributes. Subclasses add operation-specific
 * fields on top of these, and no accessor validates or cross-checks any field.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The list covers all 25 fields declared here, in alphabetical order, which is also their
 * declaration order. A new field must be added both as a field and to this list, or JAXB rejects
 * the class. Reordering the list changes the element sequence on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "authorisedBy", "authorisedByPositionId", "costCodex1", "costCodex2", "costingDistrictCodex1", "costingDistrictCodex2", "districtCode", "equipmentReferencex1", "equipmentReferencex2", "holdingDetailsDTO", "isIssue", "percentageAllocatedx1", "percentageAllocatedx2", "processedBy", "processedDate", "projectNumberx1", "projectNumberx2", "requestedByEmployee", "requestedByPositionId", "requestedBySupplyCustomerAccountId", "requisitionNumber", "transactionType", "warehouseId", "workOrderx1", "workOrderx2" })
@XmlSeeAlso({ ImmediateReturnStocklessDTO.class, ImmediateIssueStocklessDTO.class })
public class ImmediateDTO extends ServiceDTO implements Serializable
{
    // ImmediateIssueStocklessDTO declares its own serialVersionUID, so the value of each class has
    // to be kept stable on its own.
    private static final long serialVersionUID = 1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedByPositionId;
    // The x1 and x2 fields form two parallel groups: cost code, costing district, equipment
    // reference, percentage allocated, project number and work order. JAXB treats each one as an
    // unrelated optional element, and nothing in this class links the members of a group or
    // compares the two groups.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costCodex1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costCodex2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingDistrictCodex1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingDistrictCodex2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReferencex1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReferencex2;
    // Although the name is singular, the field type is the ArrayOfHoldingDetailsDTO wrapper, and
    // the element takes the field's name. A null field omits the element entirely, which is not
    // the same as sending an empty wrapper.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfHoldingDetailsDTO holdingDetailsDTO;
    // A boxed Boolean has three states: true, false, and null when the element is absent. Unboxing
    // a null value to boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isIssue;
    // BigDecimal holds the percentage exactly, so 33.33 keeps scale 2; no range is enforced on it
    // here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal percentageAllocatedx1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal percentageAllocatedx2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String processedBy;
    // The same XMLGregorianCalendar caveats apply: it may be only partly filled, and the setter
    // stores the mutable object by reference.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar processedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String projectNumberx1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String projectNumberx2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByEmployee;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByPositionId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBySupplyCustomerAccountId;
    // Kept as a String, so leading zeros and letters are preserved exactly as sent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionNumber;
    // A free-form String with no allowed values enforced here; nothing in this class relates it to
    // isIssue.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transactionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderx1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderx2;
    
    public String getAuthorisedBy() {
        return this.authorisedBy;
    }
    
    public void setAuthorisedBy(final String value) {
        this.authorisedBy = value;
    }
    
    public String getAuthorisedByPositionId() {
        return this.authorisedByPositionId;
    }
    
    public void setAuthorisedByPositionId(final String value) {
        this.authorisedByPositionId = value;
    }
    
    public String getCostCodex1() {
        return this.costCodex1;
    }
    
    public void setCostCodex1(final String value) {
        this.costCodex1 = value;
    }
    
    public String getCostCodex2() {
        return this.costCodex2;
    }
    
    public void setCostCodex2(final String value) {
        this.costCodex2 = value;
    }
    
    public String getCostingDistrictCodex1() {
        return this.costingDistrictCodex1;
    }
    
    public void setCostingDistrictCodex1(final String value) {
        this.costingDistrictCodex1 = value;
    }
    
    public String getCostingDistrictCodex2() {
        return this.costingDistrictCodex2;
    }
    
    public void setCostingDistrictCodex2(final String value) {
        this.costingDistrictCodex2 = value;
    }
    
    public String getDistrictCode() {
        return this.districtCode;
    }
    
    public void setDistrictCode(final String value) {
        this.districtCode = value;
    }
    
    public String getEquipmentReferencex1() {
        return this.equipmentReferencex1;
    }
    
    public void setEquipmentReferencex1(final String value) {
        this.equipmentReferencex1 = value;
    }
    
    public String getEquipmentReferencex2() {
        return this.equipmentReferencex2;
    }
    
    public void setEquipmentReferencex2(final String value) {
        this.equipmentReferencex2 = value;
    }
    
    public ArrayOfHoldingDetailsDTO getHoldingDetailsDTO() {
        return this.holdingDetailsDTO;
    }
    
    // Stores the wrapper reference, so any change the caller makes to it afterwards is visible
    // through this DTO.
    public void setHoldingDetailsDTO(final ArrayOfHoldingDetailsDTO value) {
        this.holdingDetailsDTO = value;
    }
    
    // Named getIsIssue rather than isIssue. JAXB does not use it in any case, because binding here
    // is by field.
    public Boolean getIsIssue() {
        return this.isIssue;
    }
    
    public void setIsIssue(final Boolean value) {
        this.isIssue = value;
    }
    
    public BigDecimal getPercentageAllocatedx1() {
        return this.percentageAllocatedx1;
    }
    
    public void setPercentageAllocatedx1(final BigDecimal value) {
        this.percentageAllocatedx1 = value;
    }
    
    public BigDecimal getPercentageAllocatedx2() {
        return this.percentageAllocatedx2;
    }
    
    public void setPercentageAllocatedx2(final BigDecimal value) {
        this.percentageAllocatedx2 = value;
    }
    
    public String getProcessedBy() {
        return this.processedBy;
    }
    
    public void setProcessedBy(final String value) {
        this.processedBy = value;
    }
    
    public XMLGregorianCalendar getProcessedDate() {
        return this.processedDate;
    }
    
    // Keeps the caller's calendar instance rather than a copy.
    public void setProcessedDate(final XMLGregorianCalendar value) {
        this.processedDate = value;
    }
    
    public String getProjectNumberx1() {
        return this.projectNumberx1;
    }
    
    public void setProjectNumberx1(final String value) {
        this.projectNumberx1 = value;
    }
    
    public String getProjectNumberx2() {
        return this.projectNumberx2;
    }
    
    public void setProjectNumberx2(final String value) {
        this.projectNumberx2 = value;
    }
    
    public String getRequestedByEmployee() {
        return this.requestedByEmployee;
    }
    
    public void setRequestedByEmployee(final String value) {
        this.requestedByEmployee = value;
    }
    
    public String getRequestedByPositionId() {
        return this.requestedByPositionId;
    }
    
    public void setRequestedByPositionId(final String value) {
        this.requestedByPositionId = value;
    }
    
    public String getRequestedBySupplyCustomerAccountId() {
        return this.requestedBySupplyCustomerAccountId;
    }
    
    public void setRequestedBySupplyCustomerAccountId(final String value) {
        this.requestedBySupplyCustomerAccountId = value;
    }
    
    public String getRequisitionNumber() {
        return this.requisitionNumber;
    }
    
    public void setRequisitionNumber(final String value) {
        this.requisitionNumber = value;
    }
    
    public String getTransactionType() {
        return this.transactionType;
    }
    
    public void setTransactionType(final String value) {
        this.transactionType = value;
    }
    
    public String getWarehouseId() {
        return this.warehouseId;
    }
    
    public void setWarehouseId(final String value) {
        this.warehouseId = value;
    }
    
    public String getWorkOrderx1() {
        return this.workOrderx1;
    }
    
    public void setWorkOrderx1(final String value) {
        this.workOrderx1 = value;
    }
    
    public String getWorkOrderx2() {
        return this.workOrderx2;
    }
    
    public void setWorkOrderx2(final String value) {
        this.workOrderx2 = value;
    }
}
