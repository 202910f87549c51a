package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the create call, bound the same way as the reply: fields, not accessors, are
 * marshalled, and propOrder must list each one exactly once, after any elements inherited from
 * AbstractDTO. Compared with LostProdTimeServiceCreateReplyDTO, it has no commText,
 * commTextExists, equipmentNo, reversedDate or shiftSeqNo, and it adds requiredAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceCreateRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class LostProdTimeServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept constant so that serialized requests stay readable across recompiles.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elapsedTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString equipmentFail;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String lostProdCode;
    // Holds one Boolean flag for each field of LostProdTimeServiceCreateReplyDTO. It is a separate
    // type from the delete variant, so the compiler rejects a mix-up. A null value omits the
    // element.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected LostProdTimeServiceCreateRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps scale, so 3 and 3.0 are unequal under equals but equal under compareTo.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    // startTime, stopTime and elapsedTime are independent fields. Nothing here checks that
    // stopTime follows startTime or that elapsedTime matches the gap between them.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the equipmentFail property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipmentFail() {
        // Returns the live list object, so edits through it change this request.
        return equipmentFail;
    }

    /**
     * Sets the value of the equipmentFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipmentFail(ArrayOfString value) {
        this.equipmentFail = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the lostProdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLostProdCode() {
        return lostProdCode;
    }

    /**
     * Sets the value of the lostProdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLostProdCode(String value) {
        this.lostProdCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LostProdTimeServiceCreateRequiredAttributesDTO }
     *     
     */
    public LostProdTimeServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored flags object, so a flag changed through it alters this request before
        // it is sent.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LostProdTimeServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the shiftCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Sets the value of the shiftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of the shiftEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * Sets the value of the shiftEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * Gets the value of the shiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * Sets the value of the shiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the statDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * Sets the value of the statDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

}
