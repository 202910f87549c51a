package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so the getters and setters play no part in
 * marshalling. propOrder fixes the order of the XML elements. Each name in it must match a field
 * name exactly. A new bound field must also be added to propOrder, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionCostingAllocationPostDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
        "accountCodeType",
        "accountsReceivableInvoiceNumber",
        "allocatedCount",
        "allocatedDistrict",
        "allocatedPercentage",
        "contractNo",
        "costingDistrictCode",
        "districtCode",
        "elementNumber",
        "equipmentNumber",
        "expenseElementForCostingSystem",
        "forecastToGo",
        "generalLedgerAccount",
        "lastModificationDate",
        "lastModificationTime",
        "lastModificationUserId",
        "portionNumber",
        "projectNumber",
        "purchaseOrderItemNumber",
        "repairRequestNumber",
        "requisitionNumber",
        "requisitionType",
        "sentenceType",
        "subledgerAccount",
        "subledgerAccountType",
        "valueInvoicedAgainstCostCode",
        "valueReceivedAgainstCostCode",
        "workGroupRequisition",
        "workOrderNumber"
})
public class RequisitionCostingAllocationPostDTO
        extends ServiceDTO
        implements Serializable
{

    // Fixed serialization version. Java serialization keeps reading older streams while this stays
    // 1L: fields a stream lacks are left null, and fields it has that this class lacks are
    // ignored.
    private final static long serialVersionUID = 1L;
    // Every field sets its namespace explicitly. Each element is therefore qualified with the
    // instances namespace whatever the package-level defaults are. Dropping it would change the
    // element names on the wire.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String accountCodeType;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String accountsReceivableInvoiceNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String allocatedCount;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String allocatedDistrict;
    // BigDecimal keeps the exact decimal digits and scale that arrived in the XML. For example,
    // 33.33 stays 33.33 and "50.0" keeps scale 1, unlike a double. Compare values with compareTo,
    // because equals treats 50.0 and 50.00 as different.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal allocatedPercentage;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String costingDistrictCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String elementNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String expenseElementForCostingSystem;
    // Null here means no forecast was sent, which is not the same as zero. Code that sums these
    // values has to decide how to treat null.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal forecastToGo;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String generalLedgerAccount;
    // Date and time arrive as two separate calendars. Each one may hold only some of its fields. A
    // full timestamp has to be built from both, and either may be null on its own.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModificationDate;
    // Holds only the time-of-day part. Its date fields may be left undefined, so read them only
    // after checking.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModificationTime;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String lastModificationUserId;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String repairRequestNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String requisitionNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String requisitionType;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String sentenceType;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String subledgerAccount;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String subledgerAccountType;
    // Monetary amount kept as BigDecimal so no rounding happens during binding. Null means the
    // element was absent, not zero.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal valueInvoicedAgainstCostCode;
    // Same null-versus-zero rule as the invoiced value above. A difference between the two is only
    // meaningful when both are present.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal valueReceivedAgainstCostCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String workGroupRequisition;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String workOrderNumber;

    /**
     * Gets the value of the accountCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeType() {
        // Returns the field as stored. Null means the element was missing from the XML or never
        // set.
        return accountCodeType;
    }

    /**
     * Sets the value of the accountCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeType(String value) {
        // The setter does no validation, so null and values of any length are stored as given.
        this.accountCodeType = value;
    }

    /**
     * Gets the value of the accountsReceivableInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountsReceivableInvoiceNumber() {
        return accountsReceivableInvoiceNumber;
    }

    /**
     * Sets the value of the accountsReceivableInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountsReceivableInvoiceNumber(String value) {
        this.accountsReceivableInvoiceNumber = value;
    }

    /**
     * Gets the value of the allocatedCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedCount() {
        return allocatedCount;
    }

    /**
     * Sets the value of the allocatedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedCount(String value) {
        this.allocatedCount = value;
    }

    /**
     * Gets the value of the allocatedDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocatedDistrict() {
        return allocatedDistrict;
    }

    /**
     * Sets the value of the allocatedDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocatedDistrict(String value) {
        this.allocatedDistrict = value;
    }

    /**
     * Gets the value of the allocatedPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedPercentage() {
        return allocatedPercentage;
    }

    /**
     * Sets the value of the allocatedPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedPercentage(BigDecimal value) {
        // Stores the given reference. No range check is made, so values outside 0–100 or negative
        // values are kept as they are.
        this.allocatedPercentage = value;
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
     * Gets the value of the costingDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCode() {
        return costingDistrictCode;
    }

    /**
     * Sets the value of the costingDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCode(String value) {
        this.costingDistrictCode = value;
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
     * Gets the value of the elementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNumber() {
        return elementNumber;
    }

    /**
     * Sets the value of the elementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the expenseElementForCostingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElementForCostingSystem() {
        return expenseElementForCostingSystem;
    }

    /**
     * Sets the value of the expenseElementForCostingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElementForCostingSystem(String value) {
        this.expenseElementForCostingSystem = value;
    }

    /**
     * Gets the value of the forecastToGo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastToGo() {
        return forecastToGo;
    }

    /**
     * Sets the value of the forecastToGo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastToGo(BigDecimal value) {
        this.forecastToGo = value;
    }

    /**
     * Gets the value of the generalLedgerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralLedgerAccount() {
        return generalLedgerAccount;
    }

    /**
     * Sets the value of the generalLedgerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralLedgerAccount(String value) {
        this.generalLedgerAccount = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored without copying. Later
        // changes the caller makes to the same object show up in this DTO.
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the lastModificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationTime() {
        return lastModificationTime;
    }

    /**
     * Sets the value of the lastModificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationTime(XMLGregorianCalendar value) {
        // Same shared-reference rule as lastModificationDate. Pass a separate instance if the
        // caller keeps modifying its own.
        this.lastModificationTime = value;
    }

    /**
     * Gets the value of the lastModificationUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModificationUserId() {
        return lastModificationUserId;
    }

    /**
     * Sets the value of the lastModificationUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModificationUserId(String value) {
        this.lastModificationUserId = value;
    }

    /**
     * Gets the value of the portionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNumber() {
        return portionNumber;
    }

    /**
     * Sets the value of the portionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNumber(String value) {
        this.portionNumber = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the repairRequestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepairRequestNumber() {
        return repairRequestNumber;
    }

    /**
     * Sets the value of the repairRequestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepairRequestNumber(String value) {
        this.repairRequestNumber = value;
    }

    /**
     * Gets the value of the requisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionNumber() {
        return requisitionNumber;
    }

    /**
     * Sets the value of the requisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionNumber(String value) {
        this.requisitionNumber = value;
    }

    /**
     * Gets the value of the requisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    /**
     * Sets the value of the requisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

    /**
     * Gets the value of the sentenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentenceType() {
        return sentenceType;
    }

    /**
     * Sets the value of the sentenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentenceType(String value) {
        this.sentenceType = value;
    }

    /**
     * Gets the value of the subledgerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerAccount() {
        return subledgerAccount;
    }

    /**
     * Sets the value of the subledgerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerAccount(String value) {
        this.subledgerAccount = value;
    }

    /**
     * Gets the value of the subledgerAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerAccountType() {
        return subledgerAccountType;
    }

    /**
     * Sets the value of the subledgerAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerAccountType(String value) {
        this.subledgerAccountType = value;
    }

    /**
     * Gets the value of the valueInvoicedAgainstCostCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueInvoicedAgainstCostCode() {
        return valueInvoicedAgainstCostCode;
    }

    /**
     * Sets the value of the valueInvoicedAgainstCostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueInvoicedAgainstCostCode(BigDecimal value) {
        this.valueInvoicedAgainstCostCode = value;
    }

    /**
     * Gets the value of the valueReceivedAgainstCostCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueReceivedAgainstCostCode() {
        return valueReceivedAgainstCostCode;
    }

    /**
     * Sets the value of the valueReceivedAgainstCostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueReceivedAgainstCostCode(BigDecimal value) {
        this.valueReceivedAgainstCostCode = value;
    }

    /**
     * Gets the value of the workGroupRequisition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupRequisition() {
        return workGroupRequisition;
    }

    /**
     * Sets the value of the workGroupRequisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupRequisition(String value) {
        this.workGroupRequisition = value;
    }

    /**
     * Gets the value of the workOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderNumber(String value) {
        this.workOrderNumber = value;
    }

}
