/*
 * Describes one costing allocation as a percentage together with a district code, an equipment
 * number and reference, a general ledger account, a project number and a work order number, each
 * bound to an XML element in the types namespace. The setters store values as given without
 * checks, so null or out-of-range values reach the message unchanged. CostingValidationDTO carries
 * a list of these through ArrayOfCostingAllocationDTO.
 */
package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingAllocationDTO", namespace = "http://instances.m3210.types.ellipse.norlavio.com", propOrder = {
    "allocatedPercentage",
    "costingDistrictCode",
    "equipmentNumber",
    "equipmentReference",
    "generalLedgerAccount",
    "projectNumber",
    "workOrderNumber"
})
@XmlSeeAlso({
    // Registering RequisitionCostingAllocationDTO here puts it in the same JAXB context, so JAXB
    // also knows that type whenever it binds this one.
    RequisitionCostingAllocationDTO.class
})
public class CostingAllocationDTO
    extends ServiceDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the percentage exact in decimal form. Nothing here limits it to 0-100 or
    // requires allocations to add up to any total.
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected BigDecimal allocatedPercentage;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String costingDistrictCode;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String generalLedgerAccount;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3210.types.ellipse.norlavio.com")
    protected String workOrderNumber;

    public BigDecimal getAllocatedPercentage() {
        return allocatedPercentage;
    }

    public void setAllocatedPercentage(BigDecimal value) {
        this.allocatedPercentage = value;
    }

    public String getCostingDistrictCode() {
        return costingDistrictCode;
    }

    public void setCostingDistrictCode(String value) {
        this.costingDistrictCode = value;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    public String getEquipmentReference() {
        return equipmentReference;
    }

    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    public String getGeneralLedgerAccount() {
        return generalLedgerAccount;
    }

    public void setGeneralLedgerAccount(String value) {
        this.generalLedgerAccount = value;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    public void setWorkOrderNumber(String value) {
        this.workOrderNumber = value;
    }

}
