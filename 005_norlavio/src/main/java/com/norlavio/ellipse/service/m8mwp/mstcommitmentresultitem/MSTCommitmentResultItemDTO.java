/*
 * Holds one commitment result item as a record that can be bound to XML and serialized by Java:
 * eighteen plain fields with matching getter and setter pairs, and no logic of its own. JAXB reads
 * and writes the fields directly, in the order the type annotation lists them, so the accessors
 * serve only Java callers. The service result type in this package holds one instance of it.
 * Setters store whatever they are given, so any checking of codes, identifiers or dates happens
 * outside this class.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every non-static field, and propOrder must name each bound field exactly
 * once. Adding, renaming or removing a field therefore means editing this list as well, and
 * reordering the list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTCommitmentResultItemDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", 
    propOrder = {
    "autoRequisitionAttempted",
    "autoRequisitionFailed",
    "compCode",
    "compModCode",
    "district",
    "equipNo",
    "equipmentNoDescription1",
    "equipmentNoDescription2",
    "equipmentRef",
    "itemUid",
    "maintSchTask",
    "plannedStartDate",
    "plannedStartTime",
    "resultCode",
    "resultText",
    "resultUid",
    "workGroup",
    "workOrder"
})
public class MSTCommitmentResultItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Because this value stays fixed, Java deserialization matches fields by name. A field missing
    // from the stream is left null instead of failing the read.
    private final static long serialVersionUID = 1L;

    // This is a Boolean wrapper, not a boolean, so null can stand for an absent element. Because
    // nillable is left false, a null value is omitted from the XML when marshalled.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autoRequisitionAttempted;

    // Read this together with autoRequisitionAttempted. Nothing here defaults either flag to
    // false, so callers that unbox them must handle null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autoRequisitionFailed;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compCode;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compModCode;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipNo;

    // The first and second description lines are two independent strings; nothing here joins,
    // trims or limits their length.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNoDescription1;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNoDescription2;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentRef;

    // itemUid and resultUid are separate identifiers. resultUid is the one field that the search
    // parameter type in this package also carries.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String itemUid;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintSchTask;

    // The planned start date and time are kept as two separate XMLGregorianCalendar values. That
    // type is mutable, and the getter and setter pass the same reference through, so changing a
    // returned calendar changes this object.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar plannedStartDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar plannedStartTime;

    // The result code and result text are stored independently, and nothing here keeps them
    // consistent with each other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultCode;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultText;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultUid;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workGroup;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;

    // Returns null, not false, when the element was absent or was never set.
    public Boolean getAutoRequisitionAttempted() {
        return autoRequisitionAttempted;
    }

    public void setAutoRequisitionAttempted(Boolean autoRequisitionAttempted) {
        this.autoRequisitionAttempted = autoRequisitionAttempted;
    }

    public Boolean getAutoRequisitionFailed() {
        return autoRequisitionFailed;
    }

    public void setAutoRequisitionFailed(Boolean autoRequisitionFailed) {
        this.autoRequisitionFailed = autoRequisitionFailed;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String compModCode) {
        this.compModCode = compModCode;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getEquipNo() {
        return equipNo;
    }

    public void setEquipNo(String equipNo) {
        this.equipNo = equipNo;
    }

    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    public void setEquipmentNoDescription1(String equipmentNoDescription1) {
        this.equipmentNoDescription1 = equipmentNoDescription1;
    }

    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    public void setEquipmentNoDescription2(String equipmentNoDescription2) {
        this.equipmentNoDescription2 = equipmentNoDescription2;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    public String getItemUid() {
        return itemUid;
    }

    public void setItemUid(String itemUid) {
        this.itemUid = itemUid;
    }

    public String getMaintSchTask() {
        return maintSchTask;
    }

    public void setMaintSchTask(String maintSchTask) {
        this.maintSchTask = maintSchTask;
    }

    public XMLGregorianCalendar getPlannedStartDate() {
        return plannedStartDate;
    }

    public void setPlannedStartDate(XMLGregorianCalendar plannedStartDate) {
        this.plannedStartDate = plannedStartDate;
    }

    public XMLGregorianCalendar getPlannedStartTime() {
        return plannedStartTime;
    }

    public void setPlannedStartTime(XMLGregorianCalendar plannedStartTime) {
        this.plannedStartTime = plannedStartTime;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultText() {
        return resultText;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public String getResultUid() {
        return resultUid;
    }

    public void setResultUid(String resultUid) {
        this.resultUid = resultUid;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    // Like every setter here, this stores the value as given. A null value drops the element from
    // the marshalled output.
    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

}
