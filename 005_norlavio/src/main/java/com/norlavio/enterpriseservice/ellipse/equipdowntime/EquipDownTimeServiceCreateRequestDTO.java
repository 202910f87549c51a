/*
 * A JAXB-bound data holder for a create call on equipment downtime. Callers fill its thirteen
 * fields through the setters. JAXB reads and writes the fields directly because access is FIELD,
 * so the getters and setters are not on the marshalling path. Elements are written in the
 * propOrder sequence, all in the one namespace given on each field. No method validates, converts
 * or copies anything, and fields left null are omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO for EquipDownTimeServiceCreateRequest
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipDownTimeServiceCreateRequestDTO",
    namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "compCode",
        "downTimeCode",
        "elapsedTime",
        "equipmentRef",
        "modCode",
        "requiredAttributes",
        "shiftCode",
        "shiftEndTime",
        "shiftStartTime",
        "startTime",
        "statDate",
        "stopTime",
        "workOrder"
    }
)
public class EquipDownTimeServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    // Fixed at 1, so Java serialization keeps accepting instances written before compatible edits;
    // changing it makes earlier serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With no name given, the element name is the field name. Renaming compCode therefore renames
    // the XML element, and the same name must be updated in propOrder, or JAXB rejects the class
    // when the context is built.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String downTimeCode;

    // BigDecimal keeps the value exactly as read from the XML, so 1.50 stays 1.50 with scale 2
    // instead of becoming a binary double. Nothing here checks it against startTime or stopTime.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elapsedTime;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;

    // Holds the separate object of Boolean flags; null leaves the requiredAttributes element out.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected EquipDownTimeServiceCreateRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;

    // The date and time fields are plain strings, so their format is whatever the caller supplies,
    // with no parsing or range check.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;

    // It is last in propOrder, so its element follows stopTime; declaration order does not drive
    // the XML, propOrder does.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * compCode
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * compCode
     */
    public void setCompCode(String compCode) {
        // Stores the argument as given, null included, and a second call simply replaces the first
        // value.
        this.compCode = compCode;
    }

    /**
     * downTimeCode
     */
    public String getDownTimeCode() {
        return downTimeCode;
    }

    /**
     * downTimeCode
     */
    public void setDownTimeCode(String downTimeCode) {
        this.downTimeCode = downTimeCode;
    }

    /**
     * elapsedTime
     */
    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    /**
     * elapsedTime
     */
    public void setElapsedTime(BigDecimal elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * equipmentRef
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * equipmentRef
     */
    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    /**
     * modCode
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * modCode
     */
    public void setModCode(String modCode) {
        this.modCode = modCode;
    }

    /**
     * requiredAttributes
     */
    public EquipDownTimeServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * requiredAttributes
     */
    public void setRequiredAttributes(EquipDownTimeServiceCreateRequiredAttributesDTO requiredAttributes) {
        // Keeps the caller's reference, so later changes made through that reference show up in
        // this request.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * shiftCode
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * shiftCode
     */
    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    /**
     * shiftEndTime
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * shiftEndTime
     */
    public void setShiftEndTime(String shiftEndTime) {
        this.shiftEndTime = shiftEndTime;
    }

    /**
     * shiftStartTime
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * shiftStartTime
     */
    public void setShiftStartTime(String shiftStartTime) {
        this.shiftStartTime = shiftStartTime;
    }

    /**
     * startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * statDate
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * statDate
     */
    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

    /**
     * stopTime
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * stopTime
     */
    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    /**
     * workOrder
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * workOrder
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        // Stores the reference rather than a copy, so a WorkOrderDTO shared between two requests
        // changes in both.
        this.workOrder = workOrder;
    }
}
