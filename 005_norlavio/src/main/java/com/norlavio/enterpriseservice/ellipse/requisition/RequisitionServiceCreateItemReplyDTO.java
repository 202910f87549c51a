package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This Reply DTO class represents the return type of operation createItem.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCreateItemReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
    	"aplEquipmentNo", 
    		"pAllocPcA", 
    		"pAllocPcB", 
    		"pCostCentreA", 
    		"pCostCentreB", 
    		"pEquipmentA", 
    		"pEquipmentB", 
    		"pEquipmentRefA", 
    		"pEquipmentRefB", 
    		"pProjectA", 
    		"pProjectB", 
    		"pWorkOrderA", 
    		"pWorkOrderB", 
    		"pWorkProjA", 
    		"pWorkProjB", 
    		"pWorkProjIndA", 
    		"pWorkProjIndB", 
    		"answerE", 
    		"answerEDescription", 
    		"answerF", 
    		"answerFDescription", 
    		"answerG", 
    		"answerGDescription", 
    		"answerH", 
    		"answerHDescription", 
    		"assignToTeam", 
    		"authsdTotAmt", 
    		"estimatedFreight", 
    		"groupClass", 
    		"inspectCode", 
    		"msg140Data", 
    		"preqNo", 
    		"purchDelivInstr", 
    		"purchInstruction", 
    		"purchInstructionExists", 
    		"purchOfficer", 
    		"referredRequisitionNumber", 
    		"requisitionItems", 
    		"requisitionItemsActualCount", 
    		"suggestedSupp", 
    		"teamDesc"
    })
public class RequisitionServiceCreateItemReplyDTO extends AbstractReplyDTO implements Serializable {
	    
	// The UID is fixed at 1, so Java serialization does not reject a stream written before the
	// fields changed. Fields added since such a stream was written are left at null, and fields
	// that no longer exist are dropped. A change that serialization cannot absorb, such as
	// changing a field's type, needs a new value here.
	private static final long serialVersionUID = 1L;
	
