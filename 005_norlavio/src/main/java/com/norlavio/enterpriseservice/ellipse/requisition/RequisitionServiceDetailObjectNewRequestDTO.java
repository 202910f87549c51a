package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequisitionServiceDetailObjectNewRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceDetailObjectNewRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplCompCode",
    "aplCompModCode",
    "aplEquipment",
    "aplEquipmentGroupId",
    "aplQuantity",
    "aplSequenceNo",
    "aplType",
    "ipcType",
    "costCentreA",
    "districtCode",
    "equipmentA",
    "equipmentRefA",
    "requestedBy",
    "requiredAttributes",
    "workOrderTask",
    "workProjA",
    "workProjIndA"
})
public class RequisitionServiceDetailObjectNewRequestDTO extends AbstractDTO implements Serializable
{

    // Fixed so that Java-serialized requests stay readable after recompiling; changing it breaks
    // deserialization of earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // The APL and IPC fields give an explicit element name, so the XML reads APLCompCode while the
    // field and its propOrder entry stay aplCompCode. Renaming the field leaves the XML unchanged,
    // but propOrder must follow the field name.
    @XmlElement(name = "APLCompCode", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompCode;
    @XmlElement(name = "APLCompModCode", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplCompModCode;
    @XmlElement(name = "APLEquipment", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipment;
    @XmlElement(name = "APLEquipmentGroupId", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentGroupId;
    // A BigDecimal keeps the quantity's decimal digits exactly, so 2.50 stays 2.50. It is null,
    // not zero, when no quantity was given.
    @XmlElement(name = "APLQuantity", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aplQuantity;
    // Held as a string, so leading zeros in the sequence number are kept exactly as sent.
    @XmlElement(name = "APLSequenceNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplSequenceNo;
    @XmlElement(name = "APLType", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    @XmlElement(name = "IPCType", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ipcType;
    // Fields without a name take the field name as the element name. Renaming costCentreA, or any
    // field below it, therefore also renames its XML element and its propOrder entry.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedBy;
    // Pairs with the reply flags in RequisitionServiceDetailObjectNewRequiredAttributesDTO. When
    // null, the element is left out of the request.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceDetailObjectNewRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;
    // A nested WorkOrderDTO, marshalled as a child element with its own structure. The setter
    // stores the reference, so later changes by the caller appear in this request.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    // A plain string set apart from workProjA. Nothing here keeps the two consistent.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;

    /**
     * Gets the value of the aplCompCode property.
     * 
     */
    public String getAPLCompCode() {
        // Accessor names use the upper-case APL prefix while the fields use lower case. With field
        // access JAXB ignores the accessors, so the element name comes only from the annotation.
        return aplCompCode;
    }

    /**
     * Sets the value of the aplCompCode property.
     * 
     */
    public void setAPLCompCode(String value) {
        this.aplCompCode = value;
    }

    /**
     * Gets the value of the aplCompModCode property.
     * 
     */
    public String getAPLCompModCode() {
        return aplCompModCode;
    }

    /**
     * Sets the value of the aplCompModCode property.
     * 
     */
    public void setAPLCompModCode(String value) {
        this.aplCompModCode = value;
    }

    /**
     * Gets the value of the aplEquipment property.
     * 
     */
    public String getAPLEquipment() {
        return aplEquipment;
    }

    /**
     * Sets the value of the aplEquipment property.
     * 
     */
    public void setAPLEquipment(String value) {
        this.aplEquipment = value;
    }

    /**
     * Gets the value of the aplEquipmentGroupId property.
     * 
     */
    public String getAPLEquipmentGroupId() {
        return aplEquipmentGroupId;
    }

    /**
     * Sets the value of the aplEquipmentGroupId property.
     * 
     */
    public void setAPLEquipmentGroupId(String value) {
        this.aplEquipmentGroupId = value;
    }

    /**
     * Gets the value of the aplQuantity property.
     * 
     */
    public BigDecimal getAPLQuantity() {
        // May return null, so check before unboxing or doing arithmetic on it.
        return aplQuantity;
    }

    /**
     * Sets the value of the aplQuantity property.
     * 
     */
    public void setAPLQuantity(BigDecimal value) {
        this.aplQuantity = value;
    }

    /**
     * Gets the value of the aplSequenceNo property.
     * 
     */
    public String getAPLSequenceNo() {
        return aplSequenceNo;
    }

    /**
     * Sets the value of the aplSequenceNo property.
     * 
     */
    public void setAPLSequenceNo(String value) {
        this.aplSequenceNo = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the ipcType property.
     * 
     */
    public String getIPCType() {
        return ipcType;
    }

    /**
     * Sets the value of the ipcType property.
     * 
     */
    public void setIPCType(String value) {
        this.ipcType = value;
    }

    /**
     * Gets the value of the costCentreA property.
     * 
     */
    public String getCostCentreA() {
        return costCentreA;
    }

    /**
     * Sets the value of the costCentreA property.
     * 
     */
    public void setCostCentreA(String value) {
        this.costCentreA = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentA property.
     * 
     */
    public String getEquipmentA() {
        return equipmentA;
    }

    /**
     * Sets the value of the equipmentA property.
     * 
     */
    public void setEquipmentA(String value) {
        this.equipmentA = value;
    }

    /**
     * Gets the value of the equipmentRefA property.
     * 
     */
    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    /**
     * Sets the value of the equipmentRefA property.
     * 
     */
    public void setEquipmentRefA(String value) {
        this.equipmentRefA = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     */
    public RequisitionServiceDetailObjectNewRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     */
    public void setRequiredAttributes(RequisitionServiceDetailObjectNewRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    /**
     * Gets the value of the workProjA property.
     * 
     */
    public WorkOrderDTO getWorkProjA() {
        return workProjA;
    }

    /**
     * Sets the value of the workProjA property.
     * 
     */
    public void setWorkProjA(WorkOrderDTO value) {
        this.workProjA = value;
    }

    /**
     * Gets the value of the workProjIndA property.
     * 
     */
    public String getWorkProjIndA() {
        return workProjIndA;
    }

    /**
     * Sets the value of the workProjIndA property.
     * 
     */
    public void setWorkProjIndA(String value) {
        this.workProjIndA = value;
    }

}
