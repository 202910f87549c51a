/*
 * Holds one equipment down time read reply as a JAXB-bound bean: nineteen fields in one XML
 * namespace, each with a plain getter and setter and no logic of its own. During unmarshalling and
 * marshalling, JAXB fills and reads the fields directly. The propOrder list fixes the order of
 * their elements, which come after any elements contributed by AbstractReplyDTO. Each field has a
 * matching Boolean flag in EquipDownTimeServiceReadRequiredAttributesDTO, and seven of them share
 * names with the keys of EquipDownTimeServiceReadRequestDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, not the getter and setter pairs, so code
 * added to a setter does not run when XML is unmarshalled. propOrder must name every bound field
 * by its Java field name, not its element name. If a field is added or renamed without updating
 * this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceReadReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "egiRecType",
    "commText",
    "commTextExists",
    "compCode",
    "downTimeCode",
    "elapsedTime",
    "equipmentNo",
    "equipmentRef",
    "modCode",
    "reversedDate",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftSeqNo",
    "shiftStartTime",
    "startTime",
    "statDate",
    "stopTime",
    "workOrder"
})
public class EquipDownTimeServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable across builds; changing it makes
    // earlier serialized forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The name attribute makes the element EGIRecType, while the field and its propOrder entry
    // stay egiRecType; the accessors follow the element's spelling, getEGIRecType and
    // setEGIRecType.
    @XmlElement(name = "EGIRecType", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String egiRecType;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String commText;
    // A Boolean rather than a boolean, so a missing element leaves null, which callers must tell
    // apart from false before unboxing.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commTextExists;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String downTimeCode;
    // Numeric fields use BigDecimal, which keeps the digits it is given. A value of 1.50 keeps its
    // scale of 2, so compareTo, not equals, is needed to match it against 1.5.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elapsedTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversedDate;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftSeqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // A nested JAXB type; Java serialization of a reply with a non-null workOrder throws
    // NotSerializableException unless WorkOrderDTO is Serializable.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // Returns the field as JAXB left it, which is null when the reply carried no EGIRecType
    // element.
    public String getEGIRecType() {
        return egiRecType;
    }

    public void setEGIRecType(String value) {
        this.egiRecType = value;
    }

    public String getCommText() {
        return commText;
    }

    public void setCommText(String value) {
        this.commText = value;
    }

    public Boolean getCommTextExists() {
        return commTextExists;
    }

    public void setCommTextExists(Boolean value) {
        this.commTextExists = value;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getDownTimeCode() {
        return downTimeCode;
    }

    public void setDownTimeCode(String value) {
        this.downTimeCode = value;
    }

    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getModCode() {
        return modCode;
    }

    public void setModCode(String value) {
        this.modCode = value;
    }

    public BigDecimal getReversedDate() {
        return reversedDate;
    }

    public void setReversedDate(BigDecimal value) {
        this.reversedDate = value;
    }

    public BigDecimal getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    public String getShiftCode() {
        return shiftCode;
    }

    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    public String getShiftEndTime() {
        return shiftEndTime;
    }

    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    public BigDecimal getShiftSeqNo() {
        return shiftSeqNo;
    }

    public void setShiftSeqNo(BigDecimal value) {
        this.shiftSeqNo = value;
    }

    public String getShiftStartTime() {
        return shiftStartTime;
    }

    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStatDate() {
        return statDate;
    }

    public void setStatDate(String value) {
        this.statDate = value;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String value) {
        this.stopTime = value;
    }

    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the given reference without copying, so later changes to that WorkOrderDTO show
    // through this reply.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
