package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequisitionServiceShowReplyDTO complex type.</p>
 */
@XmlType(name = "RequisitionServiceShowReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "answerADescription",
    "answerBDescription",
    "answerCDescription",
    "answerDDescription",
    "answerEDescription",
    "answerFDescription",
    "answerGDescription",
    "answerHDescription",
    "authsdByName",
    "authsdPositionDesc",
    "authsdStatusDesc",
    "costCentreA",
    "costCentreB",
    "createdByName",
    "custNoDesc",
    "delivLocationDesc",
    "districtName",
    "equipmentA",
    "equipmentB",
    "equipmentRefA",
    "equipmentRefB",
    "hdr140StatusDesc",
    "inventCatDesc",
    "issTranTypeDesc",
    "issueRequisitionTypeDesc",
    "itemDescA",
    "itemDescB",
    "itemDescC",
    "itemDescDescription",
    "itemMnemonic",
    "itemPartNo",
    "itemStockCode",
    "itemUOM",
    "matGroupCodeDesc",
    "origWhouseIdDesc",
    "preqAFSCSW",
    "projectA",
    "projectB",
    "rcvngWhouseDesc",
    "requestedByName",
    "requiredByPosDesc",
    "requisitionItems",
    "requisitionItemsActualCount",
    "sentTypeDesc",
    "stockCodeDesc",
    "workOrderA",
    "workOrderB",
    "workProjA",
    "workProjB",
    "workProjIndA",
    "workProjIndB"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class RequisitionServiceShowReplyDTO extends AbstractReplyDTO implements Serializable {

    // The class is bound by field access, so the field names are what the propOrder list above
    // refers to. Each entry there must name a mapped field exactly; renaming a field without
    // updating the list, or adding a field without listing it, makes JAXB refuse to build a
    // context for this type. The list also fixes the order of the child elements on output, so
    // reordering it changes the wire format. The fixed version number means Java serialization
    // will not reject an instance written before a field was added or removed.
    private final static long serialVersionUID = 1L;
    // The fields whose names start with a lower-case p carry an explicit element name that starts
    // with a capital P. Under field access the element name would otherwise default to the field
    // name, so dropping the name attribute would change the element from PCostCentreA to
    // pCostCentreA and break matching with existing XML.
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
    // This and the other WorkOrderDTO fields hold a nested complex element rather than a text
    // value. A missing element leaves the field null, so callers must check for null before
    // reading into it.
    @XmlElement(name = "PWorkOrderA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderA;
    @XmlElement(name = "PWorkOrderB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkOrderB;
    @XmlElement(name = "PWorkProjA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjA;
    @XmlElement(name = "PWorkProjB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO pWorkProjB;
    // The indicator fields are plain strings; nothing here limits their values or ties them to the
    // matching work order or project field, so each pair is set and read independently.
    @XmlElement(name = "PWorkProjIndA", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndA;
    @XmlElement(name = "PWorkProjIndB", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String pWorkProjIndB;
    // From here on no element name is given, so each element name is taken from the field name as
    // written, including its case. Renaming one of these fields renames its XML element and its
    // propOrder entry together. Every element repeats the namespace; a field added without it
    // falls back to the JAXB default namespace, which may not be this one.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerADescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerBDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerCDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerDDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerEDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerFDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerGDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String answerHDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPositionDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String costCentreB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String custNoDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocationDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String hdr140StatusDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issTranTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String issueRequisitionTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescC;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescDescription;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemMnemonic;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemPartNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemStockCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String itemUOM;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String matGroupCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String origWhouseIdDesc;
    // The element name follows the field name letter for letter, so any change to its capitals
    // changes the XML element as well.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqAFSCSW;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String projectA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String projectB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String rcvngWhouseDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requestedByName;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String requiredByPosDesc;
    // This wrapper holds the item list as one nested element. It is null when the element is
    // absent, which is not the same as an empty wrapper.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionItemDTO requisitionItems;
    // The count is a separate element with arbitrary precision. Setting the items never updates
    // it, and setting it never changes the items, so the two can disagree unless the code that
    // fills them keeps them in step.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requisitionItemsActualCount;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String sentTypeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDesc;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrderB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workProjB;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndA;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String workProjIndB;

    /**
     * Value property for pCostCentreA.
     */
    public String getPCostCentreA() {
        // Binding reads the fields directly, not through these methods, so renaming a getter or
        // setter does not change the XML, and logic added here is skipped during unmarshalling and
        // marshalling.
        return pCostCentreA;
    }

    /**
     * Value setter property for pCostCentreA.
     */
    public void setPCostCentreA(String pCostCentreA) {
        // The value is stored as given; null is accepted and leaves the element out when the
        // object is written.
        this.pCostCentreA = pCostCentreA;
    }

    /**
     * Value property for pCostCentreB.
     */
    public String getPCostCentreB() {
        return pCostCentreB;
    }

    /**
     * Value setter property for pCostCentreB.
     */
    public void setPCostCentreB(String pCostCentreB) {
        this.pCostCentreB = pCostCentreB;
    }

    /**
     * Value property for pEquipmentA.
     */
    public String getPEquipmentA() {
        return pEquipmentA;
    }

    /**
     * Value setter property for pEquipmentA.
     */
    public void setPEquipmentA(String pEquipmentA) {
        this.pEquipmentA = pEquipmentA;
    }

    /**
     * Value property for pEquipmentB.
     */
    public String getPEquipmentB() {
        return pEquipmentB;
    }

    /**
     * Value setter property for pEquipmentB.
     */
    public void setPEquipmentB(String pEquipmentB) {
        this.pEquipmentB = pEquipmentB;
    }

    /**
     * Value property for pEquipmentRefA.
     */
    public String getPEquipmentRefA() {
        return pEquipmentRefA;
    }

    /**
     * Value setter property for pEquipmentRefA.
     */
    public void setPEquipmentRefA(String pEquipmentRefA) {
        this.pEquipmentRefA = pEquipmentRefA;
    }

    /**
     * Value property for pEquipmentRefB.
     */
    public String getPEquipmentRefB() {
        return pEquipmentRefB;
    }

    /**
     * Value setter property for pEquipmentRefB.
     */
    public void setPEquipmentRefB(String pEquipmentRefB) {
        this.pEquipmentRefB = pEquipmentRefB;
    }

    /**
     * Value property for pProjectA.
     */
    public String getPProjectA() {
        return pProjectA;
    }

    /**
     * Value setter property for pProjectA.
     */
    public void setPProjectA(String pProjectA) {
        this.pProjectA = pProjectA;
    }

    /**
     * Value property for pProjectB.
     */
    public String getPProjectB() {
        return pProjectB;
    }

    /**
     * Value setter property for pProjectB.
     */
    public void setPProjectB(String pProjectB) {
        this.pProjectB = pProjectB;
    }

    /**
     * Value property for pWorkOrderA.
     */
    public WorkOrderDTO getPWorkOrderA() {
        // The getter returns the stored object itself, so changes made through it are seen by this
        // reply as well.
        return pWorkOrderA;
    }

    /**
     * Value setter property for pWorkOrderA.
     */
    public void setPWorkOrderA(WorkOrderDTO pWorkOrderA) {
        // The setter keeps the caller's reference instead of a copy. Changing that object later
        // also changes this reply.
        this.pWorkOrderA = pWorkOrderA;
    }

    /**
     * Value property for pWorkOrderB.
     */
    public WorkOrderDTO getPWorkOrderB() {
        return pWorkOrderB;
    }

    /**
     * Value setter property for pWorkOrderB.
     */
    public void setPWorkOrderB(WorkOrderDTO pWorkOrderB) {
        this.pWorkOrderB = pWorkOrderB;
    }

    /**
     * Value property for pWorkProjA.
     */
    public WorkOrderDTO getPWorkProjA() {
        return pWorkProjA;
    }

    /**
     * Value setter property for pWorkProjA.
     */
    public void setPWorkProjA(WorkOrderDTO pWorkProjA) {
        this.pWorkProjA = pWorkProjA;
    }

    /**
     * Value property for pWorkProjB.
     */
    public WorkOrderDTO getPWorkProjB() {
        return pWorkProjB;
    }

    /**
     * Value setter property for pWorkProjB.
     */
    public void setPWorkProjB(WorkOrderDTO pWorkProjB) {
        this.pWorkProjB = pWorkProjB;
    }

    /**
     * Value property for pWorkProjIndA.
     */
    public String getPWorkProjIndA() {
        return pWorkProjIndA;
    }

    /**
     * Value setter property for pWorkProjIndA.
     */
    public void setPWorkProjIndA(String pWorkProjIndA) {
        this.pWorkProjIndA = pWorkProjIndA;
    }

    /**
     * Value property for pWorkProjIndB.
     */
    public String getPWorkProjIndB() {
        return pWorkProjIndB;
    }

    /**
     * Value setter property for pWorkProjIndB.
     */
    public void setPWorkProjIndB(String pWorkProjIndB) {
        this.pWorkProjIndB = pWorkProjIndB;
    }

    /**
     * Value property for answerADescription.
     */
    public String getAnswerADescription() {
        return answerADescription;
    }

    /**
     * Value setter property for answerADescription.
     */
    public void setAnswerADescription(String answerADescription) {
        this.answerADescription = answerADescription;
    }

    /**
     * Value property for answerBDescription.
     */
    public String getAnswerBDescription() {
        return answerBDescription;
    }

    /**
     * Value setter property for answerBDescription.
     */
    public void setAnswerBDescription(String answerBDescription) {
        this.answerBDescription = answerBDescription;
    }

    /**
     * Value property for answerCDescription.
     */
    public String getAnswerCDescription() {
        return answerCDescription;
    }

    /**
     * Value setter property for answerCDescription.
     */
    public void setAnswerCDescription(String answerCDescription) {
        this.answerCDescription = answerCDescription;
    }

    /**
     * Value property for answerDDescription.
     */
    public String getAnswerDDescription() {
        return answerDDescription;
    }

    /**
     * Value setter property for answerDDescription.
     */
    public void setAnswerDDescription(String answerDDescription) {
        this.answerDDescription = answerDDescription;
    }

    /**
     * Value property for answerEDescription.
     */
    public String getAnswerEDescription() {
        return answerEDescription;
    }

    /**
     * Value setter property for answerEDescription.
     */
    public void setAnswerEDescription(String answerEDescription) {
        this.answerEDescription = answerEDescription;
    }

    /**
     * Value property for answerFDescription.
     */
    public String getAnswerFDescription() {
        return answerFDescription;
    }

    /**
     * Value setter property for answerFDescription.
     */
    public void setAnswerFDescription(String answerFDescription) {
        this.answerFDescription = answerFDescription;
    }

    /**
     * Value property for answerGDescription.
     */
    public String getAnswerGDescription() {
        return answerGDescription;
    }

    /**
     * Value setter property for answerGDescription.
     */
    public void setAnswerGDescription(String answerGDescription) {
        this.answerGDescription = answerGDescription;
    }

    /**
     * Value property for answerHDescription.
     */
    public String getAnswerHDescription() {
        return answerHDescription;
    }

    /**
     * Value setter property for answerHDescription.
     */
    public void setAnswerHDescription(String answerHDescription) {
        this.answerHDescription = answerHDescription;
    }

    /**
     * Value property for authsdByName.
     */
    public String getAuthsdByName() {
        return authsdByName;
    }

    /**
     * Value setter property for authsdByName.
     */
    public void setAuthsdByName(String authsdByName) {
        this.authsdByName = authsdByName;
    }

    /**
     * Value property for authsdPositionDesc.
     */
    public String getAuthsdPositionDesc() {
        return authsdPositionDesc;
    }

    /**
     * Value setter property for authsdPositionDesc.
     */
    public void setAuthsdPositionDesc(String authsdPositionDesc) {
        this.authsdPositionDesc = authsdPositionDesc;
    }

    /**
     * Value property for authsdStatusDesc.
     */
    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    /**
     * Value setter property for authsdStatusDesc.
     */
    public void setAuthsdStatusDesc(String authsdStatusDesc) {
        this.authsdStatusDesc = authsdStatusDesc;
    }

    /**
     * Value property for costCentreA.
     */
    public String getCostCentreA() {
        return costCentreA;
    }

    /**
     * Value setter property for costCentreA.
     */
    public void setCostCentreA(String costCentreA) {
        this.costCentreA = costCentreA;
    }

    /**
     * Value property for costCentreB.
     */
    public String getCostCentreB() {
        return costCentreB;
    }

    /**
     * Value setter property for costCentreB.
     */
    public void setCostCentreB(String costCentreB) {
        this.costCentreB = costCentreB;
    }

    /**
     * Value property for createdByName.
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Value setter property for createdByName.
     */
    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    /**
     * Value property for custNoDesc.
     */
    public String getCustNoDesc() {
        return custNoDesc;
    }

    /**
     * Value setter property for custNoDesc.
     */
    public void setCustNoDesc(String custNoDesc) {
        this.custNoDesc = custNoDesc;
    }

    /**
     * Value property for delivLocationDesc.
     */
    public String getDelivLocationDesc() {
        return delivLocationDesc;
    }

    /**
     * Value setter property for delivLocationDesc.
     */
    public void setDelivLocationDesc(String delivLocationDesc) {
        this.delivLocationDesc = delivLocationDesc;
    }

    /**
     * Value property for districtName.
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Value setter property for districtName.
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * Value property for equipmentA.
     */
    public String getEquipmentA() {
        return equipmentA;
    }

    /**
     * Value setter property for equipmentA.
     */
    public void setEquipmentA(String equipmentA) {
        this.equipmentA = equipmentA;
    }

    /**
     * Value property for equipmentB.
     */
    public String getEquipmentB() {
        return equipmentB;
    }

    /**
     * Value setter property for equipmentB.
     */
    public void setEquipmentB(String equipmentB) {
        this.equipmentB = equipmentB;
    }

    /**
     * Value property for equipmentRefA.
     */
    public String getEquipmentRefA() {
        return equipmentRefA;
    }

    /**
     * Value setter property for equipmentRefA.
     */
    public void setEquipmentRefA(String equipmentRefA) {
        this.equipmentRefA = equipmentRefA;
    }

    /**
     * Value property for equipmentRefB.
     */
    public String getEquipmentRefB() {
        return equipmentRefB;
    }

    /**
     * Value setter property for equipmentRefB.
     */
    public void setEquipmentRefB(String equipmentRefB) {
        this.equipmentRefB = equipmentRefB;
    }

    /**
     * Value property for hdr140StatusDesc.
     */
    public String getHdr140StatusDesc() {
        return hdr140StatusDesc;
    }

    /**
     * Value setter property for hdr140StatusDesc.
     */
    public void setHdr140StatusDesc(String hdr140StatusDesc) {
        this.hdr140StatusDesc = hdr140StatusDesc;
    }

    /**
     * Value property for inventCatDesc.
     */
    public String getInventCatDesc() {
        return inventCatDesc;
    }

    /**
     * Value setter property for inventCatDesc.
     */
    public void setInventCatDesc(String inventCatDesc) {
        this.inventCatDesc = inventCatDesc;
    }

    /**
     * Value property for issTranTypeDesc.
     */
    public String getIssTranTypeDesc() {
        return issTranTypeDesc;
    }

    /**
     * Value setter property for issTranTypeDesc.
     */
    public void setIssTranTypeDesc(String issTranTypeDesc) {
        this.issTranTypeDesc = issTranTypeDesc;
    }

    /**
     * Value property for issueRequisitionTypeDesc.
     */
    public String getIssueRequisitionTypeDesc() {
        return issueRequisitionTypeDesc;
    }

    /**
     * Value setter property for issueRequisitionTypeDesc.
     */
    public void setIssueRequisitionTypeDesc(String issueRequisitionTypeDesc) {
        this.issueRequisitionTypeDesc = issueRequisitionTypeDesc;
    }

    /**
     * Value property for itemDescA.
     */
    public String getItemDescA() {
        return itemDescA;
    }

    /**
     * Value setter property for itemDescA.
     */
    public void setItemDescA(String itemDescA) {
        this.itemDescA = itemDescA;
    }

    /**
     * Value property for itemDescB.
     */
    public String getItemDescB() {
        return itemDescB;
    }

    /**
     * Value setter property for itemDescB.
     */
    public void setItemDescB(String itemDescB) {
        this.itemDescB = itemDescB;
    }

    /**
     * Value property for itemDescC.
     */
    public String getItemDescC() {
        return itemDescC;
    }

    /**
     * Value setter property for itemDescC.
     */
    public void setItemDescC(String itemDescC) {
        this.itemDescC = itemDescC;
    }

    /**
     * Value property for itemDescDescription.
     */
    public String getItemDescDescription() {
        return itemDescDescription;
    }

    /**
     * Value setter property for itemDescDescription.
     */
    public void setItemDescDescription(String itemDescDescription) {
        this.itemDescDescription = itemDescDescription;
    }

    /**
     * Value property for itemMnemonic.
     */
    public String getItemMnemonic() {
        return itemMnemonic;
    }

    /**
     * Value setter property for itemMnemonic.
     */
    public void setItemMnemonic(String itemMnemonic) {
        this.itemMnemonic = itemMnemonic;
    }

    /**
     * Value property for itemPartNo.
     */
    public String getItemPartNo() {
        return itemPartNo;
    }

    /**
     * Value setter property for itemPartNo.
     */
    public void setItemPartNo(String itemPartNo) {
        this.itemPartNo = itemPartNo;
    }

    /**
     * Value property for itemStockCode.
     */
    public String getItemStockCode() {
        return itemStockCode;
    }

    /**
     * Value setter property for itemStockCode.
     */
    public void setItemStockCode(String itemStockCode) {
        this.itemStockCode = itemStockCode;
    }

    /**
     * Value property for itemUOM.
     */
    public String getItemUOM() {
        return itemUOM;
    }

    /**
     * Value setter property for itemUOM.
     */
    public void setItemUOM(String itemUOM) {
        this.itemUOM = itemUOM;
    }

    /**
     * Value property for matGroupCodeDesc.
     */
    public String getMatGroupCodeDesc() {
        return matGroupCodeDesc;
    }

    /**
     * Value setter property for matGroupCodeDesc.
     */
    public void setMatGroupCodeDesc(String matGroupCodeDesc) {
        this.matGroupCodeDesc = matGroupCodeDesc;
    }

    /**
     * Value property for origWhouseIdDesc.
     */
    public String getOrigWhouseIdDesc() {
        return origWhouseIdDesc;
    }

    /**
     * Value setter property for origWhouseIdDesc.
     */
    public void setOrigWhouseIdDesc(String origWhouseIdDesc) {
        this.origWhouseIdDesc = origWhouseIdDesc;
    }

    /**
     * Value property for preqAFSCSW.
     */
    public String getPreqAFSCSW() {
        return preqAFSCSW;
    }

    /**
     * Value setter property for preqAFSCSW.
     */
    public void setPreqAFSCSW(String preqAFSCSW) {
        this.preqAFSCSW = preqAFSCSW;
    }

    /**
     * Value property for projectA.
     */
    public String getProjectA() {
        return projectA;
    }

    /**
     * Value setter property for projectA.
     */
    public void setProjectA(String projectA) {
        this.projectA = projectA;
    }

    /**
     * Value property for projectB.
     */
    public String getProjectB() {
        return projectB;
    }

    /**
     * Value setter property for projectB.
     */
    public void setProjectB(String projectB) {
        this.projectB = projectB;
    }

    /**
     * Value property for rcvngWhouseDesc.
     */
    public String getRcvngWhouseDesc() {
        return rcvngWhouseDesc;
    }

    /**
     * Value setter property for rcvngWhouseDesc.
     */
    public void setRcvngWhouseDesc(String rcvngWhouseDesc) {
        this.rcvngWhouseDesc = rcvngWhouseDesc;
    }

    /**
     * Value property for requestedByName.
     */
    public String getRequestedByName() {
        return requestedByName;
    }

    /**
     * Value setter property for requestedByName.
     */
    public void setRequestedByName(String requestedByName) {
        this.requestedByName = requestedByName;
    }

    /**
     * Value property for requiredByPosDesc.
     */
    public String getRequiredByPosDesc() {
        return requiredByPosDesc;
    }

    /**
     * Value setter property for requiredByPosDesc.
     */
    public void setRequiredByPosDesc(String requiredByPosDesc) {
        this.requiredByPosDesc = requiredByPosDesc;
    }

    /**
     * Value property for requisitionItems.
     */
    public ArrayOfRequisitionItemDTO getRequisitionItems() {
        // The same wrapper instance is returned each time, so changes to its contents affect this
        // reply directly.
        return requisitionItems;
    }

    /**
     * Value setter property for requisitionItems.
     */
    public void setRequisitionItems(ArrayOfRequisitionItemDTO requisitionItems) {
        // Passing null removes the items element on output. The actual count field is left as it
        // was.
        this.requisitionItems = requisitionItems;
    }

    /**
     * Value property for requisitionItemsActualCount.
     */
    public BigDecimal getRequisitionItemsActualCount() {
        // May be null when the element was absent. A BigDecimal compares equal by value and scale,
        // so 1 and 1.0 differ under equals; compareTo treats them as the same.
        return requisitionItemsActualCount;
    }

    /**
     * Value setter property for requisitionItemsActualCount.
     */
    public void setRequisitionItemsActualCount(BigDecimal requisitionItemsActualCount) {
        // The count is stored without any check against the size of the items, and no range is
        // enforced.
        this.requisitionItemsActualCount = requisitionItemsActualCount;
    }

    /**
     * Value property for sentTypeDesc.
     */
    public String getSentTypeDesc() {
        return sentTypeDesc;
    }

    /**
     * Value setter property for sentTypeDesc.
     */
    public void setSentTypeDesc(String sentTypeDesc) {
        this.sentTypeDesc = sentTypeDesc;
    }

    /**
     * Value property for stockCodeDesc.
     */
    public String getStockCodeDesc() {
        return stockCodeDesc;
    }

    /**
     * Value setter property for stockCodeDesc.
     */
    public void setStockCodeDesc(String stockCodeDesc) {
        this.stockCodeDesc = stockCodeDesc;
    }

    /**
     * Value property for workOrderA.
     */
    public WorkOrderDTO getWorkOrderA() {
        return workOrderA;
    }

    /**
     * Value setter property for workOrderA.
     */
    public void setWorkOrderA(WorkOrderDTO workOrderA) {
        this.workOrderA = workOrderA;
    }

    /**
     * Value property for workOrderB.
     */
    public WorkOrderDTO getWorkOrderB() {
        return workOrderB;
    }

    /**
     * Value setter property for workOrderB.
     */
    public void setWorkOrderB(WorkOrderDTO workOrderB) {
        this.workOrderB = workOrderB;
    }

    /**
     * Value property for workProjA.
     */
    public WorkOrderDTO getWorkProjA() {
        return workProjA;
    }

    /**
     * Value setter property for workProjA.
     */
    public void setWorkProjA(WorkOrderDTO workProjA) {
        this.workProjA = workProjA;
    }

    /**
     * Value property for workProjB.
     */
    public WorkOrderDTO getWorkProjB() {
        return workProjB;
    }

    /**
     * Value setter property for workProjB.
     */
    public void setWorkProjB(WorkOrderDTO workProjB) {
        this.workProjB = workProjB;
    }

    /**
     * Value property for workProjIndA.
     */
    public String getWorkProjIndA() {
        return workProjIndA;
    }

    /**
     * Value setter property for workProjIndA.
     */
    public void setWorkProjIndA(String workProjIndA) {
        this.workProjIndA = workProjIndA;
    }

    /**
     * Value property for workProjIndB.
     */
    public String getWorkProjIndB() {
        return workProjIndB;
    }

    /**
     * Value setter property for workProjIndB.
     */
    public void setWorkProjIndB(String workProjIndB) {
        this.workProjIndB = workProjIndB;
    }

}
