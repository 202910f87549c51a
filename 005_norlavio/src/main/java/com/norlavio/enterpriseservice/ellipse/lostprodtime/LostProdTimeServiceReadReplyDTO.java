package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Reply element DTO for read operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceReadReplyDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class LostProdTimeServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value stays fixed at 1 so that instances serialized before a compatible change, such as
    // an added field, still deserialize. Changing it makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so a check added to a setter is skipped while unmarshalling. Each field name is also its XML
    // element name, and it must stay listed in propOrder or building the JAXB context fails.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String commText;
    // A null here is left out of the XML when marshalling, and an absent element unmarshals to
    // null, so null, false and true are three distinct states. Unboxing a null into boolean throws
    // NullPointerException.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commTextExists;
    // BigDecimal keeps the exact decimal text across the round trip. It is null when the element
    // is absent, so check for null before doing arithmetic with it.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elapsedTime;
    // The getter returns this same wrapper object, so a caller that changes it also changes the
    // reply.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString equipmentFail;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String lostProdCode;
    // reversedDate is held as a number while statDate is a string. Changing a field's Java type
    // changes the XML form JAXB accepts for that element.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversedDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // Shift and clock times travel as raw strings, and this class neither parses nor validates
    // their format.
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

    /**
     * Gets the value of commText.
     * 
     */
    public String getCommText() {
        return commText;
    }

    /**
     * Sets the value of commText.  
     *     
     */
    public void setCommText(String value) {
        this.commText = value;
    }

    /**
     * Gets the value of commTextExists.
     * 
     */
    public Boolean getCommTextExists() {
        return commTextExists;
    }

    /**
     * Sets the value of commTextExists.  
     *     
     */
    public void setCommTextExists(Boolean value) {
        this.commTextExists = value;
    }

    /**
     * Gets the value of elapsedTime.
     * 
     */
    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of elapsedTime.  
     *     
     */
    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of equipmentFail.
     * 
     */
    public ArrayOfString getEquipmentFail() {
        return equipmentFail;
    }

    /**
     * Sets the value of equipmentFail.  
     *     
     */
    public void setEquipmentFail(ArrayOfString value) {
        // The reference passed in is stored as is, so later edits the caller makes to that object
        // show up in this reply.
        this.equipmentFail = value;
    }

    /**
     * Gets the value of equipmentNo.
     * 
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of equipmentNo.  
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of equipmentRef.
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of equipmentRef.  
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of lostProdCode.
     * 
     */
    public String getLostProdCode() {
        return lostProdCode;
    }

    /**
     * Sets the value of lostProdCode.  
     *     
     */
    public void setLostProdCode(String value) {
        this.lostProdCode = value;
    }

    /**
     * Gets the value of reversedDate.
     * 
     */
    public BigDecimal getReversedDate() {
        return reversedDate;
    }

    /**
     * Sets the value of reversedDate.  
     *     
     */
    public void setReversedDate(BigDecimal value) {
        this.reversedDate = value;
    }

    /**
     * Gets the value of seqNo.
     * 
     */
    public BigDecimal getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of seqNo.  
     *     
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of shiftCode.
     * 
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Sets the value of shiftCode.  
     *     
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of shiftEndTime.
     * 
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * Sets the value of shiftEndTime.  
     *     
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * Gets the value of shiftSeqNo.
     * 
     */
    public BigDecimal getShiftSeqNo() {
        return shiftSeqNo;
    }

    /**
     * Sets the value of shiftSeqNo.  
     *     
     */
    public void setShiftSeqNo(BigDecimal value) {
        this.shiftSeqNo = value;
    }

    /**
     * Gets the value of shiftStartTime.
     * 
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * Sets the value of shiftStartTime.  
     *     
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * Gets the value of startTime.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of startTime.  
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of statDate.
     * 
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * Sets the value of statDate.  
     *     
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of stopTime.
     * 
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of stopTime.  
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

}
