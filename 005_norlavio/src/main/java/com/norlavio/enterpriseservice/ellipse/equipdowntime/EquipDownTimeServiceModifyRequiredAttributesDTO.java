package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipDownTimeServiceModifyRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceModifyRequiredAttributesDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCommText",
    "returnCommTextExists",
    "returnCompCode",
    "returnDownTimeCode",
    "returnEGIRecType",
    "returnElapsedTime",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnModCode",
    "returnReversedDate",
    "returnSeqNo",
    "returnShiftCode",
    "returnShiftEndTime",
    "returnShiftSeqNo",
    "returnShiftStartTime",
    "returnStartTime",
    "returnStatDate",
    "returnStopTime",
    "returnWorkOrder"
})
public class EquipDownTimeServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so adding or removing a flag does not make Java serialization reject older
    // streams. Flags absent from a stream come back null.
    private static final long serialVersionUID = 1L;
    // Each flag is named "return" plus a reply property name. The 19 flags here pair one to one
    // with the 19 fields of EquipDownTimeServiceModifyReplyDTO, so a property added to the reply
    // has no flag until one is added here as well.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommText;
    // Null is distinct from false. Null drops the element from the XML, while false is sent as the
    // value false.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommTextExists;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDownTimeCode;
    // The capitals follow the reply's element name EGIRecType, not its field egiRecType. propOrder
    // here places this flag after returnDownTimeCode, while the reply lists egiRecType first, so
    // the two orders differ and each must stay in step with its own class.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEGIRecType;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElapsedTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversedDate;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftEndTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftSeqNo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftStartTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // This is a single flag for the whole nested WorkOrderDTO, not one flag per field inside it.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Default no-arg constructor
     */
    public EquipDownTimeServiceModifyRequiredAttributesDTO() {
        // JAXB needs a public no-arg constructor to create the object when unmarshalling.
        super();
    }

    /**
     * Gets the value of the returnCommText property.
     *
     */
    public Boolean getReturnCommText() {
        // Returns null when the flag was never set, so unboxing straight into a boolean throws
        // NullPointerException. Compare against Boolean.TRUE instead.
        return returnCommText;
    }

    /**
     * Sets the value of the returnCommText property.
     *
     */
    public void setReturnCommText(Boolean value) {
        this.returnCommText = value;
    }

    /**
     * Gets the value of the returnCommTextExists property.
     *
     */
    public Boolean getReturnCommTextExists() {
        return returnCommTextExists;
    }

    /**
     * Sets the value of the returnCommTextExists property.
     *
     */
    public void setReturnCommTextExists(Boolean value) {
        this.returnCommTextExists = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     *
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     *
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnDownTimeCode property.
     *
     */
    public Boolean getReturnDownTimeCode() {
        return returnDownTimeCode;
    }

    /**
     * Sets the value of the returnDownTimeCode property.
     *
     */
    public void setReturnDownTimeCode(Boolean value) {
        this.returnDownTimeCode = value;
    }

    /**
     * Gets the value of the returnEGIRecType property.
     *
     */
    public Boolean getReturnEGIRecType() {
        return returnEGIRecType;
    }

    /**
     * Sets the value of the returnEGIRecType property.
     *
     */
    public void setReturnEGIRecType(Boolean value) {
        this.returnEGIRecType = value;
    }

    /**
     * Gets the value of the returnElapsedTime property.
     *
     */
    public Boolean getReturnElapsedTime() {
        return returnElapsedTime;
    }

    /**
     * Sets the value of the returnElapsedTime property.
     *
     */
    public void setReturnElapsedTime(Boolean value) {
        this.returnElapsedTime = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     *
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     *
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     *
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     *
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnModCode property.
     *
     */
    public Boolean getReturnModCode() {
        return returnModCode;
    }

    /**
     * Sets the value of the returnModCode property.
     *
     */
    public void setReturnModCode(Boolean value) {
        this.returnModCode = value;
    }

    /**
     * Gets the value of the returnReversedDate property.
     *
     */
    public Boolean getReturnReversedDate() {
        return returnReversedDate;
    }

    /**
     * Sets the value of the returnReversedDate property.
     *
     */
    public void setReturnReversedDate(Boolean value) {
        this.returnReversedDate = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     *
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     *
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnShiftCode property.
     *
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * Sets the value of the returnShiftCode property.
     *
     */
    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    /**
     * Gets the value of the returnShiftEndTime property.
     *
     */
    public Boolean getReturnShiftEndTime() {
        return returnShiftEndTime;
    }

    /**
     * Sets the value of the returnShiftEndTime property.
     *
     */
    public void setReturnShiftEndTime(Boolean value) {
        this.returnShiftEndTime = value;
    }

    /**
     * Gets the value of the returnShiftSeqNo property.
     *
     */
    public Boolean getReturnShiftSeqNo() {
        return returnShiftSeqNo;
    }

    /**
     * Sets the value of the returnShiftSeqNo property.
     *
     */
    public void setReturnShiftSeqNo(Boolean value) {
        this.returnShiftSeqNo = value;
    }

    /**
     * Gets the value of the returnShiftStartTime property.
     *
     */
    public Boolean getReturnShiftStartTime() {
        return returnShiftStartTime;
    }

    /**
     * Sets the value of the returnShiftStartTime property.
     *
     */
    public void setReturnShiftStartTime(Boolean value) {
        this.returnShiftStartTime = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     *
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     *
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStatDate property.
     *
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * Sets the value of the returnStatDate property.
     *
     */
    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     *
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     *
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
