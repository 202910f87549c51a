/*
 * Holds sixteen Boolean flags, one named after each field of the modify reply, sent as the nested
 * requiredAttributes element of a modify request. JAXB binds the fields directly in propOrder
 * sequence under the service namespace, and the accessors only store and return the wrapper
 * values. Each flag has three states: true, false or null. A null flag is left out of the XML
 * entirely rather than sent as false. Anything else it carries comes from the inherited base
 * class.
 */
package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flag order matches the reply's field order with a return prefix on each name, so a field
 * added to the reply needs a matching flag both here and in the field list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceModifyRequiredAttributesDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCommText",
    "returnCommTextExists",
    "returnElapsedTime",
    "returnEquipmentFail",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnLostProdCode",
    "returnReversedDate",
    "returnSeqNo",
    "returnShiftCode",
    "returnShiftEndTime",
    "returnShiftSeqNo",
    "returnShiftStartTime",
    "returnStartTime",
    "returnStatDate",
    "returnStopTime"
})
public class LostProdTimeServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serialization version, unchanged when flags are added or removed.
    private final static long serialVersionUID = 1L;
    // Flags use Boolean, not boolean, so an unset flag stays null; for example, a new instance
    // with only setReturnSeqNo(true) called marshals a single returnSeqNo element and omits the
    // other fifteen.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommText;
    // Named after the reply's commTextExists field, separate from the returnCommText flag above.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommTextExists;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElapsedTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentFail;
    // returnEquipmentNo, like returnCommText, returnCommTextExists, returnReversedDate and
    // returnShiftSeqNo, is named after a field that exists on the reply but not on the modify
    // request.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLostProdCode;
    // Named after reversedDate, a BigDecimal field on the reply.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversedDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftEndTime;
    // Named after shiftSeqNo, the reply's BigDecimal field that sits next to shiftEndTime and
    // shiftStartTime.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftSeqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftStartTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;

    // Returns null, not false, when the flag was never set or its element was absent, so a caller
    // that unboxes it, for example in an if test, gets a NullPointerException unless it checks for
    // null first.
    public Boolean getReturnCommText() {
        return returnCommText;
    }

    // Accepts null, which clears the flag so it is omitted the next time the object is marshalled.
    public void setReturnCommText(Boolean value) {
        this.returnCommText = value;
    }

    public Boolean getReturnCommTextExists() {
        return returnCommTextExists;
    }

    public void setReturnCommTextExists(Boolean value) {
        this.returnCommTextExists = value;
    }

    public Boolean getReturnElapsedTime() {
        return returnElapsedTime;
    }

    public void setReturnElapsedTime(Boolean value) {
        this.returnElapsedTime = value;
    }

    public Boolean getReturnEquipmentFail() {
        return returnEquipmentFail;
    }

    public void setReturnEquipmentFail(Boolean value) {
        this.returnEquipmentFail = value;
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

    public Boolean getReturnLostProdCode() {
        return returnLostProdCode;
    }

    public void setReturnLostProdCode(Boolean value) {
        this.returnLostProdCode = value;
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

    // Last flag in propOrder; its element is written after returnStatDate.
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

}
