package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipDownTimeServiceModifyReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceModifyReplyDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "stopTime",
    "workOrder"
})
public class EquipDownTimeServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization does not reject a stream because fields were added or
    // removed. Fields missing from the stream come back null, and unknown ones are dropped.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the XML element EGIRecType while the Java field stays egiRecType.
    // propOrder lists the field name, not the element name, so changing either side breaks the
    // match.
    @XmlElement(name = "EGIRecType", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String egiRecType;
    // With FIELD access each annotated field is bound directly and its element name defaults to
    // the field name, so renaming a field renames the element on the wire. Every bound field must
    // appear exactly once in propOrder, which also fixes element order in the output.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String commText;
    // Boxed Boolean keeps three states: true, false, and null. Null leaves the element out of the
    // XML entirely.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commTextExists;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String downTimeCode;
    // BigDecimal keeps the scale it was given, so 1.50 and 1.5 marshal as different text even
    // though compareTo treats them as equal.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elapsedTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    // Unlike statDate, which is a String, this value is numeric, so leading zeros are not kept:
    // text 0042 reads back as 42.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reversedDate;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // Times and dates here are plain Strings, and no format is checked in this class, so whatever
    // text arrives is stored as it is.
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
    protected String stopTime;
    // Binds as a nested child element in the same namespace; a null value omits it.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Default no-arg constructor
     */
    public EquipDownTimeServiceModifyReplyDTO() {
        // JAXB needs a public no-arg constructor to create the object when unmarshalling.
        super();
    }

    /**
     * Gets the value of the egiRecType property.
     *
     */
    public String getEGIRecType() {
        // Accessor names play no part in binding under FIELD access, so this getter's casing can
        // differ from the field without changing the XML.
        return egiRecType;
    }

    /**
     * Sets the value of the egiRecType property.
     *
     */
    public void setEGIRecType(String value) {
        this.egiRecType = value;
    }

    /**
     * Gets the value of the commText property.
     *
     */
    public String getCommText() {
        return commText;
    }

    /**
     * Sets the value of the commText property.
     *
     */
    public void setCommText(String value) {
        this.commText = value;
    }

    /**
     * Gets the value of the commTextExists property.
     *
     */
    public Boolean getCommTextExists() {
        return commTextExists;
    }

    /**
     * Sets the value of the commTextExists property.
     *
     */
    public void setCommTextExists(Boolean value) {
        this.commTextExists = value;
    }

    /**
     * Gets the value of the compCode property.
     *
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     *
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the downTimeCode property.
     *
     */
    public String getDownTimeCode() {
        return downTimeCode;
    }

    /**
     * Sets the value of the downTimeCode property.
     *
     */
    public void setDownTimeCode(String value) {
        this.downTimeCode = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     *
     */
    public BigDecimal getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     *
     */
    public void setElapsedTime(BigDecimal value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     *
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     *
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     *
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the modCode property.
     *
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     *
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the reversedDate property.
     *
     */
    public BigDecimal getReversedDate() {
        return reversedDate;
    }

    /**
     * Sets the value of the reversedDate property.
     *
     */
    public void setReversedDate(BigDecimal value) {
        this.reversedDate = value;
    }

    /**
     * Gets the value of the seqNo property.
     *
     */
    public BigDecimal getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the shiftCode property.
     *
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Sets the value of the shiftCode property.
     *
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of the shiftEndTime property.
     *
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * Sets the value of the shiftEndTime property.
     *
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * Gets the value of the shiftSeqNo property.
     *
     */
    public BigDecimal getShiftSeqNo() {
        return shiftSeqNo;
    }

    /**
     * Sets the value of the shiftSeqNo property.
     *
     */
    public void setShiftSeqNo(BigDecimal value) {
        this.shiftSeqNo = value;
    }

    /**
     * Gets the value of the shiftStartTime property.
     *
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * Sets the value of the shiftStartTime property.
     *
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the statDate property.
     *
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * Sets the value of the statDate property.
     *
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of the stopTime property.
     *
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     *
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The reference is stored without copying, so the caller and this DTO share one
        // WorkOrderDTO.
        this.workOrder = value;
    }

}
