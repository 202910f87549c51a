package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceCreateItemRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCreateItemRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAPLEquipmentNo",
    "returnAnswerE",
    "returnAnswerEDescription",
    "returnAnswerF",
    "returnAnswerFDescription",
    "returnAnswerG",
    "returnAnswerGDescription",
    "returnAnswerH",
    "returnAnswerHDescription",
    "returnAssignToTeam",
    "returnAuthsdTotAmt",
    "returnEstimatedFreight",
    "returnGroupClass",
    "returnInspectCode",
    "returnMsg140Data",
    "returnPAllocPcA",
    "returnPAllocPcB",
    "returnPCostCentreA",
    "returnPCostCentreB",
    "returnPEquipmentA",
    "returnPEquipmentB",
    "returnPEquipmentRefA",
    "returnPEquipmentRefB",
    "returnPProjectA",
    "returnPProjectB",
    "returnPWorkOrderA",
    "returnPWorkOrderB",
    "returnPWorkProjA",
    "returnPWorkProjB",
    "returnPWorkProjIndA",
    "returnPWorkProjIndB",
    "returnPreqNo",
    "returnPurchDelivInstr",
    "returnPurchInstruction",
    "returnPurchInstructionExists",
    "returnPurchOfficer",
    "returnReferredRequisitionNumber",
    "returnRequisitionItems",
    "returnRequisitionItemsActualCount",
    "returnSuggestedSupp",
    "returnTeamDesc"
})
public class RequisitionServiceCreateItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization still reads streams written before fields were added or
    // removed; changing a field's type breaks reading those older streams.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in marshalling and can change without changing the XML.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAPLEquipmentNo;
    // returnAnswerE and returnAnswerEDescription are separate elements with separate values;
    // setting one never sets the other. The F, G and H pairs below work the same way.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerEDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerFDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerG;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerGDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerH;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswerHDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToTeam;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTotAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedFreight;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupClass;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsg140Data;
    // Each A field and its B counterpart are independent elements, written A before B as propOrder
    // lists them. Any mix of null, true and false across a pair is accepted.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPAllocPcA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPAllocPcB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPCostCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentB;
    // returnPEquipmentRefA and returnPEquipmentRefB are elements of their own, apart from
    // returnPEquipmentA and returnPEquipmentB; each is set and sent on its own.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPEquipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPProjectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPProjectB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjB;
    // The Ind variants are separate from returnPWorkProjA and returnPWorkProjB; each of the four
    // carries its own value.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPWorkProjIndB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivInstr;
    // returnPurchInstruction and returnPurchInstructionExists are two elements; either can be set
    // while the other stays null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstruction;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchInstructionExists;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferredRequisitionNumber;
    // returnRequisitionItems and returnRequisitionItemsActualCount are independent flags, and
    // neither value is derived from the other.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionItemsActualCount;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuggestedSupp;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;

    /**
     * Gets the value of the returnAPLEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAPLEquipmentNo() {
        // Returns null when the flag was never set or its element was absent on input. Unboxing
        // the result straight into a boolean then throws NullPointerException, and the same holds
        // for every getter in this class.
        return returnAPLEquipmentNo;
    }

    /**
     * Sets the value of the returnAPLEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAPLEquipmentNo(Boolean value) {
        // Accepts null, which clears the flag so its element is left out on output. No check is
        // made on the value, and every setter in this class behaves this way.
        this.returnAPLEquipmentNo = value;
    }

    /**
     * Gets the value of the returnAnswerE property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerE() {
        return returnAnswerE;
    }

    /**
     * Sets the value of the returnAnswerE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerE(Boolean value) {
        this.returnAnswerE = value;
    }

    /**
     * Gets the value of the returnAnswerEDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerEDescription() {
        return returnAnswerEDescription;
    }

    /**
     * Sets the value of the returnAnswerEDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerEDescription(Boolean value) {
        this.returnAnswerEDescription = value;
    }

    /**
     * Gets the value of the returnAnswerF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerF() {
        return returnAnswerF;
    }

    /**
     * Sets the value of the returnAnswerF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerF(Boolean value) {
        this.returnAnswerF = value;
    }

    /**
     * Gets the value of the returnAnswerFDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerFDescription() {
        return returnAnswerFDescription;
    }

    /**
     * Sets the value of the returnAnswerFDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerFDescription(Boolean value) {
        this.returnAnswerFDescription = value;
    }

    /**
     * Gets the value of the returnAnswerG property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerG() {
        return returnAnswerG;
    }

    /**
     * Sets the value of the returnAnswerG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerG(Boolean value) {
        this.returnAnswerG = value;
    }

    /**
     * Gets the value of the returnAnswerGDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerGDescription() {
        return returnAnswerGDescription;
    }

    /**
     * Sets the value of the returnAnswerGDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerGDescription(Boolean value) {
        this.returnAnswerGDescription = value;
    }

    /**
     * Gets the value of the returnAnswerH property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerH() {
        return returnAnswerH;
    }

    /**
     * Sets the value of the returnAnswerH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerH(Boolean value) {
        this.returnAnswerH = value;
    }

    /**
     * Gets the value of the returnAnswerHDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswerHDescription() {
        return returnAnswerHDescription;
    }

    /**
     * Sets the value of the returnAnswerHDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswerHDescription(Boolean value) {
        this.returnAnswerHDescription = value;
    }

    /**
     * Gets the value of the returnAssignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignToTeam() {
        return returnAssignToTeam;
    }

    /**
     * Sets the value of the returnAssignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignToTeam(Boolean value) {
        this.returnAssignToTeam = value;
    }

    /**
     * Gets the value of the returnAuthsdTotAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTotAmt() {
        return returnAuthsdTotAmt;
    }

    /**
     * Sets the value of the returnAuthsdTotAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTotAmt(Boolean value) {
        this.returnAuthsdTotAmt = value;
    }

    /**
     * Gets the value of the returnEstimatedFreight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedFreight() {
        return returnEstimatedFreight;
    }

    /**
     * Sets the value of the returnEstimatedFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedFreight(Boolean value) {
        this.returnEstimatedFreight = value;
    }

    /**
     * Gets the value of the returnGroupClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGroupClass() {
        return returnGroupClass;
    }

    /**
     * Sets the value of the returnGroupClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGroupClass(Boolean value) {
        this.returnGroupClass = value;
    }

    /**
     * Gets the value of the returnInspectCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectCode() {
        return returnInspectCode;
    }

    /**
     * Sets the value of the returnInspectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectCode(Boolean value) {
        this.returnInspectCode = value;
    }

    /**
     * Gets the value of the returnMsg140Data property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMsg140Data() {
        return returnMsg140Data;
    }

    /**
     * Sets the value of the returnMsg140Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMsg140Data(Boolean value) {
        this.returnMsg140Data = value;
    }

    /**
     * Gets the value of the returnPAllocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPAllocPcA() {
        return returnPAllocPcA;
    }

    /**
     * Sets the value of the returnPAllocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPAllocPcA(Boolean value) {
        this.returnPAllocPcA = value;
    }

    /**
     * Gets the value of the returnPAllocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPAllocPcB() {
        return returnPAllocPcB;
    }

    /**
     * Sets the value of the returnPAllocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPAllocPcB(Boolean value) {
        this.returnPAllocPcB = value;
    }

    /**
     * Gets the value of the returnPCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCostCentreA() {
        return returnPCostCentreA;
    }

    /**
     * Sets the value of the returnPCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCostCentreA(Boolean value) {
        this.returnPCostCentreA = value;
    }

    /**
     * Gets the value of the returnPCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPCostCentreB() {
        return returnPCostCentreB;
    }

    /**
     * Sets the value of the returnPCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPCostCentreB(Boolean value) {
        this.returnPCostCentreB = value;
    }

    /**
     * Gets the value of the returnPEquipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentA() {
        return returnPEquipmentA;
    }

    /**
     * Sets the value of the returnPEquipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentA(Boolean value) {
        this.returnPEquipmentA = value;
    }

    /**
     * Gets the value of the returnPEquipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentB() {
        return returnPEquipmentB;
    }

    /**
     * Sets the value of the returnPEquipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentB(Boolean value) {
        this.returnPEquipmentB = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentRefA() {
        return returnPEquipmentRefA;
    }

    /**
     * Sets the value of the returnPEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentRefA(Boolean value) {
        this.returnPEquipmentRefA = value;
    }

    /**
     * Gets the value of the returnPEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPEquipmentRefB() {
        return returnPEquipmentRefB;
    }

    /**
     * Sets the value of the returnPEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPEquipmentRefB(Boolean value) {
        this.returnPEquipmentRefB = value;
    }

    /**
     * Gets the value of the returnPProjectA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPProjectA() {
        return returnPProjectA;
    }

    /**
     * Sets the value of the returnPProjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPProjectA(Boolean value) {
        this.returnPProjectA = value;
    }

    /**
     * Gets the value of the returnPProjectB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPProjectB() {
        return returnPProjectB;
    }

    /**
     * Sets the value of the returnPProjectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPProjectB(Boolean value) {
        this.returnPProjectB = value;
    }

    /**
     * Gets the value of the returnPWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkOrderA() {
        return returnPWorkOrderA;
    }

    /**
     * Sets the value of the returnPWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkOrderA(Boolean value) {
        this.returnPWorkOrderA = value;
    }

    /**
     * Gets the value of the returnPWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkOrderB() {
        return returnPWorkOrderB;
    }

    /**
     * Sets the value of the returnPWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkOrderB(Boolean value) {
        this.returnPWorkOrderB = value;
    }

    /**
     * Gets the value of the returnPWorkProjA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjA() {
        return returnPWorkProjA;
    }

    /**
     * Sets the value of the returnPWorkProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjA(Boolean value) {
        this.returnPWorkProjA = value;
    }

    /**
     * Gets the value of the returnPWorkProjB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjB() {
        return returnPWorkProjB;
    }

    /**
     * Sets the value of the returnPWorkProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjB(Boolean value) {
        this.returnPWorkProjB = value;
    }

    /**
     * Gets the value of the returnPWorkProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjIndA() {
        return returnPWorkProjIndA;
    }

    /**
     * Sets the value of the returnPWorkProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjIndA(Boolean value) {
        this.returnPWorkProjIndA = value;
    }

    /**
     * Gets the value of the returnPWorkProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPWorkProjIndB() {
        return returnPWorkProjIndB;
    }

    /**
     * Sets the value of the returnPWorkProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPWorkProjIndB(Boolean value) {
        this.returnPWorkProjIndB = value;
    }

    /**
     * Gets the value of the returnPreqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    /**
     * Sets the value of the returnPreqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

    /**
     * Gets the value of the returnPurchDelivInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchDelivInstr() {
        return returnPurchDelivInstr;
    }

    /**
     * Sets the value of the returnPurchDelivInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchDelivInstr(Boolean value) {
        this.returnPurchDelivInstr = value;
    }

    /**
     * Gets the value of the returnPurchInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchInstruction() {
        return returnPurchInstruction;
    }

    /**
     * Sets the value of the returnPurchInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchInstruction(Boolean value) {
        this.returnPurchInstruction = value;
    }

    /**
     * Gets the value of the returnPurchInstructionExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchInstructionExists() {
        return returnPurchInstructionExists;
    }

    /**
     * Sets the value of the returnPurchInstructionExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchInstructionExists(Boolean value) {
        this.returnPurchInstructionExists = value;
    }

    /**
     * Gets the value of the returnPurchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    /**
     * Sets the value of the returnPurchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
    }

    /**
     * Gets the value of the returnReferredRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferredRequisitionNumber() {
        return returnReferredRequisitionNumber;
    }

    /**
     * Sets the value of the returnReferredRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferredRequisitionNumber(Boolean value) {
        this.returnReferredRequisitionNumber = value;
    }

    /**
     * Gets the value of the returnRequisitionItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionItems() {
        return returnRequisitionItems;
    }

    /**
     * Sets the value of the returnRequisitionItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionItems(Boolean value) {
        this.returnRequisitionItems = value;
    }

    /**
     * Gets the value of the returnRequisitionItemsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequisitionItemsActualCount() {
        return returnRequisitionItemsActualCount;
    }

    /**
     * Sets the value of the returnRequisitionItemsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequisitionItemsActualCount(Boolean value) {
        this.returnRequisitionItemsActualCount = value;
    }

    /**
     * Gets the value of the returnSuggestedSupp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuggestedSupp() {
        return returnSuggestedSupp;
    }

    /**
     * Sets the value of the returnSuggestedSupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuggestedSupp(Boolean value) {
        this.returnSuggestedSupp = value;
    }

    /**
     * Gets the value of the returnTeamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    /**
     * Sets the value of the returnTeamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

}
