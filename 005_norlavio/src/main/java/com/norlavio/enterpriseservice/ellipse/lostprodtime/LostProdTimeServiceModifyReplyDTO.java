/*
 * Carries the result of one modify call as sixteen fields that JAXB reads and writes directly, in
 * propOrder sequence, each as an element of the service namespace. The getters and setters pass
 * values through without checks, so a reply can be built or read with any field left null. The
 * fields are the modify request's eleven data fields plus commText, commTextExists, equipmentNo,
 * reversedDate and shiftSeqNo. The modify required-attributes DTO has one return flag named after
 * each of these sixteen fields.
 */
package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire, and JAXB requires every bound field to be listed
 * in it, so a field added to the class must also be added here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceModifyReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "commText",
    "commTextExists",
    "elapsedTime",
    "equipmentFail",
    "equipmentNo",
    "equipmentRef",
    "lostProdCode",
    "reversedDate",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftSeqNo",
    "shiftStartTime",
    "startTime",
    "statDate",
    "stopTime"
})
public class LostProdTimeServiceModifyReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization version; it is not derived from the fields, so it stays the same when
    // fields are added or removed.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String commText;
    // Boolean wrapper rather than boolean, so an absent element reads back as null instead of
    // false.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commTextExists;
    // elapsedTime, reversedDate, seqNo and shiftSeqNo are BigDecimal, so the value and scale given
    // in the XML are kept exactly rather than rounded through a double.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elapsedTime;
    // equipmentFail is a string-list wrapper, not a single String; when null the whole element is
    // omitted.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString equipmentFail;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String lostProdCode;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversedDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // The time and date fields are plain Strings; this class neither parses nor checks their
    // format, so whatever text arrives is passed on unchanged.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftSeqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;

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

    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

    // Returns the stored wrapper, not a copy, so changes to its contents show up in this reply.
    public ArrayOfString getEquipmentFail() {
        return equipmentFail;
    }

    public void setEquipmentFail(ArrayOfString value) {
        this.equipmentFail = value;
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

    public String getLostProdCode() {
        return lostProdCode;
    }

    public void setLostProdCode(String value) {
        this.lostProdCode = value;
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

}
