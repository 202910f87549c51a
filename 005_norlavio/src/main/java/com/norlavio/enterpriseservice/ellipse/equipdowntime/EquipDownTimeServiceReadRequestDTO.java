/*
 * Carries the key values for an equipment down time read as a JAXB-bound bean, in the same
 * namespace as the reply, plus a nested EquipDownTimeServiceReadRequiredAttributesDTO. Seven key
 * fields repeat the names and Java types of fields in EquipDownTimeServiceReadReplyDTO. Each of
 * the eight fields has only a plain getter and setter.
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
 * As in the reply, propOrder lists field names and must cover all eight bound fields. Elements are
 * written in this alphabetical order, so requiredAttributes falls between equipmentRef and seqNo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceReadRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "downTimeCode",
    "equipmentRef",
    "requiredAttributes",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "statDate"
})
public class EquipDownTimeServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String downTimeCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // A null value leaves the requiredAttributes element out of the XML, since the annotation does
    // not mark it nillable.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected EquipDownTimeServiceReadRequiredAttributesDTO requiredAttributes;
    // BigDecimal like the reply's seqNo, so a key copied from a reply keeps its exact value and
    // scale.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // Shift start and end times are plain text; nothing here checks their format or that one
    // precedes the other.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;

    public String getDownTimeCode() {
        return downTimeCode;
    }

    public void setDownTimeCode(String value) {
        this.downTimeCode = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public EquipDownTimeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EquipDownTimeServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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

    public String getShiftStartTime() {
        return shiftStartTime;
    }

    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    public String getStatDate() {
        return statDate;
    }

    // Accepts any string, empty or null included; a null statDate is omitted when marshalled.
    public void setStatDate(String value) {
        this.statDate = value;
    }

}
