package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipDownTimeServiceModifyRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceModifyRequestDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "downTimeCode",
    "elapsedTime",
    "equipmentRef",
    "modCode",
    "requiredAttributes",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "startTime",
    "statDate",
    "stopTime",
    "workOrder"
})
public class EquipDownTimeServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, as in the other DTOs of this package, so field changes do not make Java
    // serialization reject older streams.
    private static final long serialVersionUID = 1L;
    // The element name defaults to the field name, and order follows propOrder. propOrder must
    // list exactly the annotated fields, or JAXB fails when it builds its context.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String downTimeCode;
    // Null omits the element rather than sending zero. The type matches the reply's elapsedTime,
    // so values pass between the two DTOs without conversion.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal elapsedTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    // This is the only field with no counterpart in the reply DTO. The request binds 14 elements
    // and the reply binds 19: the 13 they share, plus egiRecType, commText, commTextExists,
    // equipmentNo, reversedDate and shiftSeqNo, which only the reply has.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected EquipDownTimeServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    // This is a plain String that is not parsed here, so no time format is enforced before
    // sending.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Default no-arg constructor
     */
    public EquipDownTimeServiceModifyRequestDTO() {
        // JAXB needs a public no-arg constructor to create the object when unmarshalling.
        super();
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
     * Gets the value of the requiredAttributes property.
     *
     */
    public EquipDownTimeServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     */
    public void setRequiredAttributes(EquipDownTimeServiceModifyRequiredAttributesDTO value) {
        // The given object is stored by reference, not copied, so later changes the caller makes
        // to it are sent too.
        this.requiredAttributes = value;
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
        this.workOrder = value;
    }

}
