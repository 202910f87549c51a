package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipDownTimeServiceRetrieveReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceRetrieveReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "egiRecType",
        "commText",
        "commTextExists",
        "compCode",
        "downTimeCode",
        "elapsedTime",
        "equipmentNo",
        "equipmentRef",
        "modCode",
        "reversedDate",
        "seqNo",
        "shiftCode",
        "shiftEndTime",
        "shiftSeqNo",
        "shiftStartTime",
        "startTime",
        "statDate",
        "statDateFrom",
        "statDateTo",
        "stopTime",
        "workOrder"
})
public class EquipDownTimeServiceRetrieveReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Reply record for a retrieve of equipment down time. With FIELD access JAXB reads and writes
    // these protected fields directly, so the getters and setters below play no part in the XML
    // mapping, and renaming an accessor does not change any element name. propOrder must list
    // every mapped field and nothing else, and it fixes the order in which elements are written. A
    // field added without a propOrder entry, or an entry left without a field, makes JAXB reject
    // the class when the context is built. serialVersionUID stays 1L when fields change, so Java
    // serialization accepts objects written by a build with a different field set, and the missing
    // fields come back null.
    private static final long serialVersionUID = 1L;
    // The explicit name maps field egiRecType to element EGIRecType. Without it the element would
    // be named egiRecType, and the getter name getEGIRecType would not help because binding is by
    // field. This element comes first in propOrder, ahead of the alphabetical run that follows.
    @XmlElement(name = "EGIRecType", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String egiRecType;
    // No field in this class is marked required or nillable. A null value is left out of the XML
    // rather than written as nil, and an absent element leaves the field null.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String commText;
    // Boolean rather than boolean, so an absent element stays null and is distinct from false.
    // Unboxing the getter result into a boolean throws NullPointerException when it is null.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commTextExists;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String downTimeCode;
    // BigDecimal keeps the exact decimal digits of the XML value. Compare with compareTo, because
    // equals also compares scale: 1.0 and 1.00 are not equal under equals.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elapsedTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    // reversedDate is numeric, while statDate, startTime and the other date and time fields are
    // strings. This class does no conversion between the two forms.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversedDate;
    // seqNo and shiftSeqNo are BigDecimal rather than int, so values beyond int range, or with a
    // fraction, pass through unchanged.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // Times and dates are plain strings. No format or range is checked here, and nothing in this
    // class requires shiftStartTime to precede shiftEndTime or startTime to precede stopTime.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal shiftSeqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDateFrom;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDateTo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    // workOrder is a nested element of type WorkOrderDTO. The getter and setter hand over the same
    // reference without copying, so changes made to that object through either side show in this
    // reply.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the egiRecType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEGIRecType() {
        // Returns null when the element was absent or never set. The same holds for every getter
        // in this class.
        return egiRecType;
    }

    /**
     * Sets the value of the egiRecType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEGIRecType(String value) {
        this.egiRecType = value;
    }

    /**
     * Gets the value of the commText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommText() {
        return commText;
    }

    /**
     * Sets the value of the commText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommText(String value) {
        this.commText = value;
    }

    /**
     * Gets the value of the commTextExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCommTextExists() {
        return commTextExists;
    }

    /**
     * Sets the value of the commTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCommTextExists(Boolean value) {
        this.commTextExists = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the downTimeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDownTimeCode() {
        return downTimeCode;
    }

    /**
     * Sets the value of the downTimeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDownTimeCode(String value) {
        this.downTimeCode = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the modCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the reversedDate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReversedDate() {
        return reversedDate;
    }

    /**
     * Sets the value of the reversedDate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReversedDate(BigDecimal value) {
        this.reversedDate = value;
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the shiftCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Sets the value of the shiftCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of the shiftEndTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * Sets the value of the shiftEndTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * Gets the value of the shiftSeqNo property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getShiftSeqNo() {
        return shiftSeqNo;
    }

    /**
     * Sets the value of the shiftSeqNo property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setShiftSeqNo(BigDecimal value) {
        this.shiftSeqNo = value;
    }

    /**
     * Gets the value of the shiftStartTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * Sets the value of the shiftStartTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the statDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * Sets the value of the statDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of the statDateFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatDateFrom() {
        return statDateFrom;
    }

    /**
     * Sets the value of the statDateFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatDateFrom(String value) {
        this.statDateFrom = value;
    }

    /**
     * Gets the value of the statDateTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatDateTo() {
        return statDateTo;
    }

    /**
     * Sets the value of the statDateTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatDateTo(String value) {
        this.statDateTo = value;
    }

    /**
     * Gets the value of the stopTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
