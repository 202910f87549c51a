package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipDownTimeServiceRetrieveRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceRetrieveRequiredAttributesDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
        "returnStatDateFrom",
        "returnStatDateTo",
        "returnStopTime",
        "returnWorkOrder"
})
public class EquipDownTimeServiceRetrieveRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Holds one Boolean flag per field of EquipDownTimeServiceRetrieveReplyDTO. Each flag is named
    // "return" plus that field's name, with 21 fields on each side. Adding a field to the reply
    // without a matching flag here, or the reverse, breaks that one-to-one pairing. This propOrder
    // is in character-code order, unlike the reply's, where the EGIRecType element comes first. It
    // sets only this type's element order and must still list every field. FIELD access means JAXB
    // uses these fields, not the accessors. The fixed serialVersionUID keeps older serialized
    // forms loadable after fields change.
    private static final long serialVersionUID = 1L;
    // Each flag has three states: true, false, and null when the element is absent. A null flag is
    // omitted on output rather than written as nil.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommText;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommTextExists;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDownTimeCode;
    // Unlike egiRecType in the reply DTO, no explicit name is given here. The element is therefore
    // returnEGIRecType, taken straight from the field name, and renaming the field renames the
    // element.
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
    protected Boolean returnStatDateFrom;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDateTo;
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;
    // returnWorkOrder pairs with the nested workOrder element of the reply, not with a simple
    // value.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnCommText property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCommText() {
        // Returns null, not false, when unset. Unboxing the result into a boolean throws
        // NullPointerException in that case, while Boolean.TRUE.equals on the result is false for
        // both false and null.
        return returnCommText;
    }

    /**
     * Sets the value of the returnCommText property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCommText(Boolean value) {
        // Accepts null, which drops the element from the next marshalled output.
        this.returnCommText = value;
    }

    /**
     * Gets the value of the returnCommTextExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCommTextExists() {
        return returnCommTextExists;
    }

    /**
     * Sets the value of the returnCommTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCommTextExists(Boolean value) {
        this.returnCommTextExists = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnDownTimeCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDownTimeCode() {
        return returnDownTimeCode;
    }

    /**
     * Sets the value of the returnDownTimeCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDownTimeCode(Boolean value) {
        this.returnDownTimeCode = value;
    }

    /**
     * Gets the value of the returnEGIRecType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEGIRecType() {
        return returnEGIRecType;
    }

    /**
     * Sets the value of the returnEGIRecType property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEGIRecType(Boolean value) {
        this.returnEGIRecType = value;
    }

    /**
     * Gets the value of the returnElapsedTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnElapsedTime() {
        return returnElapsedTime;
    }

    /**
     * Sets the value of the returnElapsedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnElapsedTime(Boolean value) {
        this.returnElapsedTime = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnModCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnModCode() {
        return returnModCode;
    }

    /**
     * Sets the value of the returnModCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnModCode(Boolean value) {
        this.returnModCode = value;
    }

    /**
     * Gets the value of the returnReversedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnReversedDate() {
        return returnReversedDate;
    }

    /**
     * Sets the value of the returnReversedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnReversedDate(Boolean value) {
        this.returnReversedDate = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnShiftCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * Sets the value of the returnShiftCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    /**
     * Gets the value of the returnShiftEndTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftEndTime() {
        return returnShiftEndTime;
    }

    /**
     * Sets the value of the returnShiftEndTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftEndTime(Boolean value) {
        this.returnShiftEndTime = value;
    }

    /**
     * Gets the value of the returnShiftSeqNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftSeqNo() {
        return returnShiftSeqNo;
    }

    /**
     * Sets the value of the returnShiftSeqNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftSeqNo(Boolean value) {
        this.returnShiftSeqNo = value;
    }

    /**
     * Gets the value of the returnShiftStartTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnShiftStartTime() {
        return returnShiftStartTime;
    }

    /**
     * Sets the value of the returnShiftStartTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftStartTime(Boolean value) {
        this.returnShiftStartTime = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStatDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * Sets the value of the returnStatDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    /**
     * Gets the value of the returnStatDateFrom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStatDateFrom() {
        return returnStatDateFrom;
    }

    /**
     * Sets the value of the returnStatDateFrom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStatDateFrom(Boolean value) {
        this.returnStatDateFrom = value;
    }

    /**
     * Gets the value of the returnStatDateTo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStatDateTo() {
        return returnStatDateTo;
    }

    /**
     * Sets the value of the returnStatDateTo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStatDateTo(Boolean value) {
        this.returnStatDateTo = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
