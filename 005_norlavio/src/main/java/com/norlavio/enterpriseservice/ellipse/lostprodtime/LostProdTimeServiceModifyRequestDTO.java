/*
 * Holds the input for one modify call: eleven data fields plus a nested required-attributes
 * object. JAXB binds all of them through the fields and writes them in propOrder sequence in the
 * service namespace. The accessors store and return references without validation, so no field is
 * enforced as present here, and any field left null is omitted from the XML. Compared with the
 * reply, it has no commText, commTextExists, equipmentNo, reversedDate or shiftSeqNo.
 */
package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements follow alphabetical field order, so requiredAttributes sits between lostProdCode
 * and seqNo; a new field must be inserted into this list as well as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceModifyRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "elapsedTime",
    "equipmentFail",
    "equipmentRef",
    "lostProdCode",
    "requiredAttributes",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "startTime",
    "statDate",
    "stopTime"
})
public class LostProdTimeServiceModifyRequestDTO extends AbstractDTO
    implements Serializable
{

    // Fixed serialization version, unchanged by edits to the field list.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elapsedTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString equipmentFail;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String lostProdCode;
    // Nested object of Boolean flags, one named after each of the sixteen reply fields; when null,
    // the requiredAttributes element is left out of the request.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected LostProdTimeServiceModifyRequiredAttributesDTO requiredAttributes;
    // seqNo is BigDecimal, so a value such as 3 arrives with exactly the digits and scale given in
    // the XML.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    // Times and dates are held as text with no format check in this class.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;

    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

    public ArrayOfString getEquipmentFail() {
        return equipmentFail;
    }

    public void setEquipmentFail(ArrayOfString value) {
        this.equipmentFail = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getLostProdCode() {
        return lostProdCode;
    }

    public void setLostProdCode(String value) {
        this.lostProdCode = value;
    }

    // Returns the same nested object that is stored, so flags set on it after this call still
    // change this request.
    public LostProdTimeServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(LostProdTimeServiceModifyRequiredAttributesDTO value) {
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

}
