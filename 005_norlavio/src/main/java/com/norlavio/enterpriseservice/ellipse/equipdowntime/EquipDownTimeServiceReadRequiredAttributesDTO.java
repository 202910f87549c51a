/*
 * Holds one Boolean flag for each field of EquipDownTimeServiceReadReplyDTO, nineteen in all, each
 * named by prefixing return to the reply field's name. The class is the type of the
 * requiredAttributes field of EquipDownTimeServiceReadRequestDTO. It has no logic: each flag has a
 * plain getter and setter, and JAXB reads and writes the fields directly. A flag can be true,
 * false or null, and a null flag is left out of the XML rather than sent as false. Code outside
 * this class decides what the flags change.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical by field name, so returnEGIRecType sits after returnDownTimeCode here,
 * while egiRecType comes first in the reply. The two orders need not match, but every bound field
 * must be listed or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceReadRequiredAttributesDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCommText",
    "returnCommTextExists",
    "returnCompCode",
    "returnDownTimeCode",
    "returnEGIRecType",
    "returnElapsedTime",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnModCode",
    "returnReversedDate",
    "returnSeqNo",
    "returnShiftCode",
    "returnShiftEndTime",
    "returnShiftSeqNo",
    "returnShiftStartTime",
    "returnStartTime",
    "returnStatDate",
    "returnStopTime",
    "returnWorkOrder"
})
public class EquipDownTimeServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Uses the same fixed value as the reply and request DTOs; keeping it unchanged keeps
    // serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper with three states. Reading one with if (flag) throws
    // NullPointerException when the flag was never set, so Boolean.TRUE.equals is the
    // null-tolerant test.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommText;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommTextExists;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDownTimeCode;
    // Unlike the reply's egiRecType, this field has no name override, so its element name is
    // returnEGIRecType exactly as spelled, with the capital EGI.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIRecType;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElapsedTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversedDate;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftEndTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftSeqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftStartTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // Covers the reply's nested workOrder as a whole; no flag here selects parts of the
    // WorkOrderDTO.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // Returns the stored wrapper, so null means the flag was neither set nor unmarshalled from
    // XML.
    public Boolean getReturnCommText() {
        return returnCommText;
    }

    public void setReturnCommText(Boolean value) {
        this.returnCommText = value;
    }

    public Boolean getReturnCommTextExists() {
        return returnCommTextExists;
    }

    public void setReturnCommTextExists(Boolean value) {
        this.returnCommTextExists = value;
    }

    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    public Boolean getReturnDownTimeCode() {
        return returnDownTimeCode;
    }

    public void setReturnDownTimeCode(Boolean value) {
        this.returnDownTimeCode = value;
    }

    // The accessor names follow the field spelling, so this pair is getReturnEGIRecType and
    // setReturnEGIRecType, unlike the reply's getEGIRecType.
    public Boolean getReturnEGIRecType() {
        return returnEGIRecType;
    }

    public void setReturnEGIRecType(Boolean value) {
        this.returnEGIRecType = value;
    }

    public Boolean getReturnElapsedTime() {
        return returnElapsedTime;
    }

    public void setReturnElapsedTime(Boolean value) {
        this.returnElapsedTime = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnModCode() {
        return returnModCode;
    }

    public void setReturnModCode(Boolean value) {
        this.returnModCode = value;
    }

    public Boolean getReturnReversedDate() {
        return returnReversedDate;
    }

    public void setReturnReversedDate(Boolean value) {
        this.returnReversedDate = value;
    }

    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    public Boolean getReturnShiftEndTime() {
        return returnShiftEndTime;
    }

    public void setReturnShiftEndTime(Boolean value) {
        this.returnShiftEndTime = value;
    }

    public Boolean getReturnShiftSeqNo() {
        return returnShiftSeqNo;
    }

    public void setReturnShiftSeqNo(Boolean value) {
        this.returnShiftSeqNo = value;
    }

    public Boolean getReturnShiftStartTime() {
        return returnShiftStartTime;
    }

    public void setReturnShiftStartTime(Boolean value) {
        this.returnShiftStartTime = value;
    }

    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    // This is the last of nineteen setters. A new reply field has no flag until a field, its
    // accessors and a propOrder entry are added here together.
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
