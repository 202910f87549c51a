/*
 * Holds the fields of one create-item request so that JAXB can write it to, or read it from, XML
 * elements in a single namespace, and Java serialization can write it as a stream. Code that
 * builds a request calls the setters. A marshaller then reads the fields directly and writes one
 * element for each non-null field, in the order fixed on the class. On the way back, an
 * unmarshaller fills the fields and callers read them through the getters. Nested values are held
 * by reference as further DTO objects, and no method depends on another, so setters and getters
 * may be called in any order.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB maps the annotated fields rather than the getter/setter pairs, so
 * accessor names such as getAPLEquipmentNo can differ in case from the fields without changing the
 * XML. The propOrder entries are Java field names, not XML element names, and they set the element
 * sequence on output. JAXB rejects the class when the context is built if a mapped field is
 * missing from this list or a listed name matches no field, so a new field needs an entry here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceCreateItemRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aplEquipmentNo",
    "ipcType",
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
    "answerF",
    "answerG",
    "answerH",
    "assignToTeam",
    "authsdTotAmt",
    "districtCode",
    "estimatedFreight",
    "groupClass",
    "inspectCode",
    "ireqNo",
    "ireqType",
    "manualCreditReturnFlag",
    "msg140Data",
    "preqNo",
    "prodCatId",
    "purchDelivInstr",
    "purchInstruction",
    "purchOfficer",
    "referredRequisitionNumber",
    "requiredAttributes",
    "requisitionItems",
    "suggestedSupp",
    "workOrderTask"
})
public class RequisitionServiceCreateItemRequestDTO extends AbstractDTO implements Serializable {

	// Kept fixed, so a stream written before fields are added or removed is still accepted on
	// read: fields added later come back null, and values of removed fields are skipped.
	private static final long serialVersionUID = 1L;

	// An explicit name is given wherever the XML spelling differs from the Java field, here with
	// an upper-case prefix. Every element also carries the same namespace explicitly, so the other
	// side must match each name together with that namespace.
	@XmlElement(name = "APLEquipmentNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String aplEquipmentNo;
    @XmlElement(name = "IPCType", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ipcType;
    // BigDecimal maps to xs:decimal and keeps the exact digits and scale of the text, so "12.50"
    // comes back with scale 2 rather than as a rounded double.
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
    // This and the next three WorkOrderDTO fields are nested objects. Each is written as a child
    // element whose content comes from WorkOrderDTO's own mapping, and a null value leaves the
    // whole element out.
    @XmlElement(name = "PWorkOrderA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderA;
    @XmlElement(name = "PWorkOrderB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderB;
    @XmlElement(name = "PWorkProjA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjA;
    @XmlElement(name = "PWorkProjB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjB;
    @XmlElement(name = "PWorkProjIndA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndA;
    @XmlElement(name = "PWorkProjIndB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndB;
    // Without a name attribute, the element takes the field name as written, so this one appears
    // as answerE. Renaming such a field renames the XML element, and its propOrder entry must
    // change with it.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerE;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerF;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerG;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerH;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // A null value leaves the element out, while BigDecimal.ZERO writes an element containing 0,
    // so the receiver can tell "not given" apart from zero.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedFreight;
    // Written as a child element built from GroupClassDTO's own mapping, and omitted entirely when
    // null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected GroupClassDTO groupClass;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inspectCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String ireqType;
    // The Boolean wrapper, rather than a primitive, lets the flag be absent: null writes no
    // element, and on read a missing element leaves null instead of false.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean manualCreditReturnFlag;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String prodCatId;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivInstr;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchInstruction;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String referredRequisitionNumber;
    // A nested DTO whose contents are marshalled through its own annotations, and skipped when
    // null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceCreateItemRequiredAttributesDTO requiredAttributes;
    // A non-null wrapper is written as a requisitionItems element even when it holds no items,
    // while null leaves the element out entirely, so an empty wrapper and null are distinct on the
    // wire.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionItemDTO requisitionItems;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String suggestedSupp;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTask;

    /**
     * 
     * @return
     *     returns String
     */
    public String getAPLEquipmentNo() {
        // Returns the value exactly as stored, because the class does no trimming or validation;
        // whatever a caller set or the XML held comes back unchanged, including null.
        return this.aplEquipmentNo;
    }

    // Accepts null, which clears the field and removes the element from the next marshalled
    // output.
    public void setAPLEquipmentNo(String aplEquipmentNo) {
        this.aplEquipmentNo = aplEquipmentNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getIPCType() {
        return this.ipcType;
    }

    public void setIPCType(String ipcType) {
        this.ipcType = ipcType;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getPAllocPcA() {
        // The A and B variants are separate fields marshalled in that order. Nothing in this class
        // checks that both are set together or relates their values to each other.
        return this.pAllocPcA;
    }

    public void setPAllocPcA(BigDecimal pAllocPcA) {
        this.pAllocPcA = pAllocPcA;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getPAllocPcB() {
        return this.pAllocPcB;
    }

    public void setPAllocPcB(BigDecimal pAllocPcB) {
        this.pAllocPcB = pAllocPcB;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPCostCentreA() {
        return this.pCostCentreA;
    }

    public void setPCostCentreA(String pCostCentreA) {
        this.pCostCentreA = pCostCentreA;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPCostCentreB() {
        return this.pCostCentreB;
    }

    public void setPCostCentreB(String pCostCentreB) {
        this.pCostCentreB = pCostCentreB;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPEquipmentA() {
        return this.pEquipmentA;
    }

    public void setPEquipmentA(String pEquipmentA) {
        this.pEquipmentA = pEquipmentA;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPEquipmentB() {
        return this.pEquipmentB;
    }

    public void setPEquipmentB(String pEquipmentB) {
        this.pEquipmentB = pEquipmentB;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPEquipmentRefA() {
        return this.pEquipmentRefA;
    }

    public void setPEquipmentRefA(String pEquipmentRefA) {
        this.pEquipmentRefA = pEquipmentRefA;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPEquipmentRefB() {
        return this.pEquipmentRefB;
    }

    public void setPEquipmentRefB(String pEquipmentRefB) {
        this.pEquipmentRefB = pEquipmentRefB;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPProjectA() {
        return this.pProjectA;
    }

    public void setPProjectA(String pProjectA) {
        this.pProjectA = pProjectA;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPProjectB() {
        return this.pProjectB;
    }

    public void setPProjectB(String pProjectB) {
        this.pProjectB = pProjectB;
    }

    /**
     * 
     * @return
     *     returns WorkOrderDTO
     */
    public WorkOrderDTO getPWorkOrderA() {
        // Returns the same WorkOrderDTO instance that was set, not a copy, so changes made through
        // the returned object show up in this request.
        return this.pWorkOrderA;
    }

    public void setPWorkOrderA(WorkOrderDTO pWorkOrderA) {
        // Only the reference is stored. If the caller later changes the passed object, this
        // request changes too. If one instance is given to both the A and B setters, it is still
        // marshalled twice, once under each element name.
        this.pWorkOrderA = pWorkOrderA;
    }

    /**
     * 
     * @return
     *     returns WorkOrderDTO
     */
    public WorkOrderDTO getPWorkOrderB() {
        return this.pWorkOrderB;
    }

    public void setPWorkOrderB(WorkOrderDTO pWorkOrderB) {
        this.pWorkOrderB = pWorkOrderB;
    }

    /**
     * 
     * @return
     *     returns WorkOrderDTO
     */
    public WorkOrderDTO getPWorkProjA() {
        return this.pWorkProjA;
    }

    public void setPWorkProjA(WorkOrderDTO pWorkProjA) {
        this.pWorkProjA = pWorkProjA;
    }

    /**
     * 
     * @return
     *     returns WorkOrderDTO
     */
    public WorkOrderDTO getPWorkProjB() {
        return this.pWorkProjB;
    }

    public void setPWorkProjB(WorkOrderDTO pWorkProjB) {
        this.pWorkProjB = pWorkProjB;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPWorkProjIndA() {
        // Plain string with no range check here, so any text, including an empty string, is passed
        // through as set.
        return this.pWorkProjIndA;
    }

    public void setPWorkProjIndA(String pWorkProjIndA) {
        this.pWorkProjIndA = pWorkProjIndA;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPWorkProjIndB() {
        return this.pWorkProjIndB;
    }

    public void setPWorkProjIndB(String pWorkProjIndB) {
        this.pWorkProjIndB = pWorkProjIndB;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAnswerE() {
        return this.answerE;
    }

    public void setAnswerE(String answerE) {
        this.answerE = answerE;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAnswerF() {
        return this.answerF;
    }

    public void setAnswerF(String answerF) {
        this.answerF = answerF;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAnswerG() {
        return this.answerG;
    }

    public void setAnswerG(String answerG) {
        this.answerG = answerG;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAnswerH() {
        return this.answerH;
    }

    public void setAnswerH(String answerH) {
        this.answerH = answerH;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAssignToTeam() {
        return this.assignToTeam;
    }

    public void setAssignToTeam(String assignToTeam) {
        this.assignToTeam = assignToTeam;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getAuthsdTotAmt() {
        // Same reference that was set; because BigDecimal is immutable, sharing it with the caller
        // cannot change this request afterwards.
        return this.authsdTotAmt;
    }

    public void setAuthsdTotAmt(BigDecimal authsdTotAmt) {
        this.authsdTotAmt = authsdTotAmt;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEstimatedFreight() {
        return this.estimatedFreight;
    }

    public void setEstimatedFreight(BigDecimal estimatedFreight) {
        // Stored without rounding or scale change, so the marshalled text keeps the scale of the
        // value given, for example 5.0 stays 5.0.
        this.estimatedFreight = estimatedFreight;
    }

    /**
     * 
     * @return
     *     returns GroupClassDTO
     */
    public GroupClassDTO getGroupClass() {
        return this.groupClass;
    }

    public void setGroupClass(GroupClassDTO groupClass) {
        this.groupClass = groupClass;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getInspectCode() {
        return this.inspectCode;
    }

    public void setInspectCode(String inspectCode) {
        this.inspectCode = inspectCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getIreqNo() {
        return this.ireqNo;
    }

    public void setIreqNo(String ireqNo) {
        this.ireqNo = ireqNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getIreqType() {
        return this.ireqType;
    }

    public void setIreqType(String ireqType) {
        this.ireqType = ireqType;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getManualCreditReturnFlag() {
        // Returns null when the element was absent. Using the result directly in an if or
        // assigning it to a boolean unboxes it and throws NullPointerException in that case.
        return this.manualCreditReturnFlag;
    }

    public void setManualCreditReturnFlag(Boolean manualCreditReturnFlag) {
        this.manualCreditReturnFlag = manualCreditReturnFlag;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMsg140Data() {
        return this.msg140Data;
    }

    public void setMsg140Data(String msg140Data) {
        // Stored as plain text; JAXB escapes characters such as < and & when writing, so callers
        // pass the raw value, not pre-escaped markup.
        this.msg140Data = msg140Data;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPreqNo() {
        return this.preqNo;
    }

    public void setPreqNo(String preqNo) {
        this.preqNo = preqNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getProdCatId() {
        // Returned unchanged from the field; this class applies no format or length rule to it.
        return this.prodCatId;
    }

    public void setProdCatId(String prodCatId) {
        this.prodCatId = prodCatId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPurchDelivInstr() {
        return this.purchDelivInstr;
    }

    public void setPurchDelivInstr(String purchDelivInstr) {
        this.purchDelivInstr = purchDelivInstr;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPurchInstruction() {
        return this.purchInstruction;
    }

    public void setPurchInstruction(String purchInstruction) {
        this.purchInstruction = purchInstruction;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPurchOfficer() {
        return this.purchOfficer;
    }

    public void setPurchOfficer(String purchOfficer) {
        // Assigns the field only; no other field is touched, so each setter can be used on its own
        // without affecting the rest.
        this.purchOfficer = purchOfficer;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getReferredRequisitionNumber() {
        return this.referredRequisitionNumber;
    }

    public void setReferredRequisitionNumber(String referredRequisitionNumber) {
        this.referredRequisitionNumber = referredRequisitionNumber;
    }

    /**
     * 
     * @return
     *     returns RequisitionServiceCreateItemRequiredAttributesDTO
     */
    public RequisitionServiceCreateItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live nested object, so filling it after retrieval changes what the next
        // marshal writes.
        return this.requiredAttributes;
    }

    public void setRequiredAttributes(RequisitionServiceCreateItemRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * 
     * @return
     *     returns ArrayOfRequisitionItemDTO
     */
    public ArrayOfRequisitionItemDTO getRequisitionItems() {
        // Returns the live wrapper rather than a copy, so items added to it afterwards are
        // included the next time this request is marshalled.
        return this.requisitionItems;
    }

    public void setRequisitionItems(ArrayOfRequisitionItemDTO requisitionItems) {
        // Replaces the whole wrapper reference; items held by a previously set wrapper are no
        // longer part of this request.
        this.requisitionItems = requisitionItems;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSuggestedSupp() {
        return this.suggestedSupp;
    }

    public void setSuggestedSupp(String suggestedSupp) {
        this.suggestedSupp = suggestedSupp;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getWorkOrderTask() {
        return this.workOrderTask;
    }

    public void setWorkOrderTask(String workOrderTask) {
        // This field is last in propOrder, so its element is always written after every other
        // element of this class.
        this.workOrderTask = workOrderTask;
    }

}
