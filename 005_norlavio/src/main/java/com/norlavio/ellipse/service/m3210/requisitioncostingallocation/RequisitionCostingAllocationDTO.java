/*
 * Carries one requisition costing allocation record as a JAXB-bound, serializable bean, used as
 * the request and result payload of the allocation service operations. JAXB reads and writes the
 * fields directly, in the order given by propOrder, and places them after the properties inherited
 * from CostingAllocationDTO. The getters and setters only read and assign fields, with no checks,
 * conversion or defaults. Numbers that are counts or codes stay as text, money-like amounts use
 * BigDecimal, and the last-modification date and time are held as two separate calendar values.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so logic added to a getter or
 * setter is skipped during marshalling. propOrder must list exactly the fields declared in this
 * class; a field added or renamed without a matching entry makes JAXB reject the class when the
 * context is built. Every element lives in the instances namespace, not the service namespace of
 * the interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionCostingAllocationDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "accountCodeType",
    "accountsReceivableInvoiceNumber",
    "allocatedCount",
    "allocatedDistrict",
    "contractNumber",
    "districtCode",
    "elementNumber",
    "expenseElementForCostingSystem",
    "forecastToGo",
    "lastModificationDate",
    "lastModificationTime",
    "lastModificationUserId",
    "portionNumber",
    "purchaseOrderItemNumber",
    "repairRequestNumber",
    "requisitionNumber",
    "requisitionType",
    "sentenceType",
    "subledgerAccount",
    "subledgerAccountType",
    "valueInvoicedAgainstCostCode",
    "valueReceivedAgainstCostCode",
    "workGroupRequisition"
})
public class RequisitionCostingAllocationDTO extends CostingAllocationDTO
    implements Serializable
{

    // Fixed version id for Java serialization; serialized instances only stay readable across
    // field changes if this value and the field layout stay compatible.
    private static final long serialVersionUID = 1L;
    // Each @XmlElement here sets only the namespace, not nillable or required, so a null field is
    // left out of the XML instead of being sent as an empty or nil element.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String accountCodeType;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String accountsReceivableInvoiceNumber;
    // Held as a String, so JAXB passes the text through unchanged; any numeric meaning or range
    // check belongs to the caller or the service.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String allocatedCount;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String allocatedDistrict;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String elementNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String expenseElementForCostingSystem;
    // BigDecimal keeps the decimal value exactly as given in the XML, with no rounding or scale
    // change in this class; 12.50 stays 12.50, not 12.5.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal forecastToGo;
    // The date and the time of the last change are separate calendars, so a caller who needs one
    // instant must combine both fields itself.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModificationDate;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModificationTime;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String lastModificationUserId;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String portionNumber;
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
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal valueInvoicedAgainstCostCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal valueReceivedAgainstCostCode;
    // Last element in propOrder, so it is written after all the other fields of this class in the
    // XML.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String workGroupRequisition;

    /**
     * accountCodeType property
     */
    public String getAccountCodeType() {
        return accountCodeType;
    }

    public void setAccountCodeType(String value) {
        // Setters assign without validation, so null or any text is accepted and simply drops or
        // replaces the element on the next marshal.
        this.accountCodeType = value;
    }

    /**
     * accountsReceivableInvoiceNumber property
     */
    public String getAccountsReceivableInvoiceNumber() {
        return accountsReceivableInvoiceNumber;
    }

    public void setAccountsReceivableInvoiceNumber(String value) {
        this.accountsReceivableInvoiceNumber = value;
    }

    /**
     * allocatedCount property
     */
    public String getAllocatedCount() {
        return allocatedCount;
    }

    public void setAllocatedCount(String value) {
        this.allocatedCount = value;
    }

    /**
     * allocatedDistrict property
     */
    public String getAllocatedDistrict() {
        return allocatedDistrict;
    }

    public void setAllocatedDistrict(String value) {
        this.allocatedDistrict = value;
    }

    /**
     * contractNumber property
     */
    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * districtCode property
     */
    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * elementNumber property
     */
    public String getElementNumber() {
        return elementNumber;
    }

    public void setElementNumber(String value) {
        this.elementNumber = value;
    }

    /**
     * expenseElementForCostingSystem property
     */
    public String getExpenseElementForCostingSystem() {
        return expenseElementForCostingSystem;
    }

    public void setExpenseElementForCostingSystem(String value) {
        this.expenseElementForCostingSystem = value;
    }

    /**
     * forecastToGo property
     */
    public BigDecimal getForecastToGo() {
        return forecastToGo;
    }

    public void setForecastToGo(BigDecimal value) {
        // No scale or sign check is made, so a negative or zero forecast is stored as given.
        this.forecastToGo = value;
    }

    /**
     * lastModificationDate property
     */
    public XMLGregorianCalendar getLastModificationDate() {
        // Returns the stored XMLGregorianCalendar itself, which is mutable, so changing the
        // returned object changes this DTO's value too.
        return lastModificationDate;
    }

    public void setLastModificationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy, so later changes the caller makes
        // to it show up here.
        this.lastModificationDate = value;
    }

    /**
     * lastModificationTime property
     */
    public XMLGregorianCalendar getLastModificationTime() {
        return lastModificationTime;
    }

    // Same sharing as the date setter: the calendar passed in becomes this field, not a copy.
    public void setLastModificationTime(XMLGregorianCalendar value) {
        this.lastModificationTime = value;
    }

    /**
     * lastModificationUserId property
     */
    public String getLastModificationUserId() {
        return lastModificationUserId;
    }

    public void setLastModificationUserId(String value) {
        this.lastModificationUserId = value;
    }

    /**
     * portionNumber property
     */
    public String getPortionNumber() {
        return portionNumber;
    }

    public void setPortionNumber(String value) {
        this.portionNumber = value;
    }

    /**
     * purchaseOrderItemNumber property
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * repairRequestNumber property
     */
    public String getRepairRequestNumber() {
        return repairRequestNumber;
    }

    public void setRepairRequestNumber(String value) {
        this.repairRequestNumber = value;
    }

    /**
     * requisitionNumber property
     */
    public String getRequisitionNumber() {
        return requisitionNumber;
    }

    public void setRequisitionNumber(String value) {
        this.requisitionNumber = value;
    }

    /**
     * requisitionType property
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

    /**
     * sentenceType property
     */
    public String getSentenceType() {
        return sentenceType;
    }

    public void setSentenceType(String value) {
        this.sentenceType = value;
    }

    /**
     * subledgerAccount property
     */
    public String getSubledgerAccount() {
        return subledgerAccount;
    }

    public void setSubledgerAccount(String value) {
        this.subledgerAccount = value;
    }

    /**
     * subledgerAccountType property
     */
    public String getSubledgerAccountType() {
        return subledgerAccountType;
    }

    public void setSubledgerAccountType(String value) {
        this.subledgerAccountType = value;
    }

    /**
     * valueInvoicedAgainstCostCode property
     */
    public BigDecimal getValueInvoicedAgainstCostCode() {
        return valueInvoicedAgainstCostCode;
    }

    public void setValueInvoicedAgainstCostCode(BigDecimal value) {
        // Stored as given, so when comparing this with valueReceivedAgainstCostCode, use
        // compareTo; BigDecimal.equals also compares scale, so 5.0 and 5.00 are not equal under
        // equals.
        this.valueInvoicedAgainstCostCode = value;
    }

    /**
     * valueReceivedAgainstCostCode property
     */
    public BigDecimal getValueReceivedAgainstCostCode() {
        return valueReceivedAgainstCostCode;
    }

    public void setValueReceivedAgainstCostCode(BigDecimal value) {
        this.valueReceivedAgainstCostCode = value;
    }

    /**
     * workGroupRequisition property
     */
    public String getWorkGroupRequisition() {
        return workGroupRequisition;
    }

    public void setWorkGroupRequisition(String value) {
        // Final setter of the class; as with the others, it replaces the field and returns
        // nothing, so calls cannot be chained.
        this.workGroupRequisition = value;
    }

}
