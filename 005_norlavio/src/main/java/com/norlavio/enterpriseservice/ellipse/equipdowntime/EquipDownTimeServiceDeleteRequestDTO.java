/*
 * Carries the values for a delete call on an equipment downtime record: equipment, downtime code,
 * shift, date, and a seqNo that the create request has no field for. JAXB binds the eight fields
 * directly and writes them in propOrder sequence. The getters and setters are plain pass-throughs
 * with no checks. requiredAttributes is typed to an empty subclass, so only what
 * AbstractRequiredAttributesDTO maps can be set there.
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
 * The DTO for EquipDownTimeServiceDeleteRequest
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipDownTimeServiceDeleteRequestDTO",
    namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "downTimeCode",
        "equipmentRef",
        "requiredAttributes",
        "seqNo",
        "shiftCode",
        "shiftEndTime",
        "shiftStartTime",
        "statDate"
    }
)
public class EquipDownTimeServiceDeleteRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String downTimeCode;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;

    // The declared type adds no flags, so the create-side attributes object cannot be assigned
    // here.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected EquipDownTimeServiceDeleteRequiredAttributesDTO requiredAttributes;

    // Because this is BigDecimal, 3 and 3.0 are unequal under equals (their scales differ) even
    // though compareTo returns 0. Sequence numbers should therefore be compared with compareTo.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;

    // shiftCode, the two shift times and statDate have the same String types and element names as
    // in the create request.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;

    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;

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
     * requiredAttributes
     */
    public EquipDownTimeServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * requiredAttributes
     */
    public void setRequiredAttributes(EquipDownTimeServiceDeleteRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * seqNo
     */
    public BigDecimal getSeqNo() {
        // Returns null when no seqNo was set or present in the XML, so callers must check before
        // calling compareTo.
        return seqNo;
    }

    /**
     * seqNo
     */
    public void setSeqNo(BigDecimal seqNo) {
        this.seqNo = seqNo;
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
     * statDate
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * statDate
     */
    public void setStatDate(String statDate) {
        // Stores statDate without parsing it. An empty string is marshalled as an empty element,
        // whereas null is dropped.
        this.statDate = statDate;
    }
}
