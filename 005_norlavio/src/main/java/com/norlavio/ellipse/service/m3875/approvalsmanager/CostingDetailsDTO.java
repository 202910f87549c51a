package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostingDetailsDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingDetailsDTO", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeDesc",
    "accountCodeType",
    "acctCodeType",
    "allocCount",
    "allocDstrct",
    "allocPc",
    "categoryDesc",
    "categoryNo",
    "contractNo",
    "costDstrctCde",
    "costItemName",
    "costingType",
    "dstrctCode",
    "elementNo",
    "equipNo",
    "equipmentDesc",
    "equipmentRef",
    "glAccount",
    "invItemNo",
    "invNo",
    "ireqItem",
    "ireqNo",
    "poItemNo",
    "poNo",
    "poNoDesc",
    "portionNo",
    "projectDesc",
    "projectNo",
    "reqType",
    "requisitionItemNumber",
    "requisitionNo",
    "supplierNo",
    "tran877Type",
    "transactionKey",
    "valnNo",
    "workOrder",
    "workOrderDesc"
})
public class CostingDetailsDTO
    extends ServiceDTO
    implements Serializable
{

    // Instances are carried both as XML, through the JAXB annotations on the class, and by Java
    // serialization. The UID is fixed at 1, so adding or dropping a field keeps older serialized
    // streams readable: added fields come back null and dropped ones are ignored. Changing the
    // number makes every earlier stream fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to a setter will not run during unmarshalling. Every field
    // must also appear under the same name in propOrder, or creating the JAXB context fails. The
    // propOrder list, not the order of fields in the class, sets the element sequence on output,
    // and a schema-validating reader can reject elements in another order. Each element is
    // qualified by the types namespace, so changing it here stops incoming elements from matching.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String accountCodeDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String accountCodeType;
    // acctCodeType and accountCodeType are separate elements. Setting one leaves the other
    // untouched, and both are written when non-null.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String acctCodeType;
    // allocCount is held as text, not as a number, and passes through exactly as received, so
    // "007" stays "007". No numeric range check is applied.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String allocCount;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String allocDstrct;
    // allocPc is a BigDecimal bound to a decimal element, so it keeps its exact digits and scale.
    // For example, 12.5 and 12.50 are not equal under equals, but compareTo returns 0 for them, so
    // use compareTo to test it.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal allocPc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String categoryDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String contractNo;
    // costDstrctCde, dstrctCode and allocDstrct are three independent elements. Nothing here
    // copies one into another or checks one against another.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String costDstrctCde;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String costItemName;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String costingType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String glAccount;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invItemNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String invNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String ireqItem;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poItemNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String poNoDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String projectDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String reqType;
    // Like allocPc, requisitionItemNumber is numeric, while requisitionNo and the other item
    // fields are text. A received "001" therefore arrives here as 1 with the leading zeros gone,
    // whereas ireqItem or poItemNo keep "001" as given.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal requisitionItemNumber;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String requisitionNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String valnNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String workOrder;
    // This is the last entry in propOrder. A new field may go anywhere in that list, and its
    // position there sets where it is written.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String workOrderDesc;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns null when the element was absent or was never set. No default is supplied, so
        // callers must handle null. The same holds for every getter in this class.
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
        // Stores the value as given, with no trimming, length or format check. Passing null clears
        // the property, and a null field is left out of the marshalled XML. The same holds for
        // every setter in this class.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDesc() {
        return accountCodeDesc;
    }

    /**
     * Sets the value of the accountCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDesc(String value) {
        this.accountCodeDesc = value;
    }

    /**
     * Gets the value of the accountCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeType() {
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
        this.accountCodeType = value;
    }

    /**
     * Gets the value of the acctCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctCodeType() {
        return acctCodeType;
    }

    /**
     * Sets the value of the acctCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctCodeType(String value) {
        // Writing here does not update accountCodeType.
        this.acctCodeType = value;
    }

    /**
     * Gets the value of the allocCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocCount() {
        return allocCount;
    }

    /**
     * Sets the value of the allocCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocCount(String value) {
        this.allocCount = value;
    }

    /**
     * Gets the value of the allocDstrct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllocDstrct() {
        return allocDstrct;
    }

    /**
     * Sets the value of the allocDstrct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllocDstrct(String value) {
        this.allocDstrct = value;
    }

    /**
     * Gets the value of the allocPc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocPc() {
        // Returns the stored BigDecimal instance itself. BigDecimal is immutable, so sharing that
        // instance with other code cannot change this value.
        return allocPc;
    }

    /**
     * Sets the value of the allocPc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocPc(BigDecimal value) {
        // Any scale is accepted and kept as is. Nothing rounds the value, so 33.333 stays 33.333,
        // and no range check is applied.
        this.allocPc = value;
    }

    /**
     * Gets the value of the categoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDesc() {
        return categoryDesc;
    }

    /**
     * Sets the value of the categoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDesc(String value) {
        this.categoryDesc = value;
    }

    /**
     * Gets the value of the categoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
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
     * Gets the value of the costDstrctCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostDstrctCde() {
        return costDstrctCde;
    }

    /**
     * Sets the value of the costDstrctCde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostDstrctCde(String value) {
        this.costDstrctCde = value;
    }

    /**
     * Gets the value of the costItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostItemName() {
        return costItemName;
    }

    /**
     * Sets the value of the costItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostItemName(String value) {
        this.costItemName = value;
    }

    /**
     * Gets the value of the costingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingType() {
        return costingType;
    }

    /**
     * Sets the value of the costingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingType(String value) {
        this.costingType = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the elementNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementNo() {
        return elementNo;
    }

    /**
     * Sets the value of the elementNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementNo(String value) {
        this.elementNo = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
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
     * Gets the value of the glAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlAccount() {
        return glAccount;
    }

    /**
     * Sets the value of the glAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlAccount(String value) {
        this.glAccount = value;
    }

    /**
     * Gets the value of the invItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvItemNo() {
        return invItemNo;
    }

    /**
     * Sets the value of the invItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvItemNo(String value) {
        this.invItemNo = value;
    }

    /**
     * Gets the value of the invNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvNo() {
        return invNo;
    }

    /**
     * Sets the value of the invNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvNo(String value) {
        this.invNo = value;
    }

    /**
     * Gets the value of the ireqItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqItem() {
        return ireqItem;
    }

    /**
     * Sets the value of the ireqItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqItem(String value) {
        this.ireqItem = value;
    }

    /**
     * Gets the value of the ireqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIreqNo() {
        return ireqNo;
    }

    /**
     * Sets the value of the ireqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIreqNo(String value) {
        this.ireqNo = value;
    }

    /**
     * Gets the value of the poItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoItemNo() {
        return poItemNo;
    }

    /**
     * Sets the value of the poItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoItemNo(String value) {
        this.poItemNo = value;
    }

    /**
     * Gets the value of the poNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the poNoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNoDesc() {
        return poNoDesc;
    }

    /**
     * Sets the value of the poNoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNoDesc(String value) {
        this.poNoDesc = value;
    }

    /**
     * Gets the value of the portionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNo() {
        return portionNo;
    }

    /**
     * Sets the value of the portionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    /**
     * Gets the value of the projectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDesc() {
        return projectDesc;
    }

    /**
     * Sets the value of the projectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDesc(String value) {
        this.projectDesc = value;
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
     * Gets the value of the reqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqType() {
        return reqType;
    }

    /**
     * Sets the value of the reqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqType(String value) {
        this.reqType = value;
    }

    /**
     * Gets the value of the requisitionItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequisitionItemNumber() {
        // Returns null when absent. Otherwise it returns the exact parsed decimal: "2.0" gives a
        // value with scale 1, whose toString is "2.0", not "2".
        return requisitionItemNumber;
    }

    /**
     * Sets the value of the requisitionItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequisitionItemNumber(BigDecimal value) {
        // Non-integral values such as 1.5 are accepted. Nothing in this class restricts the value
        // to whole numbers.
        this.requisitionItemNumber = value;
    }

    /**
     * Gets the value of the requisitionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionNo() {
        return requisitionNo;
    }

    /**
     * Sets the value of the requisitionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionNo(String value) {
        this.requisitionNo = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the tran877Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTran877Type() {
        return tran877Type;
    }

    /**
     * Sets the value of the tran877Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionKey(String value) {
        this.transactionKey = value;
    }

    /**
     * Gets the value of the valnNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnNo() {
        return valnNo;
    }

    /**
     * Sets the value of the valnNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnNo(String value) {
        this.valnNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

}
