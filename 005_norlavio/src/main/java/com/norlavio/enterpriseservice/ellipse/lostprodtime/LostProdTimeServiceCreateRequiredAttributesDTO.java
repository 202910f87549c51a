package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one Boolean field for each of the sixteen fields of LostProdTimeServiceCreateReplyDTO, in
 * the same alphabetical order. Each name is "return" plus the reply field name with its first
 * letter upper-cased; for example, seqNo becomes returnSeqNo. To keep that pairing, a field added
 * to the reply needs a matching flag here and in propOrder. With field access, each flag name is
 * also its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceCreateRequiredAttributesDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCommText",
    "returnCommTextExists",
    "returnElapsedTime",
    "returnEquipmentFail",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnLostProdCode",
    "returnReversedDate",
    "returnSeqNo",
    "returnShiftCode",
    "returnShiftEndTime",
    "returnShiftSeqNo",
    "returnShiftStartTime",
    "returnStartTime",
    "returnStatDate",
    "returnStopTime"
})
public class LostProdTimeServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so that serialized instances stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // A boxed Boolean gives three states: TRUE, FALSE and null. A null value leaves the element
    // out of the XML, which is a different message from sending false.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommText;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommTextExists;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElapsedTime;
    // One flag covers the whole equipmentFail list, not each entry in it.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentFail;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLostProdCode;
    // returnReversedDate, returnShiftSeqNo, returnCommText, returnCommTextExists and
    // returnEquipmentNo pair with reply fields that the create request does not carry.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReversedDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCode;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftEndTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftSeqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftStartTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDate;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopTime;

    /**
     * Gets the value of the returnCommText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommText() {
        // Returns null when the flag was never set. Test it with Boolean.TRUE.equals rather than
        // unboxing, which throws NullPointerException on null.
        return returnCommText;
    }

    /**
     * Sets the value of the returnCommText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommText(Boolean value) {
        // Accepts any value. No combination is checked, so all flags may be null at once.
        this.returnCommText = value;
    }

    /**
     * Gets the value of the returnCommTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommTextExists() {
        return returnCommTextExists;
    }

    /**
     * Sets the value of the returnCommTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommTextExists(Boolean value) {
        this.returnCommTextExists = value;
    }

    /**
     * Gets the value of the returnElapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElapsedTime() {
        return returnElapsedTime;
    }

    /**
     * Sets the value of the returnElapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElapsedTime(Boolean value) {
        this.returnElapsedTime = value;
    }

    /**
     * Gets the value of the returnEquipmentFail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentFail() {
        return returnEquipmentFail;
    }

    /**
     * Sets the value of the returnEquipmentFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentFail(Boolean value) {
        this.returnEquipmentFail = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnLostProdCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLostProdCode() {
        return returnLostProdCode;
    }

    /**
     * Sets the value of the returnLostProdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLostProdCode(Boolean value) {
        this.returnLostProdCode = value;
    }

    /**
     * Gets the value of the returnReversedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReversedDate() {
        return returnReversedDate;
    }

    /**
     * Sets the value of the returnReversedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReversedDate(Boolean value) {
        this.returnReversedDate = value;
    }

    /**
     * Gets the value of the returnSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNo() {
        return returnSeqNo;
    }

    /**
     * Sets the value of the returnSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNo(Boolean value) {
        this.returnSeqNo = value;
    }

    /**
     * Gets the value of the returnShiftCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftCode() {
        return returnShiftCode;
    }

    /**
     * Sets the value of the returnShiftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftCode(Boolean value) {
        this.returnShiftCode = value;
    }

    /**
     * Gets the value of the returnShiftEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftEndTime() {
        return returnShiftEndTime;
    }

    /**
     * Sets the value of the returnShiftEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftEndTime(Boolean value) {
        this.returnShiftEndTime = value;
    }

    /**
     * Gets the value of the returnShiftSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftSeqNo() {
        return returnShiftSeqNo;
    }

    /**
     * Sets the value of the returnShiftSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftSeqNo(Boolean value) {
        this.returnShiftSeqNo = value;
    }

    /**
     * Gets the value of the returnShiftStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShiftStartTime() {
        return returnShiftStartTime;
    }

    /**
     * Sets the value of the returnShiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShiftStartTime(Boolean value) {
        this.returnShiftStartTime = value;
    }

    /**
     * Gets the value of the returnStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartTime() {
        return returnStartTime;
    }

    /**
     * Sets the value of the returnStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartTime(Boolean value) {
        this.returnStartTime = value;
    }

    /**
     * Gets the value of the returnStatDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDate() {
        return returnStatDate;
    }

    /**
     * Sets the value of the returnStatDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDate(Boolean value) {
        this.returnStatDate = value;
    }

    /**
     * Gets the value of the returnStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopTime() {
        return returnStopTime;
    }

    /**
     * Sets the value of the returnStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopTime(Boolean value) {
        this.returnStopTime = value;
    }

}