    // Binding is by field because of FIELD access, so every entry in propOrder must name a field
    // here exactly, and every bound field must appear in it. JAXB rejects the class when the
    // context is built if a field is renamed, added or removed without the same change to
    // propOrder. Element order in the XML follows propOrder, not the order of these declarations.
    @XmlElement(name = "APLEquipmentNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentNo;

    // Every BigDecimal field in this class is null when its element is missing. BigDecimal.equals
    // is sensitive to scale, so 1.0 and 1.00 are unequal under equals. Use compareTo to compare
    // amounts such as this one, authsdTotAmt or estimatedFreight by numeric value.
    @XmlElement(name = "PAllocPcA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcA;

    @XmlElement(name = "PAllocPcB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pAllocPcB;

    @XmlElement(name = "PCostCentreA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreA;

    @XmlElement(name = "PCostCentreB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pCostCentreB;

    @XmlElement(name = "PEquipmentA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentA;

    @XmlElement(name = "PEquipmentB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentB;

    @XmlElement(name = "PEquipmentRefA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefA;

    @XmlElement(name = "PEquipmentRefB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pEquipmentRefB;

    @XmlElement(name = "PProjectA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pProjectA;

    @XmlElement(name = "PProjectB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pProjectB;

    @XmlElement(name = "PWorkOrderA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderA;

    @XmlElement(name = "PWorkOrderB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderB;

    // The WorkProj fields use the same WorkOrderDTO type as the WorkOrder fields, so both pairs
    // marshal to elements with the same content structure. Only the element names differ.
    @XmlElement(name = "PWorkProjA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjA;

    @XmlElement(name = "PWorkProjB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjB;

    @XmlElement(name = "PWorkProjIndA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndA;

    @XmlElement(name = "PWorkProjIndB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndB;

    // This element has no explicit name, so JAXB uses the field name and the element is "answerE".
    // Renaming this field, or any field below without a name attribute, changes the element name
    // on the wire. Renaming the P-prefixed fields above does not, because their names are fixed in
    // the annotation, for example "PAllocPcA" for pAllocPcA.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerE;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerEDescription;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerF;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerFDescription;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerG;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerGDescription;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerH;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerHDescription;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotAmt;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFreight;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected GroupClassDTO groupClass;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inspectCode;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivInstr;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchInstruction;

    // This is a Boolean object rather than a primitive, so it is null when the element was absent,
    // and that is distinct from false. Unboxing the getter's result into a boolean throws
    // NullPointerException in that case.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean purchInstructionExists;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String referredRequisitionNumber;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionItemDTO requisitionItems;

    // This count is held apart from requisitionItems, and nothing in this class keeps the two in
    // step. Setting either one leaves the other unchanged.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requisitionItemsActualCount;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String suggestedSupp;

    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;

    /**
     * Gets the value of the aplEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLEquipmentNo() {
        // The getter and setter names, such as getAPLEquipmentNo for aplEquipmentNo, play no part
        // in the XML mapping under FIELD access. They can differ in case from the field without
        // affecting marshalling, but renaming them still breaks Java callers.
        return aplEquipmentNo;
    }

    /**
     * Sets the value of the aplEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLEquipmentNo(String value) {
        // Any setter here accepts null. None of these elements is marked required or nillable, so
        // a null field is left out of the marshalled XML rather than written as an empty element.
        this.aplEquipmentNo = value;
    }

    /**
     * Gets the value of the pAllocPcA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPAllocPcA() {
        return pAllocPcA;
    }

    /**
     * Sets the value of the pAllocPcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPAllocPcA(BigDecimal value) {
        // The value is kept as passed, with no rounding, range or scale applied. Whatever
        // precision it carries is what gets marshalled.
        this.pAllocPcA = value;
    }

    /**
     * Gets the value of the pAllocPcB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPAllocPcB() {
        return pAllocPcB;
    }

    /**
     * Sets the value of the pAllocPcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPAllocPcB(BigDecimal value) {
        this.pAllocPcB = value;
    }

    /**
     * Gets the value of the pCostCentreA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCostCentreA() {
        return pCostCentreA;
    }

    /**
     * Sets the value of the pCostCentreA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCostCentreA(String value) {
        this.pCostCentreA = value;
    }

    /**
     * Gets the value of the pCostCentreB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCostCentreB() {
        return pCostCentreB;
    }

    /**
     * Sets the value of the pCostCentreB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCostCentreB(String value) {
        this.pCostCentreB = value;
    }

    /**
     * Gets the value of the pEquipmentA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentA() {
        return pEquipmentA;
    }

    /**
     * Sets the value of the pEquipmentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentA(String value) {
        this.pEquipmentA = value;
    }

    /**
     * Gets the value of the pEquipmentB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentB() {
        return pEquipmentB;
    }

    /**
     * Sets the value of the pEquipmentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentB(String value) {
        this.pEquipmentB = value;
    }

    /**
     * Gets the value of the pEquipmentRefA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentRefA() {
        return pEquipmentRefA;
    }

    /**
     * Sets the value of the pEquipmentRefA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentRefA(String value) {
        this.pEquipmentRefA = value;
    }

    /**
     * Gets the value of the pEquipmentRefB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEquipmentRefB() {
        return pEquipmentRefB;
    }

    /**
     * Sets the value of the pEquipmentRefB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEquipmentRefB(String value) {
        this.pEquipmentRefB = value;
    }

    /**
     * Gets the value of the pProjectA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPProjectA() {
        return pProjectA;
    }

    /**
     * Sets the value of the pProjectA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPProjectA(String value) {
        this.pProjectA = value;
    }

    /**
     * Gets the value of the pProjectB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPProjectB() {
        return pProjectB;
    }

    /**
     * Sets the value of the pProjectB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPProjectB(String value) {
        this.pProjectB = value;
    }

    /**
     * Gets the value of the pWorkOrderA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkOrderA() {
        return pWorkOrderA;
    }

    /**
     * Sets the value of the pWorkOrderA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkOrderA(WorkOrderDTO value) {
        // The setter stores the reference it is given without copying it. The caller and this DTO
        // then share one WorkOrderDTO, and later changes made through either one are seen by both.
        // The same holds for the other object-typed setters.
        this.pWorkOrderA = value;
    }

    /**
     * Gets the value of the pWorkOrderB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkOrderB() {
        return pWorkOrderB;
    }

    /**
     * Sets the value of the pWorkOrderB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkOrderB(WorkOrderDTO value) {
        this.pWorkOrderB = value;
    }

    /**
     * Gets the value of the pWorkProjA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkProjA() {
        return pWorkProjA;
    }

    /**
     * Sets the value of the pWorkProjA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkProjA(WorkOrderDTO value) {
        this.pWorkProjA = value;
    }

    /**
     * Gets the value of the pWorkProjB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getPWorkProjB() {
        return pWorkProjB;
    }

    /**
     * Sets the value of the pWorkProjB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setPWorkProjB(WorkOrderDTO value) {
        this.pWorkProjB = value;
    }

    /**
     * Gets the value of the pWorkProjIndA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWorkProjIndA() {
        return pWorkProjIndA;
    }

    /**
     * Sets the value of the pWorkProjIndA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWorkProjIndA(String value) {
        this.pWorkProjIndA = value;
    }

    /**
     * Gets the value of the pWorkProjIndB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWorkProjIndB() {
        return pWorkProjIndB;
    }

    /**
     * Sets the value of the pWorkProjIndB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWorkProjIndB(String value) {
        this.pWorkProjIndB = value;
    }

    /**
     * Gets the value of the answerE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerE() {
        return answerE;
    }

    /**
     * Sets the value of the answerE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerE(String value) {
        this.answerE = value;
    }

    /**
     * Gets the value of the answerEDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerEDescription() {
        return answerEDescription;
    }

    /**
     * Sets the value of the answerEDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerEDescription(String value) {
        this.answerEDescription = value;
    }

    /**
     * Gets the value of the answerF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerF() {
        return answerF;
    }

    /**
     * Sets the value of the answerF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerF(String value) {
        this.answerF = value;
    }

    /**
     * Gets the value of the answerFDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerFDescription() {
        return answerFDescription;
    }

    /**
     * Sets the value of the answerFDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerFDescription(String value) {
        this.answerFDescription = value;
    }

    /**
     * Gets the value of the answerG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerG() {
        return answerG;
    }

    /**
     * Sets the value of the answerG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerG(String value) {
        this.answerG = value;
    }

    /**
     * Gets the value of the answerGDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerGDescription() {
        return answerGDescription;
    }

    /**
     * Sets the value of the answerGDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerGDescription(String value) {
        this.answerGDescription = value;
    }

    /**
     * Gets the value of the answerH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerH() {
        return answerH;
    }

    /**
     * Sets the value of the answerH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerH(String value) {
        this.answerH = value;
    }

    /**
     * Gets the value of the answerHDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswerHDescription() {
        return answerHDescription;
    }

    /**
     * Sets the value of the answerHDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerHDescription(String value) {
        this.answerHDescription = value;
    }

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToTeam(String value) {
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the authsdTotAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthsdTotAmt() {
        return authsdTotAmt;
    }

    /**
     * Sets the value of the authsdTotAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthsdTotAmt(BigDecimal value) {
        this.authsdTotAmt = value;
    }

    /**
     * Gets the value of the estimatedFreight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedFreight() {
        return estimatedFreight;
    }

    /**
     * Sets the value of the estimatedFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedFreight(BigDecimal value) {
        this.estimatedFreight = value;
    }

    /**
     * Gets the value of the groupClass property.
     * 
     * @return
     *     possible object is
     *     {@link GroupClassDTO }
     *     
     */
    public GroupClassDTO getGroupClass() {
        return groupClass;
    }

    /**
     * Sets the value of the groupClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupClassDTO }
     *     
     */
    public void setGroupClass(GroupClassDTO value) {
        this.groupClass = value;
    }

    /**
     * Gets the value of the inspectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectCode() {
        return inspectCode;
    }

    /**
     * Sets the value of the inspectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectCode(String value) {
        this.inspectCode = value;
    }

    /**
     * Gets the value of the msg140Data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg140Data() {
        return msg140Data;
    }

    /**
     * Sets the value of the msg140Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg140Data(String value) {
        this.msg140Data = value;
    }

    /**
     * Gets the value of the preqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreqNo() {
        return preqNo;
    }

    /**
     * Sets the value of the preqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    /**
     * Gets the value of the purchDelivInstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchDelivInstr() {
        return purchDelivInstr;
    }

    /**
     * Sets the value of the purchDelivInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchDelivInstr(String value) {
        this.purchDelivInstr = value;
    }

    /**
     * Gets the value of the purchInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchInstruction() {
        return purchInstruction;
    }

    /**
     * Sets the value of the purchInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchInstruction(String value) {
        this.purchInstruction = value;
    }

    /**
     * Gets the value of the purchInstructionExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPurchInstructionExists() {
        // A caller that tests this value should handle null as its own case alongside true and
        // false. Otherwise a missing element becomes an exception at the point of unboxing.
        return purchInstructionExists;
    }

    /**
     * Sets the value of the purchInstructionExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchInstructionExists(Boolean value) {
        this.purchInstructionExists = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the referredRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferredRequisitionNumber() {
        return referredRequisitionNumber;
    }

    /**
     * Sets the value of the referredRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferredRequisitionNumber(String value) {
        this.referredRequisitionNumber = value;
    }

    /**
     * Gets the value of the requisitionItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRequisitionItemDTO }
     *     
     */
    public ArrayOfRequisitionItemDTO getRequisitionItems() {
        return requisitionItems;
    }

    /**
     * Sets the value of the requisitionItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRequisitionItemDTO }
     *     
     */
    public void setRequisitionItems(ArrayOfRequisitionItemDTO value) {
        // The setter stores the given ArrayOfRequisitionItemDTO directly, so items added to it
        // afterwards through another reference also appear in this reply. Passing null leaves no
        // items element at all, which differs from an empty wrapper.
        this.requisitionItems = value;
    }

    /**
     * Gets the value of the requisitionItemsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequisitionItemsActualCount() {
        // The getter returns the count exactly as it was set or unmarshalled. It is not derived
        // from requisitionItems, and it can be null even when items are present.
        return requisitionItemsActualCount;
    }

    /**
     * Sets the value of the requisitionItemsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequisitionItemsActualCount(BigDecimal value) {
        // Storing a count that does not match the number of items in requisitionItems is accepted
        // without any check, and it is marshalled as given.
        this.requisitionItemsActualCount = value;
    }

    /**
     * Gets the value of the suggestedSupp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedSupp() {
        return suggestedSupp;
    }

    /**
     * Sets the value of the suggestedSupp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedSupp(String value) {
        this.suggestedSupp = value;
    }

    /**
     * Gets the value of the teamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

	

}
