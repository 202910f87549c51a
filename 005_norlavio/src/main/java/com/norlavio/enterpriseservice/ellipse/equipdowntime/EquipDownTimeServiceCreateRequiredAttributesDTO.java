/*
 * Holds nineteen nullable Boolean flags, bound by JAXB through the fields and written in propOrder
 * sequence; the create request nests it as its requiredAttributes child. Each getter and setter
 * touches only its own field, and no flag depends on another, so flags can be set in any order. A
 * flag left null is omitted from the XML, which gives each flag three states: true, false and
 * absent.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTO for EquipDownTimeServiceCreateRequiredAttributes
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipDownTimeServiceCreateRequiredAttributesDTO",
    namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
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
    }
)
public class EquipDownTimeServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Each class carries its own serialVersionUID, so changing this one does not affect the
    // request class.
    private static final long serialVersionUID = 1L;

    // The propOrder list follows character-code order. returnCommText comes before
    // returnCommTextExists because a prefix sorts first. A new flag must be added to that list as
    // well as declared here.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommText;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommTextExists;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDownTimeCode;

    // Listed before returnElapsedTime because uppercase 'G' has a lower character code than
    // lowercase 'l'. A case-insensitive re-sort would change the element order in the XML.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIRecType;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElapsedTime;

    // returnEquipmentNo and returnEquipmentRef are separate flags, ordered No then Ref because 'N'
    // precedes 'R'.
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

    // Falls between returnShiftEndTime and returnShiftStartTime because 'E' precedes 'S', and
    // between the two 'S' names 'e' precedes 't'.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftSeqNo;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftStartTime;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;

    // Ordered returnStartTime, returnStatDate, returnStopTime: "Star" sorts before "Stat" ('r'
    // before 't'), and "Stat" sorts before "Stop" ('a' before 'o').
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * returnCommText
     */
    public Boolean getReturnCommText() {
        // Returns the wrapper, which may be null. Writing if (dto.getReturnCommText())
        // auto-unboxes and throws NullPointerException when the flag was never set;
        // Boolean.TRUE.equals(...) avoids that.
        return returnCommText;
    }

    /**
     * returnCommText
     */
    public void setReturnCommText(Boolean returnCommText) {
        // Passing null clears the flag, so the element disappears from the XML instead of being
        // sent as false.
        this.returnCommText = returnCommText;
    }

    /**
     * returnCommTextExists
     */
    public Boolean getReturnCommTextExists() {
        return returnCommTextExists;
    }

    /**
     * returnCommTextExists
     */
    public void setReturnCommTextExists(Boolean returnCommTextExists) {
        this.returnCommTextExists = returnCommTextExists;
    }

    /**
     * returnCompCode
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * returnCompCode
     */
    public void setReturnCompCode(Boolean returnCompCode) {
        this.returnCompCode = returnCompCode;
    }

    /**
     * returnDownTimeCode
     */
    public Boolean getReturnDownTimeCode() {
        return returnDownTimeCode;
    }

    /**
     * returnDownTimeCode
     */
    public void setReturnDownTimeCode(Boolean returnDownTimeCode) {
        this.returnDownTimeCode = returnDownTimeCode;
    }

    /**
     * returnEGIRecType
     */
    public Boolean getReturnEGIRecType() {
        return returnEGIRecType;
    }

    /**
     * returnEGIRecType
     */
    public void setReturnEGIRecType(Boolean returnEGIRecType) {
        this.returnEGIRecType = returnEGIRecType;
    }

    /**
     * returnElapsedTime
     */
    public Boolean getReturnElapsedTime() {
        return returnElapsedTime;
    }

    /**
     * returnElapsedTime
     */
    public void setReturnElapsedTime(Boolean returnElapsedTime) {
        this.returnElapsedTime = returnElapsedTime;
    }

    /**
     * returnEquipmentNo
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * returnEquipmentNo
     */
    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    /**
     * returnEquipmentRef
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * returnEquipmentRef
     */
    public void setReturnEquipmentRef(Boolean returnEquipmentRef) {
        this.returnEquipmentRef = returnEquipmentRef;
    }

    /**
     * returnModCode
     */
    public Boolean getReturnModCode() {
        return returnModCode;
    }

    /**
     * returnModCode
     */
    public void setReturnModCode(Boolean returnModCode) {
        this.returnModCode = returnModCode;
    }

    /**
     * returnReversedDate
     */
    public Boolean getReturnReversedDate() {
        return returnReversedDate;
    }

    /**
     * returnReversedDate
     */
    public void setReturnReversedDate(Boolean returnReversedDate) {
        this.returnReversedDate = returnReversedDate;
    }

    /**
     * returnSeqNo
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * returnSeqNo
     */
    public void setReturnSeqNo(Boolean returnSeqNo) {
        this.returnSeqNo = returnSeqNo;
    }

    /**
     * returnShiftCode
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * returnShiftCode
     */
    public void setReturnShiftCode(Boolean returnShiftCode) {
        this.returnShiftCode = returnShiftCode;
    }

    /**
     * returnShiftEndTime
     */
    public Boolean getReturnShiftEndTime() {
        return returnShiftEndTime;
    }

    /**
     * returnShiftEndTime
     */
    public void setReturnShiftEndTime(Boolean returnShiftEndTime) {
        this.returnShiftEndTime = returnShiftEndTime;
    }

    /**
     * returnShiftSeqNo
     */
    public Boolean getReturnShiftSeqNo() {
        return returnShiftSeqNo;
    }

    /**
     * returnShiftSeqNo
     */
    public void setReturnShiftSeqNo(Boolean returnShiftSeqNo) {
        this.returnShiftSeqNo = returnShiftSeqNo;
    }

    /**
     * returnShiftStartTime
     */
    public Boolean getReturnShiftStartTime() {
        return returnShiftStartTime;
    }

    /**
     * returnShiftStartTime
     */
    public void setReturnShiftStartTime(Boolean returnShiftStartTime) {
        this.returnShiftStartTime = returnShiftStartTime;
    }

    /**
     * returnStartTime
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * returnStartTime
     */
    public void setReturnStartTime(Boolean returnStartTime) {
        this.returnStartTime = returnStartTime;
    }

    /**
     * returnStatDate
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * returnStatDate
     */
    public void setReturnStatDate(Boolean returnStatDate) {
        this.returnStatDate = returnStatDate;
    }

    /**
     * returnStopTime
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * returnStopTime
     */
    public void setReturnStopTime(Boolean returnStopTime) {
        this.returnStopTime = returnStopTime;
    }

    /**
     * returnWorkOrder
     */
    public Boolean getReturnWorkOrder() {
        // Each getter returns exactly what was last set or unmarshalled, with no default, so a
        // flag absent from incoming XML reads back as null, not false.
        return returnWorkOrder;
    }

    /**
     * returnWorkOrder
     */
    public void setReturnWorkOrder(Boolean returnWorkOrder) {
        // This flag and the create request's workOrder field are independent objects; setting one
        // does not set or check the other.
        this.returnWorkOrder = returnWorkOrder;
    }
}
