package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields and ignores the getters. The getX naming for Boolean
 * therefore matters only to bean tools, not to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceCreateRequiredAttributesDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnAllocCount",
    "returnAllocatedPercent",
    "returnAllocatedValue",
    "returnAllocationDistrict",
    "returnContractNo",
    "returnCostingInd",
    "returnElement",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentRef",
    "returnPortion",
    "returnProject",
    "returnProjectDescription",
    "returnValuationNo",
    "returnWorkOrder",
    "returnWorkOrderDescription"
})
public class ContractCostingServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID is fixed at 1, which keeps older serialized forms readable; changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Each flag is a boxed Boolean with three states: TRUE, FALSE and null. Null omits the
    // element, so a receiver sees absence rather than false. A primitive boolean would always be
    // written, with false as its default.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // This flag and returnAccountCode are independent fields; setting one leaves the other
    // untouched.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocCount;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedPercent;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedValue;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocationDistrict;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostingInd;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // Description flags are separate elements from their base flags, and each appears in propOrder
    // right after its base.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProject;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectDescription;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationNo;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    // propOrder must list this field under its exact name. Adding a flag means adding its name
    // there too, or JAXB context creation fails.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;


    /**
     * Gets the value of returnAccountCode.
     * @return returnAccountCode
     */
    public Boolean getReturnAccountCode() {
        // Unboxing the result, as in an if test, throws NullPointerException when the flag was
        // never set. Boolean.TRUE.equals(...) treats an unset flag as false without throwing.
        return returnAccountCode;
    }

    /**
     * Sets the value of returnAccountCode.
     * @param returnAccountCode returnAccountCode
     */
    public void setReturnAccountCode(Boolean returnAccountCode) {
        // Passing null returns the flag to absent, which marshals differently from FALSE.
        this.returnAccountCode = returnAccountCode;
    }

    /**
     * Gets the value of returnAccountCodeDescription.
     * @return returnAccountCodeDescription
     */
    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of returnAccountCodeDescription.
     * @param returnAccountCodeDescription returnAccountCodeDescription
     */
    public void setReturnAccountCodeDescription(Boolean returnAccountCodeDescription) {
        this.returnAccountCodeDescription = returnAccountCodeDescription;
    }

    /**
     * Gets the value of returnAllocCount.
     * @return returnAllocCount
     */
    public Boolean getReturnAllocCount() {
        return returnAllocCount;
    }

    /**
     * Sets the value of returnAllocCount.
     * @param returnAllocCount returnAllocCount
     */
    public void setReturnAllocCount(Boolean returnAllocCount) {
        this.returnAllocCount = returnAllocCount;
    }

    /**
     * Gets the value of returnAllocatedPercent.
     * @return returnAllocatedPercent
     */
    public Boolean getReturnAllocatedPercent() {
        return returnAllocatedPercent;
    }

    /**
     * Sets the value of returnAllocatedPercent.
     * @param returnAllocatedPercent returnAllocatedPercent
     */
    public void setReturnAllocatedPercent(Boolean returnAllocatedPercent) {
        this.returnAllocatedPercent = returnAllocatedPercent;
    }

    /**
     * Gets the value of returnAllocatedValue.
     * @return returnAllocatedValue
     */
    public Boolean getReturnAllocatedValue() {
        return returnAllocatedValue;
    }

    /**
     * Sets the value of returnAllocatedValue.
     * @param returnAllocatedValue returnAllocatedValue
     */
    public void setReturnAllocatedValue(Boolean returnAllocatedValue) {
        this.returnAllocatedValue = returnAllocatedValue;
    }

    /**
     * Gets the value of returnAllocationDistrict.
     * @return returnAllocationDistrict
     */
    public Boolean getReturnAllocationDistrict() {
        return returnAllocationDistrict;
    }

    /**
     * Sets the value of returnAllocationDistrict.
     * @param returnAllocationDistrict returnAllocationDistrict
     */
    public void setReturnAllocationDistrict(Boolean returnAllocationDistrict) {
        this.returnAllocationDistrict = returnAllocationDistrict;
    }

    /**
     * Gets the value of returnContractNo.
     * @return returnContractNo
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of returnContractNo.
     * @param returnContractNo returnContractNo
     */
    public void setReturnContractNo(Boolean returnContractNo) {
        this.returnContractNo = returnContractNo;
    }

    /**
     * Gets the value of returnCostingInd.
     * @return returnCostingInd
     */
    public Boolean getReturnCostingInd() {
        return returnCostingInd;
    }

    /**
     * Sets the value of returnCostingInd.
     * @param returnCostingInd returnCostingInd
     */
    public void setReturnCostingInd(Boolean returnCostingInd) {
        this.returnCostingInd = returnCostingInd;
    }

    /**
     * Gets the value of returnElement.
     * @return returnElement
     */
    public Boolean getReturnElement() {
        return returnElement;
    }

    /**
     * Sets the value of returnElement.
     * @param returnElement returnElement
     */
    public void setReturnElement(Boolean returnElement) {
        this.returnElement = returnElement;
    }

    /**
     * Gets the value of returnEquipmentNo.
     * @return returnEquipmentNo
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of returnEquipmentNo.
     * @param returnEquipmentNo returnEquipmentNo
     */
    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    /**
     * Gets the value of returnEquipmentNoDescription.
     * @return returnEquipmentNoDescription
     */
    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    /**
     * Sets the value of returnEquipmentNoDescription.
     * @param returnEquipmentNoDescription returnEquipmentNoDescription
     */
    public void setReturnEquipmentNoDescription(Boolean returnEquipmentNoDescription) {
        this.returnEquipmentNoDescription = returnEquipmentNoDescription;
    }

    /**
     * Gets the value of returnEquipmentRef.
     * @return returnEquipmentRef
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of returnEquipmentRef.
     * @param returnEquipmentRef returnEquipmentRef
     */
    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    /**
     * Gets the value of returnPortion.
     * @return returnPortion
     */
    public Boolean getReturnPortion() {
        return returnPortion;
    }

    /**
     * Sets the value of returnPortion.
     * @param returnPortion returnPortion
     */
    public void setReturnPortion(Boolean returnPortion) {
        this.returnPortion = returnPortion;
    }

    /**
     * Gets the value of returnProject.
     * @return returnProject
     */
    public Boolean getReturnProject() {
        return returnProject;
    }

    /**
     * Sets the value of returnProject.
     * @param returnProject returnProject
     */
    public void setReturnProject(Boolean returnProject) {
        this.returnProject = returnProject;
    }

    /**
     * Gets the value of returnProjectDescription.
     * @return returnProjectDescription
     */
    public Boolean getReturnProjectDescription() {
        return returnProjectDescription;
    }

    /**
     * Sets the value of returnProjectDescription.
     * @param returnProjectDescription returnProjectDescription
     */
    public void setReturnProjectDescription(Boolean returnProjectDescription) {
        this.returnProjectDescription = returnProjectDescription;
    }

    /**
     * Gets the value of returnValuationNo.
     * @return returnValuationNo
     */
    public Boolean getReturnValuationNo() {
        return returnValuationNo;
    }

    /**
     * Sets the value of returnValuationNo.
     * @param returnValuationNo returnValuationNo
     */
    public void setReturnValuationNo(Boolean returnValuationNo) {
        this.returnValuationNo = returnValuationNo;
    }

    /**
     * Gets the value of returnWorkOrder.
     * @return returnWorkOrder
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of returnWorkOrder.
     * @param returnWorkOrder returnWorkOrder
     */
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        this.returnWorkOrder = returnWorkOrder;
    }

    /**
     * Gets the value of returnWorkOrderDescription.
     * @return returnWorkOrderDescription
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of returnWorkOrderDescription.
     * @param returnWorkOrderDescription returnWorkOrderDescription
     */
    public void setReturnWorkOrderDescription(Boolean returnWorkOrderDescription) {
        this.returnWorkOrderDescription = returnWorkOrderDescription;
    }

}
